package unnamed;

import java.util.List;

/** Stand-in for Compose UI's linear gradient brush under another name: colours, optional stops, start and end. */
public final class GradientBrush extends ShaderBrush {
    public final LinearGradientBrush gradient;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.gradient = new LinearGradientBrush(colors, stops == null ? null : new java.util.ArrayList(stops), start, end);
    }

    /** A vertical gradient from start down to endY. */
    public GradientBrush(List colors, long start, float endY) {
        this(colors, null, start, Offsets.pack(Offsets.x(start), endY));
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return gradient.createShader(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && gradient.equals(((GradientBrush) other).gradient);
    }

    @Override
    public int hashCode() {
        return gradient.hashCode();
    }

    @Override
    public String toString() {
        return gradient.toString();
    }
}
