package unnamed;

/** Stand-in for Compose foundation: PagerDefaults; a is the snap distance of one page. */
public final class uo1 {
    public static final to1 a = new to1(1);

    private uo1() {
    }
}
