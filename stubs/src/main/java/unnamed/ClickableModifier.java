package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ClickableModifier {
    /** Records clickable on the modifier. */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ModifierChain.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel, role);
    }

    /** Records clickable on the modifier. */
    public static ModifierChain k(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ModifierChain.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel, role);
    }

    /** Records drawBehind on the modifier. */
    public static ModifierChain w(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }

    /** Records onGloballyPositioned on the modifier. */
    public static ModifierChain withHandler(Modifier m, Object value) {
        return ModifierChain.add(m, "onGloballyPositioned", value);
    }

    // shapes (helper U2)
    public static final OutlineShapeFactory RectangleShape = Shape.RECTANGLE_SHAPE;
    public static final OutlineShapeFactory rectangleShape = Shape.RECTANGLE_SHAPE;
    public static final OutlineShapeFactory rectShape = Shape.RECTANGLE_SHAPE;
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    public static final OutlineShapeFactory defaultShape = Shape.RECTANGLE_SHAPE;
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    /** kotlinx's coroutineScope: runs block in a child scope; its result or COROUTINE_SUSPENDED. */
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Scopes.coroutineScope(block, continuation);
    }

    /** Runs a gesture block in a child scope (coroutineScope). */
    public static Object launchScoped(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Scopes.coroutineScope(block, continuation);
    }

    /** kotlinx's Channel(capacity) in its $default form: without mask bit 1 the capacity is given, else rendezvous. */
    public static EventChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return new EventChannel((mask & 1) != 0 ? 0 : capacity);
    }

    // material components (helper U2)
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerBase composer, int changed) {
        ComponentSupport.dialog(composer, "dialog", onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    /** Records focusRequester on the modifier. */
    public static ModifierChain withFocus(Modifier m, Object value) {
        return ModifierChain.add(m, "focusRequester", value);
    }

    /** Marker for a concurrent-list slot without a segment (helper H). */
    public static final Object MISSING_SEGMENT = new Object();

    /** The empty stack trace kotlinx.coroutines gives its lightweight cancellation exceptions. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** Compose's trace counter (helper X5): sets a named system-trace counter. */
    public static void recordEvent(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
    /** The rectangle shape under the name FinanceScreenRenderer reads (helper Y5). */
    public static final OutlineShapeFactory DefaultBlendMode = Shape.RECTANGLE_SHAPE;

    /** RectangleShape. */
    public static final Shape n = new Shape(0.0f, 0.0f, 0.0f, 0.0f, false);

    // fixed items of the search list (helper Z8)
    // The Fund Desk list's fixed items (ComposableContentLambdas): the "Fund Desk" header, "Loading your funds…"
    // until the recent funds load, the hint when there are none, the "Your funds" header, the data note.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> prefixLambda = fundListItem(2);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> nullListLambda = fundListItem(3);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyListLambda = fundListItem(4);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> listLambda = fundListItem(5);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> suffixLambda = fundListItem(6);

    /** One of those items; its body reads the lazy item scope under the first commit's name e21. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> fundListItem(int kind) {
        ComposableContentLambdas body = new ComposableContentLambdas((byte) kind);
        return (scope, composer, changed) -> body.c(scope instanceof e21 ? scope : new e21(), composer, changed);
    }
    /** RectangleShape, the shape a graphics layer has when none is given. */
    public static final OutlineShapeFactory NONE = Shape.RECTANGLE_SHAPE;


    /** Whether the node's bounds contain the root position (SiblingNode); node bounds are not tracked in this build. */
    public static boolean matches(SiblingNode node, long position) {
        throw new UnsupportedOperationException("node bounds are not available in this build");
    }

    /** The API features a Play services client declares it needs (PlayServicesClient); none are listed in this build. */
    public static final AppVersion[] appVersions = new AppVersion[0];

    /**
     * Channel(capacity) in its R8 $default form: mask bit 1 means the capacity was left out (a rendezvous
     * channel); the overflow and undelivered-element arguments are always the defaults here.
     */
    public static ChannelAdapter create(int capacity, int mask, Object onUndeliveredElement) {
        return new ChannelAdapter((mask & 1) != 0 ? 0 : capacity);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties): a dialog node. */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerBase composer, int changed) {
        ComponentSupport.dialog(composer, "dialog", onDismissRequest, modifier, title, text, dismissButton, confirmButton);
    }

    /** Declared for a merged draw lambda (InputEventHandler kind 9) that nothing creates; records nothing. */
    public static void applyClick(SizeSource scope, ClickHandler handler, Object target, long topLeft, long size) {
    }
}
