package unnamed;

/**
 * Initial values of the calculator inputs, by kind: each call makes a fresh float state holding the value a
 * screen opens with (rupees, years, ages or percent). Used as rememberSaveable's initial-value factory.
 */
public final class FieldDefaults implements Function0 {
    public final int kind;

    public FieldDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DimensionValue(initial(kind));
    }

    static float initial(int kind) {
        switch (kind) {
            case 0: return 1200000.0f;   // tax: annual income
            case 1: return 6.0f;         // life cover: discount rate %
            case 2: return 50000.0f;     // retirement: monthly expenses
            case 3: return 7.0f;         // retirement: return after retiring %
            case 4: return 500000.0f;    // retirement: savings so far
            case 5: return 10000.0f;     // retirement: monthly SIP
            case 6: return 30.0f;        // retirement: current age
            case 7: return 60.0f;        // retirement: retirement age
            case 8: return 85.0f;        // retirement: plan until age
            case 9: return 150000.0f;    // tax: section 80C
            case 10: return 70.0f;       // retirement: share of expenses that continues %
            case 11: return 10.0f;       // retirement: yearly SIP step-up %
            case 12: return 6.0f;        // retirement: inflation %
            case 13: return 12.0f;       // retirement: expected return %
            case 14: return 100000.0f;   // health score: monthly income
            case 15: return 20000.0f;    // health score: monthly savings
            case 16: return 15000.0f;    // health score: monthly EMIs
            case 17: return 10000000.0f; // health score: life cover
            case 18: return 500000.0f;   // health score: health cover
            case 19: return 500000.0f;   // health score: retirement savings
            case 20: return 0.0f;        // tax: HRA exemption
            case 21: return 3.0f;        // health score: emergency fund in months
            case 22: return 30.0f;       // health score: age
            case 23: return 100000.0f;   // home affordability: monthly income
            case 24: return 40.0f;       // home affordability: EMI share of income %
            case 25: return 8.5f;        // home affordability: loan rate %
            case 26: return 20.0f;       // home affordability: tenure in years
            case 27: return 1000000.0f;  // home affordability: down payment
            default: return 0.0f;        // tax: other deductions (28), home-loan interest (29)
        }
    }

    /** Alignments of the text field's icon and label boxes. */
    public static final Alignment center = PositionAlignment.CENTER;
    public static final Alignment topStart = PositionAlignment.TOP_START;

    /** TextFieldDefaults.colors(): Material3's light-scheme text colours (changed flags are not used). */
    public static FieldColors colors(int changed, ComposerBase composer) {
        FieldColors colors = new FieldColors();
        colors.focusedTextColor = ColorSupport.fromArgb(0xFF1D1B20);
        colors.unfocusedTextColor = ColorSupport.fromArgb(0xFF1D1B20);
        colors.disabledTextColor = ColorSupport.fromArgb(0x611D1B20);
        colors.errorTextColor = ColorSupport.fromArgb(0xFF1D1B20);
        return colors;
    }
}
