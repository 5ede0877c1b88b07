package unnamed;

/** kotlinx.coroutines' Dispatchers under an R8 holder name: a is Dispatchers.Main. */
public final class z81 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();

    private z81() {
    }
}
