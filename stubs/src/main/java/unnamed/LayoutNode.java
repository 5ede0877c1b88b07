package unnamed;

/**
 * Stand-in for Compose foundation's DpTouchBoundsExpansion as a pointer icon node holds it: when present, the node
 * widens its touch bounds (see PointerIconNode.getInsets).
 */
public final class LayoutNode {
}
