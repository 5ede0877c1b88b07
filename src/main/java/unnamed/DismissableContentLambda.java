/*
 * Re-runs Doubles.dismissableContent with the captured onDismiss, state and content each time it
 * is invoked with a composer, always setting bit 0 of the stored flags first.
 */
package unnamed;
import kotlin.Unit;

public final class DismissableContentLambda extends LambdaBase implements Function2 {
    public final Attributes content;
    public final byte flags;
    public final Attributes onDismiss;
    public final UiModifier state;

    public DismissableContentLambda(Attributes onDismiss, UiModifier state, Attributes content, int flags) {
        super(2);
        this.onDismiss = onDismiss;
        this.state = state;
        this.content = content;
        // The narrowing cast keeps only the low 8 bits, so 300 is stored as 44 and 255 as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        int updatedFlags = FlagsUtil.updateChangedFlags(this.flags | 1);
        Doubles.dismissableContent(this.onDismiss, this.state, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
