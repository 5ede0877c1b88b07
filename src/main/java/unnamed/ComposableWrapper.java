/*
 * Keeps the arguments of one yn2.c call so that invoking f with a composer repeats that call
 * unchanged. Only the change flags differ on the repeat: the lowest bit is forced on and the
 * result goes through tk0.O first.
 */
package unnamed;

// Restart lambda that re-invokes the composable with its captured arguments
public final class ComposableWrapper extends lz0 implements an0 {
    public final boolean enabled;
    public final db1 modifier;
    public final oe0 state;
    public final ff0 listener;
    public final String label;
    public final fw style;
    public final int changed;
    public final byte defaults;

    public ComposableWrapper(boolean enabled, db1 modifier, oe0 state, ff0 listener, String label, fw style, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.listener = listener;
        this.label = label;
        this.style = style;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of the passed int survive.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        qx composer = (qx) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets the lowest change bit before tk0.O transforms the flags for the repeated
        // call.
        int updatedFlags = tk0.O(this.changed | 1);

        yn2.c(this.enabled, this.modifier, this.state, this.listener, this.label, this.style, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
