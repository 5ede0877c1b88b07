package unnamed;

/** The click callback of a calculator card (kind 3): opens the calculator by handing its id to the screen's callback. */
public final class CalculatorLambda implements Callback {
    public final Object onCalculator;
    public final CalculatorInfo calculator;
    public final byte kind;

    public CalculatorLambda(Object onCalculator, CalculatorInfo calculator, byte kind) {
        this.onCalculator = onCalculator;
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onCalculator).invoke(calculator.id);
        return kotlin.Unit.INSTANCE;
    }
}
