/*
 * Captures the arguments of one SliderComponents.SliderRow call and replays that call with the
 * composer it is invoked with, returning Unit; the enabled flag and the two flag sets are stored
 * in narrower forms and widened again for the call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawLambda implements Function2 {
    public final long firstValue;
    public final long secondValue;
    public final Modifier2 modifier;
    public final ComposeContent content;
    public final Function0 action;
    public final boolean enabled;
    public final byte changed;
    public final byte defaults;
    public final float fraction;

    public DrawLambda(Function0 action, Modifier2 modifier, long firstValue, long secondValue, int enabled, float fraction, ComposeContent content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Any non-zero int counts as enabled; invoke passes it back as 1 or 0.
        this.enabled = enabled != 0;
        this.fraction = fraction;
        this.content = content;
        // Only the low 8 bits of changed and defaults survive the byte casts.
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is otherwise unused but must be a non-null Integer for the cast and
        // getClass to pass; bit 0 of changed is forced on before updateChangedFlags derives the
        // flags for the replayed call.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SliderComponents.SliderRow(this.action, this.modifier, this.firstValue, this.secondValue, this.enabled ? 1 : 0, this.fraction, this.content, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
