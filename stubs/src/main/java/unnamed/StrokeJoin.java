package unnamed;

/** Stand-in for Compose UI's StrokeJoin: corner joins as ints (0 miter, 1 round, 2 bevel). */
public final class StrokeJoin {
    public static final int Miter = 0;
    public static final int Round = 1;
    public static final int Bevel = 2;

    private StrokeJoin() {
    }

    public static String name(int join) {
        return join == Round ? "Round" : join == Bevel ? "Bevel" : "Miter";
    }
}
