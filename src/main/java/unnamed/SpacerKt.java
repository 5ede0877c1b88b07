package unnamed;

/** Coroutine intrinsics in the app's call forms: intercepted and createUnintercepted. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** The continuation to resume; the app's continuations dispatch by themselves on resume. */
    public static AwaitingContinuation intercepted(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof AwaitingContinuation) {
            return (AwaitingContinuation) continuation;
        }
        return (AwaitingContinuation) ContinuationAdapter.wrap(continuation);
    }

    /** A continuation that, when first resumed, runs block with receiver and then completes completion. */
    public static AwaitingContinuation createUnintercepted(Object receiver, kotlin.coroutines.Continuation<?> completion, Object block) {
        return new StartContinuation(receiver, ContinuationAdapter.wrap(completion), block);
    }

    /** The frame that starts a suspend block (kotlin's createCoroutineFromSuspendFunction). */
    private static final class StartContinuation extends ContinuationImpl {
        private final Object receiver;
        private final Object block;
        private int label;

        StartContinuation(Object receiver, Continuation completion, Object block) {
            super(completion);
            this.receiver = receiver;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, this);
            }
            return result;
        }
    }

    // material components (helper U2)
    /** Spacer(modifier). */
    public static void Spacer(ComposerBase composer, Object modifier) {
        ComponentSupport.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerBase composer, Object modifier) {
        ComponentSupport.spacer(composer, modifier);
    }

    /** Compose UI's requireView: the host view of a modifier node. Nodes of the recorded tree have no host view. */
    public static android.view.View hostView(LayoutModifierBase node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not attached to a host view.");
    }

    /** Compose UI's invalidateMeasurement of a modifier node: the recorded tree measures nothing, so nothing to redo. */
    public static void invalidateMeasure(LayoutModifierBase node) {
    }

    /** A Spacer taking the room its modifier gives it (a weight in a row). */
    public static void fill(ComposerBase composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** kotlinx.coroutines' systemProp: the long system property, or the default; outside [min, max] is an error. */
    public static long systemProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /**
     * Adds the installed text-processing activities (ACTION_PROCESS_TEXT) to the text context menu for the
     * selected text; they are told the text is read-only when it is not editable.
     */
    public static void addTextItems(MenuBuilder menu, android.content.Context context, boolean editable, String text, long selection) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            android.content.Intent item = new android.content.Intent(intent)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min((int) (selection >> 32), (int) selection),
                            Math.max((int) (selection >> 32), (int) selection)))
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            menu.entries.add(item);
        }
    }

    /** invalidateSemantics of a text node: the recorded tree keeps no semantics of modifier nodes, so nothing is redone. */
    public static void invalidateLayout(StateOwner node) {
    }
}
