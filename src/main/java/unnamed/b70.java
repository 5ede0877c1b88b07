package unnamed;

/** kotlinx's default scheduler under its R8 name: h is the Default dispatcher as a context. */
public final class b70 {
    public static final DispatchContext h = Dispatchers.DEFAULT;

    private b70() {
    }
}
