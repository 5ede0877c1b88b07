package unnamed;

/**
 * The exam course screen's DisposableEffect keyed on dark mode (kind 1): it holds the dark flag the screen was
 * composed with. The first commit keeps only the key and this shape; there is nothing to undo when it leaves.
 */
public final class FlagLambda implements Attributes {
    public final byte kind;
    public final boolean dark;

    public FlagLambda(byte kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
