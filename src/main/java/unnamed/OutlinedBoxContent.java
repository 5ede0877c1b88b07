/*
 * Composes one clickable surface that holds the given content, as a composable body taking the
 * composer and a changed bitmask. invoke either emits a "surface" node or skips the group. The
 * node's modifier comes from ComposeSurfaces.withBorder, built from the stored modifier, shape,
 * colour, border and shadow elevation, and the content is passed through ComponentSupport.slots.
 * The click handler is attached only while enabled is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Body of a clickable surface: one surface node, clickable while enabled, whose modifier carries the shadow,
 * border, colour and clip of the shape, holding the content.
 */
public final class OutlinedBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final OutlineFactory shape;
    public final long color;
    public final float tonalElevation;
    public final Shape border;
    public final InteractionDispatcher interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final Background content;

    public OutlinedBoxContent(Modifier2 modifier, OutlineFactory shape, long color, float tonalElevation, Shape border,
            InteractionDispatcher interactionSource, boolean enabled, Function0 onClick, float shadowElevation, Background content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is the first argument. The second argument is false only when the low
        // two bits equal exactly 2: changed 2 gives false, while 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 surface = ComposeSurfaces.withBorder(modifier, shape, color, border, shadowElevation);
            // A disabled surface shows but takes no clicks.
            Object[] props = enabled ? new Object[] {"onClick", onClick} : new Object[0];
            UiNodes.emit(composer, "surface", surface, props, ComponentSupport.slots(composer, null, content));
        } else {
            // Skipping emits nothing new, so the group's earlier surface and its content stay as
            // they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
