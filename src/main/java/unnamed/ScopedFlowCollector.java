/*
 * A two-argument Compose lambda that renders ScopedFlowContent with the two flags, content,
 * modifier and state holder captured at construction. The constructor's int argument is not
 * stored.
 */
package unnamed;
import kotlin.Unit;

public final class ScopedFlowCollector implements Function2 {
    public final boolean firstFlag;
    public final ComposeContent content;
    public final Modifier2 modifier;
    public final boolean secondFlag;
    public final FlowStateHolder stateHolder;

    public ScopedFlowCollector(boolean z, ComposeContent composeContent, Modifier2 modifier, boolean z2, FlowStateHolder flowStateHolder, int i) {
        this.firstFlag = z;
        this.content = composeContent;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.stateHolder = flowStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming change flags are ignored. render always receives changedFlags(1).
        int changedFlags = ComposeFlags.changedFlags(1);
        ScopedFlowContent.render(this.firstFlag, this.content, this.modifier, this.secondFlag, this.stateHolder, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
