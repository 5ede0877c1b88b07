/*
 * Pointer input handler that launches a GestureLoop over the scope for its GestureTarget, with
 * kind deciding the loop's mode byte: 0 gives 0, any other value gives 1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final GestureTarget block;

    /**
     * Only 0 is told apart; every other value takes the default branch.
     */
    public final byte kind;

    public GestureHandler(GestureTarget target, byte kind) {
        this.kind = kind;
        this.block = target;
    }

    @Override
    public final Object invoke(PointerHandlerScope scope, Continuation continuation) {
        byte kind = this.kind;
        GestureTarget delegate = this.block;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = Unit.INSTANCE;
        // Both branches return Unit once launchScoped completes without suspending, and pass
        // COROUTINE_SUSPENDED through otherwise so the caller resumes later.
        switch (kind) {
            case 0:
                Object obj2 = ClickableModifier.launchScoped(new GestureLoop(scope, delegate, null, (byte) 0), continuation);
                if (obj2 != coroutineSingletons) {
                    return obj;
                }
                return obj2;
            default:
                Object obj3 = ClickableModifier.launchScoped(new GestureLoop(scope, delegate, null, (byte) 1), continuation);
                if (obj3 != coroutineSingletons) {
                    return obj;
                }
                return obj3;
        }
    }
}
