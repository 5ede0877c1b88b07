package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class UiHelpers {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyHash(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materializeModifier(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** kotlinx's newCoroutineContext: the scope's context (when scope is a CoroutineScope) plus context. */
    public static RecomposeScope newCoroutineContext(Object scope, kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext base = scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return ContextAdapter.wrap(ContextAdapter.unwrap(base).plus(ContextAdapter.unwrap(context)));
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    // colours (helper U2)
    public static long colorOf(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    /** The chart series palette. */
    public static java.util.ArrayList<Color> rememberSeriesColors(ComposerBase composer) {
        return AppColorRules.chartColors(composer);
    }

    /** kotlin's lazy(initializer): computed on first getValue (helper H). */
    public static LazyValue lazy(lm0 initializer) {
        return new LazyValue(initializer);
    }

    /** The view's parent (ViewParent), or null. */
    public static android.view.ViewParent getParentView(android.view.View view) {
        return view.getParent();
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, Object value) {
        return ModifierChain.add(m, "padding", value);
    }

    // money formatting (helper P; the app's formatting lives in CurrencyFormat)
    public static String formatRupees(double amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    public static String formatShort(double amount) {
        return CurrencyFormat.formatShort(amount);
    }

    public static String formatDecimal(double value, int decimals) {
        return CurrencyFormat.formatDecimal(value, decimals);
    }

    /** The calculator screen frame: back button, title and the screen's content (see ComposeUtilsKt). */
    public static void ShowRecordRow(String title, Object onBack, Object contentPadding, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComposeUtilsKt.ShowRecordRow(title, onBack, contentPadding, content, composer, changed, defaults);
    }

    public static double roundToFourDecimals(Object value) {
        return ComposeUtilsKt.roundToFourDecimals(value);
    }

    public static int roundFloat(Object value) {
        return ComposeUtilsKt.roundFloat(value);
    }

    public static int roundToInt(double value) {
        return ComposeUtilsKt.roundToInt(value);
    }

    /** MutableStateFlow(initial), read through the app's ValueHolder. */
    public static ValueHolder mutableStateFlowOf(Object initial) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        return flow::getValue;
    }

    /** "1 year" or "n years". */
    public static String yearsLabel(int years) {
        return years == 1 ? "1 year" : years + " years";
    }

    /** PaddingValues.calculateStartPadding: the start side, which is the right one in right-to-left layouts. */
    public static float startPadding(PaddingValues padding, LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? padding.end : padding.start;
    }

    /** PaddingValues.calculateEndPadding. */
    public static float endPadding(PaddingValues padding, LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? padding.start : padding.end;
    }
}
