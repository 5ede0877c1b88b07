/*
 * Emits the inside of a selectable calculator card: a padded row holding the icon and a weighted
 * column with the title line over the subtitle line. The card supplies every colour, so this
 * lambda only chooses between titleColor and primary for the icon.
 */
package unnamed;

/**
 * Card content of CalculatorComponents.selectableCard: the icon (in the title colour on an active card, the
 * primary colour otherwise) beside the title over the subtitle, in the colours the card picked for its state.
 */
public final class SelectableCardLambda implements bn0 {
    private final boolean active;
    private final long subtitleColor;
    private final int iconRes;
    private final long primary;
    private final String title;
    private final long titleColor;
    private final String subtitle;

    public SelectableCardLambda(boolean active, long subtitleColor, int iconRes, long primary, String title, long titleColor,
            String subtitle) {
        this.active = active;
        this.subtitleColor = subtitleColor;
        this.iconRes = iconRes;
        this.primary = primary;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int flags = (Integer) changed;
        // The flags arrive boxed as an Integer. The skip test is false only when flags & 17 is 16;
        // in that case, if shouldExecute declines, skipToGroupEnd keeps the earlier output.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The row is padded by 16, 14, 16 and 14.
        UiNodes.emit(c, "row", ModifierChain.padding(ab1.a, 16.0F, 14.0F, 16.0F, 14.0F), null, () -> {
            // The icon's tint follows active, so switching a card on or off recolours only the
            // icon, not the text colours passed in.
            et0.b(ck0.G(iconRes, c), null, q92.m(ab1.a, 26.0F), active ? titleColor : primary, c, 56, 0);
            UiNodes.emit(c, "column", s12.a(1.0F), null, () -> {
                // Only the title line gets FontWeight.semiBold; the subtitle passes null for the
                // weight and is drawn in subtitleColor.
                ek2.b(title, null, titleColor, ai0.O(15), FontWeight.semiBold, null, 0L, null, 0L, 2, true, 2, 0, null, c, 0, 0,
                        131070);
                ek2.b(subtitle, null, subtitleColor, ai0.O(13), null, null, 0L, null, 0L, 2, true, 2, 0, null, c, 0, 0, 131070);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
