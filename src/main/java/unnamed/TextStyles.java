package unnamed;

/** Shared bodies of the coroutine context element methods (kotlin's CoroutineContext.Element defaults and plus). */
public class TextStyles extends TypeScale {
    // Also the typography type some screens cast LocalTypography's value to (ThemeValues extends it).
    public TextStyles() {
        super();
    }

    public TextStyles(TypographyStyle[] styles) {
        super(styles);
    }

    /** The career search field's placeholder: "Type a role, like analyst or pilot" (ComposeLambdas 12; R8 merged these two lambdas into this holder). */
    public static final Background placeholder = new Background(-1591031551, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> new ComposeLambdas((byte) 12).f(composer, changed));

    /** The career search field's leading search icon. */
    public static final Background leadingIcon = new Background(-1591031552, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerBase c = (ComposerBase) composer;
                ComponentSupport.icon(c, "icon", zo1.ofResource(com.velmerel.R.drawable.ic_search, c), null, null,
                        ColorSupport.UNSPECIFIED);
                return kotlin.Unit.INSTANCE;
            });

    public static CoroutineElement getElement(CoroutineElement element, CoroutineKey key) {
        return ObjectEquality.areEqual(element.getKey(), key) ? element : null;
    }

    public static RecomposeScope minusElement(CoroutineElement element, CoroutineKey key) {
        return ObjectEquality.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static RecomposeScope plusElement(CoroutineElement element, RecomposeScope context) {
        return plusContext(element, context);
    }

    /** Adds every element of other to context; an element replaces the one with the same key, and the interceptor stays outermost. */
    public static RecomposeScope plusContext(RecomposeScope context, RecomposeScope other) {
        if (other == EmptyContext.INSTANCE) {
            return context;
        }
        return (RecomposeScope) other.fold((BinaryFunction) (acc, item) -> {
            RecomposeScope left = ((RecomposeScope) acc).minusKey(((CoroutineElement) item).getKey());
            if (left == EmptyContext.INSTANCE) {
                return item;
            }
            CoroutineElement interceptor = left.get(DesignTokens.contextKey);
            if (interceptor == null) {
                return new CombinedContext((CoroutineElement) item, left);
            }
            RecomposeScope withoutInterceptor = left.minusKey(DesignTokens.contextKey);
            if (withoutInterceptor == EmptyContext.INSTANCE) {
                return new CombinedContext(interceptor, (CoroutineElement) item);
            }
            return new CombinedContext(interceptor, new CombinedContext((CoroutineElement) item, withoutInterceptor));
        }, context);
    }

    // card colours (helper U2)
    public static CardColors cardColors(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    /** daily.json text to DailyReport (see ContentParsers.parseDaily). */
    public static DailyReport parseDaily(String text) {
        return ContentParsers.parseDaily(text);
    }

    /** launch(scope, context, block) in R8's default-argument form (mask bit 0: no context, bit 1: default start). */
    public static JobAdapter runAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return ButtonShape.launch(scope, context, block, mask);
    }
    /** TextStyle.resolveDefaults for a TextStyle2: every unset value given its default (StyleResolver), kept a TextStyle2. */
    public static TextStyle2 resolveDefaults(TextStyle2 style, LayoutDirection direction) {
        TextStyleSpec r = StyleResolver.resolveDefaults(style, direction);
        TextStyle2 resolved = new TextStyle2(r.color, r.fontSize, r.fontWeight, r.fontFamily, r.letterSpacing, r.textAlign, r.lineHeight, 0);
        resolved.fontStyle = r.fontStyle;
        resolved.textDecoration = r.textDecoration;
        return resolved;
    }
}
