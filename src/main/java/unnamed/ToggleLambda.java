package unnamed;

/**
 * Click actions that select a value: invoking one stores its value in its state (a career or exam opened, a tab,
 * chip, filter or period picked). The (kind, flag) form is CalculatorComponents' dark-mode switch.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0<Object>, wm0,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final Object state;
    public final byte kind;
    private static final Background SUBMIT_TEST_LABEL = new Background(-1043121005, false, new ComposableContentLambdas((byte) 18));

    public ToggleLambda(Object value, Object state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    public ToggleLambda(byte kind, boolean flag) {
        this.value = flag;
        this.state = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionCallback) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 as composable content: the mock test's review dialog's confirm button. "Submit test" closes the review
     * (value, its shown flag) and opens the submit report (state, its shown flag).
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            ((ActionCallback) value).setValue(Boolean.FALSE);
            ((ActionCallback) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(submit, null, true, null, null, null, SUBMIT_TEST_LABEL, (ComposerBase) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The dark-mode switch flipped: the theme becomes dark when it turns on, light when it turns off. */
    @Override
    public Object invoke(Object checked) {
        ThemeStore.themeState.setValue(Boolean.TRUE.equals(checked) ? "dark" : "light");
        return kotlin.Unit.INSTANCE;
    }
}
