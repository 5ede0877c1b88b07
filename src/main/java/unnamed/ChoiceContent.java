package unnamed;

/** Career quiz answer card body (mode 1): the option text, bold and in the accent colour when it is the stored answer. */
public final class ChoiceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte mode;
    public final String text;
    public final boolean selected;

    public ChoiceContent(byte mode, String text, boolean selected) {
        this.mode = mode;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        TextSupport.text(c, text, null, selected ? ThemeSupport.colors(c).primary : 0L, 0L, selected ? FontWeight.bold : null, null, 0L,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
