package unnamed;

/**
 * Compose text's savers (SaversKt) as the app names them, and the save helper that applies one. Each saver
 * saves through ValueConverter's branch for its type; savers whose save branch is not in the app save the
 * value as it is (autoSaver). The restore halves are not in the app, so restore returns the saved form.
 */
public final class SchemaFields {
    private SchemaFields() {
    }

    private static final kotlin.jvm.functions.Function1 AS_SAVED = saved -> saved;

    private static SchemaAdapter converter(int kind) {
        return new SchemaAdapter(new ValueConverter((byte) kind), AS_SAVED);
    }

    private static SchemaAdapter auto() {
        return new SchemaAdapter((scope, value) -> value, AS_SAVED);
    }

    public static final SchemaAdapter balanceField = converter(0);    // FontWeight
    public static final SchemaAdapter detailField = converter(1);     // LinkAnnotation.Url
    public static final SchemaAdapter labelField = converter(15);     // AnnotatedString.Range
    public static final SchemaAdapter rateField = converter(4);       // TextRange
    public static final SchemaAdapter tenureField = converter(5);     // Shadow
    public static final SchemaAdapter maturityField = converter(6);   // TextAlign
    public static final SchemaAdapter depositField = converter(7);    // TextDirection
    public static final SchemaAdapter withdrawField = converter(8);   // Hyphens
    public static final SchemaAdapter startField = converter(11);     // TextUnit
    public static final SchemaAdapter defaultAdapter = startField;
    public static final SchemaAdapter hintField = converter(12);      // LinkAnnotation.Clickable
    public static final SchemaAdapter endField = converter(13);       // TextUnitType
    public static final SchemaAdapter stepField = converter(14);      // Offset
    public static final SchemaAdapter countField = converter(16);     // LocaleList
    public static final SchemaAdapter limitField = converter(17);     // Locale
    public static final SchemaAdapter scaleField = converter(19);
    public static final SchemaAdapter offsetField = converter(20);
    public static final SchemaAdapter marginField = converter(21);
    public static final SchemaAdapter summaryField = converter(22);   // VerbatimTtsAnnotation
    public static final SchemaAdapter captionField = converter(23);   // ParagraphStyle
    public static final SchemaAdapter noteField = converter(24);      // UrlAnnotation
    public static final SchemaAdapter footerField = converter(25);    // SpanStyle
    public static final SchemaAdapter valueField = converter(26);     // TextLinkStyles
    public static final SchemaAdapter payoutField = auto();           // Color
    public static final SchemaAdapter yearField = auto();             // FontStyle
    public static final SchemaAdapter monthField = auto();            // FontSynthesis
    public static final SchemaAdapter interestField = auto();         // BaselineShift
    public static final SchemaAdapter amountField = auto();           // TextGeometricTransform
    public static final SchemaAdapter unitField = auto();             // TextDecoration
    public static final SchemaAdapter totalField = auto();            // TextIndent
    public static final SchemaAdapter flagField = auto();             // LineHeightStyle
    public static final SchemaAdapter nameField = auto();             // AnnotatedString
    public static final SchemaAdapter titleField = auto();

    /** Saves a value with a saver in the scope; a null value, or a null saved form, is saved as false. */
    public static Object lookupOrFalse(Object value, NodeVisitor saver, RenderContext scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.resolve(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    /** The same save helper under its other name. */
    public static Object save(Object value, NodeVisitor saver, RenderContext scope) {
        return lookupOrFalse(value, saver, scope);
    }
}
