package unnamed;

/** Stand-in for Compose foundation's ScrollableState: whether a scroll runs, a direct scroll, and a scroll block. */
public interface Scrollable {
    boolean isScrollInProgress();

    float scrollBy(float delta);

    Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation);
}
