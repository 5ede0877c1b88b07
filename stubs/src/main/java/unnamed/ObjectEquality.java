package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ObjectEquality {
    /** Null-safe equals, as Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean n(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Equality of two strings ignoring case; two nulls are equal. */
    public static boolean equalsIgnoringCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** True when the boxed number is present and exactly zero. */
    public static boolean isZero(Double value) {
        return value != null && value.doubleValue() == 0.0d;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Fails the read of a lateinit property that was never set. */
    public static void P(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The whole file as UTF-8 text. */
    public static String readText(java.io.File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Replaces the file's content with the UTF-8 text. */
    public static void writeText(java.io.File file, String text) {
        try {
            java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }



    /** Records fillMaxSize on the modifier. */
    public static ModifierChain withFillMax(Modifier m) {
        return ModifierChain.fill(m, Axis.Both, 1f);
    }

    // theme colours (helper U2)
    /** MaterialTheme.colorScheme.surface. */
    public static long surfaceBackground(ComposerBase composer) {
        return ThemeSupport.colors(composer).surface;
    }

    /** Records background on the modifier. */
    public static ModifierChain backgroundWith(Modifier m, long packed, boolean flag) {
        return ModifierChain.add(m, "background", packed, flag);
    }

    /** Records verticalScroll on the modifier. */
    public static ModifierChain scroll(Modifier m, Object value, boolean flag) {
        return ModifierChain.add(m, "verticalScroll", value, flag);
    }

    // helper P
    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Modifier m, Object state, boolean enabled) {
        return ModifierChain.add(m, "verticalScroll", state, enabled);
    }

    /** Records horizontalScroll on the modifier. */
    public static ModifierChain horizontalScroll(Modifier m, Object value, boolean flag) {
        return ModifierChain.add(m, "horizontalScroll", value, flag);
    }

    /** rememberScrollState() under the fund screen's name. */
    public static ScrollPosition rememberModifier(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Records horizontalScroll on the modifier (the fund screen's chip rows). */
    public static ModifierChain combine(Modifier m, Object state, boolean flag) {
        return ModifierChain.add(m, "horizontalScroll", state, flag);
    }

    /** Modifier.then(m) on the empty modifier: m itself. */
    public static ModifierChain ofModifier(Modifier m) {
        return ModifierChain.concat(m, null);
    }

    /** Which merged R8 class an instance stands for (helper X5: 5 and 6 are Play services client builders). */
    public final byte kind;

    public ObjectEquality() {
        this.kind = 0;
    }

    public ObjectEquality(byte kind) {
        this.kind = kind;
    }

    // helper Y5: names FinanceScreenRenderer calls
    /** rememberScrollState(). */
    public static ScrollPosition I(ComposerBase c) {
        return rememberScrollState(c);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain N(Modifier m, Object state, boolean enabled) {
        return verticalScroll(m, state, enabled);
    }

    /** Records graphicsLayer(block) on the modifier. */
    public static ModifierChain V(Modifier m, Object block) {
        return ModifierChain.add(m, "graphicsLayer", block);
    }

    /** The value of a composition local in a locals map (its default when not provided there). */
    public static Object lookup(LocalMap locals, Object local) {
        return ((LocalsMapImpl) locals).get(local);
    }

    /** The Learn page (money mode page 1) under its R8 holder name: LearnHub.show. */
    public static void showNotice(ButtonColors insets, ComposeContent onOpenCalculator, ComposerBase composer, int changed) {
        LearnHub.show(insets, onOpenCalculator, composer, changed);
    }

    /** runBlocking(context, block) under an R8 name (helper R2): runs the suspend block and waits for its result. */
    @SuppressWarnings("unchecked")
    public static Object L(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The account card's close icon content (helper R2). */
    public static final Background iconContent = new Background(-1051457923, false, new CloseIcon());

    /** Records childSemantics on the modifier (material's Modifier.childSemantics: merges the children's semantics). */
    public static ModifierChain childSemantics(Modifier m) {
        return ModifierChain.add(m, "childSemantics");
    }
}
