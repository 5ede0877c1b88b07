package unnamed;

/**
 * Initial input states of the EMI, FD, PPF and RD calculators, by kind: the amount, rate, tenure
 * and option each screen opens with.
 */
public final class ComputeFunction implements Producer {
    public final int kind;

    public ComputeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: return new DimensionValue(5000.0f);      // RD monthly instalment
            case 5: return new DimensionValue(1000000.0f);   // EMI loan amount
            case 6: return new DimensionValue(0.0f);         // EMI extra monthly prepayment
            case 7: return new DimensionValue(8.5f);         // EMI annual rate %
            case 8: return new DimensionValue(20.0f);        // EMI tenure in years
            case 9: return new MutableState(Boolean.FALSE);  // PPF monthly deposits (else yearly)
            case 10: return new DimensionValue(150000.0f);   // PPF yearly deposit
            case 11: return new DimensionValue(60.0f);       // RD tenure in months
            case 12: return new DimensionValue(12500.0f);    // PPF monthly deposit
            case 13: return new DimensionValue(7.1f);        // PPF annual rate %
            case 14: return new DimensionValue(15.0f);       // PPF term in years
            case 15: return new DimensionValue(7.0f);        // RD annual rate %
            case 16: return new DimensionValue(100000.0f);   // FD principal
            case 17: return new DimensionValue(36.0f);       // FD tenure in months
            case 18: return new MutableIntState(4);          // FD compoundings a year
            case 19: return new DimensionValue(7.0f);        // FD annual rate %
            case 20: return new DimensionValue(10.0f);       // FD tax on interest %
            default: throw new IllegalStateException("No calculator input of kind " + kind);
        }
    }
}
