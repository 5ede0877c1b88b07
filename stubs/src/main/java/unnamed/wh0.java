package unnamed;

/** Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyRow) under the app's R8-merged holder name wh0. */
public final class wh0 {
    private wh0() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ComposerBase composer, int changed,
            int defaults) {
        LazySupport.lazyList(composer, "lazycolumn", modifier, state, content);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long P(long intSize) {
        return Offsets.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
