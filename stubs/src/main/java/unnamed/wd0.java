package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext under its R8 name. */
public final class wd0 {
    private wd0() {
    }

    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
