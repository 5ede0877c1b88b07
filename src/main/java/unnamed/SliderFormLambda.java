/*
 * A two-argument callable whose behaviour is picked by the arity byte fixed at construction. With
 * arity 0 the eight slots hold career-detail inputs, and f() forwards them with the composer from
 * a1 to CareerUi.drawCareerDetail, ignoring a2. With arity 1 the slots hold DimensionValue state
 * objects, and f() draws eight amount fields, one per state. It reads its change bits from a2 and
 * gives each field a remembered ValueSetter that writes back to that field's state. Both paths
 * return Unit.
 */
package unnamed;

import java.util.Map;

public final class SliderFormLambda implements an0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * In kind 0 these bits are passed on with bit 0 set. In kind 1 they hold the constructor's
     * int, which is printed as the age text and not used as change bits.
     */
    public final int flags;
    /**
     * Set to 0 or 1 by the constructors; f() treats any value other than 0 as the amount-field
     * kind.
     */
    public final byte arity;

    /**
     * Kind 0 fills the slots in parameter order, but f() later casts fifth to ButtonColors and
     * sixth to Function0, so the objects given here must be of those types at run time or f()
     * throws ClassCastException.
     */
    public SliderFormLambda(CareerInfo selectedCareer, CareerCatalog pathInfo, LocalizedTexts l, 
    Map texts, vn1 colors, lm0 onBack, ComposeContent content, ComposeContent onNavigate, int flags) {
        this.arity = (byte) 0;
        this.first = selectedCareer;
        this.second = pathInfo;
        this.third = l;
        this.fourth = texts;
        this.fifth = colors;
        this.sixth = onBack;
        this.seventh = content; 
        this.eighth = onNavigate;
        this.flags = flags;
    }

    /** Kind 0 for callers holding the padding as ButtonColors and the back action as a plain Function0. */
    public SliderFormLambda(CareerInfo selectedCareer, CareerCatalog pathInfo, LocalizedTexts l,
    Map texts, ButtonColors colors, kotlin.jvm.functions.Function0 onBack, ComposeContent content, ComposeContent onNavigate, int flags) {
        this.arity = (byte) 0;
        this.first = selectedCareer;
        this.second = pathInfo;
        this.third = l;
        this.fourth = texts;
        this.fifth = colors;
        this.sixth = onBack;
        this.seventh = content;
        this.eighth = onNavigate;
        this.flags = flags;
    }

    /**
     * Kind 1 puts the int into flags and the last DimensionValue into eighth, so the final slots
     * do not follow the parameter order.
     */
    public SliderFormLambda(DimensionValue checked,
    DimensionValue valueChanged, DimensionValue onValueChange, DimensionValue onValueChangeFinished, DimensionValue valueRange, 
    DimensionValue label, DimensionValue steps, int valueRange2, DimensionValue l) {
        arity = (byte) 1;
        first = checked;
        second = valueChanged;
        third = onValueChange;
        fourth = onValueChangeFinished;
        fifth = valueRange;
        sixth = label;
        seventh = steps;
        flags = valueRange2;
        eighth = l;
    }

    @Override
    public Object f(Object a1, Object a2) {
        // The fields are copied to locals once and then cast per kind, because the same Object
        // slots carry different types in the two kinds.
        byte arity = this.arity;  
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
          
        Object eighth = this.eighth;
        int flags = this.flags;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (arity) {
            case 0: {
                CareerInfo selectedCareer = (CareerInfo) first;
                CareerCatalog pathInfo = (CareerCatalog) second;
                LocalizedTexts l = (LocalizedTexts) third;
                Map texts = (Map) fourth;
                ButtonColors colors = (ButtonColors) fifth;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) sixth;
                ComposeContent content = (ComposeContent) seventh; 
                ComposeContent onNavigate = (ComposeContent) eighth;
                qx c = (qx) a1;

                // flags | 1 always has bit 0 set before updateChangedFlags sees it; flags 6, for
                // example, is passed as 7.
                CareerUi.drawCareerDetail(
                    selectedCareer, pathInfo, l, texts, colors, onBack, content, onNavigate,
                    c, ComposeFlags.updateChangedFlags(flags | 1));

                return unit;
            }

            default: {
                DimensionValue checked = (DimensionValue) first;
                DimensionValue valueChanged = (DimensionValue) second;
                DimensionValue onValueChange = (DimensionValue) third;
                DimensionValue onValueChangeFinished = (DimensionValue) fourth;
                DimensionValue valueRange = (DimensionValue) fifth;
                DimensionValue label = (DimensionValue) sixth;
                DimensionValue steps = (DimensionValue) seventh;
                // a2 is unboxed, so it must be a non-null Integer; null throws
                // NullPointerException here.
                int valueRange2 = (Integer) a2;
                DimensionValue l = (DimensionValue) eighth;

                qx composer = (qx) a1;

                // changedFlags keeps bit 0 only, and activeModifier is false only when bits 0 and
                // 1 read exactly 2. For example, a2 of 2 or 6 gives false, while 0, 1 or 3 gives
                // true. Both values go to composer.T, and when it returns false no field is drawn.
                int changedFlags = valueRange2 & 1;
                boolean activeModifier = (valueRange2 & 3) != 2;

                if (composer.T(changedFlags, activeModifier)) {

                    // Each setter is remembered and only recreated when its state object changes
                    String incomeText = CurrencyFormat.formatAmount(checked.value());
                    float income = checked.value();
                    tt incomeRange = new tt(10_000f, 1_000_000f);
                    // g runs before Q on every pass, so both calls happen even when the following
                    // if short-circuits on a change.
                    boolean incomeChanged = composer.g(checked);
                    Object onIncomeChange = composer.Q();
                    ey1 empty = kx.a;
                    // Besides a change reported by g, the setter is also rebuilt and stored
                    // through l0 when Q returns the very same instance as kx.a; otherwise the
                    // stored setter is reused.
                    if (incomeChanged || onIncomeChange == empty) {
                        onIncomeChange = new ValueSetter(checked, (byte) 5);
                        composer.l0(onIncomeChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Monthly take-home income",
                        incomeText,
                        income,
                        incomeRange,
                        1000f,
                        true,
                        (ComposeContent) onIncomeChange,
                        composer,
                        221190,
                        0);

                    // The saved field reads and writes valueChanged; its lower bound is 0, unlike
                    // the income field's 10,000.
                    String savedText = CurrencyFormat.formatAmount(valueChanged.value());
                    float saved = valueChanged.value();
                    tt savedRange = new tt(0f, 500_000f);
                    boolean savedChanged = composer.g(valueChanged);
                    Object onSavedChange = composer.Q();
                    if (savedChanged || onSavedChange == empty) {
                        // The kind bytes run from 5 to 12 across the eight fields in drawing
                        // order, so each field's setter is built with its own state object and a
                        // different byte.
                        onSavedChange = new ValueSetter(valueChanged, (byte) 6);
                        composer.l0(onSavedChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Saved or invested each month",
                        savedText,
                        saved,
                        savedRange,
                        1000f,
                        false,
                        (ComposeContent) onSavedChange,
                        composer,
                        24582,
                        32);

                    // The loans field reads and writes the state held in onValueChange.
                    String loansText = CurrencyFormat.formatAmount(onValueChange.value());
                    float loans = onValueChange.value();
                    tt loansRange = new tt(0f, 300_000f);
                    boolean loansChanged = composer.g(onValueChange);
                    Object onLoansChange = composer.Q();
                    if (loansChanged || onLoansChange == empty) {
                        onLoansChange = new ValueSetter(onValueChange, (byte) 7);
                        composer.l0(onLoansChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Monthly EMIs and loan payments",
                        loansText,
                        loans,
                        loansRange,
                        1000f,
                        false,
                        (ComposeContent) onLoansChange,
                        composer,
                        24582,
                        32);

                    // The life cover field uses onValueChangeFinished and the widest bounds, 0 to
                    // 50,000,000. The argument after the bounds is 500,000 here, against 1000 for
                    // the first three fields.
                    String lifeCoverText = CurrencyFormat.formatAmount(onValueChangeFinished.value());
                    float lifeCover = onValueChangeFinished.value();
                    tt lifeCoverRange = new tt(0f, 50_000_000f);
                    boolean lifeCoverChanged = composer.g(onValueChangeFinished);
                    Object onLifeCoverChange = composer.Q();
                    if (lifeCoverChanged || onLifeCoverChange == empty) {
                        onLifeCoverChange = new ValueSetter(onValueChangeFinished, (byte) 8);
                        composer.l0(onLifeCoverChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Life cover",
                        lifeCoverText,
                        lifeCover,
                        lifeCoverRange,
                        500_000f,
                        false,
                        (ComposeContent) onLifeCoverChange,
                        composer,
                        24582,
                        32);

                    // The health cover field uses the state named valueRange, which is a
                    // DimensionValue like the others; its bounds run from 0 to 5,000,000.
                    String healthCoverText = CurrencyFormat.formatAmount(valueRange.value());
                    float healthCover = valueRange.value();
                    tt healthCoverRange = new tt(0f, 5_000_000f);
                    boolean healthCoverChanged = composer.g(valueRange);
                    Object onHealthCoverChange = composer.Q();
                    if (healthCoverChanged || onHealthCoverChange == empty) {
                        onHealthCoverChange = new ValueSetter(valueRange, (byte) 9);
                        composer.l0(onHealthCoverChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Health cover",
                        healthCoverText,
                        healthCover,
                        healthCoverRange,
                        100_000f,
                        false,
                        (ComposeContent) onHealthCoverChange,
                        composer,
                        24582,
                        32);

                    // The retirement field uses the state named label and shares the 0 to
                    // 50,000,000 bounds of the life cover field.
                    String retirementText = CurrencyFormat.formatAmount(label.value());
                    float retirement = label.value();
                    tt retirementRange = new tt(0f, 50_000_000f);
                    boolean retirementChanged = composer.g(label);
                    Object onRetirementChange = composer.Q();
                    if (retirementChanged || onRetirementChange == empty) {
                        onRetirementChange = new ValueSetter(label, (byte) 10);
                        composer.l0(onRetirementChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Retirement savings so far",
                        retirementText,
                        retirement,
                        retirementRange,
                        100_000f,
                        false,
                        (ComposeContent) onRetirementChange,
                        composer,
                        24582,
                        32);

                    // The emergency field uses steps. Unlike the others, its text goes through
                    // roundToFourDecimals and then formatWithDecimals with 1, and its bounds are 0
                    // to 12 with 0.5 as the next argument.
                    String emergencyText = CurrencyFormat.formatWithDecimals(
                            ComposeUtilsKt.roundToFourDecimals(steps.value()), 1);
                    float emergencyMonths = steps.value();
                    tt emergencyRange = new tt(0f, 12f);
                    boolean emergencyChanged = composer.g(steps);
                    Object onEmergencyChange = composer.Q();
                    if (emergencyChanged || onEmergencyChange == empty) {
                        onEmergencyChange = new ValueSetter(steps, (byte) 11);
                        composer.l0(onEmergencyChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Emergency fund (months)",
                        emergencyText,
                        emergencyMonths,
                        emergencyRange,
                        0.5f,
                        false,
                        (ComposeContent) onEmergencyChange,
                        composer,
                        24582,
                        32);

                    // flags is final, so every call on one instance shows the same age text,
                    // whatever value l holds; only the position, taken from l.value(), follows the
                    // setter.
                    String ageText = String.valueOf(flags);
                    float age = l.value();
                    tt ageRange = new tt(20f, 65f);
                    boolean ageChanged = composer.g(l);
                    Object onAgeChange = composer.Q();
                    if (ageChanged || onAgeChange == empty) {
                        onAgeChange = new ValueSetter(l, (byte) 12);
                        composer.l0(onAgeChange);
                    }
                    ComposeUtilsKt.ShowAmountField(
                        "Your age",
                        ageText,
                        age,
                        ageRange,
                        1f,
                        false,
                        (ComposeContent) onAgeChange,
                        composer,
                        24582,
                        32);

                } else {

                    // Reached when composer.T returns false; no setter is created or stored on
                    // this path.
                    composer.W();

                }

                // Unit is returned here as in the kind 0 branch.
                return unit;
            }
        }
    }
}
