package unnamed;

/** Holds the suspended marker: the real kotlin COROUTINE_SUSPENDED object, so there is only one. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
