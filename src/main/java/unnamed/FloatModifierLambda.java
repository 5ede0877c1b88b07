/*
 * Replays a SizedContent call with the captured start value, end value and content when invoked
 * with a composer.
 */
package unnamed;
import kotlin.Unit;

public final class FloatModifierLambda implements Function2 {
    public final float startValue;
    public final float endValue;
    public final Background content;

    public FloatModifierLambda(float startValue, float endValue, Background content, int changed) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument only has to be an Integer; the flags passed on are always
        // updateChangedFlags(439).
        SizedComposables.SizedContent(this.startValue, this.endValue, this.content, (Composer) obj, ComposeFlags.updateChangedFlags(439));
        return Unit.INSTANCE;
    }
}
