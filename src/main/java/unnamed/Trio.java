/*
 * A Kotlin-style triple that stores its three values both here and in the ExamOption base, and
 * compares, hashes and prints by those values.
 */
package unnamed;

import java.io.Serializable;

/** Three values (kotlin's Triple; the same triple as ExamOption, which readers cast it to). */
public final class Trio extends ExamOption implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also fails for null, so equals(null) is false, and an ExamOption that is not
        // a Trio never equals one.
        if (!(other instanceof Trio)) {
            return false;
        }
        Trio that = (Trio) other;
        return ObjectEquality.areEqual(first, that.first) && ObjectEquality.areEqual(second, that.second)
                && ObjectEquality.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the three values in order, with a null value counting as 0.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // Prints like Kotlin's Triple, for example (a, 1, null).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
