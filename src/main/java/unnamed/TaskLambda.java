package unnamed;

import android.content.Context;

/**
 * Kind 7: the search screen's load effect: loads what the search reads (the career catalog, the
 * learn content and the market data, through CareerLoaderTask) where it has not been loaded yet.
 */
public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Object continuation;
    public final byte kind;

    public TaskLambda(Context context, Object continuation, byte kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (CareerStore.catalogState.getValue() == null) {
            new CareerLoaderTask(context, null, (byte) 10).f(scope, null);
        }
        if (CareerStore.learnState.getValue() == null) {
            new CareerLoaderTask(context, null, (byte) 11).f(scope, null);
        }
        if (CareerStore.marketState.getValue() == null) {
            new CareerLoaderTask(context, null, (byte) 12).f(scope, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
