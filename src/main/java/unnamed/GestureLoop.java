/*
 * One suspend step, rebuilt for each run. invoke copies the block onto the given completion and
 * starts invokeSuspend. On the first pass (label 0), that hands scope and kind to target.handle
 * with this block as its continuation. A later resume with label 1 only checks the result for
 * failure and ends.
 */
package unnamed;

/** The suspend block a GestureHandler runs in its child scope: hands the pointer scope to the gesture target. */
public final class GestureLoop extends Continuation2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerHandlerScope scope;
    public final GestureTarget target;
    public final byte kind;
    public int label;

    public GestureLoop(PointerHandlerScope scope, GestureTarget target, Continuation completion, byte kind) {
        super(completion);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object create(Continuation completion, Object receiver) {
        // The receiver is ignored; only scope, target and kind carry over to the copy.
        return new GestureLoop(scope, target, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((GestureLoop) create((Continuation) ContinuationAdapter.wrap((kotlin.coroutines.Continuation<?>) completion), receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // The label is moved before handle is called, so a resume after a suspension takes the
            // second branch and does not run handle again.
            label = 1;
            Object handled = target.handle(scope, kind, this);
            if (handled == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return handled;
            }
            return kotlin.Unit.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
