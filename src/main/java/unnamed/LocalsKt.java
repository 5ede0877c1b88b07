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
}
