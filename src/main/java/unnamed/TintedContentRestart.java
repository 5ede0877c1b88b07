/*
 * Restart block for ProvideTintedContent. Calling it provides the saved packed colour and text
 * style to the saved content again, through a fresh composer wrapper.
 */
package unnamed;

/** Restart block of CalcUtils.ProvideTintedContent: provides the same colour and style to the same content again. */
public final class TintedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final TypographyStyle textStyle;
    public final Background content;
    public final int changed;

    public TintedContentRestart(long color, TypographyStyle textStyle, Background content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags marks this call as a forced re-run, so the content is
        // not skipped.
        CalcUtils.ProvideTintedContent(color, textStyle, content, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
