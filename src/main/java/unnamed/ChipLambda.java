package unnamed;
import kotlin.Unit;

/**
 * Re-invokes KnobSlider with the captured arguments. The lowest bit is set in the stored flags
 * before updateChangedFlags, and the changed argument of invoke is ignored.
 */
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

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ComposeFlags.updateChangedFlags(this.modifier | 1);
        ComposeUtils.KnobSlider(this.elevation, this.shape, this.tonalElevation, this.colors, this.typography, this.content, this.$tag, composer, flags);
        return Unit.INSTANCE;
    }
}
