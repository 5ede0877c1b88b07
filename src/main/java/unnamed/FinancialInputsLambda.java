/*
 * Holds six captured object slots and one int for four composable bodies. Each constructor sets
 * the variant byte and fills the shared slots in its own order, and f casts the slots back for
 * that variant. Variants 0 and 1 forward to Background.showContent and ResourceUnits.showSection.
 * Variant 2 draws a form of expense, EMI, dependents, income stability, savings and monthly
 * addition fields. Variant 3 draws a deposit form with mode, monthly or yearly amount, rate and
 * tenure. For each field, a change handler is taken from the composer through Q and rebuilt only
 * when needed.
 */
package unnamed;

import java.util.List;

// One class for several composable lambdas; the variant picks which body runs.
public final class FinancialInputsLambda implements an0 {
   /**
    * This is 0, 1, 2 or 3, depending on the constructor used; f treats every value other than 0, 1
    * and 2 as variant 3.
    */
   public final byte variant;
   public final Object primary;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Variants 0 and 1 pass this as changed flags, variant 2 shows it as the dependents count, and
    * variant 3 shows it as the tenure in years.
    */
   public final int number;

   /**
    * In variant 0, fifth and sixth stay untyped and go to showContent unchanged.
    */
   public FinancialInputsLambda(Background owner, String text, Boolean flag, ContentSpec spec, Object fifth, Object sixth, int number) {
      this.variant = (byte)0;
      this.primary = owner;
      this.second = text;
      this.third = flag;
      this.fourth = spec;
      this.fifth = fifth;
      this.sixth = sixth;
      this.number = number;
   }

   /**
    * In variant 1, the modifier goes into second and the owner into primary, so the slot order
    * differs from the parameter order; f reads them back from the same slots.
    */
   public FinancialInputsLambda(Modifier2 modifier, SectionLayout layout, ChildArrangement arrangement, VerticalBias bias, DesignTokens tokens, Background owner, int flags) {
      this.variant = (byte)1;
      this.second = modifier;
      this.third = layout;
      this.fourth = arrangement;
      this.fifth = bias;
      this.sixth = tokens;
      this.primary = owner;
      this.number = flags;
   }

   /**
    * In variant 3, the deposit mode goes into primary and the rate text into second; the amount
    * fields use third and fourth, the rate fifth, and the tenure sixth.
    */
   public FinancialInputsLambda(ActionCallback depositMode, DimensionValue monthlyDeposit, DimensionValue yearlyDeposit, String rateText, DimensionValue rate, int years, DimensionValue tenure) {
      this.variant = (byte)3;
      this.primary = depositMode;
      this.third = monthlyDeposit;
      this.fourth = yearlyDeposit;
      this.second = rateText;
      this.fifth = rate;
      this.number = years;
      this.sixth = tenure;
   }

   /**
    * In variant 2, the dependents count is kept in number, while the dependents state object goes
    * into third.
    */
   public FinancialInputsLambda(DimensionValue expenses, DimensionValue emis, int dependentsCount, DimensionValue dependents, ActionCallback incomeType, DimensionValue savings, DimensionValue contribution) {
      this.variant = (byte)2;
      this.primary = expenses;
      this.second = emis;
      this.number = dependentsCount;
      this.third = dependents;
      this.fourth = incomeType;
      this.fifth = savings;
      this.sixth = contribution;
   }

   /**
    * arg1 must be a qx and arg2 an Integer flag word, or the casts throw. Every branch returns
    * kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object f(Object arg1, Object arg2) {
      byte variant = this.variant;
      // f compares Q's result to EMPTY by identity to tell whether a handler must be built for a
      // field.
      EmptyValue empty = ConstantsHolder2.EMPTY;
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      int number = this.number;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object primary = this.primary;
      switch(variant) {
      case 0:
         Background owner = (Background)primary;
         String text = (String)second;
         Boolean flag = (Boolean)third;
         ContentSpec spec = (ContentSpec)fourth;
         qx composer = (qx)arg1;
         ((Integer)arg2).intValue();
         // Here bit 0 is set on the result of updateChangedFlags, whereas variant 1 sets it on the
         // input before the update.
         owner.showContent(text, flag, spec, this.fifth, this.sixth, composer, ComposeFlags.updateChangedFlags(number) | 1);
         return result;
      case 1:
         Modifier2 modifier = (Modifier2)second;
         SectionLayout layout = (SectionLayout)third;
         ChildArrangement arrangement = (ChildArrangement)fourth;
         VerticalBias bias = (VerticalBias)fifth;
         DesignTokens tokens = (DesignTokens)sixth;
         Background sectionOwner = (Background)primary;
         qx sectionComposer = (qx)arg1;
         ((Integer)arg2).intValue();
         ResourceUnits.showSection(modifier, layout, arrangement, bias, tokens, sectionOwner, sectionComposer, ComposeFlags.updateChangedFlags(number | 1));
         return result;
      case 2:
         DimensionValue expenses = (DimensionValue)primary;
         DimensionValue emis = (DimensionValue)second;
         DimensionValue dependents = (DimensionValue)third;
         ActionCallback incomeType = (ActionCallback)fourth;
         DimensionValue savings = (DimensionValue)fifth;
         DimensionValue contribution = (DimensionValue)sixth;
         qx inputsComposer = (qx)arg1;
         int changedFlags = ((Integer)arg2).intValue();
         // The form is drawn only when T returns true for bit 0 of the flags and for whether bits
         // 0–1 differ from 2; otherwise W is called. For flags 2, the second argument is false;
         // for flags 3, it is true.
         if (inputsComposer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            String valueText = CurrencyFormat.format(expenses.getValue());
            float value = expenses.getValue();
            // The expenses field is given the range 5000 to 300000.
            FloatRange range = new FloatRange(5000.0F, 300000.0F);
            boolean changed = inputsComposer.g(expenses);
            Object handler = inputsComposer.Q();
            // A new handler is built and passed to l0 only when g returns true for expenses or Q
            // returned EMPTY; otherwise the object from Q is reused. Each numeric field in this
            // variant gets its own ValueChangeHandler tag, 18 to 22.
            if (changed || handler == empty) {
               handler = new ValueChangeHandler(expenses, (byte)18);
               inputsComposer.l0(handler);
            }

            // The field gets the CurrencyFormat text and the raw float of the same state value, so
            // both always come from one reading of expenses.
            ComposeUtilsKt.ShowAmountField("Monthly essential expenses", valueText, value, range, 1000.0F, false, (ComposeContent)handler, inputsComposer, 24582, 32);
            valueText = CurrencyFormat.format(emis.getValue());
            value = emis.getValue();
            // EMIs are given the range 0 to 150000.
            range = new FloatRange(0.0F, 150000.0F);
            changed = inputsComposer.g(emis);
            handler = inputsComposer.Q();
            if (changed || handler == empty) {
               handler = new ValueChangeHandler(emis, (byte)19);
               inputsComposer.l0(handler);
            }

            ComposeUtilsKt.ShowAmountField("Monthly EMIs and dues", valueText, value, range, 1000.0F, false, (ComposeContent)handler, inputsComposer, 24582, 32);
            // The label uses the captured count, while the value comes from dependents.getValue();
            // the two match only if the caller passed the count of that same state.
            String dependentsText = String.valueOf(number);
            value = dependents.getValue();
            range = new FloatRange(0.0F, 6.0F);
            changed = inputsComposer.g(dependents);
            handler = inputsComposer.Q();
            if (changed || handler == empty) {
               handler = new ValueChangeHandler(dependents, (byte)20);
               inputsComposer.l0(handler);
            }

            ComposeUtilsKt.ShowAmountField("Dependents", dependentsText, value, range, 1.0F, false, (ComposeContent)handler, inputsComposer, 24582, 32);
            // Each option pairs a BudgetType with its display label; the selection shown is the
            // BudgetType currently held by incomeType.
            List options = CollectionUtils.listOf(new HttpResult[]{new HttpResult(BudgetType.Stable, "Steady salary"), new HttpResult(BudgetType.Variable, "Variable"), new HttpResult(BudgetType.Business, "Business")});
            BudgetType selectedType = (BudgetType)incomeType.getValue();
            changed = inputsComposer.g(incomeType);
            handler = inputsComposer.Q();
            if (changed || handler == empty) {
               // The income choice uses a RegimeChangeHandler with tag 0, created under the same
               // g-or-EMPTY rule as the numeric fields.
               handler = new RegimeChangeHandler(incomeType, (byte)0);
               inputsComposer.l0(handler);
            }

            ComposeUtilsKt.ShowItemList("How stable is your income?", options, selectedType, (ComposeContent)handler, inputsComposer, 54);
            String savingsText = CurrencyFormat.format(savings.getValue());
            float savingsValue = savings.getValue();
            // Savings are given the range 0 to 2000000, and the contribution field that follows is
            // given 0 to 100000.
            FloatRange savingsRange = new FloatRange(0.0F, 2000000.0F);
            changed = inputsComposer.g(savings);
            handler = inputsComposer.Q();
            if (changed || handler == empty) {
               handler = new ValueChangeHandler(savings, (byte)21);
               inputsComposer.l0(handler);
            }

            ComposeUtilsKt.ShowAmountField("Emergency savings today", savingsText, savingsValue, savingsRange, 5000.0F, false, (ComposeContent)handler, inputsComposer, 24582, 32);
            String contributionText = CurrencyFormat.format(contribution.getValue());
            float contributionValue = contribution.getValue();
            FloatRange contributionRange = new FloatRange(0.0F, 100000.0F);
            changed = inputsComposer.g(contribution);
            handler = inputsComposer.Q();
            if (changed || handler == empty) {
               handler = new ValueChangeHandler(contribution, (byte)22);
               inputsComposer.l0(handler);
            }

            ComposeUtilsKt.ShowAmountField("Monthly amount you can add", contributionText, contributionValue, contributionRange, 500.0F, false, (ComposeContent)handler, inputsComposer, 24582, 32);
         } else {
            inputsComposer.W();
         }

         return result;
      default:
         ActionCallback depositMode = (ActionCallback)primary;
         DimensionValue monthlyDeposit = (DimensionValue)third;
         DimensionValue yearlyDeposit = (DimensionValue)fourth;
         String rateText = (String)second;
         DimensionValue rate = (DimensionValue)fifth;
         DimensionValue tenure = (DimensionValue)sixth;
         qx depositComposer = (qx)arg1;
         int depositFlags = ((Integer)arg2).intValue();
         if (depositComposer.T(depositFlags & 1, (depositFlags & 3) != 2)) {
            // FALSE stands for once a year and TRUE for every month; depositMode's Boolean picks
            // which option shows as selected.
            List modes = CollectionUtils.listOf(new HttpResult[]{new HttpResult(Boolean.FALSE, "Once a year (April)"), new HttpResult(Boolean.TRUE, "Every month")});
            Boolean monthly = (Boolean)depositMode.getValue();
            boolean isChanged = depositComposer.g(depositMode);
            Object callback = depositComposer.Q();
            if (isChanged || callback == empty) {
               callback = new RegimeChangeHandler(depositMode, (byte)10);
               depositComposer.l0(callback);
            }

            ComposeUtilsKt.ShowItemList("How do you deposit?", modes, monthly, (ComposeContent)callback, depositComposer, 54);
            // depositMode must hold a non-null Boolean, or the unboxing throws. TRUE shows the
            // monthly field, bounded 500 to 12500; FALSE shows the yearly field, bounded 500 to
            // 150000. For scale, 12500 a month equals 150000 a year.
            if ((Boolean)depositMode.getValue()) {
               // Each branch passes its own constant to c0 and ends with q(false), so the two
               // branches stay paired around their single field.
               depositComposer.c0(-63885641);
               String label = CurrencyFormat.format(monthlyDeposit.getValue());
               float amount = monthlyDeposit.getValue();
               FloatRange bounds = new FloatRange(500.0F, 12500.0F);
               boolean depositChanged = depositComposer.g(monthlyDeposit);
               callback = depositComposer.Q();
               if (depositChanged || callback == empty) {
                  // The amount, rate and tenure fields use DeductionChangeHandler tags 18 to 21,
                  // created under the same g-or-EMPTY rule.
                  callback = new DeductionChangeHandler(monthlyDeposit, (byte)18);
                  depositComposer.l0(callback);
               }

               ComposeUtilsKt.ShowAmountField("Monthly deposit", label, amount, bounds, 500.0F, false, (ComposeContent)callback, depositComposer, 24582, 32);
               depositComposer.q(false);
            } else {
               depositComposer.c0(-63738825);
               String label = CurrencyFormat.format(yearlyDeposit.getValue());
               float amount = yearlyDeposit.getValue();
               FloatRange bounds = new FloatRange(500.0F, 150000.0F);
               boolean depositChanged = depositComposer.g(yearlyDeposit);
               callback = depositComposer.Q();
               if (depositChanged || callback == empty) {
                  callback = new DeductionChangeHandler(yearlyDeposit, (byte)19);
                  depositComposer.l0(callback);
               }

               ComposeUtilsKt.ShowAmountField("Yearly deposit", label, amount, bounds, 500.0F, false, (ComposeContent)callback, depositComposer, 24582, 32);
               depositComposer.q(false);
            }

            // The rate label is the captured text with a percent sign, so "7.1" becomes "7.1%";
            // the float comes separately from rate and is given the range 5 to 10.
            String rateLabel = rateText.concat("%");
            float rateValue = rate.getValue();
            FloatRange rateRange = new FloatRange(5.0F, 10.0F);
            isChanged = depositComposer.g(rate);
            callback = depositComposer.Q();
            if (isChanged || callback == empty) {
               callback = new DeductionChangeHandler(rate, (byte)20);
               depositComposer.l0(callback);
            }

            ComposeUtilsKt.ShowAmountField("Interest rate (p.a.)", rateLabel, rateValue, rateRange, 0.1F, false, (ComposeContent)callback, depositComposer, 24582, 32);
            // The tenure label is built from the captured years int, while the value comes from
            // tenure and is given the range 15 to 50.
            String tenureLabel = ProgressBar.withUnit(number, " years");
            rateValue = tenure.getValue();
            rateRange = new FloatRange(15.0F, 50.0F);
            isChanged = depositComposer.g(tenure);
            callback = depositComposer.Q();
            if (isChanged || callback == empty) {
               callback = new DeductionChangeHandler(tenure, (byte)21);
               depositComposer.l0(callback);
            }

            ComposeUtilsKt.ShowAmountField("Tenure", tenureLabel, rateValue, rateRange, 5.0F, false, (ComposeContent)callback, depositComposer, 24582, 32);
         } else {
            depositComposer.W();
         }

         return result;
      }
   }
}
