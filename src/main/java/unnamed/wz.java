package unnamed;

/** A coroutine scope held app-wide (kotlinx's CoroutineScope(context) result): a real kotlinx scope under the app's scope names. */
public final class wz implements CompanyInfo {
    public final kotlinx.coroutines.CoroutineScope real;

    public wz(kotlin.coroutines.CoroutineContext context) {
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextAdapter.unwrap(context));
    }

    @Override
    public DispatchContext getCoroutineContext() {
        return ContextAdapter.wrap(real.getCoroutineContext());
    }
}
