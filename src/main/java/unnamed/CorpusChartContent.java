package unnamed;

import java.util.ArrayList;

/**
 * The corpus balance chart: the plan's yearly balances as one line from year 0 to the plan's last year, in the
 * series colours the screen hands on (CorpusSummaryContent's last argument).
 */
public final class CorpusChartContent implements TernaryFunction {
   public final PlanSettings plan;
   public final boolean runsOut;
   public final ArrayList colors;
   public final int years;

   public CorpusChartContent(PlanSettings plan, boolean runsOut, ArrayList colors, int years) {
      this.plan = plan;
      this.runsOut = runsOut;
      this.colors = colors;
      this.years = years;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposerBase composer = (ComposerBase) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // A plan that runs out draws its line in the chart's second colour.
         long color = ((Color) colors.get(runsOut ? 1 : 0)).value;
         ArrayList<Double> balances = new ArrayList<>();
         for (Object point : plan.points) {
            balances.add(((YearPoint) point).value);
         }
         EmergencyFundItem line = new EmergencyFundItem("Balance", balances, color, true);
         ComposeUtilsKt.ShowBreakdownChart(0, composer, "0y", years + "y", java.util.Collections.singletonList(line));
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
