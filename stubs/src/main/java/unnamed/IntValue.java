package unnamed;

/** Stand-in for Compose UI text: TextAlign as a boxed int (a). */
public final class IntValue {
    public final int a;

    public IntValue(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValue && ((IntValue) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
