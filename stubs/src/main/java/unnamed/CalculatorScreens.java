package unnamed;

/** Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyRow) under the app's R8-merged holder name CalculatorScreens. */
public final class CalculatorScreens {
    private CalculatorScreens() {
    }

    /** lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ComposerBase composer, int changed,
            int defaults) {
        LazySupport.lazyList(composer, "lazycolumn", modifier, state, content);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void showOutlinedCalculatorFrame(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ComposerBase composer, int changed,
            int defaults) {
        LazySupport.lazyList(composer, "lazyrow", modifier, state, content);
    }

    /** IntSize.toSize: a packed int size (width high, height low) as a packed float size. */
    public static long packedFloatBits(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** A card for one insight: its title, the detail line and the tip. */
    public static void showInsightCard(InsightItem item, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", item.title}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", item.title}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", item.detail}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", item.tip}, null);
        });
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content) (helper R2). */
    public static void showCalculatorFrame(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, ComposerBase composer, int changed,
            int defaults) {
        LazySupport.lazyList(composer, "lazycolumn", modifier, state, content);
    }

    /** Compose UI's Key(keyCode) == event.key: whether the event is for the given Android key code. */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
