package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * The effect helpers (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) over the real
 * runtime. The app's blocks are any of its function names; they get its own scope type as receiver.
 */
public final class Effects {
    private Effects() {
    }

    /** The app's suspend block as the runtime's `suspend CoroutineScope.() -> Unit`; the block gets the app's continuation type. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> app = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (scope, continuation) -> app.invoke(new CompositionCoroutineScope(scope), ContinuationAdapter.wrap(continuation));
    }

    /** LaunchedEffect(key) { block }: restarts the block when a key changes, cancels it on leaving. */
    public static void launched(ComposerBase c, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), c.real, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launched(ComposerBase c, Object block, Object key1, Object key2) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), c.real, 0);
    }

    /** DisposableEffect(keys) { effect }: the effect's result is disposed when a key changes or on leaving. */
    @SuppressWarnings("unchecked")
    public static void disposable(ComposerBase c, Object effect, Object... keys) {
        kotlin.jvm.functions.Function1<Object, Object> app = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> real =
                scope -> disposeResult(app.invoke(scope));
        EffectsKt.DisposableEffect(keys, real, c.real, 0);
    }

    /** The app's effect result (a runtime result, a disposable handle or a function) as a runtime result. */
    static androidx.compose.runtime.DisposableEffectResult disposeResult(Object result) {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            return (androidx.compose.runtime.DisposableEffectResult) result;
        }
        return () -> {
            if (result instanceof LifecycleBase) {
                ((LifecycleBase) result).dispose();
            } else if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result != null && result != kotlin.Unit.INSTANCE) {
                // The app's own result classes name the call dispose().
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (NoSuchMethodException e) {
                    // nothing to dispose
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /** SideEffect { effect }: runs after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void side(ComposerBase c, Object effect) {
        kotlin.jvm.functions.Function0<Object> app = (kotlin.jvm.functions.Function0<Object>) effect;
        EffectsKt.SideEffect(() -> {
            app.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
    }

    /**
     * The scope rememberCoroutineScope creates inside its remember: a child of the composition's apply
     * context, cancelled when it leaves the composition.
     */
    public static CompositionCoroutineScope newScope(ComposerBase c) {
        return new CompositionCoroutineScope(
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real));
    }

    /** rememberCoroutineScope(): one scope per call site. */
    public static CompositionCoroutineScope rememberScope(ComposerBase c) {
        Object slot = c.rememberedValue();
        if (!(slot instanceof CompositionCoroutineScope)) {
            slot = newScope(c);
            c.updateRememberedValue(slot);
        }
        return (CompositionCoroutineScope) slot;
    }
}
