/*
 * Two-argument composable body taking a composer and changed flags, where kind chooses between
 * restarting a calculator icon card (0) and drawing four numeric input fields for a stepped
 * monthly investment (1). The int slots digits and index, and the Object slots, carry different
 * values per kind, set by the matching constructor. In kind 1 each field reads one float state and
 * shows formatted text. Each field also gets a change callback that is cached in the composer and
 * rebuilt only when its state object changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable for CalculatorIconCard
 */
public final class FormulaInputsLambda implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   /**
    * Kind 0: the caller's changed flags. Kind 1: the number shown as the investment period text.
    */
   public final int index;
   public final Object third;
   public final Object fourth;
   /**
    * Kind 0: the icon id. Kind 1: the number shown as the annual step-up percent.
    */
   public final int digits;

   public FormulaInputsLambda(String title, String description, int icon, Modifier2 modifier, Function0 onClick, int changedFlags) {
      this.kind = 0;
      this.first = title;
      this.second = description;
      this.digits = icon;
      this.third = modifier;
      this.fourth = onClick;
      this.index = changedFlags;
   }

   public FormulaInputsLambda(final DimensionValue starting, final int period, final DimensionValue annualStepUp, final int returnRate, DimensionValue years, final DimensionValue $startRate) {
      this.kind = 1;
      this.first = starting;
      this.digits = period;
      this.second = annualStepUp;
      this.index = returnRate;
      this.third = years;
      this.fourth = $startRate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte var = this.kind;
      switch (var) {
         case 0: {
            String title = (String) this.first;
            String description = (String) this.second;
            Modifier2 modifier = (Modifier2) this.third;
            Function0 onClick = (Function0) this.fourth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming flags argument is only null-checked above. The stored flags, with their
            // lowest bit set, go through updateChangedFlags to the card call instead.
            int changed = ComposeFlags.updateChangedFlags(this.index | 1);
            HomeScreenKt.CalculatorIconCard(title, description, this.digits, (androidx.compose.ui.Modifier) modifier, onClick, composer.real, changed);
            return Unit.INSTANCE;
         }
         default: {
            DimensionValue starting = (DimensionValue) this.first;
            DimensionValue annualStepUp = (DimensionValue) this.second;
            DimensionValue years = (DimensionValue) this.third;
            DimensionValue returnRate = (DimensionValue) this.fourth;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            // composer.shouldExecute decides whether the body runs, given bit 0 of the flags and
            // whether the low two bits differ from 2. Flags of 2 give false for that second
            // argument, and 3 gives true.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String startingText = ComposeHelpersKt.formatAmount(starting.getFloatValue());
               float startingValue = starting.getFloatValue();
               FloatRange startingRange = new FloatRange(500.0F, 100000.0F);
               boolean startingChanged = composer.changed(starting);
               // The composer returns remembered values in call order, so these four remember
               // blocks must stay in this order. The empty marker means nothing is stored yet; a
               // new callback is built then, or when the state object changed.
               Object onStartingChange = composer.rememberedValue();
               EmptyMarker empty = ConstantsHolder2.INSTANCE;
               if (startingChanged || onStartingChange == empty) {
                  onStartingChange = new FloatStateLambda(starting, (byte) 10);
                  composer.updateRememberedValue(onStartingChange);
               }
               // The starting amount uses the range 500 to 100000 and passes 500 as the next
               // argument. The later fields use ranges 0 to 25, 1 to 40 and 1 to 30, passing 1, 1
               // and 0.5.
               ComposeUtilsKt.ShowAmountField("Starting monthly SIP", startingText, startingValue, startingRange, 500.0F, false, (ComposeContent) onStartingChange, composer, 24582, 32);

               String stepUpText = ProgressBar.withSuffix(this.digits, "%");
               float stepUpValue = annualStepUp.getFloatValue();
               FloatRange stepUpRange = new FloatRange(0.0F, 25.0F);
               boolean stepUpChanged = composer.changed(annualStepUp);
               Object onStepUpChange = composer.rememberedValue();
               if (stepUpChanged || onStepUpChange == empty) {
                  onStepUpChange = new FloatStateLambda(annualStepUp, (byte) 11);
                  composer.updateRememberedValue(onStepUpChange);
               }
               ComposeUtilsKt.ShowAmountField("Annual step-up", stepUpText, stepUpValue, stepUpRange, 1.0F, false, (ComposeContent) onStepUpChange, composer, 24582, 32);

               String periodText = ComposeHelpersKt.formatYears(this.index);
               float periodValue = years.getFloatValue();
               FloatRange periodRange = new FloatRange(1.0F, 40.0F);
               boolean periodChanged = composer.changed(years);
               Object onPeriodChange = composer.rememberedValue();
               if (periodChanged || onPeriodChange == empty) {
                  onPeriodChange = new FloatStateLambda(years, (byte) 12);
                  composer.updateRememberedValue(onPeriodChange);
               }
               ComposeUtilsKt.ShowAmountField("Investment period", periodText, periodValue, periodRange, 1.0F, false, (ComposeContent) onPeriodChange, composer, 24582, 32);

               // The return text formats the float state itself plus a percent sign. The step-up
               // and period fields above take their text from the int slots instead.
               String returnText = GoalCalculators.formatDecimal(returnRate.getFloatValue()).concat("%");
               float returnValue = returnRate.getFloatValue();
               FloatRange returnRange = new FloatRange(1.0F, 30.0F);
               boolean returnChanged = composer.changed(returnRate);
               Object onReturnChange = composer.rememberedValue();
               if (returnChanged || onReturnChange == empty) {
                  onReturnChange = new FloatStateLambda(returnRate, (byte) 13);
                  composer.updateRememberedValue(onReturnChange);
               }
               ComposeUtilsKt.ShowAmountField("Expected return (p.a.)", returnText, returnValue, returnRange, 0.5F, false, (ComposeContent) onReturnChange, composer, 24582, 32);
            } else {
               // A skipped group keeps its previous output.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
