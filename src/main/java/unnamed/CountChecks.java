package unnamed;

/** Throws when a count passed Integer.MAX_VALUE. */
public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
