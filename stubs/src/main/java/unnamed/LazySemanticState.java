package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticState: what a lazy layout's scroll semantics read and do. */
public interface LazySemanticState {
    int getViewport();

    float getScrollOffset();

    Object scrollToItem(int index, CoroutineFrame continuation);

    CollectionInfo collectionInfo();

    int getContentPadding();

    float getMaxScrollOffset();
}
