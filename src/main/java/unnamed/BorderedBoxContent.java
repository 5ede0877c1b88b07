/*
 * Composes a plain surface. When the composer lets the body run, it resolves the tonal-elevation
 * colour, builds the surface modifier from the shape, border and shadow, and emits one "surface"
 * node with the content as its slot. Otherwise the group is skipped and the earlier output stays.
 */
package unnamed;

/**
 * Body of a plain surface: one surface node whose modifier carries the shadow, border, tonal colour and clip of
 * the shape, holding the content.
 */
public final class BorderedBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final OutlineFactory shape;
    public final long color;
    public final float tonalElevation;
    public final Shape border;
    public final float shadowElevation;
    public final Background content;

    public BorderedBoxContent(Modifier2 modifier, OutlineFactory shape, long color, float tonalElevation, Shape border,
            float shadowElevation, Background content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldExecute; when
        // it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colour is resolved first because withBorder takes the elevated colour, not the
            // raw one.
            long surfaceColor = ComposeSurfaces.elevatedColor(color, tonalElevation, composer);
            Modifier2 surface = ComposeSurfaces.withBorder(modifier, shape, surfaceColor, border, shadowElevation);
            UiNodes.emit(composer, "surface", surface, new Object[0], ComponentSupport.slots(composer, null, content));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
