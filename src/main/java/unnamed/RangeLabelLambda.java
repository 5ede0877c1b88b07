package unnamed;

/** A chart range chip's label: the range in capitals ("1D", "5Y", "MAX"). */
public final class RangeLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String option;

    public RangeLabelLambda(String option, byte kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit((ComposerBase) composer, "text", null, new Object[] {"text", option.toUpperCase(java.util.Locale.ROOT)}, null);
        return kotlin.Unit.INSTANCE;
    }
}
