/*
 * A Scrollable that hands each scroll delta to the onScroll function and runs scroll blocks inside
 * a coroutine scope through EffectLambda. It starts with three snapshot-backed flags set to false;
 * only scrollInProgress is read in this class.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollableController implements Scrollable {
    public final Attributes onScroll;
    public final ScrollScopeImpl scrollScope;
    public final Mutex mutex;
    public final SnapshotValue scrollInProgress;
    public final SnapshotValue canScrollBackward;
    public final SnapshotValue isAnimating;

    public ScrollableController(Attributes attributes) {
        this.onScroll = attributes;
        this.scrollScope = new ScrollScopeImpl(this);
        this.mutex = new Mutex();
        Boolean initial = Boolean.FALSE;
        this.scrollInProgress = MutableStates.mutableStateOf(initial);
        this.canScrollBackward = MutableStates.mutableStateOf(initial);
        this.isAnimating = MutableStates.mutableStateOf(initial);
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.scrollInProgress.getValue()).booleanValue();
    }

    @Override
    public final float scrollBy(float f) {
        // onScroll must return a Number or the cast fails; its float value is returned as is.
        return ((Number) this.onScroll.invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 block, Continuation continuation) {
        Object outcome = ClickableModifier.coroutineScope(new EffectLambda(this, mutatePriority, block, null, (byte) 6), continuation);
        // A suspended scope is reported as COROUTINE_SUSPENDED; a completed one returns Unit,
        // discarding the scope's own result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
