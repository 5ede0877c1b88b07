package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CommonUi {
    /** Intrinsics.areEqual for strings: null-safe equality. */
    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    // helper Y5: the stock and profile screens' labels and helpers
    /** A composable slot that shows one line of text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return (composer, changed) -> {
            UiNodes.emit((ComposerBase) composer, "text", null, new Object[] {"text", text}, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The About you form's pieces (StockScreenContent variant 0).
    /** The edit (pencil) icon of the About you card's header: "Edit your details". */
    public static final Background editIcon = new Background(-1043121101, false, new ComposeLambdas((byte) 26));
    public static final Background ageLabel = new Background(-1043121102, false, new ComposeLambdas((byte) 27));
    public static final Background roleLabel = new Background(-1043121103, false, new ComposeLambdas((byte) 28));
    /** "For example Analyst" (ComposeLambdas' default case). */
    public static final Background rolePlaceholder = new Background(-1043121104, false, new ComposeLambdas((byte) 29));
    public static final Background homeCityLabel = new Background(-1043121105, false, new SwitchLambda((byte) 0));
    public static final Background homeCityPlaceholder = new Background(-1043121106, false, new SwitchLambda((byte) 1));
    public static final Background currentCityLabel = new Background(-1043121107, false, new SwitchLambda((byte) 2));
    public static final Background cancelLabel = new Background(-1043121108, false, new ScreenRenderer((byte) 9));
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearLabel = textSlot("Clear");

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** True for NaN or an infinite value. */
    public static boolean isInvalid(Double value) {
        return value.isNaN() || value.isInfinite();
    }

    /** Modifier.horizontalScroll(state, enabled) (helper Y5). */
    public static ModifierChain horizontalScroll(Modifier m, Object state, boolean enabled) {
        return ObjectEquality.horizontalScroll(m, state, enabled);
    }
}
