package unnamed;

/** Stand-in for Compose foundation's ScrollScope of a ScrollableController: scrollBy hands the delta to it. */
public final class ScrollScopeImpl {
    public final ScrollableController controller;

    public ScrollScopeImpl(ScrollableController controller) {
        this.controller = controller;
    }

    /** Scrolls by delta pixels; returns the amount consumed. */
    public float scrollBy(float delta) {
        return controller.scrollBy(delta);
    }
}
