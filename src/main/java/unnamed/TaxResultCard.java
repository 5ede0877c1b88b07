package unnamed;

/**
 * Captures every argument of a ToggleControls.b call so it can be replayed later. f takes the
 * composer from its first argument, recomputes the change flags from the stored ones, and passes
 * all stored values plus the composer and the default flags.
 */
public final class TaxResultCard implements an0 {
    public final boolean selected;
    public final lm0 onClick;
    public final Background background;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final OutlineFactory outline;
    public final BorderResource border;
    public final ColorSet colors;
    public final tk shape;
    public final int changed;
    public final short defaults;

    public TaxResultCard(boolean selected, lm0 onClick, Background background, Modifier2 modifier, boolean enabled, OutlineFactory outline, BorderResource border, ColorSet colors, tk shape, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.background = background;
        this.modifier = modifier;
        this.enabled = enabled;
        this.outline = outline;
        this.border = border;
        this.colors = colors;
        this.shape = shape;
        // The change flags keep all their bits (three per parameter); the default flags fit in
        // a short.
        this.changed = changed;
        // The cast keeps only the low 16 bits; for example, 0x10001 becomes 1.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        qx composer = (qx) p1;
        ((Integer) p2).getClass();
        // OR 1 sets bit 0 before ComposeFlags.O; for example, a stored 6 becomes 7.
        int flags = ComposeFlags.O(this.changed | 1);
        ToggleControls.b(this.selected, this.onClick, this.background, this.modifier, this.enabled, this.outline, this.border, this.colors, this.shape, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
