package unnamed;

/** Stand-in for Compose UI's packed-value helpers under the R8 name bw0. */
public final class bw0 {
    private bw0() {
    }

    /** Equality of two packed values (Color/Offset as ULong). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntOffset plus: adds two packed (x high, y low) int offsets component-wise. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
