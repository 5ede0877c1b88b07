package unnamed;

import java.util.List;

/** A style layer's width, height (a fraction 0..1) and items; NaN / out-of-range / empty mean unset. */
public class StyleDimensions {
    public final float width;
    public final float height;
    public final List items;

    public StyleDimensions(float width, float height, List items) {
        this.width = width;
        this.height = height;
        this.items = items;
    }
}
