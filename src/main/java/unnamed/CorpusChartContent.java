package unnamed;

import java.util.ArrayList;

/** The corpus balance chart: the yearly balances as one line from year 0 to the plan's last year. */
public final class CorpusChartContent implements TernaryFunction {
   public final PlanSettings plan;
   public final boolean runsOut;
   public final ArrayList balances;
   public final int years;

   public CorpusChartContent(PlanSettings plan, boolean runsOut, ArrayList balances, int years) {
      this.plan = plan;
      this.runsOut = runsOut;
      this.balances = balances;
      this.years = years;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposerBase composer = (ComposerBase) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // A plan that runs out draws its line in the chart's second colour.
         long color = ((Color) ComposeUtilsKt.chartColors(composer).get(runsOut ? 1 : 0)).value;
         EmergencyFundItem line = new EmergencyFundItem("Balance", balances, color, true);
         ComposeUtilsKt.ShowBreakdownChart(0, composer, "0y", years + "y", java.util.Collections.singletonList(line));
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
