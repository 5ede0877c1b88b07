package unnamed;

/** Stand-in for Compose foundation's context-menu anchor: the menu's state and where it opens for given coordinates. */
public interface ContextMenuProvider {
    ContextMenuState getState();

    long getOffset(LayoutCoords coords);

    RectangleF getBounds(LayoutCoords coords);
}
