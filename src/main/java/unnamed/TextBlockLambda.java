/*
 * Composable block that draws two texts in a column slot. First comes the stage item's text with
 * emphasis weight and no explicit style, then the captured string in the theme's body style. Both
 * switch branches, type 0 and any other type, run identical code.
 */
package unnamed;

public final class TextBlockLambda implements ComposableBlock {
    public final byte type;
    public final StageItem data;
    public final String text;

    public TextBlockLambda(final StageItem data, final String text, final byte type) {
        this.type = type;
        this.data = data;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.type) {
            default: {
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (Integer)o3;
                // The low bits of the third argument decide whether to draw. When no redraw is
                // needed, the group is skipped instead.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // With no style argument this text keeps the default style and only changes
                    // its weight.
                    TextComposables.text(this.data.text, null, 0L, 0L, TextWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    final TextAppearance bodyStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).bodyStyle;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same output as the default branch, so the type value does not change what is drawn.
            case 0: {
                final UiComposer composer2 = (UiComposer)o2;
                final int intValue2 = (Integer)o3;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    TextComposables.text(this.data.text, null, 0L, 0L, TextWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    final TextAppearance bodyStyle2 = ((TypeScale)composer2.consume(TypographyLocals.typography)).bodyStyle;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 131070);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
