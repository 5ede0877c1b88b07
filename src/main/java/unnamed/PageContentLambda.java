/*
 * Composes a selectable surface. The caller's modifier gains a minimum size, then a surface with
 * the stored shape, border, an elevation-adjusted color and a shadow converted to pixels, then
 * selectable behavior with a ripple that fires onClick. That modifier goes on a box layout node
 * anchored top-start, and the stored content is composed inside it. When the composer reports that
 * the group can be skipped, nothing is emitted.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageContentLambda implements Function2
{
    public final Modifier2 modifier;
    public final OutlineFactory shape;
    public final long color;
    public final float tonalElevation;
    public final Shape border;
    public final boolean selected;
    public final InteractionDispatcher interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final Background content;
    
    public PageContentLambda(final Modifier2 modifier, final OutlineFactory shape, final long color, final float tonalElevation, final Shape border, final boolean selected, final InteractionDispatcher interactionSource, final boolean enabled, final Function0 onClick, final float shadowElevation, final Background content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object o) {
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)o).intValue();
        // Bit 0 of the flags and whether the low two bits differ from 2 decide execution; flags of
        // 2, for example, pass (0, false), which lets the composer skip this group.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final StaticToken token = SurfaceTokens.token;
            final MinimumSizeElement element = MinimumSizeElement.INSTANCE;
            final Modifier2 sized = this.modifier.then(element);
            final long surfaceColor = ComposeSurfaces.elevatedColor(this.color, this.tonalElevation, composer);
            final Object density = composer.consume(DensityLocals.LocalDensity);
            final float shadowElevation = this.shadowElevation;
            // The shadow elevation is converted to pixels with the current density before the
            // surface modifier receives it.
            final float shadowPx = ((Density)density).toPx(shadowElevation);
            final Modifier2 surface = ComposeSurfaces.surface(sized, this.shape, surfaceColor, this.border, shadowPx);
            final RippleIndication ripple = RippleFactory.ripple(0.0f, 7);
            final boolean enabled = this.enabled;
            final Function0 onClick = this.onClick;
            // The selected flag, the interaction source, the ripple, the enabled flag and onClick
            // all go into one selectable modifier, which is then wrapped for child semantics.
            final Modifier2 selectable = ObjectEquality.childSemantics(ComposeUtilsKt.selectable(surface, this.selected, this.interactionSource, ripple, enabled, onClick));
            final BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(DesignTokens.topStart, true);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier2 rememberRestartableStateOf = ComposeUtils.rememberRestartableStateOf(composer, selectable);
            Defaults.Constructor.getClass();
            final NodeAction constructor = ColumnNodeKeys.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setPainter, boxPolicy);
            CurrencyFormat.set(composer, ColumnNodeKeys.setLocalScope, currentCompositionLocalScope);
            // The composite key hash is written on first insertion, or when it differs from the
            // remembered value, so an unchanged hash is not written again.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode)) {
                ProgressBar.updateCompositeKeyHash(hashCode, composer, hashCode, ColumnNodeKeys.setHash);
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, rememberRestartableStateOf);
            // The content is composed only after the layout policy, the local scope, the hash and
            // the modifier have been set on the node.
            ProgressBar.invokeContent(0, this.content, composer, true);
        }
        else {
            // A skipped group keeps whatever the composer emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
