package unnamed;

/**
 * A coroutine scope under all of the app's scope names. It either wraps a real composition scope (from
 * rememberScope, cancelled when it leaves the composition) or a running effect's scope.
 */
public final class CompositionCoroutineScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver,
        CompanyInfo, CoroutineHandle, q10, CoroutineScopeRef, TaskScope, SuspendScope, ScopeHandle, SheetScope, CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
        }
    }
}
