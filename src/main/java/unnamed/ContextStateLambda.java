package unnamed;

import android.content.Context;

/**
 * Kind 1: the markets report effect (keyed on the owner flag). For the owner it puts the saved daily
 * report into reportState, then the fresh one from /api/daily (CareerDataLoader steps 3 and 4, on the
 * IO dispatcher); for anyone else reportState becomes null.
 */
public final class ContextStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final StateHolder reportState;
    public final Object continuation;
    public final byte kind;

    public ContextStateLambda(Context context, StateHolder reportState, Object continuation, byte kind) {
        this.context = context;
        this.reportState = reportState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!AuthManager.isOwner()) {
            reportState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (ioScope, ioContinuation) -> {
            for (int step = 3; step <= 4; step++) {
                Object report = new CareerDataLoader(context, null, (byte) step).q(kotlin.Unit.INSTANCE);
                if (report != null) {
                    reportState.setValue(report);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) load, ExamUi.realContinuation(continuation));
    }
}
