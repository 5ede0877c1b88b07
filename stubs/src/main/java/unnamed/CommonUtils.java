package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CommonUtils {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void rememberKey(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /**
     * LaunchedEffect(key) { block }, key first (runtime family); a one-argument block (the practice quiz's
     * finish report) is a DisposableEffect(key) { block } instead.
     */
    public static void runEffect(Object key, Object block, ComposerBase composer) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            Effects.launched(composer, block, key);
        } else {
            Effects.disposable(composer, block, key);
        }
    }


    /** The parts' text run together (a string-concatenation outline). */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** R8's outlined string template prefix + value + suffix, which takes the number first. */
    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concatWithInt(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concatPercent(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String messageWith(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash (a null value hashes to 0). */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    public static IndexRange indicesOf(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // alignments and arrangements (helper U2)
    public static final ArrangementValue topArrangement = ArrangementValue.Start;
    public static final ArrangementValue startArrangement = ArrangementValue.Start;

    // helper P
    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain withScroll(Modifier m, Object state, boolean enabled) {
        return ModifierChain.add(m, "verticalScroll", state, enabled);
    }

    /** The end of DrawScope.withTransform on a layer: restores its canvas and puts the saved size back. */
    public static void restoreLayer(GraphicsLayer layer, long size) {
        layer.getState().end();
        layer.restore(size);
    }
}
