package unnamed;

import java.util.ArrayList;

/**
 * The retirement corpus chart: one line of savings by age, building up to retirement and drawn down
 * after it, on an axis from the current age to planUntilAge.
 */
public final class RetirementChartContent implements Function3 {
    public final CorpusState state;
    public final int currentAge;
    public final int planUntilAge;

    public RetirementChartContent(CorpusState state, int currentAge, int planUntilAge) {
        this.state = state;
        this.currentAge = currentAge;
        this.planUntilAge = planUntilAge;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArrayList<Double> savings = new ArrayList<>();
            for (Object item : state.timeline) {
                savings.add(((ChartPoint) item).value);
            }
            long color = ComposeUtils.getChartColors(composer).get(0).value;
            ComposeUtilsKt.ShowBreakdownChart(48, composer, "Age " + currentAge, "Age " + planUntilAge,
                    CollectionUtils.singletonList(new EmergencyFundItem("Savings", savings, color, true)));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
