package unnamed;

/** Stand-in for androidx.compose.foundation.lazy's LazyList and LayoutCoordinates' local bounds, under the app's holder name. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** A node's bounds in its own coordinates: (0, 0) to its size. */
    public static RectangleF localBounds(CoordinateConverter coordinates, boolean clipBounds) {
        long size = coordinates.size();
        return new RectangleF(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): a lazy column
     * when isVertical, else a lazy row.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, ComposerBase composer, int changed,
            int changed1, int defaults) {
        LazySupport.lazyList(composer, isVertical ? "lazycolumn" : "lazyrow", modifier, state, content);
    }
}
