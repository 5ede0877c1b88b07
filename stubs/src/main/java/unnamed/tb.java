package unnamed;

/** Stand-in for Compose animation-core: Animatable; its current value lives in the state c. */
public class tb {
    public final yc c;
    public final xn2 converter;
    public final Object visibilityThreshold;

    public tb(Object initial, xn2 converter, Object visibilityThreshold, int defaultMask) {
        this.c = new yc(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value. */
    public Object d() {
        return c.getValue();
    }

    /** Jumps to value without animating. */
    public Object snapTo(Object value) {
        c.set(value);
        return kotlin.Unit.INSTANCE;
    }
}
