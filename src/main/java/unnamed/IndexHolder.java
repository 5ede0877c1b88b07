package unnamed;

/** An int variable that a loop updates and a lambda later reads (kotlin's Ref.IntRef under the name the returns card uses). */
public final class IndexHolder {
    public int value;

    /** The same value as a by1 (the name PerformanceSummary takes). */
    public by1 toRef() {
        by1 ref = new by1();
        ref.f = value;
        return ref;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
