package unnamed;

/** The flag button's icon: filled when the question is flagged. */
public final class FlagIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flagged;

    public FlagIcon(byte kind, boolean flagged) {
        this.kind = kind;
        this.flagged = flagged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(null, flagged ? "Flagged" : "Flag", null, flagged ? AttemptTableKt.ColorBorder : 0L,
                (ComposerBase) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
