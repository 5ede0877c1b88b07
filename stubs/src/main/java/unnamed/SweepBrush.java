package unnamed;

import java.util.List;

/** Stand-in for Compose UI's sweep gradient brush: colours swept around the centre of the drawn area. */
public final class SweepBrush extends ShaderBrush {
    public final List colors;

    public SweepBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        GradientUtils.validateColorStops(null, colors);
        // Centre and stops are fixed here; Compose's SweepGradient lets callers set both.
        return new android.graphics.SweepGradient(Offsets.x(size) / 2.0f, Offsets.y(size) / 2.0f,
                GradientUtils.toColorArray(colors), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SweepBrush && colors.equals(((SweepBrush) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ")";
    }
}
