package unnamed;

/**
 * The retirement corpus calculator's status card: how much of the corpus current savings fund, the
 * projected savings, then the shortfall and the SIP that closes it, or the surplus; and the age the
 * money runs out at, if it does before planUntilAge.
 */
public final class CorpusStatusCard implements Function3 {
    public final CorpusState state;
    public final boolean onTrack;
    public final int planUntilAge;

    public CorpusStatusCard(CorpusState state, boolean onTrack, int planUntilAge) {
        this.state = state;
        this.onTrack = onTrack;
        this.planUntilAge = planUntilAge;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String funded = CalculatorUi.roundDouble(Math.min(state.fundedPercent, 999.0)) + "% funded";
            ComposeUtilsKt.ShowTitledText(onTrack ? "On track" : "Not yet on track", funded, true, onTrack, composer, 6, 0);
            ComposeUtilsKt.ShowTitledText("Projected savings at retirement", UiHelpers.formatRupees(state.projected), false, false, composer, 6, 12);
            if (onTrack) {
                ComposeUtilsKt.ShowTitledText("Surplus", UiHelpers.formatRupees(state.surplus), false, false, composer, 6, 12);
            } else {
                ComposeUtilsKt.ShowTitledText("Shortfall", UiHelpers.formatRupees(state.shortfall), false, false, composer, 6, 12);
                ComposeUtilsKt.ShowTitledText("Monthly SIP needed", UiHelpers.formatRupees(state.requiredSip), false, false, composer, 6, 12);
            }
            if (state.runOutAge != null && state.runOutAge < planUntilAge) {
                ComposeUtilsKt.ShowTitledText("Money may run out at age", String.valueOf(CalculatorUi.roundDouble(state.runOutAge)), false, true,
                        composer, 6, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
