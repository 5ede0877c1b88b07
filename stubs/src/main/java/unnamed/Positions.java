package unnamed;

/** Stand-in for Compose UI's IntOffset equality over packed longs. */
public final class Positions {
    private Positions() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
