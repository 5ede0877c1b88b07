package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.Connector (R8 name ry): converts a packed colour from one
 * colour space to another. sRGB and linear sRGB convert through the sRGB transfer curve; other spaces keep their
 * channel values (the app draws only in sRGB).
 */
public class ry {
    public final ou source;
    public final ou target;

    public ry(ou source, ou target) {
        this.source = source;
        this.target = target;
    }

    public long a(long color) {
        if (source == target || source.c == target.c) {
            return color;
        }
        float r = fu.g(color), g = fu.f(color), b = fu.d(color), alpha = fu.c(color);
        if (source.c == 0 && target.c == 1) {
            r = toLinear(r);
            g = toLinear(g);
            b = toLinear(b);
        } else if (source.c == 1 && target.c == 0) {
            r = fromLinear(r);
            g = fromLinear(g);
            b = fromLinear(b);
        }
        return ColorSupport.pack(r, g, b, alpha, target);
    }

    private static float toLinear(float c) {
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    private static float fromLinear(float c) {
        return (float) (c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
