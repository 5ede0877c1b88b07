package unnamed;

/**
 * Stand-in for Compose foundation's pointer-gesture helpers (R8 holder ng2). Pointer gestures are not
 * delivered in this build, so the suspending helpers here are declared only and fail when run.
 */
public final class ng2 {
    /** A suspending gesture step re-entered with its continuation; there is no pointer input to await here. */
    public static Object c(Object scope, xz continuation) {
        throw new UnsupportedOperationException("pointer gestures are not available in this build");
    }

    /**
     * awaitEachGesture(scope, block): runs block for each gesture. The recorded tree sends no pointer
     * events, so no gesture starts and it only waits to be cancelled.
     */
    public static Object d(Object scope, Object block, xz continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
