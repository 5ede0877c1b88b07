package unnamed;

import java.util.ArrayList;

/** The inflation calculator's screen body under the name StateFactory2 builds it by; InflationPlanLambda kind 1 draws it. */
public final class InflationContent implements Function3 {
    public final InflationPlanLambda body;

    public InflationContent(InflationResult result, int years, double rate, DimensionValue amount, DimensionValue yearsInput,
            DimensionValue rateInput, ArrayList points) {
        this.body = new InflationPlanLambda(result, years, rate, amount, yearsInput, rateInput, points);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
