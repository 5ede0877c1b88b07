package unnamed;

/** The popup content of a selection handle: a handle-sized spacer carrying the handle's modifier and offset. */
public final class IndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long offset;
    public final UiModifier modifier;

    public IndicatorContent(long offset, UiModifier modifier) {
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit((ComposerBase) composer, "spacer", modifier, new Object[]{"offset", offset}, null);
        return kotlin.Unit.INSTANCE;
    }
}
