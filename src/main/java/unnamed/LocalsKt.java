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
}
