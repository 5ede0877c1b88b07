package unnamed;

/** A coroutine scope under every one of the app's scope names, over a real kotlinx scope. */
public final class ScopeAdapter implements CompanyInfo, q10, CoroutineScope, CoroutineScopeRef, TaskScope, SuspendScope,
        CoroutineHandle, ScopeHandle, SheetScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The app scope for any kotlinx scope (itself if it is one already). */
    public static CompanyInfo wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CompanyInfo || scope == null) {
            return (CompanyInfo) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** A new scope over a context (kotlinx's CoroutineScope(context)). */
    public static ScopeAdapter of(kotlin.coroutines.CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextAdapter.unwrap(context)));
    }

    @Override
    public DispatchContext getCoroutineContext() {
        return ContextAdapter.wrap(real.getCoroutineContext());
    }

    @Override
    public String toString() {
        return "CoroutineScope(" + real.getCoroutineContext() + ")";
    }
}
