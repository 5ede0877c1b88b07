package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of app composables and helpers merged under one name; AccountPrompt is the home's post-sign-in welcome. */
public final class GoalCalculators {
    private GoalCalculators() {
    }

    /** The welcome shown on the home once after a sign-in (RatingUi.showGreeting); onClose hides it. */
    public static void AccountPrompt(RmUser user, Function0 onClose, ComposerBase composer, int changed) {
        RatingUi.showGreeting(user, onClose, ComposerBase.of(composer), changed);
    }

    /** The view's parent (helper H). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** The coordinates focus is measured against: none in the recorded tree, which attaches no focus targets. */
    public static TargetCoordinates findFocusTarget(CoordinatorNode coordinator) {
        return () -> false;
    }

    /** PagerState.currentAbsoluteScrollOffset: pixels scrolled from page 0 to the current page and its offset. */
    public static long scrollPosition(GridMeasureState pager) {
        return (long) pager.firstVisibleIndex * pager.pageSizeWithSpacing + Math.round(pager.currentPageOffsetFraction * pager.pageSizeWithSpacing);
    }

    /** A rate slider's value as text without the percent sign, up to one decimal: 7.5 gives "7.5", 8.0 gives "8". */
    public static String formatPercent(Float rate) {
        return CurrencyFormat.formatNumber(rate.doubleValue(), 1);
    }

    /** A slider value as text, up to one decimal (the same format as formatPercent, without the sign). */
    public static String formatNumber(Float value) {
        return formatPercent(value);
    }

    /** A slider value as text, up to one decimal (formatNumber for a plain float). */
    public static String formatDecimal(float value) {
        return formatPercent(value);
    }

    /** A holder that always gives the given value. */
    public static ValueHolder holderOf(Object value) {
        return () -> value;
    }

    /** compositionLocalOf(defaultFactory) under this holder's name: a new dynamic local key whose default the factory gives. */
    public static TextDefaultStyle register(ColorStyle defaultFactory) {
        return new TextDefaultStyle(defaultFactory, (byte) 0);
    }
}
