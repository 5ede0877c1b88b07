package unnamed;

/** String-concatenation outline: the parts' text run together. */
public final class TextJoin {
    private TextJoin() {
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
