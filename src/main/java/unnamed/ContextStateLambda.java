package unnamed;

import android.content.Context;

/** Kind 1: the markets report effect; puts the loaded daily report (or null) into reportState. */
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
        reportState.setValue(MarketStore.daily.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
