package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class ComposeUtilsKt {
    /** Records ComposeUtilsKt.ShowProgressBar on the modifier. */
    public static ModifierChain ShowProgressBar(Modifier m, float dp, long packed, ComposerBase value, int flags1, int flags2) {
        return ModifierChain.add(m, "ComposeUtilsKt.ShowProgressBar", dp, packed, value, flags1, flags2);
    }

    /** Records ComposeUtilsKt.W on the modifier. */
    public static ModifierChain W(Modifier m, float dp) {
        return ModifierChain.add(m, "ComposeUtilsKt.W", dp);
    }

    /** Records ComposeUtilsKt.X on the modifier. */
    public static ModifierChain X(Modifier m, float dp1, float dp2) {
        return ModifierChain.add(m, "ComposeUtilsKt.X", dp1, dp2);
    }

    /** Records ComposeUtilsKt.Y on the modifier. */
    public static ModifierChain Y(Modifier m, float dp1, float dp2, int flags) {
        return ModifierChain.add(m, "ComposeUtilsKt.Y", dp1, dp2, flags);
    }

    /** Records ComposeUtilsKt.a0 on the modifier. */
    public static ModifierChain a0(Modifier m, float dp1, float dp2, float dp3, float dp4, int flags) {
        return ModifierChain.add(m, "ComposeUtilsKt.a0", dp1, dp2, dp3, dp4, flags);
    }

    /** The Row measure policy for an arrangement and alignment. */
    public static MeasurePolicy k(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }

    /** Records padding on the modifier. */
    public static ModifierChain padAll(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padDefaultEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padDefaultSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingAll(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.padding(m, start, top, end, bottom);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingWithMask(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padAxes(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingAxes(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    // material components (helper U2)
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void ShowCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled, shape, colors, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled, shape, colors, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowDividerBox(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowPaddedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void section(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowMessage(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void ShowProgressBar(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void n(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** Records ComposeUtilsKt.L on the modifier. */
    public static ModifierChain L(Modifier m, Object value) {
        return ModifierChain.add(m, "ComposeUtilsKt.L", value);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clipTo(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clipToShape(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Marker returned while a scope coroutine still waits for its children (kotlinx's COMPLETING_WAITING_CHILDREN). */
    public static final Object SENTINEL = new Object();

    /** The plain value of a job state (kotlinx's unboxState): the state itself for the app's states. */
    public static Object unwrapState(Object state) {
        return state;
    }

    /** Undispatched-resume bookkeeping; only needed when the context has thread elements, which the app's never have. */
    public static UndispatchedScope updateUndispatched(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** enableEdgeToEdge(statusBarStyle, navigationBarStyle) (start path). */
    public static void applySystemBarsStyle(android.app.Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        BarStyle.apply(activity, statusBarStyle, navigationBarStyle);
    }

    /** kotlin.math.roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padVerticalDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) in Kotlin's default form; mask bit 1 leaves horizontal at 0. */
    public static EdgePadding symmetricPadding(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new EdgePadding(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) in Kotlin's default form; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static EdgePadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new EdgePadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static java.util.ArrayList<Color> chartColors(ComposerBase composer) {
        return MaterialDefaults.chartColors(composer);
    }

    public static java.util.ArrayList<Color> getChartColors(ComposerBase composer) {
        return MaterialDefaults.chartColors(composer);
    }

    /** Card(content) with the default shape and colours. */
    public static void card(Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, null, true, ShapeDefaults.medium, null, content);
    }

    /** The app's amount slider row: label and value text over a slider (and a number field when editable). */
    public static void ShowAmountField(String label, String valueText, float value, Object range, float step, boolean editable,
            Object onChange, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.amountField(composer, label, valueText, value, range, step, (defaults & 32) == 0 && editable, onChange);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padEach(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.padding(m, start, top, end, bottom);
    }
}
