/*
 * Builds surface composables that provide a content colour and the current elevation value to
 * their children, then draw content through a lambda object; also holds the modifier chain and
 * tonal colour helpers used for such surfaces. Each draw method resolves defaults, reads
 * LocalSpacing, provides it again alongside the content colour, and hands shape, colour, elevation
 * and interaction state to a content lambda. withBorder orders shadow, border, background and
 * clip, and elevatedColor tints the surface colour by elevation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class ComposeSurfaces {
    /**
     * Composition local holding the elevation float, wrapped in FloatCompare, that each of the
     * three draw methods reads and then provides again.
     */
    public static final TextDefaultStyle LocalSpacing = new TextDefaultStyle(new SpacingPolicy((byte) 3), (byte) 0);

    public static final void drawBorderedBox(Modifier2 modifier, OutlineFactory shape, long j, long j2, float f, Background background, Composer composer, int i, int i2) {
        // Bits in i2 mark arguments left to default: 2 swaps in RectangleShape, 8 derives the
        // content colour from j, and 0x20 forces zero shadow elevation.
        OutlineFactory outlineFactory = (i2 & 2) != 0 ? ClickableModifier.RectangleShape : shape;
        long resolveColor = (i2 & 8) != 0 ? ColorTokens.resolveColor(j, composer) : j2;
        float shadowElevation = (i2 & 0x20) != 0 ? 0.0F : f;
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        TextDefaultStyle textDefaultStyle = LocalSpacing;
        // Adding zero passes the enclosing elevation through unchanged, so nested content sees the
        // same value this surface read.
        float absoluteElevation = ((FloatCompare) composer.consume(textDefaultStyle)).value + 0.0F;
        providedValueArr[0] = ColorLocals.provider.provides(new Color(resolveColor));
        providedValueArr[1] = textDefaultStyle.provides(new FloatCompare(absoluteElevation));
        Updater.CompositionLocalProvider(providedValueArr, ComposableLambdas.composableLambda(421772006, new BorderedBoxContent(modifier, outlineFactory, j, absoluteElevation, null, shadowElevation, background), composer), composer, 56);
    }

    public static final void drawCheckedBox(boolean z, Function0 function0, Modifier2 modifier, boolean z2, OutlineFactory outlineFactory, long j, float f, Shape shape, InteractionDispatcher stateHolder, Background background, Composer composer, int i, int i2) {
        long resolveColor = ColorTokens.resolveColor(j, composer);
        float shadowElevation = (i2 & 0x100) != 0 ? 0.0F : f;
        InteractionDispatcher interactionDispatcher;
        // Bit 0x400 drops the passed state holder, so one is remembered below instead.
        if ((i2 & 0x400) != 0) {
            interactionDispatcher = null;
        } else {
            interactionDispatcher = stateHolder;
        }
        if (interactionDispatcher == null) {
            // A new InteractionDispatcher is created only on first composition and reused
            // afterwards; the two group keys keep the remembered slot tied to the null branch.
            composer.startReplaceGroup(1528143336);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new InteractionDispatcher();
                composer.updateRememberedValue(rememberedValue);
            }
            interactionDispatcher = (InteractionDispatcher) rememberedValue;
        } else {
            composer.startReplaceGroup(-227800369);
        }
        // Closes whichever replace group was opened above; both branches rely on exactly this one
        // end.
        composer.end(false);
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        TextDefaultStyle textDefaultStyle = LocalSpacing;
        float absoluteElevation = ((FloatCompare) composer.consume(textDefaultStyle)).value + 0.0F;
        providedValueArr[0] = ColorLocals.provider.provides(new Color(resolveColor));
        providedValueArr[1] = textDefaultStyle.provides(new FloatCompare(absoluteElevation));
        Updater.CompositionLocalProvider(providedValueArr, ComposableLambdas.composableLambda(1508735219, new PageContentLambda(modifier, outlineFactory, j, absoluteElevation, shape, z, interactionDispatcher, z2, function0, shadowElevation, background), composer), composer, 56);
    }

    public static final void drawOutlinedBox(Function0 function0, Modifier2 modifier, boolean z, OutlineFactory outlineFactory, long j, long j2, float f, Shape shape, InteractionDispatcher stateHolder, Background background, Composer composer, int i) {
        InteractionDispatcher interactionDispatcher;
        if (stateHolder == null) {
            composer.startReplaceGroup(-1701037204);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new InteractionDispatcher();
                composer.updateRememberedValue(rememberedValue);
            }
            interactionDispatcher = (InteractionDispatcher) rememberedValue;
            composer.end(false);
        } else {
            composer.startReplaceGroup(2023337163);
            composer.end(false);
            interactionDispatcher = stateHolder;
        }
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        TextDefaultStyle textDefaultStyle = LocalSpacing;
        float absoluteElevation = ((FloatCompare) composer.consume(textDefaultStyle)).value + 0.0F;
        // Unlike drawBorderedBox, the content colour is j2 as given, with no resolveColor
        // fallback.
        providedValueArr[0] = ColorLocals.provider.provides(new Color(j2));
        providedValueArr[1] = textDefaultStyle.provides(new FloatCompare(absoluteElevation));
        Updater.CompositionLocalProvider(providedValueArr, ComposableLambdas.composableLambda(849208527, new OutlinedBoxContent(modifier, outlineFactory, j, absoluteElevation, shape, interactionDispatcher, z, function0, f, background), composer), composer, 56);
    }

    public static final Modifier2 withBorder(Modifier2 modifier2, OutlineFactory outlineFactory, long j, Shape shape, float f) {
        Modifier2 companion = ModifierCompanion.INSTANCE;
        // The shadow layer is added only for positive elevation; zero or negative leaves the
        // companion modifier in its place.
        Modifier2 then = modifier2.then(f > 0.0F ? ComposeUtils.withGraphicsLayer(companion, 0.0F, 0.0F, 0.0F, f, outlineFactory, 124895) : companion);
        if (shape != null) {
            float width = shape.width;
            Brush brush = shape.brush;
            // A null shape means no border; the companion stands in so the chain still composes.
            companion = new BorderModifier(width, brush, outlineFactory);
        }
        // The background is drawn with colour j inside the outline, then the whole chain is
        // clipped to the same outline.
        return ComposeUtilsKt.clip(BackgroundKt.background(then.then(companion), j, outlineFactory), outlineFactory);
    }

    public static final long elevatedColor(long j, float f, Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorTokens.localColors);
        boolean zBooleanValue = (Boolean) composer.consume(ColorTokens.localEnabled);
        long surface = colorScheme.surface;
        int stable = Color.stable;
        // Tinting happens only when j is the scheme's surface colour and localEnabled is true; any
        // other colour is returned unchanged.
        if (ColorUtil.sameColor(j, surface) && zBooleanValue) {
            if (FloatCompare.isEqual(f, 0.0F)) {
                return surface;
            }
            // Tint alpha is (ln(f + 1) * 4.5 + 2) / 100, so f = 1 gives about 0.051, while f = 0
            // already returned the plain surface above.
            j = ComposeUtils.blendColors(Color.copyWithAlpha(((float) Math.log(f + 1.0F) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint), surface);
        }
        return j;
    }

    /** withBorder under the name the selectable surface's body calls (helper R2). */
    public static final Modifier2 surface(Modifier2 modifier2, OutlineFactory outlineFactory, long j, Shape shape, float f) {
        return withBorder(modifier2, outlineFactory, j, shape, f);
    }
}
