package unnamed;

/** Stand-in for Compose UI: a shared callback that ignores its argument; g is the one instance. */
public final class s11 implements wm0 {
    public static final s11 g = new s11();

    @Override
    public Object h(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
