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

    /** The edit (pencil) icon of the profile card's header. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> editIcon = (composer, changed) -> {
        ComponentSupport.icon((ComposerBase) composer, "icon", com.velmerel.R.drawable.ic_edit, "Edit", null, 0L);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ageLabel = textSlot("Age");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> roleLabel = textSlot("Role");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> rolePlaceholder = textSlot("e.g. Software engineer");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> homeCityLabel = textSlot("Home city");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> homeCityPlaceholder = textSlot("Where you grew up");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> currentCityLabel = textSlot("Current city");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cancelLabel = textSlot("Cancel");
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
