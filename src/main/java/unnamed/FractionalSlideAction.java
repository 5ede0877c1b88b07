/*
 * Draw lambda that draws the content inside a layer prepared with a path. While fraction lies
 * strictly inside its ends, it also lays a moving gradient highlight band over the content. Each
 * nested layer step saves and begins state before drawing, then ends and restores in a finally
 * block, so the layers unwind in reverse order even if drawing throws. scale affects only the
 * first path's offset, and fraction affects only where the band sits.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class FractionalSlideAction implements ComposeContent {
    public final float fraction;
    public final float scale;

    public FractionalSlideAction(float scale, float fraction) {
        this.scale = scale;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasDrawScope drawScope = (CanvasDrawScope) obj;
        drawScope.getClass();
        Path create = PathFactory.create();
        DrawContext context = drawScope.context;
        long size = context.getSize();
        // The x value is the width times 0.75 times scale; a width of 100 at scale 1 gives 75.
        Path.setOffset(create, ResourceUnits.packOffset(PackedSizes.width(context.getPacked()) * 0.75f * this.scale, size));
        GraphicsLayer graphicsLayer = (GraphicsLayer) context.layer;
        long save = graphicsLayer.save();
        graphicsLayer.getState().begin();
        try {
            ((GraphicsLayer) ((LayerWrapper) graphicsLayer.wrapper).layer).getState().drawPath(create);
            // The content is drawn under the first path before any band is added.
            drawScope.drawContent();
            float fraction = this.fraction;
            // A fraction below 0.001 or above 0.999 skips the band, so at either end only the
            // content is drawn.
            if (0.001f <= fraction) {
                if (fraction <= 0.999f) {
                    // Highlight band whose horizontal position follows the fraction
                    float bandWidth = Float.intBitsToFloat((int) (context.getPacked() >> 32)) * 0.4f;
                    // The band travels from fully left of the content to fully right of it. A
                    // width of 100 gives bandWidth 40 and bandStart = 200 * fraction - 60. That is
                    // -60 at fraction 0 (band from -60 to -20), 40 at 0.5, and 140 at 1.
                    float bandStart = (2.5f * bandWidth + Float.intBitsToFloat((int) (context.getPacked() >> 32))) * fraction + -bandWidth * 1.5f;
                    Path create2 = PathFactory.create();
                    long size2 = context.getSize();
                    // The second path is offset by half the width.
                    Path.setOffset(create2, ResourceUnits.packOffset(PackedSizes.width(context.getPacked()) / 2.0f, size2));
                    GraphicsLayer graphicsLayer2 = (GraphicsLayer) context.layer;
                    long save2 = graphicsLayer2.save();
                    graphicsLayer2.getState().begin();
                    try {
                        ((GraphicsLayer) ((LayerWrapper) graphicsLayer2.wrapper).layer).getState().drawPath(create2);
                        long size3 = context.getSize();
                        GraphicsLayer graphicsLayer3 = (GraphicsLayer) context.layer;
                        long save3 = graphicsLayer3.save();
                        graphicsLayer3.getState().begin();
                        try {
                            ((LayerWrapper) graphicsLayer3.wrapper).setClip(20.0f, size3);
                            long transparent = Color.Transparent;
                            List colors = AlignmentValues.toList(new Color[]{new Color(transparent), new Color(ComposeUtils.longToColorBits(2583687368L)), new Color(transparent)});
                            // The gradient runs horizontally across the band: start and end pack x
                            // into the high 32 bits and leave y at 0.
                            long start = (long) Float.floatToRawIntBits(bandStart) << 32;
                            long end = (long) Float.floatToRawIntBits(bandStart + bandWidth) << 32;
                            LinearGradientBrush linearGradientBrush = new LinearGradientBrush(colors, null, start, end);
                            // The rectangle starts 0.3 heights above the top and is 1.6 heights
                            // tall, so it also reaches 0.3 heights below the bottom. A height of
                            // 50 gives top -15 and height 80.
                            float top = -Float.intBitsToFloat((int) (context.getPacked() & 0xffffffffL)) * 0.3f;
                            // topLeft packs x into the high 32 bits and y into the low 32 bits,
                            // the same layout used to read the packed size.
                            long topLeft = (long) Float.floatToRawIntBits(bandStart) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float height = Float.intBitsToFloat((int) (context.getPacked() & 0xffffffffL)) * 1.6f;
                            DrawScope.drawRectWithDefaults(drawScope, linearGradientBrush, topLeft,
                                    (long) Float.floatToRawIntBits(bandWidth) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, null, 0, 120);
                        } finally {
                            graphicsLayer3.getState().end();
                            graphicsLayer3.restore(save3);
                        }
                    } finally {
                        graphicsLayer2.getState().end();
                        graphicsLayer2.restore(save2);
                    }
                }
            }
        } finally {
            // The outer layer is restored through CommonUtils only after both inner layers have
            // been ended and restored.
            CommonUtils.restoreLayer(graphicsLayer, save);
        }
        return Unit.INSTANCE;
    }
}
