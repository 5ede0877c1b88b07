package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A LaunchedEffect block: a suspend function of (CoroutineScope, Continuation). Also built directly as
 * `new EffectBlock(state, null, kind)`: kind 9 is the study session's clock, writing the current time in
 * milliseconds into the state once a second for as long as the effect runs; other kinds finish at once.
 */
public class EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, SuspendBlock {
    public final Object state;
    public final byte kind;

    public EffectBlock(Object state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 9) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        tick(outer);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Writes the time, then waits a second and repeats; a cancelled delay ends the effect with its failure. */
    private void tick(Continuation<Object> outer) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    tick(outer);
                }
            }
        };
        while (true) {
            ((ValueState) state).setValue(System.currentTimeMillis());
            if (kotlinx.coroutines.DelayKt.delay(1000L, next) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        }
    }
}
