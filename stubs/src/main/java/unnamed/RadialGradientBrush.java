package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's radial gradient brush (Brush.radialGradient): colours spread from a centre out to a
 * radius. An unspecified centre is the middle of the drawn size, an infinite radius half its smaller side, and
 * infinite centre coordinates stand for the size's own width or height.
 */
public final class RadialGradientBrush extends ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cx;
        float cy;
        if (center == 0x7FC000007FC00000L) {
            cx = width / 2f;
            cy = height / 2f;
        } else {
            cx = Offsets.x(center);
            cy = Offsets.y(center);
            cx = cx == Float.POSITIVE_INFINITY ? width : cx;
            cy = cy == Float.POSITIVE_INFINITY ? height : cy;
        }
        float r = radius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2f : radius;
        return new android.graphics.RadialGradient(cx, cy, Math.max(r, 0.01f), GradientUtils.toColorArray(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
