/*
 * Builds a row node for a selectable card. The row gets selected as its value and onClick as its
 * click handler, and the caller's content becomes its child through ComponentSupport.slots.
 */
package unnamed;

/** Content of RatingUi.showDialogCard: a selectable row (clicking calls onClick) around the caller's content. */
public final class RatingStarsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long accentColor;
    public final long surfaceVariant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Background content;

    public RatingStarsContent(boolean selected, long accentColor, long surfaceVariant, kotlin.jvm.functions.Function0 onClick, Background content) {
        this.selected = selected;
        this.accentColor = accentColor;
        this.surfaceVariant = surfaceVariant;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        int bits = ((Integer) changed).intValue();
        // Bit 0 goes in as the first argument. The low two bits decide the second: a pair equal to
        // 2 passes false, and 0, 1 or 3 pass true.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            UiNodes.emit(c, "row", null, new Object[] {"value", selected, "onClick", onClick},
                    ComponentSupport.slots(c, null, content));
        } else {
            // When shouldExecute returns false, skipToGroupEnd moves past this group and no row is
            // emitted.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
