package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name ButtonKt (forwards to ComponentSupport). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ShapedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "text", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Marker state of a context with no thread-context elements (kotlinx's ThreadContext). */
    public static final Object noThreadElements = new Object();

    /** Installs the context's thread-context elements; the app's contexts carry none. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return noThreadElements;
    }

    /** Restores what updateThreadContext installed; nothing for noThreadElements. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    /** Hands an uncaught coroutine exception to the context's handler, else the thread's (kotlinx's handleCoroutineException). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ContextAdapter.unwrap(context), exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Closes a resource after use (kotlin.io's closeFinally): a close failure is added to cause, if there was one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw ButtonKt.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Slider colour tokens: the index of the colour-scheme role each names (ColorTokens.resolve reads it). */
    public static final Integer INDICATOR_COLOR = 0;
    public static final Integer TRACK_COLOR = 17;

    /** State markers a SuspendableUpdater's step answers: stepping repeats only on RETRY. */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "SUSPENDED";
        }
    };
    public static final Object RESUMED = new Object() {
        @Override
        public String toString() {
            return "RESUMED";
        }
    };
    public static final Object RETRY = new Object() {
        @Override
        public String toString() {
            return "RETRY";
        }
    };

    /** kotlin.math.roundToInt for doubles (see ComposeUtilsKt). */
    public static int roundToInt(double value) {
        return ComposeUtilsKt.roundToInt(value);
    }

    /** The welcome screen's continue button label (helper X3). */
    public static final Background buttonContent = new Background(-1668049700, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextSupport.text((ComposerBase) composer, "Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Compose foundation's suspending pager scroll, as its resumed state machine re-enters it. The pager here
     * moves without animation, so the scroll finishes at once.
     */
    public static Object scrollPager(Object scope, Object request, long velocity, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A button-styled card: a card node around the content. */
    public static void ButtonCard(Object modifier, Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, modifier, true, ShapeDefaults.large, null, content);
    }

    /** rememberCompositionContext as the popup uses it: a context record under the composer's current group key. */
    public static ObserverScope currentContext(ComposerBase composer) {
        return new ObserverScope((Composer) composer, composer.compoundKeyHash, false, false, null);
    }
}
