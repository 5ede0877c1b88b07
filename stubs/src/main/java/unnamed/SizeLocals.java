package unnamed;

/** Stand-in for Material3's LocalMinimumInteractiveComponentSize. */
public final class SizeLocals {
    public static final TextDefaultStyle minimum = new TextDefaultStyle(new MissingLocal("LocalMinimumInteractiveComponentSize"), (byte) 1);

    private SizeLocals() {
    }
}
