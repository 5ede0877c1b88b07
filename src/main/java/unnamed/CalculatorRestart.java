/*
 * Rebuilds a calculator screen when the composition restarts it. invoke picks the calculator by
 * kind, sets the low bit of the saved changed flags, and passes on the saved back action and
 * insets. Kinds 5 to 8 lead to StateFactory2 calculators and kinds 14 to 17 to CalcUtils ones.
 */
package unnamed;

/** Restart block of a calculator screen: composes the same calculator again with the same back action and insets. */
public final class CalculatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onBack;
    public final Object insets;
    public final int changed;
    public final int kind;

    public CalculatorRestart(Object onBack, Object insets, int changed, byte kind) {
        this.onBack = onBack;
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // The flags are only OR-ed with 1 here, with no further update step.
        int flags = changed | 1;
        switch (kind) {
            case 5: StateFactory2.InflationCalculator(flags, c, as(onBack), as(insets)); break;
            case 6: StateFactory2.EmergencyFundCalculator(flags, c, as(onBack), as(insets)); break;
            case 7: StateFactory2.CagrCalculator(flags, c, as(onBack), as(insets)); break;
            case 8: StateFactory2.SwpCalculator(flags, c, as(onBack), as(insets)); break;
            case 14: CalcUtils.FixedDepositCalculator(flags, c, as(onBack), as(insets)); break;
            case 15: CalcUtils.EmiCalculator(flags, c, as(onBack), as(insets)); break;
            case 16: CalcUtils.PpfCalculator(flags, c, as(onBack), as(insets)); break;
            case 17: CalcUtils.RecurringDepositCalculator(flags, c, as(onBack), as(insets)); break;
            // Any unlisted kind throws rather than composing nothing, so a new restartable
            // calculator needs its own case here.
            default: throw new IllegalStateException("No calculator restarts under kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The captured argument as the type the calculator takes. */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        // This cast is unchecked. A wrong type surfaces as a ClassCastException at the call into
        // the calculator.
        return (T) value;
    }
}
