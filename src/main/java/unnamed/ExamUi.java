package unnamed;

/** Small UI pieces the exam-prep screens' lambdas share: text lines, buttons, chips, rows and columns, emitted as UiNodes. */
final class ExamUi {
    private ExamUi() {
    }

    /** A text line in the given style and colour (0 keeps the style's colour). */
    static void text(ComposerBase c, String text, Object style, long color) {
        TextSupport.text(c, text, null, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style);
    }

    /** A title line (titleMedium). */
    static void title(ComposerBase c, String text) {
        text(c, text, ThemeSupport.typography(c).titleMedium, 0L);
    }

    /** A body line (bodyMedium). */
    static void body(ComposerBase c, String text) {
        text(c, text, ThemeSupport.typography(c).bodyMedium, 0L);
    }

    /** A small muted line (bodySmall in onSurfaceVariant). */
    static void muted(ComposerBase c, String text) {
        text(c, text, ThemeSupport.typography(c).bodySmall, ThemeSupport.colors(c).onSurfaceVariant);
    }

    /** A button showing label; onClick is any function-0 value. */
    static void button(ComposerBase c, String label, Object onClick, boolean enabled) {
        UiNodes.emit(c, "button", null, new Object[] {"text", label, "onClick", onClick, "enabled", enabled}, null);
    }

    /** A selectable chip showing label. */
    static void chip(ComposerBase c, String label, boolean selected, Object onClick) {
        UiNodes.emit(c, "chip", null, new Object[] {"text", label, "value", selected, "selected", selected, "onClick", onClick}, null);
    }

    /** A clickable row (a list line) holding content. */
    static void clickableRow(ComposerBase c, Object onClick, Runnable content) {
        UiNodes.emit(c, "row", null, new Object[] {"onClick", onClick}, content);
    }

    static void row(ComposerBase c, Runnable content) {
        UiNodes.emit(c, "row", null, null, content);
    }

    static void column(ComposerBase c, Runnable content) {
        UiNodes.emit(c, "column", null, null, content);
    }

    /** A function-0 value that runs action and returns Unit. */
    static kotlin.jvm.functions.Function0<Object> action(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Calls a function-1 value of any of the app's names. */
    @SuppressWarnings("unchecked")
    static void call(Object function, Object argument) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }

    /** The kotlin continuation under an app continuation a suspend block is given (the app's adapter forwards to it). */
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> realContinuation(Object continuation) {
        return continuation instanceof ContinuationAdapter ? ((ContinuationAdapter) continuation).real
                : (kotlin.coroutines.Continuation<Object>) continuation;
    }

    /** A whole percentage of a fraction: 0.734 gives "73%". */
    static String percent(double fraction) {
        return Math.round(fraction * 100.0) + "%";
    }
}
