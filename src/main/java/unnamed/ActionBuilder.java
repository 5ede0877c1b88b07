package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Sign-in click action: launches Google sign-in (AuthManager) with the context in the given coroutine scope. Kinds 1 and 2 differ only in their caller. */
public final class ActionBuilder implements kotlin.jvm.functions.Function0<Object> {
    private final Object scope;
    private final Context context;
    private final byte kind;

    public ActionBuilder(Object scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> AuthManager.INSTANCE.signInWithGoogle$velmerel(context, continuation));
        return Unit.INSTANCE;
    }
}
