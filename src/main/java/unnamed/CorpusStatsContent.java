/*
 * Shows three stat rows for the withdrawal plan: the starting corpus from its float state, the
 * first year's withdrawal rate text, and the plan's total withdrawn.
 */
package unnamed;

/** The withdrawal plan's stat rows: the corpus, the first year's withdrawal rate and the total withdrawn. */
public final class CorpusStatsContent implements TernaryFunction {
   public final PlanSettings plan;
   public final boolean runsOut;
   public final String withdrawalRateText;
   public final DimensionValue corpus;

   public CorpusStatsContent(PlanSettings plan, boolean runsOut, String withdrawalRateText, DimensionValue corpus) {
      this.plan = plan;
      this.runsOut = runsOut;
      this.withdrawalRateText = withdrawalRateText;
      this.corpus = corpus;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposerBase composer = (ComposerBase) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeUtilsKt.ShowTitledText("Starting corpus", CurrencyFormat.formatCurrency(corpus.getFloatValue()), false, false, composer, 6, 12);
         // The rate row takes runsOut as its fourth argument, which the corpus and total rows pass
         // as false.
         ComposeUtilsKt.ShowTitledText("Withdrawal rate in year one", withdrawalRateText, false, runsOut, composer, 6, 8);
         // The total comes from the plan, not from the sliders' states.
         ComposeUtilsKt.ShowTitledText("Total withdrawn", CurrencyFormat.formatCurrency(plan.totalWithdrawn), true, false, composer, 6, 8);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
