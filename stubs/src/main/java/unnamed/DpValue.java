package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed): a value in dp; NaN is Dp.Unspecified. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality: the same float, with NaN equal to NaN (Unspecified). */
    public static boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && equalTo(((DpValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
