package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutMeasureScope: the measure scope (density) and the measurables of an item. */
public abstract class MeasureScope2 {
    public final IntrinsicScope density;

    protected MeasureScope2(IntrinsicScope density) {
        this.density = density;
    }

    /** The measurables the item at index composes into. */
    public abstract List measurablesFor(int index);
}
