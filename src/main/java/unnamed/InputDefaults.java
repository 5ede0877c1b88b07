package unnamed;

/** Initial values of the life-cover and tax inputs, by kind (21: the tax regime choice, compare both). */
public final class InputDefaults implements Function0 {
    public final int kind;

    public InputDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: return new StateHolder(TaxRegime.Both, null);
            case 22: return new DimensionValue(1000000.0f);  // outstanding loans
            case 23: return new DimensionValue(2000000.0f);  // future goals
            case 24: return new DimensionValue(500000.0f);   // existing assets
            case 25: return new DimensionValue(0.0f);        // existing life insurance
            case 26: return new DimensionValue(30.0f);       // age
            case 27: return new DimensionValue(60.0f);       // retirement age
            case 28: return new DimensionValue(70.0f);       // income to replace %
            default: return new DimensionValue(5.0f);        // yearly income growth % (29)
        }
    }
}
