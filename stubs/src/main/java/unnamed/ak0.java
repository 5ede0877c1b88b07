package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name ak0 (forwards to ComponentSupport). */
public class ak0 {
    /** Subclassed as the lazy-layout interval content (LazyLayoutIntervalContent); otherwise a static holder. */
    protected ak0() {
    }

    /** The content's intervals (LazyLayoutIntervalContent.intervals). */
    public j8 C() {
        return new j8();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "icon", onClick, modifier, enabled || (defaults & 4) != 0, null, colors, content);
    }


    /** start until end: start through end - 1, empty when end <= start. */
    public static ew0 T(int start, int end) {
        return end <= Integer.MIN_VALUE ? ew0.EMPTY : new ew0(start, end - 1, 1);
    }

    /** The value kept within [min, max] (kotlin's coerceIn). */
    public static float m(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }

    /** invalidateMeasurement(node) of a modifier node (SpacerKt.invalidateMeasure). */
    public static void G(LayoutModifierBase node) {
        SpacerKt.invalidateMeasure(node);
    }

    /** Card(onClick, modifier, enabled, shape, colors) { content }: a clickable "card" node. */
    public static void b(db1 modifier, lm0 onClick, boolean enabled, d82 shape, at0 colors, fw content, ComposerBase composer,
            int changed) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled, shape, colors, content);
    }
}

