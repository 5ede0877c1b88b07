package unnamed;

/** The Learn page's calculator callback (kind 6): leaves the calculator's route pending, which opens it on the Calculators page. */
public final class CalculatorRouteLambda implements ComposeContent {
    public final byte kind;

    public CalculatorRouteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object calculatorId) {
        QueryParser.setPending(new QueryParam("calc", (String) calculatorId));
        return kotlin.Unit.INSTANCE;
    }
}
