/*
 * Packs the arguments of one of eight composable calls into a reusable two-argument function and
 * replays them when apply is invoked with a composer and a flags value. Each constructor fixes
 * variant and fills the four generic slots plus number. apply reads the slots back, casts them to
 * the types its case expects and forwards them, so the constructor that set a variant must store
 * matching types. Most cases ignore the second argument and build their flags from number instead.
 * Variant 3 draws four amount fields itself and caches one change callback per field in the
 * composer's remembered slots.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ActionBinder implements Function2 {

    /**
     * Generic argument slot, like first, second and third; its concrete type depends on variant
     * and is recovered only by the casts in apply.
     */
    public final Object fourth;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Int carried with the arguments: most cases OR in bit 0 and pass it through
     * updateChangedFlags, variant 3 formats it as the period label, and variant 6 passes it as a
     * plain argument.
     */
    public final int number;

    /**
     * Selects the case in apply and is set only by the constructors; variants 0, 4 and 5 can only
     * come from the constructor that takes the variant explicitly.
     */
    public final byte variant;

    /**
     * Builds variant 2, which calls bind on the stored Background with the target, the config and
     * the callback.
     */
    public ActionBinder(final Background fourth, final ActionTarget second, final ActionConfig third, final Function0 first, final int number) {
        this.variant = 2;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.number = number;
    }

    /**
     * Returns Unit in every case. o is cast to Composer throughout, and changed is read only by
     * variant 3, where it must be an Integer.
     */
    @Override
    public Object apply(final Object o, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        final int b = this.number;
        final Object x = this.fourth;
        final Object a = this.third;
        final Object z = this.second;
        final Object y = this.first;
        switch (this.variant) {
            case 0: {
                ActionButtons.ActionButton((Function0) y, (Modifier2) z, (ButtonShape) a, (Background) x, (Composer) o, ComposeFlags.updateChangedFlags(b | 0x1));
                return unit;
            }
            case 1: {
                EffectsKt.BasicInput((InputState) y, (ActionCallback) a, (Modifier2) z, (Background) x, (Composer) o, ComposeFlags.updateChangedFlags(b | 0x1));
                return unit;
            }
            case 2: {
                ((Background) x).bind((ActionTarget) z, (ActionConfig) a, (Function0) y, (Composer) o, ComposeFlags.updateChangedFlags(b) | 0x1);
                return unit;
            }
            case 3: {
                final DimensionValue dimensionValue = (DimensionValue) y;
                final DimensionValue dimensionValue2 = (DimensionValue) z;
                final DimensionValue dimensionValue3 = (DimensionValue) a;
                final DimensionValue dimensionValue4 = (DimensionValue) x;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) changed;
                // Passes bit 0 of the flags and whether the low two bits differ from 2: flags 3
                // give (1, true) and flags 2 give (0, false). When the call returns false, the
                // group is skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // First field shows the formatted currency amount, with a range of 5000 to ten
                    // million and 1000 passed after the range.
                    final String format = CurrencyFormat.format(dimensionValue.value());
                    final float floatValue = dimensionValue.value();
                    final FloatRange value = new FloatRange(5000.0f, 1.0E7f);
                    // The cached callback is rebuilt only when the composer reports this
                    // DimensionValue changed or the slot is still empty; otherwise the remembered
                    // instance is reused.
                    final boolean changed2 = composer.changed(dimensionValue);
                    // Each rememberedValue call reads the next remembered slot in sequence, so the
                    // four fields must keep this order for each slot to hold the callback built
                    // for its own value.
                    Object nextSlotForCache = composer.rememberedValue();
                    final EmptySlot instance = ComposerConstants.Empty;
                    if (changed2 || nextSlotForCache == instance) {
                        nextSlotForCache = new DimensionLambda(dimensionValue, (byte) 0);
                        composer.updateRememberedValue(nextSlotForCache);
                    }
                    ComposeUtilsKt.ShowAmountField("One-time investment", format, floatValue, value, 1000.0f, true, (ComposeContent) nextSlotForCache, composer, 221190, 0);
                    // The period label is built from number, not from dimensionValue2, whose value
                    // drives the slider.
                    final String formatCount = CurrencyFormat.yearsText(b);
                    final float floatValue2 = dimensionValue2.value();
                    // The period range is 1 to 40; the return range below is 1 to 30 and the
                    // inflation range is 0 to 12, both of those with 0.5 passed after the range.
                    final FloatRange value2 = new FloatRange(1.0f, 40.0f);
                    final boolean changed3 = composer.changed(dimensionValue2);
                    Object nextSlotForCache2 = composer.rememberedValue();
                    if (changed3 || nextSlotForCache2 == instance) {
                        nextSlotForCache2 = new DimensionLambda(dimensionValue2, (byte) 1);
                        composer.updateRememberedValue(nextSlotForCache2);
                    }
                    ComposeUtilsKt.ShowAmountField("Investment period", formatCount, floatValue2, value2, 1.0f, false, (ComposeContent) nextSlotForCache2, composer, 24582, 32);
                    // Percent fields format the raw value and append a percent sign, so 7.5 shows
                    // as formatNumber's text for 7.5 followed by "%".
                    final String s2 = GoalCalculators.formatNumber(dimensionValue3.value()).concat("%");
                    final float floatValue3 = dimensionValue3.value();
                    final FloatRange value3 = new FloatRange(1.0f, 30.0f);
                    final boolean changed4 = composer.changed(dimensionValue3);
                    Object nextSlotForCache3 = composer.rememberedValue();
                    if (changed4 || nextSlotForCache3 == instance) {
                        // Each callback gets a distinct byte, 0 to 3 in field order, alongside the
                        // value it wraps.
                        nextSlotForCache3 = new DimensionLambda(dimensionValue3, (byte) 2);
                        composer.updateRememberedValue(nextSlotForCache3);
                    }
                    ComposeUtilsKt.ShowAmountField("Expected return (p.a.)", s2, floatValue3, value3, 0.5f, false, (ComposeContent) nextSlotForCache3, composer, 24582, 32);
                    final String s4 = GoalCalculators.formatNumber(dimensionValue4.value()).concat("%");
                    final float floatValue4 = dimensionValue4.value();
                    final FloatRange value4 = new FloatRange(0.0f, 12.0f);
                    final boolean changed5 = composer.changed(dimensionValue4);
                    Object nextSlotForCache4 = composer.rememberedValue();
                    if (changed5 || nextSlotForCache4 == instance) {
                        nextSlotForCache4 = new DimensionLambda(dimensionValue4, (byte) 3);
                        composer.updateRememberedValue(nextSlotForCache4);
                    }
                    ComposeUtilsKt.ShowAmountField("Inflation (p.a.)", s4, floatValue4, value4, 0.5f, false, (ComposeContent) nextSlotForCache4, composer, 24582, 32);
                }
                else {
                    // On the skip path no DimensionValue is read and no callback is created.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FinanceCalculatorScreens.showThemedPanel((Boolean) y, (Host) z, (Lifecycle) a, (ComposeContent) x, (Composer) o, ComposeFlags.updateChangedFlags(b | 0x1));
                return unit;
            }
            case 5: {
                ThemeHost.applyTheme((ColorScheme) y, (TypographyValues) z, (ThemeValues) a, (Function2) x, (Composer) o, ComposeFlags.updateChangedFlags(b | 0x1));
                return unit;
            }
            case 6: {
                // Unlike the other cases, the flags are fixed at updateChangedFlags(1), and number
                // is passed as tabRow's second argument.
                CalculatorComponents.tabRow((ArrayList) y, this.number, (String) z, (or0) a, (wm0) x, (Composer) o, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Default handles variant 7 and any other byte given to the explicit constructor.
                StockChartUiKt.renderIndicatorCards((String) z, (String) a, (EdgePadding) x, (Function0) y, (Composer) o, ComposeFlags.updateChangedFlags(b | 0x1));
                return unit;
            }
        }
    }

    /**
     * Variant 3 stores the four DimensionValues as first, second, third and fourth in the order
     * their fields appear, and keeps number for the period label.
     */
    public ActionBinder(final DimensionValue dimensionValue, final int number, final DimensionValue dimensionValue2, final DimensionValue dimensionValue3, final DimensionValue dimensionValue4) {
        this.variant = 3;
        this.first = dimensionValue;
        this.number = number;
        this.second = dimensionValue2;
        this.third = dimensionValue3;
        this.fourth = dimensionValue4;
    }

    /**
     * Variant 1 slot mapping: state in first, modifier in second, callback in third and background
     * in fourth, matching the casts in case 1.
     */
    public ActionBinder(final InputState first, final ActionCallback third, final Modifier2 second, final Background fourth, final int number) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * General form: the caller picks the variant, so it must supply slot values whose types match
     * that case's casts.
     */
    public ActionBinder(final Object first, final Object second, final Object third, final FunctionMarker fourth, final int number, final byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * Builds variant 7 from ButtonColors by copying its four edges into a new EdgePadding, because
     * case 7 casts fourth to EdgePadding.
     */
    public ActionBinder(final String second, final String third, final ButtonColors fourth, final Function0 first, final int number) {
        this.variant = 7;
        this.second = second;
        this.third = third;
        this.fourth = new EdgePadding(fourth.start, fourth.top, fourth.end, fourth.bottom);
        this.first = first;
        this.number = number;
    }

    /** Variant 7 as the indicator cards' restart block builds it (padding, back action). */
    public ActionBinder(final String second, final String third, final EdgePadding fourth, final Function0 first, final int number) {
        this.variant = 7;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.number = number;
    }

    /** Variant 6 as tabRow's restart block builds it (modifier, tab-select callback). The changed argument is not stored. */
    public ActionBinder(final ArrayList first, final int number, final String second, final or0 third, final wm0 fourth, final int changed) {
        this.variant = 6;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Second variant 6 form, storing a TopicState and a ComposeContent in the slots; changed is
     * not stored here either.
     */
    public ActionBinder(final ArrayList first, final int number, final String second, final TopicState third, final ComposeContent fourth, final int changed) {
        this.variant = 6;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
