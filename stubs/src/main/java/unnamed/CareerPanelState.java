package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues under another R8 name: the content padding a screen
 * receives from its scaffold (or a lazy list's content padding), start, top, end and bottom in dp.
 */
public class CareerPanelState extends PaddingValues {
    /** The bottom padding, as callers read it by name. */
    public final float bottomPadding;

    public CareerPanelState(float start, float top, float end, float bottom) {
        this(start, top, end, bottom, true);
    }

    public CareerPanelState(float start, float top, float end, float bottom, boolean rtlAware) {
        super(start, top, end, bottom, rtlAware);
        this.bottomPadding = this.bottom;
    }

    /** The Kotlin default-argument form: a set mask bit (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public CareerPanelState(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, rtlAware);
    }
}
