package unnamed;

/** Restart block of the markets route (marketsRoute; kinds 8 and 9 are its two exits). */
public final class MarketsRouteLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ButtonColors insets;
    public final int changed;
    public final byte kind;

    public MarketsRouteLambda(ButtonColors insets, int changed, byte kind) {
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MarketsScreen.marketsRoute(insets, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
