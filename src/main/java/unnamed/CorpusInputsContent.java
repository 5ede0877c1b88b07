/*
 * Shows the withdrawal calculator's five input sliders, each reading one float state for its value
 * and text and writing back to that state when moved. The composer's skip check decides whether
 * the sliders are emitted or the group is skipped.
 */
package unnamed;

/**
 * The withdrawal (SWP) calculator's inputs: sliders for the corpus, the monthly withdrawal, its yearly
 * increase, the expected return and the plan's years, each writing its own float state. The field names
 * follow CorpusSummaryContent's: inflation is the yearly increase, fees the years.
 */
public final class CorpusInputsContent implements TernaryFunction {
   public final DimensionValue corpus;
   public final DimensionValue monthlyWithdrawal;
   /**
    * Stored with the rest of the screen's arguments; invoke does not read it.
    */
   public final int period;
   public final DimensionValue inflation;
   public final DimensionValue returnRate;
   /**
    * Only the text of the "Plan for" slider comes from this; the slider's value and its changes go
    * through fees.
    */
   public final int years;
   public final DimensionValue fees;

   public CorpusInputsContent(DimensionValue corpus, DimensionValue monthlyWithdrawal, int period, DimensionValue inflation,
         DimensionValue returnRate, int years, DimensionValue fees) {
      this.corpus = corpus;
      this.monthlyWithdrawal = monthlyWithdrawal;
      this.period = period;
      this.inflation = inflation;
      this.returnRate = returnRate;
      this.years = years;
      this.fees = fees;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposerBase composer = (ComposerBase) composerArg;
      int changed = (Integer) changedArg;
      // The body runs unless the composer allows skipping; the second argument is false only when
      // bit 0x10 of changed is set and bit 0x1 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The corpus moves in steps of 100000 between 100000 and 1.0E9, so every value it writes
         // is a whole multiple of the step.
         slider(composer, "Corpus", CurrencyFormat.formatAmount(corpus.getFloatValue()), corpus, 100000.0f, 1.0E9f, 100000.0f);
         slider(composer, "Monthly withdrawal", CurrencyFormat.formatAmount(monthlyWithdrawal.getFloatValue()), monthlyWithdrawal,
               1000.0f, 1000000.0f, 1000.0f);
         slider(composer, "Yearly increase in withdrawal", percent(inflation), inflation, 0.0f, 15.0f, 0.5f);
         slider(composer, "Expected return", percent(returnRate), returnRate, 1.0f, 20.0f, 0.5f);
         slider(composer, "Plan for", CurrencyFormat.formatYears(years), fees, 1.0f, 40.0f, 1.0f);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Rounds the state to four decimals, then shows one decimal with a percent sign, for example
    * 7.5 becomes "7.5%".
    */
   private static String percent(DimensionValue state) {
      return CurrencyFormat.formatDecimal(ComposeUtilsKt.roundToFourDecimals(state.getFloatValue()), 1) + "%";
   }

   /**
    * Every slider shares one change handler type (kind 0), which writes the moved value into the
    * state it was given.
    */
   private static void slider(ComposerBase composer, String label, String text, DimensionValue state, float min, float max, float step) {
      ComposeUtilsKt.ShowAmountField(label, text, state.getFloatValue(), new FloatRange(min, max), step, false,
            new DeductionChangeHandler(state, (byte) 0), composer, 0, 32);
   }
}
