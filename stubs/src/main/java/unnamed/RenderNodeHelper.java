package unnamed;

import android.graphics.RenderNode;

/** Stand-in for Compose foundation's RenderNode helpers used by the overscroll stretch. */
public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /** Sizes the node to width x height at the origin. */
    public static void setPosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
