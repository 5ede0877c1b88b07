package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider: places popup content relative to its anchor. */
public interface PopupPositionProvider {
    long offset(Rect2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
