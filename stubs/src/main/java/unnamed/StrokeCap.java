package unnamed;

/** Stand-in for Compose UI's StrokeCap: line ends as ints (0 butt, 1 round, 2 square). */
public final class StrokeCap {
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;

    private StrokeCap() {
    }

    public static String name(int cap) {
        return cap == Round ? "Round" : cap == Square ? "Square" : "Butt";
    }
}
