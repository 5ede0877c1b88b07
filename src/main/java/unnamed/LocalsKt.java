package unnamed;

/** Holder of composition-local helpers: the error for a local that nothing provides. */
public final class LocalsKt {
    private LocalsKt() {
    }

    /** Throws as Compose does when a local with no default is read outside its provider. */
    public static Void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // helper P
    /** LocalDensity. */
    public static final TextDefaultStyle density = CompositionLocals.DENSITY;
    /** LocalLayoutDirection. */
    public static final TextDefaultStyle layoutDirection = CompositionLocals.layoutDirection;

    /** LocalUriHandler: opens links through the Android view intent (AndroidLinkOpener). */
    public static final TextDefaultStyle LocalUriHandler =
            new TextDefaultStyle((kotlin.jvm.functions.Function0<Object>) AndroidLinkOpener::new, (byte) 1);

    /** LocalViewConfiguration: a 48 x 48 dp minimum touch target (helper X5). */
    public static final TextDefaultStyle localViewport = new TextDefaultStyle(
            (kotlin.jvm.functions.Function0<Object>) () -> (Viewport) () -> (long) Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f) & 0xffffffffL,
            (byte) 1);

    /** A Boolean local, false unless provided. */
    public static final TextDefaultStyle LOCAL_FLAG = new TextDefaultStyle((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);
    /** The window state local (StateCompanion); the window counts as focused unless provided. */
    public static final TextDefaultStyle LOCAL_WINDOW_STATE = new TextDefaultStyle((kotlin.jvm.functions.Function0<Object>) StateCompanion::new, (byte) 1);
    /** LocalDensity under the name the fling defaults read. */
    public static final TextDefaultStyle localDensity = CompositionLocals.DENSITY;
    /** LocalPointerIconService: null unless the host view provides one. */
    public static final TextDefaultStyle pointerIconLocal = new TextDefaultStyle((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    /** LocalDensity and LocalLayoutDirection under the names the popup reads. */
    public static final TextDefaultStyle densityLocal = CompositionLocals.DENSITY;
    public static final TextDefaultStyle density2Local = CompositionLocals.layoutDirection;
}
