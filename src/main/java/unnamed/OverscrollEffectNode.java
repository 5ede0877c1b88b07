/*
 * Draws Android stretch overscroll effects around a node's content. On a hardware-accelerated
 * canvas, the content and the active edge effects are recorded into a RenderNode widened by
 * padding on the axis that is not stretching. That node is then drawn back shifted so the content
 * stays in place. Otherwise every effect is finished and the content is drawn plainly. Each side
 * has a primary effect and a negation effect in the shared EdgeEffectWrapper: a stretched primary
 * pulls its negation, and the negation is drawn for that frame and then finished. The state object
 * supplies the size, a redraw signal, the packed pointer position and invalidation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Implements EdgeEffect-based overscroll rendering
 */
public final class OverscrollEffectNode extends DelegatingNode implements DrawModifierNode {
    /**
     * Holds the eight effects. Null entries are created on demand while drawing.
     */
    public final EdgeEffectWrapper edgeEffects;
    public final EdgeEffectOverscroll state;
    /**
     * Created lazily by getRenderNode and reused for every later frame.
     */
    public RenderNode renderNode;

    public OverscrollEffectNode(PointerInputNode pointerNode,
                                EdgeEffectOverscroll state,
                                EdgeEffectWrapper edgeEffects) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        // Delegating to the pointer node makes it run as part of this node.
        delegate(pointerNode);
    }

    /**
     * Rotates the canvas about its origin by rotation degrees, draws the effect and restores the
     * canvas. It returns what EdgeEffect.draw reports, which is true while the effect wants
     * another frame. A zero rotation skips the save and restore.
     */
    public static boolean drawEdge(float rotation,
                                   EdgeEffect edge,
                                   Canvas canvas) {
        if (rotation == 0.0f) {
            return edge.draw(canvas);
        } else {
            int saveCount = canvas.save();
            canvas.rotate(rotation);
            boolean shouldInvalidate = edge.draw(canvas);
            canvas.restoreToCount(saveCount);
            return shouldInvalidate;
        }
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        CanvasDrawScope drawContentParams = scope.canvasDrawScope;
        // The size reaches the state before the empty check, so it stays current even for frames
        // that draw nothing extra.
        state.updateSize(drawContentParams.getSize());
        Canvas canvas = NativeCanvasAccess.getNativeCanvas(drawContentParams.drawContext.getCanvas());

        // The value is discarded. Reading it ties this draw to the signal so that a change can
        // trigger another draw.
        state.redrawSignal.getValue();
        if (SizeUtils.isEmpty(drawContentParams.getSize())) {
            scope.drawContent();
            return;
        }

        if (canvas.isHardwareAccelerated()) {

            // Padding of 30 in the scope's units, converted to pixels. It reserves room for a
            // stretch on the axis that is not moving.
            float padding = scope.toPx(30f);

            // An axis counts as active when either of its primary effects is still animating or
            // either of its negation effects is stretched.
            boolean isVerticallyScrollable = EdgeEffectWrapper.isAnimating(edgeEffects.topEffect) ||
                    EdgeEffectWrapper.isStretched(edgeEffects.topEffectNegation) ||
                    EdgeEffectWrapper.isAnimating(edgeEffects.bottomEffect) ||
                    EdgeEffectWrapper.isStretched(edgeEffects.bottomEffectNegation);

            boolean isHorizontallyScrollable = EdgeEffectWrapper.isAnimating(edgeEffects.leftEffect) ||
                    EdgeEffectWrapper.isStretched(edgeEffects.leftEffectNegation) ||
                    EdgeEffectWrapper.isAnimating(edgeEffects.rightEffect) ||
                    EdgeEffectWrapper.isStretched(edgeEffects.rightEffectNegation);

            // Node size: with both axes active it is the canvas size, and with one axis active the
            // other axis is widened by two paddings. For example, a 1080-pixel width with a
            // padding of 79 becomes 1080 + 158 = 1238. With no active axis, the content is drawn
            // directly and the method stops.
            if (isVerticallyScrollable) {
                if (isHorizontallyScrollable) {
                    RenderNodeHelper.setPosition(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else {
                    int expandedWidth = canvas.getWidth() + (2 * ComposeUtilsKt.roundToInt(padding));
                    RenderNodeHelper.setPosition(getRenderNode(), expandedWidth, canvas.getHeight());
                }
            } else if (isHorizontallyScrollable) {
                int expandedHeight = canvas.getHeight() + (2 * ComposeUtilsKt.roundToInt(padding));
                RenderNodeHelper.setPosition(getRenderNode(), canvas.getWidth(), expandedHeight);
            } else {
                scope.drawContent();
                return;
            }

            RecordingCanvas targetCanvas = getRenderNode().beginRecording();
            // Collects the draw results of the primary effects only; negation draws are not
            // counted.
            boolean affected = false;
            // Each negation is drawn with the rotation of the opposite side (left's negation at
            // 90, the primary left at 270) and then finished. It therefore shows for one frame
            // unless a stretched primary pulls it again below.
            if (EdgeEffectWrapper.isStretched(edgeEffects.leftEffectNegation)) {
                EdgeEffect effect = edgeEffects.leftEffectNegation;
                if (effect == null) {
                    effect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                    edgeEffects.leftEffectNegation = effect;
                }
                drawEdge(90f, effect, targetCanvas);
                effect.finish();
            }

            if (EdgeEffectWrapper.isAnimating(edgeEffects.leftEffect)) {
                EdgeEffect edge = edgeEffects.getOrCreateLeftEffect();
                affected |= drawEdge(270f, edge, targetCanvas);
                if (EdgeEffectWrapper.isStretched(edgeEffects.leftEffect)) {
                    // The pointer position packs two floats into one long: left and right read the
                    // low 32 bits, top and bottom the high 32 bits. Left and bottom pass 1 minus
                    // that value, so a low half of 0.25 gives the left side a displacement of
                    // 0.75.
                    float eventPosition = Float.intBitsToFloat((int) (state.getPointerPosition() & 0xFFFFFFFFL));
                    EdgeEffect edgeEffect = edgeEffects.leftEffectNegation;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                        edgeEffects.leftEffectNegation = edgeEffect;
                    }
                    float y = 0f;
                    // From API 31 the negation is pulled by the primary's current distance. On
                    // older versions the distance stays 0 and plain onPull is used.
                    if (Build.VERSION.SDK_INT >= 31) {
                        y = EdgeEffectApi31.getDistance(edge);
                    }
                    float pixels = (1f - eventPosition);
                    if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(edgeEffect, y, pixels);
                    } else {
                        edgeEffect.onPull(y, pixels);
                    }
                }
            }
            if (EdgeEffectWrapper.isStretched(edgeEffects.topEffectNegation)) {
                EdgeEffect effect = edgeEffects.topEffectNegation;
                if (effect == null) {
                    effect = edgeEffects.createEdgeEffect(Orientation.Vertical);
                    edgeEffects.topEffectNegation = effect;
                }
                drawEdge(180.0f, effect, targetCanvas);
                effect.finish();
            }
            if (EdgeEffectWrapper.isAnimating(edgeEffects.topEffect)) {
                EdgeEffect edge = edgeEffects.getOrCreateTopEffect();
                affected |= drawEdge(0f, edge, targetCanvas);
                if (EdgeEffectWrapper.isStretched(edgeEffects.topEffect)) {
                    float x = Float.intBitsToFloat((int) (state.getPointerPosition() >> Integer.SIZE));
                    EdgeEffect edgeEffect = edgeEffects.topEffectNegation;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Vertical);
                        edgeEffects.topEffectNegation = edgeEffect;
                    }
                    float eventPosition = 0f;
                    if (Build.VERSION.SDK_INT >= 31) {
                        eventPosition = EdgeEffectApi31.getDistance(edge);
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(edgeEffect, eventPosition, x);
                    } else {
                        edgeEffect.onPull(eventPosition, x);
                    }
                }
            }
            if (EdgeEffectWrapper.isStretched(edgeEffects.rightEffectNegation)) {
                EdgeEffect effect = edgeEffects.rightEffectNegation;
                if (effect == null) {
                    effect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                    edgeEffects.rightEffectNegation = effect;
                }
                drawEdge(270f, effect, targetCanvas);
                effect.finish();
            }
            if (EdgeEffectWrapper.isAnimating(edgeEffects.rightEffect)) {
                EdgeEffect edge = edgeEffects.getOrCreateRightEffect();
                affected |= drawEdge(90f, edge, targetCanvas);
                if (EdgeEffectWrapper.isStretched(edgeEffects.rightEffect)) {
                    float y = Float.intBitsToFloat((int) (state.getPointerPosition() & 0xFFFFFFFFL));
                    EdgeEffect edgeEffect = edgeEffects.rightEffectNegation;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                        edgeEffects.rightEffectNegation = edgeEffect;
                    }
                    float eventPosition = 0f;
                    if (Build.VERSION.SDK_INT >= 31) {
                        eventPosition = EdgeEffectApi31.getDistance(edge);
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(edgeEffect, eventPosition, y);
                    } else {
                        edgeEffect.onPull(eventPosition, y);
                    }
                }
            }
            if (EdgeEffectWrapper.isStretched(edgeEffects.bottomEffectNegation)) {
                EdgeEffect effect = edgeEffects.bottomEffectNegation;
                if (effect == null) {
                    effect = edgeEffects.createEdgeEffect(Orientation.Vertical);
                    edgeEffects.bottomEffectNegation = effect;
                }
                drawEdge(0f, effect, targetCanvas);
                effect.finish();
            }
            if (EdgeEffectWrapper.isAnimating(edgeEffects.bottomEffect)) {
                EdgeEffect edge = edgeEffects.getOrCreateBottomEffect();
                affected |= drawEdge(180f, edge, targetCanvas);
                if (EdgeEffectWrapper.isStretched(edgeEffects.bottomEffect)) {
                    float x = Float.intBitsToFloat((int) (state.getPointerPosition() >> Integer.SIZE));
                    EdgeEffect edgeEffect = edgeEffects.bottomEffectNegation;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Vertical);
                        edgeEffects.bottomEffectNegation = edgeEffect;
                    }
                    float eventPosition = 0f;
                    if (Build.VERSION.SDK_INT >= 31) {
                        eventPosition = EdgeEffectApi31.getDistance(edge);
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(edgeEffect, eventPosition, (1f - x));
                    } else {
                        edgeEffect.onPull(eventPosition, (1f - x));
                    }
                }
            }
            // Requests another frame only when a primary effect reported that it still needs
            // drawing.
            if (affected) {
                state.invalidateOverscroll();
            }

            // Content is shifted by the padding on each widened axis. In the 1238-wide example it
            // sits 79 pixels in from the node's left edge.
            float overscrollOffsetX = isHorizontallyScrollable ? 0F : padding;
            float overscrollOffsetY = isVerticallyScrollable ? 0F : padding;
            // The draw context's density, layout direction, canvas, size and layer are saved here
            // so they can be put back after the content is drawn into the node.
            LayoutDirection prevDensity = scope.getLayoutDirection();
            AndroidCanvasWrapper prevCanvas = new AndroidCanvasWrapper();
            prevCanvas.nativeCanvas = targetCanvas;
            long prevSize = drawContentParams.getSize();
            Density prevDensityValue = drawContentParams.drawContext.getDensity();
            LayoutDirection prevLayoutDirection = drawContentParams.drawContext.getLayoutDirection();
            ComposeCanvas prevCanvasValue = drawContentParams.drawContext.getCanvas();
            long prevSizeValue = drawContentParams.drawContext.getSize();
            DrawContext graphicsLayer = drawContentParams.drawContext;
            GraphicsLayer graphicsLayerBlock = (GraphicsLayer) graphicsLayer.layer;

            // Points the draw context at a wrapper around the recording canvas, so drawContent
            // draws into the RenderNode. The layer is cleared for the same span.
            graphicsLayer.setDensity(scope);
            graphicsLayer.setLayoutDirection(prevDensity);
            graphicsLayer.setCanvas(prevCanvas);
            graphicsLayer.setSize(prevSize);
            graphicsLayer.layer = null;
            prevCanvas.save();

            // The nested finally blocks undo the translation and then restore the saved context,
            // even if drawContent throws.
            try {
                DrawTransform transform = (DrawTransform) drawContentParams.drawContext.transform;
                transform.translate(overscrollOffsetX, overscrollOffsetY);
                try {
                    scope.drawContent();
                } finally {
                    DrawTransform reverseTransform = (DrawTransform) drawContentParams.drawContext.transform;
                    reverseTransform.translate(-overscrollOffsetX, -overscrollOffsetY);
                }
            } finally {
                prevCanvas.restore();
                graphicsLayer.setDensity(prevDensityValue);
                graphicsLayer.setLayoutDirection(prevLayoutDirection);
                graphicsLayer.setCanvas(prevCanvasValue);
                graphicsLayer.setSize(prevSizeValue);
                graphicsLayer.layer = graphicsLayerBlock;
            }
            // Recording must end before the node can be drawn.
            getRenderNode().endRecording();
            int saveCount = canvas.save();
            // Shifting back by the same offsets puts the content where it would be without
            // padding. The padding then hangs past the edges for the stretch to draw into.
            canvas.translate(-overscrollOffsetX, -overscrollOffsetY);
            canvas.drawRenderNode(getRenderNode());
            canvas.restoreToCount(saveCount);
        } else {
            // Without hardware acceleration the effects are not drawn, so stop them
            EdgeEffect top = edgeEffects.topEffect;
            if (top != null) {
                top.finish();
            }
            EdgeEffect bottom = edgeEffects.bottomEffect;
            if (bottom != null) {
                bottom.finish();
            }
            EdgeEffect left = edgeEffects.leftEffect;
            if (left != null) {
                left.finish();
            }
            EdgeEffect right = edgeEffects.rightEffect;
            if (right != null) {
                right.finish();
            }
            EdgeEffect topNegation = edgeEffects.topEffectNegation;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = edgeEffects.bottomEffectNegation;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect leftNegation = edgeEffects.leftEffectNegation;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect rightNegation = edgeEffects.rightEffectNegation;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            // Content is drawn after the effects are finished, with no render node involved.
            scope.drawContent();
        }
    }

    /**
     * Returns the cached node, creating and storing one on first use.
     */
    public final RenderNode getRenderNode() {
        RenderNode localRenderNode = renderNode;
        if (localRenderNode == null) {
            localRenderNode = RenderNodeHelper.createRenderNode();
            renderNode = localRenderNode;
        }
        return localRenderNode;
    }
}
