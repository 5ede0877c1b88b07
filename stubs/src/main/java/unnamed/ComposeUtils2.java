package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeUtils2 {
    /** mutableStateOf(value) under the structural policy (the snapshot state family, StateFactory2's name). */
    public static SnapshotValue createMutableState(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void applyCompositeKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    // Text (helper U2)
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }

    /** MaterialTheme.typography. */
    public static ThemeValues readLocalConfig(ComposerBase composer) {
        return ThemeSupport.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme readThemeValue(ComposerBase composer) {
        return ThemeSupport.colors(composer);
    }

    /** The error thrown when a value is read before it is set. */
    public static IllegalStateException createStore(String message) {
        return new IllegalStateException(message);
    }

    /** rememberUpdatedState(value) (snapshot state family). */
    public static SnapshotValue rememberUpdated(Object value, ComposerBase composer) {
        return States.rememberUpdated(value, composer);
    }

    // material components (helper U2)
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void DecoratedTextFieldLayout(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerBase composer, int changed,
            int changed1, int defaults) {
        ComponentSupport.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon);
    }

    /** MaterialTheme.typography (R8 name C). */
    public static ThemeValues C(ComposerBase composer) {
        return ThemeSupport.typography(composer);
    }

    /** MaterialTheme.colorScheme (R8 name y). */
    public static ColorScheme y(ComposerBase composer) {
        return ThemeSupport.colors(composer);
    }

    // colours (helper U2)
    /** Appends Color.toString(color) and then the text that follows it. */
    public static StringBuilder appendColor(long color, StringBuilder sb, String next) {
        return sb.append(ColorSupport.describe(color)).append(next);
    }

    /** StateFactory2.SectionCard under another holder name (helper X5): one layout node running its content. */
    public static void SectionCard(Modifier2 modifier, Background content, ComposerBase composer, int changed) {
        StateFactory2.SectionCard(modifier, content, (Composer) composer, changed);
    }

    // helper Y5
    /** mutableStateOf(value). */
    public static SnapshotValue I(Object value) {
        return createMutableState(value);
    }

    /** check(condition) { message }: throws IllegalStateException with the message when the condition is false. */
    public static void checkStateWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** WindowInsetsCompat.Type.indexOf under this holder (helper R2): the slot of one inset type bit. */
    public static int typeToIndex(int type) {
        return InsetTypeMask.indexOf(type);
    }
    /** mutableStateOf(value) for StoreHolder's shared state, as the op1 state kind it declares. */
    public static op1 createMutableState(ValueFactory value) {
        return new op1(value, StructuralPolicy.INSTANCE);
    }


    /** kotlin's appendElement: the transformed element, a CharSequence or Character as is, else its toString. */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    /** Preconditions.checkNotNull: the value itself, or a NullPointerException with message when it is null. */
    public static Object checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
