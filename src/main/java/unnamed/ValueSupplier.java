/*
 * A factory whose a() allocates a new DimensionValue on every call. The float comes from a fixed
 * table of 29 kinds, 0 to 28, and any other kind gives 0. Because each call allocates, callers get
 * independent holders even when they ask for the same kind repeatedly.
 */
package unnamed;

// Each kind creates a value holder with its own initial value
public final class ValueSupplier implements lm0 {

    /**
     * Fixed at construction, so one supplier always produces the same starting number.
     */
    public final byte kind;

    public ValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        DimensionValue dim;
        // Several kinds share a value: 0 and 19 both give 1500000, 4 and 18 give 500000, 14 and 23
        // give 100000, and 6 and 24 give 30. Kinds 11, 27, 28 and the default all give 0.
        switch(this.kind) {
            case 0:
                dim = new DimensionValue(1500000.0F);
                return dim;
            case 1:
                dim = new DimensionValue(8.0F);
                return dim;
            case 2:
                dim = new DimensionValue(40000.0F);
                return dim;
            case 3:
                dim = new DimensionValue(7.0F);
                return dim;
            case 4:
                dim = new DimensionValue(500000.0F);
                return dim;
            case 5:
                dim = new DimensionValue(10000.0F);
                return dim;
            case 6:
                dim = new DimensionValue(30.0F);
                return dim;
            case 7:
                dim = new DimensionValue(60.0F);
                return dim;
            case 8:
                dim = new DimensionValue(85.0F);
                return dim;
            case 9:
                dim = new DimensionValue(150000.0F);
                return dim;
            case 10:
                dim = new DimensionValue(100.0F);
                return dim;
            case 11:
                // This matches the default branch, so a byte outside 0 to 28, including any
                // negative byte, also yields 0.
                dim = new DimensionValue(0.0F);
                return dim;
            case 12:
                dim = new DimensionValue(6.0F);
                return dim;
            case 13:
                dim = new DimensionValue(10.0F);
                return dim;
            case 14:
                dim = new DimensionValue(100000.0F);
                return dim;
            case 15:
                dim = new DimensionValue(20000.0F);
                return dim;
            case 16:
                dim = new DimensionValue(15000.0F);
                return dim;
            case 17:
                // 1.0E7F is ten million, below 2^24, so the float holds it exactly.
                dim = new DimensionValue(1.0E7F);
                return dim;
            case 18:
                dim = new DimensionValue(500000.0F);
                return dim;
            case 19:
                dim = new DimensionValue(1500000.0F);
                return dim;
            case 20:
                dim = new DimensionValue(25000.0F);
                return dim;
            case 21:
                dim = new DimensionValue(3.0F);
                return dim;
            case 22:
                dim = new DimensionValue(32.0F);
                return dim;
            case 23:
                dim = new DimensionValue(100000.0F);
                return dim;
            case 24:
                dim = new DimensionValue(30.0F);
                return dim;
            case 25:
                // 8.5 is the only fractional value in the table.
                dim = new DimensionValue(8.5F);
                return dim;
            case 26:
                dim = new DimensionValue(20.0F);
                return dim;
            case 27:
                dim = new DimensionValue(0.0F);
                return dim;
            case 28:
                dim = new DimensionValue(0.0F);
                return dim;
            default:
                dim = new DimensionValue(0.0F);
                return dim;
        }
    }
}
