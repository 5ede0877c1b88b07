package unnamed;

/** Stand-in for Compose UI's Color equality under its short holder name. */
public final class so2 {
    private so2() {
    }

    /** Two packed colours are equal when their bits are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
