package unnamed;

/** kotlinx's Dispatchers under its R8 name: a is Dispatchers.Default. */
public final class r90 {
    public static final j70 a = j70.i;

    private r90() {
    }
}
