/*
 * Function2 that merges several composable lambdas and picks one by kind inside invoke. The label
 * and placeholder kinds draw elevation as plain text. Kind 5 restarts RatingUi.showLabel with
 * elevation and the stored flags. Every other kind restarts ComposeUtils.KnobSlider with all
 * captured values, including 0, which the main constructor leaves as the default.
 */
package unnamed;
import kotlin.Unit;

public final class ChipLambda implements Function2 {
    public final String elevation;
    public final String shape;
    public final float tonalElevation;
    public final FloatRange colors;
    public final float typography;
    public final ComposeContent content;
    public final Modifier2 $tag;
    public final int modifier;

    public ChipLambda(String elevation, String shape, float tonalElevation, FloatRange colors, float typography, ComposeContent content, Modifier2 tag, int modifier) {
        this.elevation = elevation;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.$tag = tag;
        this.modifier = modifier;
    }

    /**
     * Which merged lambda this is: 0 KnobSlider's restart, 4 a text field's placeholder text, 5 RatingUi.showLabel's restart;
     * 3, 8, 10, 11, 12, 13 and 15 a tab's or chip's label text (as 4).
     */
    public byte kind;

    /** Placeholder text (kind 4); the text is kept in elevation. */
    public ChipLambda(String text, byte kind) {
        // Only elevation carries data for the text kinds, so the other fields get null and zero,
        // and the text path reads none of them.
        this(text, null, 0.0f, null, 0.0f, null, null, 0);
        this.kind = kind;
    }

    /** Restart of RatingUi.showLabel (kind 5); the text is kept in elevation, the flags in modifier. */
    public ChipLambda(String text, int changed, byte kind) {
        this(text, null, 0.0f, null, 0.0f, null, null, changed);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.kind == 4 || this.kind == 3 || this.kind == 8 || this.kind == 10 || this.kind == 11 || this.kind == 12 || this.kind == 13 || this.kind == 15) {
            int bits = ((Integer) changed).intValue();
            // The flags come from invoke's second argument, not from modifier. For example, bits 2
            // gives shouldExecute(0, false) and bits 3 gives shouldExecute(1, true). When
            // shouldExecute returns false, the group is closed with skipToGroupEnd instead of
            // drawing.
            if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                TextAlignment.TextPlain(this.elevation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            RatingUi.showLabel(this.elevation, composer, ComposeFlags.updateChangedFlags(this.modifier | 1));
            return Unit.INSTANCE;
        }
        // Any kind not matched above lands here, so a kind outside the listed values still runs
        // KnobSlider. Bit 0 is forced on; for example, modifier 6 becomes 7 before
        // updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(this.modifier | 1);
        ComposeUtils.KnobSlider(this.elevation, this.shape, this.tonalElevation, this.colors, this.typography, this.content, this.$tag, composer, flags);
        return Unit.INSTANCE;
    }
}
