package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color maths: colours are packed longs as Compose packs them
 * (sRGB: 0xAARRGGBB in the high 32 bits; other colour spaces: half-float channels, 10-bit alpha, space id).
 */
public final class ColorSupport {
    private ColorSupport() {
    }

    /** Color(0xAARRGGBB): packs a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(int). */
    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    /** The 32-bit ARGB value of an sRGB colour (other spaces via their channels). */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        int a = Math.round(fu.c(color) * 255f), r = Math.round(fu.g(color) * 255f);
        int g = Math.round(fu.f(color) * 255f), b = Math.round(fu.d(color) * 255f);
        return (clamp8(a) << 24) | (clamp8(r) << 16) | (clamp8(g) << 8) | clamp8(b);
    }

    private static int clamp8(int v) {
        return Math.max(0, Math.min(255, v));
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long pack(float red, float green, float blue, float alpha, ou space) {
        int id = space == null ? 0 : space.c;
        if (id == 0) {
            long argb = ((long) clamp8((int) (alpha * 255f + 0.5f)) << 24) | ((long) clamp8((int) (red * 255f + 0.5f)) << 16)
                    | ((long) clamp8((int) (green * 255f + 0.5f)) << 8) | clamp8((int) (blue * 255f + 0.5f));
            return fromArgb(argb);
        }
        long a10 = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return ((long) (toHalf(red) & 0xffff) << 48) | ((long) (toHalf(green) & 0xffff) << 32)
                | ((long) (toHalf(blue) & 0xffff) << 16) | (a10 << 6) | (id & 0x3f);
    }

    /** Float to IEEE half-precision bits. */
    public static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xff) - 127 + 15;
        int mant = bits & 0x7fffff;
        if (((bits >>> 23) & 0xff) == 0xff) {
            return (short) (sign | 0x7c00 | (mant != 0 ? 0x200 : 0));
        }
        if (exp >= 31) {
            return (short) (sign | 0x7c00);
        }
        if (exp <= 0) {
            if (exp < -10) {
                return (short) sign;
            }
            mant = (mant | 0x800000) >> (1 - exp);
            return (short) (sign | ((mant + 0x1000) >> 13));
        }
        return (short) (sign | (exp << 10) | ((mant + 0x1000) >> 13));
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) == 0L) {
            long argb = color >>> 32;
            long a = clamp8((int) (alpha * 255f + 0.5f));
            return fromArgb((a << 24) | (argb & 0xffffffL));
        }
        return fu.b(alpha, color);
    }

    public static float alpha(long color) {
        return fu.c(color);
    }

    public static float red(long color) {
        return fu.g(color);
    }

    public static float green(long color) {
        return fu.f(color);
    }

    public static float blue(long color) {
        return fu.d(color);
    }

    /** Color.Unspecified is the value 16 (id of the unspecified space). */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = fromArgb(0xff000000L);
    public static final long WHITE = fromArgb(0xffffffffL);

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Linear interpolation between two sRGB colours (lerp). */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return pack(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t, null);
    }

    /** Source-over composite of a foreground over a background (Color.compositeOver). */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        float r = (red(fg) * fa + red(bg) * ba * (1f - fa)) / a;
        float g = (green(fg) * fa + green(bg) * ba * (1f - fa)) / a;
        float b = (blue(fg) * fa + blue(bg) * ba * (1f - fa)) / a;
        return pack(r, g, b, a, null);
    }

    /** Relative luminance of an sRGB colour. */
    public static float luminance(long color) {
        return (float) (0.2126 * lin(red(color)) + 0.7152 * lin(green(color)) + 0.0722 * lin(blue(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.toString form, e.g. Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1). */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }
}
