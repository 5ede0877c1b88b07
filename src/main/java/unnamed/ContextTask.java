package unnamed;

import android.content.Context;

/**
 * The careers screens' loading effects: on entry (kinds 2 and 4) and again whenever the signed-in account changes
 * (kinds 3 and 5) they load the career catalog and guides into CareerStore, the user's saved copy first when
 * signed in (CareerLoaderTask kind 10).
 */
public final class ContextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Object continuation;
    public final byte kind;

    public ContextTask(Context context, Object continuation, byte kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CareerLoaderTask(context, null, (byte) 10).f(scope, continuation);
    }
    /** Runs the loading effect again with the given continuation (its resumption re-enters here). */
    public Object execute(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

}
