package unnamed;

import java.util.ArrayList;

/** The CAGR calculator's screen body under the name StateFactory2 builds it by; GrowthCalculator draws it. */
public final class CagrContent implements Function3 {
    public final GrowthCalculator body;

    public CagrContent(double rate, double initial, double finalValue, String yearsLabel, MutableState mode, DimensionValue initialState,
            DimensionValue finalState, double years, DimensionValue yearsState, DimensionValue rateState, ArrayList points) {
        this.body = new GrowthCalculator(rate, initial, finalValue, yearsLabel, mode, initialState, finalState, years, yearsState, rateState, points);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
