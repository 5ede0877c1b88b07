/*
 * Immutable pair of packed indents, one for the first line and one for the remaining lines. Pairs
 * are compared with cl2.a, hashed from their raw longs and printed through cl2.d. c holds the
 * instance built from ai0.O(0) for both fields.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent c;
    public final long firstLine;
    public final long restLine;

    static {
        c = new TextIndent(ai0.O(0), ai0.O(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextIndent)) {
                return false;
            }

            long otherFirstLine = ((TextIndent) other).firstLine;

            // Both fields must match under cl2.a, first line checked first; the same instance
            // skips both checks and returns true.
            if (!cl2.a(this.firstLine, otherFirstLine)) {
                return false;
            }

            if (!cl2.a(this.restLine, ((TextIndent) other).restLine)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        dl2[] types = cl2.b;
        // Hashes the raw longs as rest + 31 × first; two zero fields give 0.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // cl2.d formats each packed value for the text, for example TextIndent(firstLine=…,
        // restLine=…).
        sb.append(cl2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append(cl2.d(this.restLine));
        sb.append(')');

        return sb.toString();
    }

    /** TextIndent.None (c) under the name the style resolver reads. */
    public static final TextIndent none = c;
}
