package unnamed;

/** Initial values of the remaining calculator inputs, by kind. */
public final class ExtraFieldDefaults implements Function0 {
    public final int kind;

    public ExtraFieldDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new DimensionValue(50000.0f);    // tax: NPS contribution
            case 1: return new DimensionValue(1200000.0f);  // life cover: annual income
            case 28: return new DimensionValue(10000.0f);   // SIP: monthly amount
            default: return new DimensionValue(10.0f);      // SIP: years (29)
        }
    }
}
