/*
 * Immutable holder of four TextSpanStyle values, with field-by-field equality and hashing in which
 * null fields are allowed.
 */
package unnamed;

public final class QuadTuple {
    public final TextSpanStyle first;
    public final TextSpanStyle second;
    public final TextSpanStyle third;
    public final TextSpanStyle fourth;

    public QuadTuple(TextSpanStyle a, TextSpanStyle b, TextSpanStyle c, TextSpanStyle d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a QuadTuple, including null, is unequal.
        if (other == null || !(other instanceof QuadTuple)) {
            return false;
        }
        QuadTuple quadTuple = (QuadTuple) other;
        // Fields are compared in order through ObjectEquality.areEqual, stopping at the first
        // mismatch.
        return ObjectEquality.areEqual(this.first, quadTuple.first)
                && ObjectEquality.areEqual(this.second, quadTuple.second)
                && ObjectEquality.areEqual(this.third, quadTuple.third)
                && ObjectEquality.areEqual(this.fourth, quadTuple.fourth);
    }

    @Override
    public final int hashCode() {
        TextSpanStyle textSpanStyle = this.first;
        // Null fields count as 0 in the fold with multiplier 31. A first hash of 1 with the rest
        // null gives 1 * 31 * 31 * 31 = 29791; all null gives 0.
        int hashCode = (textSpanStyle != null ? textSpanStyle.hashCode() : 0) * 31;
        TextSpanStyle textSpanStyle2 = this.second;
        int hashCode2 = (hashCode + (textSpanStyle2 != null ? textSpanStyle2.hashCode() : 0)) * 31;
        TextSpanStyle textSpanStyle3 = this.third;
        int hashCode3 = (hashCode2 + (textSpanStyle3 != null ? textSpanStyle3.hashCode() : 0)) * 31;
        TextSpanStyle textSpanStyle4 = this.fourth;
        return hashCode3 + (textSpanStyle4 != null ? textSpanStyle4.hashCode() : 0);
    }
}
