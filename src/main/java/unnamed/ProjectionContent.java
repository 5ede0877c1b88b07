/*
 * Holds every argument of one Divider.draw call and replays it when invoked with a Composer,
 * returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProjectionContent implements Function2 {

    public final Modifier2 alignment;
    public final BorderResource arrangement;
    public final ColorSet border;
    public final Background colors;
    public final ButtonColors maxLines;
    public final int minLines;
    public final int extraFlags;

    public final Function0 padding;
    public final boolean shape;
    public final float size;
    public final Shape spacing;
    public final TextStyle textAlign;
    public final OutlineFactory textStyle;
    public final boolean weight;

    /**
     * Parameters arrive in the same order Divider.draw takes them, which differs from the field
     * declaration order. Keep the two in step when adding an argument.
     */
    public ProjectionContent(boolean shape, Modifier2 alignment, Function0 padding, boolean weight, Background colors, TextStyle textAlign, OutlineFactory textStyle, BorderResource arrangement, ColorSet border, Shape spacing, float size, ButtonColors maxLines, int minLines, int extraFlags) {
        this.shape = shape;
        this.alignment = alignment;
        this.padding = padding;
        this.weight = weight;
        this.colors = colors;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.border = border;
        this.spacing = spacing;
        this.size = size;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;

        // minLines, with its lowest bit forced on, and extraFlags each pass through
        // updateChangedFlags to become the last two draw arguments.
        final int flags = ComposeFlags.updateChangedFlags(minLines | 1);
        final int flags1 = ComposeFlags.updateChangedFlags(extraFlags);

        // Only the composer comes from invoke. Every other argument is a stored field, so repeated
        // calls draw with identical values.
        Divider.draw(
                shape,
                alignment,
                padding,
                weight,
                colors,
                textAlign,
                textStyle,
                arrangement,
                border,
                spacing,
                size,
                maxLines,
                composer2,
                flags,
                flags1
        );

        return Unit.INSTANCE;
    }
}
