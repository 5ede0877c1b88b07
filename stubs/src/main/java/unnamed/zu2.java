package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class zu2 {
    /** Records alpha on the modifier. */
    public static ModifierChain h(Modifier m, float alpha) {
        return ModifierChain.add(m, "alpha", alpha);
    }

    // material components (helper U2)
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "text", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    // button labels of the feedback form (helper X5): i closes after sending, j skips the form
    public static final Object i = new ChipLambda("Close", (byte) 4);
    public static final Object j = new ChipLambda("Skip", (byte) 4);

    /** kotlin.io's closeFinally: closes the resource; a close failure is added to cause, if there was one. */
    public static void j(java.io.Closeable resource, Throwable cause) {
        ButtonKt.closeFinally(resource, cause);
    }

    /** kotlinx's handleCoroutineException: hands exception to the context's handler, else to the thread's. */
    public static void p(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
