package unnamed;

import java.util.List;

/** Stand-in for Compose UI's linear gradient brush under another name: colours, optional stops, start and end. */
public final class l61 extends ShaderBrush {
    public final LinearGradientBrush gradient;

    public l61(List colors, List stops, long start, long end) {
        this.gradient = new LinearGradientBrush(colors, stops == null ? null : new java.util.ArrayList(stops), start, end);
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return gradient.createShader(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l61 && gradient.equals(((l61) other).gradient);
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
