package unnamed;

/** The click of a calculator card on a checklist (kind 2): hands the calculator's id to the screen's callback. */
public final class CalculatorClick implements Function0 {
    public final ComposeContent onClick;
    public final CalculatorInfo calculator;
    public final byte kind;

    public CalculatorClick(ComposeContent onClick, CalculatorInfo calculator, byte kind) {
        this.onClick = onClick;
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(calculator.id);
        return kotlin.Unit.INSTANCE;
    }
}
