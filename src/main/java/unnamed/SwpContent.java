package unnamed;

import java.util.ArrayList;

/**
 * The SWP calculator's screen body under the name StateFactory2 builds it by; CorpusSummaryContent draws it, reading
 * the SwpResult as a PlanSettings (corpus left, month it ran out, withdrawn, yearly points); its last argument is the series colours.
 */
public final class SwpContent implements Function3 {
    public final CorpusSummaryContent body;

    public SwpContent(boolean depleted, SwpResult result, int years, String rateText, DimensionValue corpus, DimensionValue withdrawal,
            int stepUp, DimensionValue stepUpState, DimensionValue returnState, DimensionValue yearsState, ArrayList colors) {
        this.body = new CorpusSummaryContent(depleted, new PlanSettings(result.corpus, result.depletionMonth, result.withdrawn, result.points), years, rateText, corpus,
                withdrawal, stepUp, stepUpState, returnState, yearsState, colors);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
