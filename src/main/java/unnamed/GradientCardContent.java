package unnamed;

/**
 * gradientCard's body (RowScope content): the letter or title in the card's border colour, then the
 * subtitle; a check mark follows on a correct card (status 1), a cross on a wrong one (status 2).
 */
public final class GradientCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int status;
    public final boolean highlighted;
    public final long border;
    public final String subtitle;
    public final String title;

    public GradientCardContent(int status, boolean highlighted, long border, String subtitle, String title) {
        this.status = status;
        this.highlighted = highlighted;
        this.border = border;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        TextSupport.text(c, title, null, border, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1, null);
        TextSupport.text(c, subtitle, null, 0L, 0L, highlighted ? FontWeight.bold : null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null);
        if (status == 1 || status == 2) {
            TextSupport.text(c, status == 1 ? "\u2713" : "\u2717", null, border, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
