/*
 * Joins two Modifier2 values into one and keeps their order. all holds only when both parts hold.
 * apply folds the operation through first and then second, so first's result becomes second's
 * starting value.
 */
package unnamed;

public final class CombinedFilter implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public CombinedFilter(Modifier2 outer, Modifier2 inner) {
        this.first = outer;
        this.second = inner;
    }

    @Override
    public final boolean all(wm0 predicate) {
        return this.first.all(predicate) && second.all(predicate);
    }

    @Override
    public final Object apply(an0 operation, Object initial) {
        return second.apply(operation, first.apply(operation, initial));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedFilter) {
            CombinedFilter otherCombined = (CombinedFilter)other;
            return this.first.equals(otherCombined.first) && ObjectEquality.areEqual(this.second, otherCombined.second);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = first.hashCode();
        // Order matters: swapping first and second changes the hash, just as equals compares the
        // parts position by position.
        return result + second.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The fold starts from an empty string with NodeProperty.concatenate, and its result is
        // cast to String before it is bracketed.
        return "[" + (String) this.apply(NodeProperty.concatenate, "") + ']';
    }
}
