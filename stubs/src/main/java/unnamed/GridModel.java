package unnamed;

/** Stand-in for Compose foundation's LazyGridState as its size adapter reads it: the last layout and the host. */
public class GridModel {
    public GridLayoutInfo layout = new GridLayoutInfo();
    public GridHost host = new GridHost();

    public GridLayoutInfo getLayout() {
        return layout;
    }

    /** The view hosting the grid; metrics are its bounds in pixels. */
    public static class GridHost {
        public android.graphics.Rect metrics = new android.graphics.Rect();
    }
}
