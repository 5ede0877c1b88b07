package unnamed;

/**
 * The tax calculator's two-regime comparison under the name its screen creates it by: ComposeLambdaB's bodies
 * (kind 0 the tax, take-home and taxable income of each regime; kind 1 the side-by-side New / Old table).
 */
public final class RegimeComparisonPart implements Function3 {
    private final ComposeLambdaB body;

    public RegimeComparisonPart(TaxResult result, byte kind) {
        this.body = new ComposeLambdaB(result, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
