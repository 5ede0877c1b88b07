package unnamed;

/** The standard dispatchers under the app's names: the real kotlinx ones as app contexts. */
public final class Dispatchers {
    public static final DispatchContext DEFAULT = ContextAdapter.wrap(kotlinx.coroutines.Dispatchers.getDefault());
    public static final DispatchContext IO = ContextAdapter.wrap(kotlinx.coroutines.Dispatchers.getIO());
    public static final DispatchContext MAIN = ContextAdapter.wrap(kotlinx.coroutines.Dispatchers.getMain());
    public static final DispatchContext UNCONFINED = ContextAdapter.wrap(kotlinx.coroutines.Dispatchers.getUnconfined());

    private Dispatchers() {
    }
}
