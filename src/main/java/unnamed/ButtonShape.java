package unnamed;

/** Holder of launch under another name (R8-merged holder; other families add their members). */
public final class ButtonShape {
    /** The sign-in button's content: "Signing in…" while a sign-in runs, else "Sign in with Google" (ScreenRenderer 17). */
    public static final ScreenRenderer CONTENT = new ScreenRenderer((byte) 17);
    /** Packs Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private ButtonShape() {
    }

    public static JobAdapter launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // card colours (helper U2)
    /** CardDefaults.cardColors(containerColor). */
    public static CardColors rememberColors(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    /** CardDefaults.cardColors(containerColor) under its R8 name d. */
    public static CardColors d(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    /** Animatable(initialValue) under its app name. */
    public static AnimatableFloat animatableOf(float initial) {
        return new AnimatableFloat(initial);
    }

    /** KeyEvent.key: the Android key code in the high 32 bits (see Keys). */
    public static long key(android.view.KeyEvent event) {
        return Keys.of(event.getKeyCode());
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 anything else. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A hit's packed DistanceAndFlags: the float distance in the high 32 bits. */
    public static float distanceOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Bit 0: the hit was inside the layer. */
    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0;
    }

    /** Bit 1: the hit was only in the expanded touch bounds. */
    public static boolean isExpanded(long packed) {
        return (packed & 2L) != 0;
    }

    /** Kotlin's compareValues: nulls first, else natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** A 1 dp border in the given colour, remembered at the call site (helper X5). */
    public static BorderStroke borderStroke(long color, ComposerBase composer, int changed) {
        return new BorderStroke(1.0f, color);
    }

    // Also the border value the career quiz's answer cards take (helper X3).
    /** Border width in dp. */
    public float width;
    /** Border colour, packed. */
    public long color;

    /** A border of this width (dp) and colour (BorderStroke's place). */
    public ButtonShape(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** The text field's shape token (ShapeKeyTokens.CornerExtraSmallTop). */
    public static final ShapeKeyToken fieldShapeKey = ShapeKeyToken.CORNER_EXTRA_SMALL_TOP;

    /** ScrollState(initial): a scroll position starting at the given offset (pixels). */
    public static ScrollPosition createScrollPosition(float initial) {
        return new ScrollPosition((int) initial);
    }

    /** The courses card's content for a signed-in non-owner in CareerUi: "Courses are coming soon" (ScreenRenderer 23). */
    public static final Background emptyContent = new Background(-874516250, false, new ScreenRenderer((byte) 23));

    /** ProfileInstaller's EMPTY_DIAGNOSTICS under this holder (helper R2). */
    public static final ProfileDiagnostics DEFAULT_CONFIG = ProfileDiagnostics.NONE;

    /**
     * Stand-in for ProfileInstaller.writeProfile(context, executor, diagnostics, force) (helper R2): this host has no
     * ART runtime to install a baseline profile into, so nothing is written and the diagnostics hear result 3
     * (RESULT_UNSUPPORTED_ART_VERSION) on the executor.
     */
    public static void launch(android.content.Context context, java.util.concurrent.Executor executor, ProfileDiagnostics diagnostics,
            boolean force) {
        executor.execute(() -> diagnostics.onResultReceived(3, null));
    }

    /** Compose UI's KeyEvent.type: 2 for a key down, 1 for a key up, 0 for anything else. */
    public static int getKeyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
