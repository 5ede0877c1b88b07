/*
 * Captures every argument of one call to o4.h and replays that call each time f runs with a
 * composer. Before each replay it sets bit 0 of the stored flags and passes them through tk0.O. It
 * always returns Unit.
 */
package unnamed;

public final class LazyItemContent implements an0 {
    public final o4 layout;
    public final boolean enabled;
    public final boolean selected;
    public final ad1 shape;
    public final db1 modifier;
    public final gi2 colors;
    public final d82 typography;
    public final float elevation;
    public final float spacing;
    public final int flags;
    public final short changedBits;

    public LazyItemContent(o4 layout, boolean enabled, boolean selected, ad1 shape, db1 modifier, gi2 colors, d82 typography, float elevation, float spacing, int flags, int changedBits) {
        this.layout = layout;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.spacing = spacing;
        this.flags = flags;
        // Only the low 16 bits survive the cast; for example, 0x10001 is stored as 1 and passed on
        // that way.
        this.changedBits = (short)changedBits;
    }

    @Override  // unnamed.an0
    public final Object f(Object composerObj, Object changedObj) {
        qx composer = (qx) composerObj;
        // Bit 0 is forced on before tk0.O sees the flags; for example, stored flags 4 reach tk0.O
        // as 5, while 5 stays 5.
        int updatedFlags = tk0.O(this.flags | 1);
        // The captured values go out in constructor order, with the composer, the adjusted flags
        // and changedBits appended last.
        this.layout.h(this.enabled, this.selected, this.shape, this.modifier, this.colors, this.typography, this.elevation, this.spacing, composer, updatedFlags, this.changedBits);
        // Always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
