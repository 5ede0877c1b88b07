/*
 * Composes the results section of a withdrawal calculator: an inputs card, a result card, a stats
 * row, a balance chart, two tips, a one-line share summary and a disclaimer. Every value comes
 * from the constructor and is only read. The plan supplies the end balance and, when runsOut is
 * set, how long the money lasts. Each of the three runsOut branches requires lastsFor to be
 * non-null. When the composer decides not to compose, the whole body is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class CorpusSummaryContent implements TernaryFunction {
   public final ArrayList balances;
   public final boolean runsOut;
   public final PlanSettings plan;
   public final int years;
   public final String withdrawalRateText;
   public final DimensionValue corpus;
   public final DimensionValue monthlyWithdrawal;
   public final int period;
   public final DimensionValue inflation;
   public final DimensionValue returnRate;
   public final DimensionValue fees;

   public CorpusSummaryContent(boolean runsOut, PlanSettings plan, int years, String withdrawalRateText, DimensionValue corpus, DimensionValue monthlyWithdrawal, int period, DimensionValue inflation, DimensionValue returnRate, DimensionValue fees, ArrayList balances) {
      this.runsOut = runsOut;
      this.plan = plan;
      this.years = years;
      this.withdrawalRateText = withdrawalRateText;
      this.corpus = corpus;
      this.monthlyWithdrawal = monthlyWithdrawal;
      this.period = period;
      this.inflation = inflation;
      this.returnRate = returnRate;
      this.fees = fees;
      this.balances = balances;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // endBalance and lastsFor are read once here and reused by every branch below.
      PlanSettings plan = this.plan;
      double endBalance = plan.endBalance;
      Integer lastsFor = plan.lastsFor;
      UiComposer composer = (UiComposer)o1;
      int changed = (Integer)o2;
      // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
      // example, changed 16 gives false and changed 17 gives true.
      if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
         FinanceCalculatorScreens.InputsCard(ComposableLambdaKt.lambda(-317025094, new CorpusInputsContent(this.corpus, this.monthlyWithdrawal, this.period, this.inflation, this.returnRate, this.years, this.fees), composer), composer, 6);
         if (this.runsOut) {
            // Each result branch opens its own group with a distinct key and closes it, so the two
            // cards never share a group.
            composer.startGroup(1892091956);
            // Throws NullPointerException if the plan reports running out but supplies no
            // duration.
            Objects.requireNonNull(lastsFor);
            FinanceCalculatorScreens.ResultCard("Corpus lasts for", CurrencyFormat.formatDuration(lastsFor), StringConcat.concat3("It runs out before your ", CurrencyFormat.formatYears(this.years), " plan ends"), null,
                  composer, 6, 8);
            composer.endGroup(false);
         } else {
            composer.startGroup(1892096103);
            FinanceCalculatorScreens.ResultCard("Balance after ".concat(CurrencyFormat.formatYears(this.years)), CurrencyFormat.formatCurrency(endBalance), "Your corpus outlasts the plan", null, composer, 384, 8);
            composer.endGroup(false);
         }

         FinanceCalculatorScreens.StatsRow(ComposableLambdaKt.lambda(-1069940166, new CorpusStatsContent(plan, this.runsOut, this.withdrawalRateText, this.corpus), composer), composer, 6);
         FinanceCalculatorScreens.Section("Corpus balance over time", ComposableLambdaKt.lambda(-1396503506, new CorpusChartContent(plan, this.runsOut, this.balances, this.years), composer), composer, 54);
         // The first tip quotes the withdrawal-rate text exactly as it was passed in. The second
         // tip depends on runsOut.
         String rateTip = StringConcat.appendAndBuild(new StringBuilder("You are withdrawing "), this.withdrawalRateText,
               " of the corpus in year one. A lower starting rate, often 4 to 6 percent, gives a corpus more room to last.");
         String outcomeTip;
         if (this.runsOut) {
            Objects.requireNonNull(lastsFor);
            outcomeTip = StringConcat.concat3("On these numbers the money runs out after ", CurrencyFormat.formatDuration(lastsFor),
                  ". Reduce the withdrawal, skip the yearly increase or plan a larger corpus.");
         } else {
            outcomeTip = "Returns are not guaranteed. Test a lower return, say 6%, to see how sensitive your plan is.";
         }

         FinanceCalculatorScreens.Tips(CollectionUtils.asList(new String[]{rateTip, outcomeTip}), composer, 0);
         String monthlyText = CurrencyFormat.formatCurrency(this.monthlyWithdrawal.getValue());
         String corpusText = CurrencyFormat.formatCompact(this.corpus.getValue());
         // The return is converted by toRate and then formatted to one decimal place.
         String returnText = CurrencyFormat.formatDecimal(FinanceCalculatorScreens.toRate(this.returnRate.getValue()), 1);
         String outcomeText;
         if (this.runsOut) {
            Objects.requireNonNull(lastsFor);
            outcomeText = "would run out in ".concat(CurrencyFormat.formatDuration(lastsFor));
         } else {
            outcomeText = StringConcat.concat4("leaves about ", CurrencyFormat.formatCompact(endBalance), " after ", CurrencyFormat.formatYears(this.years));
         }

         // The summary is assembled as monthly amount, corpus, return plus a percent sign, outcome
         // clause and a closing period. For example, with returnText 8.0 and no run-out it reads
         // "Withdrawing <monthly> a month from <corpus> at 8.0% leaves about <end> after <years>."
         FinanceCalculatorScreens.ShareSummary(StringConcat.builderOf("Withdrawing ", monthlyText, " a month from ", corpusText, " at ").append(returnText).append("% ").append(outcomeText).append(".")
               .toString(), "swp-calculator", composer, 48);
         FinanceCalculatorScreens.Disclaimer("Illustration only. Assumes a constant return and investment at the start of each month. Expense ratio, exit load and taxes are not deducted. Returns are not guaranteed.",
               composer, 6);
      } else {
         // Nothing needs composing, so the composer skips over this group's content instead of
         // running it.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
