package unnamed;

/** Stand-in for Compose foundation's LazyListLayoutInfo as the scroll-edge code reads it: the list's orientation. */
public final class ScrollLayoutInfo {
    public static final ScrollLayoutInfo VERTICAL = new ScrollLayoutInfo(AxisOrientation.Vertical);

    public final AxisOrientation orientation;

    public ScrollLayoutInfo(AxisOrientation orientation) {
        this.orientation = orientation;
    }
}
