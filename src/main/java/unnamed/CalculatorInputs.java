/*
 * Renders one of two calculator input forms through a Composer, chosen by the final kind byte that
 * each constructor fixes: 0 builds a savings-goal form and 1 builds a fixed-deposit form. Both
 * constructors fill the same shared fields, whose meaning depends on kind, and invoke casts
 * returnOrCompounding and extra back to the types the matching constructor stored. Each row
 * follows one path: format its display text, read the current float, build a FloatRange, fetch or
 * create a cached change handler for the backing state, then pass everything to ShowAmountField or
 * ShowItemList. When the Composer declines to execute, every row of the form is skipped.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

/**
 * Called as a two-argument function with the Composer first and the changed flags second as a
 * boxed Integer; both branches return Unit.INSTANCE.
 */
public final class CalculatorInputs implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs case 0, and any other value runs the default branch.
     * The constructors only ever assign 0 or 1.
     */
    public final byte kind;
    public final DimensionValue amount;
    /**
     * Used only for label text: in kind 0 formatYears formats it while the years slider reads
     * timeOrRate, and in kind 1 formatMonths formats it while the tenure slider reads amountSaved.
     */
    public final int years;
    /**
     * Holds the already-saved amount in kind 0, but in kind 1 it backs the tenure slider, whose
     * label comes from years instead.
     */
    public final DimensionValue amountSaved;
    /**
     * Holds a DimensionValue in kind 0 (expected return) and a MutableIntState in kind 1
     * (compounding choice). invoke casts it by kind, so the stored type has to match the kind.
     */
    public final StateValue returnOrCompounding;
    /**
     * A DimensionValue backing the step-up slider in kind 0, and in kind 1 a String that already
     * holds the rate label text.
     */
    public final Object extra;
    public final DimensionValue timeOrRate;
    /**
     * Label-only integer that appendSuffix turns into percent text. It is the step-up label in
     * kind 0 and the tax-slab label in kind 1, while the matching sliders read extra and
     * taxOrInflation.
     */
    public final int percent;
    public final DimensionValue taxOrInflation;

    /**
     * Kind 0 constructor. The sixth argument is stored in returnOrCompounding and the eighth in
     * extra, and case 0 casts both back to DimensionValue.
     */
    public CalculatorInputs(DimensionValue dimensionValue, DimensionValue dimensionValue2, int i, DimensionValue dimensionValue3, DimensionValue dimensionValue4, DimensionValue dimensionValue5, int i2, DimensionValue dimensionValue6) {
        this.kind = (byte) 0;
        this.amount = dimensionValue;
        this.amountSaved = dimensionValue2;
        this.years = i;
        this.timeOrRate = dimensionValue3;
        this.taxOrInflation = dimensionValue4;
        this.returnOrCompounding = dimensionValue5;
        this.percent = i2;
        this.extra = dimensionValue6;
    }

    /**
     * Kind 1 constructor. Its argument order differs from the kind 0 constructor: the int years
     * comes before amountSaved, and the compounding state and rate string fill returnOrCompounding
     * and extra.
     */
    public CalculatorInputs(DimensionValue dimensionValue, int i, DimensionValue dimensionValue2, MutableIntState mutableIntState, String str, DimensionValue dimensionValue3, int i2, DimensionValue dimensionValue4) {
        this.kind = (byte) 1;
        this.amount = dimensionValue;
        this.years = i;
        this.amountSaved = dimensionValue2;
        this.returnOrCompounding = mutableIntState;
        this.extra = str;
        this.timeOrRate = dimensionValue3;
        this.percent = i2;
        this.taxOrInflation = dimensionValue4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call emits exactly one form, and each branch reads its own typed view of the shared
        // fields.
        switch (this.kind) {
            case 0: {
                // These casts hold because the kind 0 constructor stored DimensionValues in both
                // fields; an object built by the other constructor would throw ClassCastException
                // if it reached here.
                DimensionValue returnValue = (DimensionValue) this.returnOrCompounding;
                DimensionValue stepUpValue = (DimensionValue) this.extra;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The rows run only when shouldExecute agrees, given the low bit of the changed
                // flags and whether their lowest two bits differ from 2. Otherwise skipToGroupEnd
                // is called and none of the rows run.
                if ($composer.shouldExecute($changed & 1, (3 & $changed) != 2)) {
                    String amountText = CurrencyFormat.formatAmount(this.amount.getFloatValue());
                    float f = this.amount.getFloatValue();
                    FloatRange par = new FloatRange(50000.0f, 5.0E7f);
                    // Every row uses this cached-handler pattern. A new handler is built and
                    // stored only when the Composer reports the backing state object as changed,
                    // or when the slot still holds the EMPTY sentinel. A recomposition with the
                    // same state object reuses the earlier handler instance.
                    boolean changed = $composer.changed(this.amount);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue = this.amount;
                        // Each goal row gets a distinct byte tag; tags 4 through 9 are used in
                        // order across the six goal rows.
                        DeductionChangeHandler deductionChangeHandler = new DeductionChangeHandler(localValue, (byte) 4);
                        it = deductionChangeHandler;
                        $composer.updateRememberedValue(it);
                    }
                    // Only the first row of each form passes true and the 221190/0 flag pair;
                    // every later row passes false with 24582/32.
                    ComposeUtilsKt.ShowAmountField("Goal cost today", amountText, f, par, 5000.0f, true, (ComposeContent) it, $composer, 221190, 0);
                    String savedText = CurrencyFormat.formatAmount(this.amountSaved.getFloatValue());
                    float f2 = this.amountSaved.getFloatValue();
                    par = new FloatRange(0.0f, 5000000.0f);
                    boolean changed2 = $composer.changed(this.amountSaved);
                    Object it2 = $composer.rememberedValue();
                    if (changed2 || it2 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue2 = this.amountSaved;
                        DeductionChangeHandler deductionChangeHandler2 = new DeductionChangeHandler(localValue2, (byte) 5);
                        it2 = deductionChangeHandler2;
                        $composer.updateRememberedValue(it2);
                    }
                    ComposeUtilsKt.ShowAmountField("Already saved for this goal", savedText, f2, par, 10000.0f, false, (ComposeContent) it2, $composer, 24582, 32);
                    // The label is built from the int years, but the slider position comes from
                    // timeOrRate. Updating one therefore leaves the other unchanged.
                    String yearsText = CurrencyFormat.formatYears(this.years);
                    float f3 = this.timeOrRate.getFloatValue();
                    par = new FloatRange(1.0f, 40.0f);
                    boolean changed3 = $composer.changed(this.timeOrRate);
                    Object it3 = $composer.rememberedValue();
                    if (changed3 || it3 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue3 = this.timeOrRate;
                        DeductionChangeHandler deductionChangeHandler3 = new DeductionChangeHandler(localValue3, (byte) 6);
                        it3 = deductionChangeHandler3;
                        $composer.updateRememberedValue(it3);
                    }
                    ComposeUtilsKt.ShowAmountField("Years to goal", yearsText, f3, par, 1.0f, false, (ComposeContent) it3, $composer, 24582, 32);
                    // The percent sign is concatenated after formatDecimal, so the label ends in %
                    // however the number itself is formatted.
                    String concat = GoalCalculators.formatDecimal(this.taxOrInflation.getFloatValue()).concat("%");
                    float f4 = this.taxOrInflation.getFloatValue();
                    par = new FloatRange(0.0f, 12.0f);
                    boolean changed4 = $composer.changed(this.taxOrInflation);
                    Object it4 = $composer.rememberedValue();
                    if (changed4 || it4 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue4 = this.taxOrInflation;
                        DeductionChangeHandler deductionChangeHandler4 = new DeductionChangeHandler(localValue4, (byte) 7);
                        it4 = deductionChangeHandler4;
                        $composer.updateRememberedValue(it4);
                    }
                    ComposeUtilsKt.ShowAmountField("Goal inflation", concat, f4, par, 0.5f, false, (ComposeContent) it4, $composer, 24582, 32);
                    // The expected-return row reads the locally cast returnValue rather than the
                    // field, using range 1 to 30.
                    String concat2 = GoalCalculators.formatDecimal(returnValue.getFloatValue()).concat("%");
                    float f5 = returnValue.getFloatValue();
                    par = new FloatRange(1.0f, 30.0f);
                    boolean changed5 = $composer.changed(returnValue);
                    Object it5 = $composer.rememberedValue();
                    if (changed5 || it5 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue5 = returnValue;
                        DeductionChangeHandler deductionChangeHandler5 = new DeductionChangeHandler(localValue5, (byte) 8);
                        it5 = deductionChangeHandler5;
                        $composer.updateRememberedValue(it5);
                    }
                    ComposeUtilsKt.ShowAmountField("Expected return (p.a.)", concat2, f5, par, 0.5f, false, (ComposeContent) it5, $composer, 24582, 32);
                    // The step-up label comes from the int percent, while the slider value and its
                    // change handler come from stepUpValue (range 0 to 20).
                    String stepUpText = ProgressBar.appendSuffix(this.percent, "%");
                    float f6 = stepUpValue.getFloatValue();
                    par = new FloatRange(0.0f, 20.0f);
                    boolean changed6 = $composer.changed(stepUpValue);
                    Object it6 = $composer.rememberedValue();
                    if (changed6 || it6 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue6 = stepUpValue;
                        DeductionChangeHandler deductionChangeHandler6 = new DeductionChangeHandler(localValue6, (byte) 9);
                        it6 = deductionChangeHandler6;
                        $composer.updateRememberedValue(it6);
                    }
                    ComposeUtilsKt.ShowAmountField("Annual SIP step-up", stepUpText, f6, par, 1.0f, false, (ComposeContent) it6, $composer, 24582, 32);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The kind 1 view: a MutableIntState holds the compounding choice and a String
                // holds the rate label; these casts match what the second constructor stored.
                MutableIntState compounding = (MutableIntState) this.returnOrCompounding;
                String rateText = (String) this.extra;
                Composer $composer = (Composer) p1;
                int $changed2 = (Integer) p2;
                if ($composer.shouldExecute($changed2 & 1, (3 & $changed2) != 2)) {
                    String depositText = CurrencyFormat.formatAmount(this.amount.getFloatValue());
                    float f7 = this.amount.getFloatValue();
                    // The deposit range runs from 10,000 to 10,000,000. Deposit rows use
                    // DepositChangeHandler with tags 11 to 14 instead of the goal handlers.
                    FloatRange par = new FloatRange(10000.0f, 1.0E7f);
                    boolean changed7 = $composer.changed(this.amount);
                    Object it7 = $composer.rememberedValue();
                    if (changed7 || it7 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue7 = this.amount;
                        DepositChangeHandler depositChangeHandler = new DepositChangeHandler(localValue7, (byte) 11);
                        it7 = depositChangeHandler;
                        $composer.updateRememberedValue(it7);
                    }
                    ComposeUtilsKt.ShowAmountField("Deposit amount", depositText, f7, par, 1000.0f, true, (ComposeContent) it7, $composer, 221190, 0);
                    // The tenure label formats years as months, but the slider reads amountSaved
                    // within a 3 to 120 range.
                    String tenureText = CurrencyFormat.formatMonths(this.years);
                    float f8 = this.amountSaved.getFloatValue();
                    par = new FloatRange(3.0f, 120.0f);
                    boolean changed8 = $composer.changed(this.amountSaved);
                    Object it8 = $composer.rememberedValue();
                    if (changed8 || it8 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue8 = this.amountSaved;
                        DepositChangeHandler depositChangeHandler2 = new DepositChangeHandler(localValue8, (byte) 12);
                        it8 = depositChangeHandler2;
                        $composer.updateRememberedValue(it8);
                    }
                    ComposeUtilsKt.ShowAmountField("Tenure", tenureText, f8, par, 1.0f, false, (ComposeContent) it8, $composer, 24582, 32);
                    // Each option pairs an int with its label: 12 Monthly, 4 Quarterly, 2
                    // Half-yearly, 1 Yearly. The list is built anew on every execution rather than
                    // cached.
                    List list = CollectionUtils.listOf(new HttpResult[]{new HttpResult(12, "Monthly"), new HttpResult(4, "Quarterly"), new HttpResult(2, "Half-yearly"), new HttpResult(1, "Yearly")});
                    // The compounding state's current Integer is passed as the selected option.
                    // Its handler is a MultiDimensionSettingsHandler with tag 3, cached the same
                    // way as the slider handlers.
                    Integer num = compounding.getValue();
                    boolean changed9 = $composer.changed(compounding);
                    Object it9 = $composer.rememberedValue();
                    if (changed9 || it9 == ConstantsHolder2.EMPTY) {
                        MutableIntState localValue9 = compounding;
                        MultiDimensionSettingsHandler multiDimensionSettingsHandler = new MultiDimensionSettingsHandler(localValue9, (byte) 3);
                        it9 = multiDimensionSettingsHandler;
                        $composer.updateRememberedValue(it9);
                    }
                    ComposeUtilsKt.ShowItemList("Interest compounding", list, num, (ComposeContent) it9, $composer, 54);
                    // The rate label uses the caller-supplied rateText string rather than
                    // timeOrRate, so the label and slider only agree if the caller keeps them
                    // aligned.
                    String concat3 = rateText.concat("%");
                    float f9 = this.timeOrRate.getFloatValue();
                    par = new FloatRange(1.0f, 12.0f);
                    boolean changed10 = $composer.changed(this.timeOrRate);
                    Object it10 = $composer.rememberedValue();
                    if (changed10 || it10 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue10 = this.timeOrRate;
                        DepositChangeHandler depositChangeHandler3 = new DepositChangeHandler(localValue10, (byte) 13);
                        it10 = depositChangeHandler3;
                        $composer.updateRememberedValue(it10);
                    }
                    ComposeUtilsKt.ShowAmountField("Interest rate (p.a.)", concat3, f9, par, 0.05f, false, (ComposeContent) it10, $composer, 24582, 32);
                    // The tax label comes from the int percent, while the slider reads
                    // taxOrInflation over 0 to 35.
                    String taxText = ProgressBar.appendSuffix(this.percent, "%");
                    float f10 = this.taxOrInflation.getFloatValue();
                    par = new FloatRange(0.0f, 35.0f);
                    boolean changed11 = $composer.changed(this.taxOrInflation);
                    Object it11 = $composer.rememberedValue();
                    if (changed11 || it11 == ConstantsHolder2.EMPTY) {
                        DimensionValue localValue11 = this.taxOrInflation;
                        DepositChangeHandler depositChangeHandler4 = new DepositChangeHandler(localValue11, (byte) 14);
                        it11 = depositChangeHandler4;
                        $composer.updateRememberedValue(it11);
                    }
                    ComposeUtilsKt.ShowAmountField("Your tax slab", taxText, f10, par, 5.0f, false, (ComposeContent) it11, $composer, 24582, 32);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
