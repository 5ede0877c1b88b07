package unnamed;

import java.util.List;

/** Stand-in for Compose UI: Brush.radialGradient under the R8 name gx1; draws like RadialGradientBrush. */
public final class gx1 extends ShaderBrush {
    private final RadialGradientBrush radial;

    public gx1(List colors, long center, float radius) {
        this.radial = new RadialGradientBrush(colors, center, radius);
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return radial.createShader(size);
    }
}
