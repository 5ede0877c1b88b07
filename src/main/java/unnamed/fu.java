/*
 * Wraps a packed 64-bit colour and provides static decoders for it. When the low six bits (the
 * colour space id) are zero, the colour is read as 8-bit ARGB in the top 32 bits. Otherwise red,
 * green and blue are half-precision floats at bits 48, 32 and 16, and alpha is a 10-bit field at
 * bits 6 to 15. b repacks a colour with a new alpha, and a converts between colour spaces through
 * cached connectors. The instance adds equality, hashing and toString over the raw long.
 */
package unnamed;

public final class fu {
    public static final int h;
    // Opaque black
    public static final long b;
    // Opaque white
    public static final long c;
    // Opaque red
    public static final long d;
    // Opaque blue
    public static final long e;
    public static final long f;
    // All components zero, in the qu.u color space
    public static final long g;
    // Packed color; the low six bits hold the color space id
    public final long a;

    static {
        h = 0;
        b = ComposeUtils.colorFromArgb(4278190080L);
        ComposeUtils.colorFromArgb(4282664004L);
        ComposeUtils.colorFromArgb(4287137928L);
        ComposeUtils.colorFromArgb(4291611852L);
        c = ComposeUtils.colorFromArgb(4294967295L);
        d = ComposeUtils.colorFromArgb(4294901760L);
        ComposeUtils.colorFromArgb(4278255360L);
        e = ComposeUtils.colorFromArgb(4278190335L);
        ComposeUtils.colorFromArgb(4294967040L);
        ComposeUtils.colorFromArgb(4278255615L);
        ComposeUtils.colorFromArgb(4294902015L);
        f = ComposeUtils.colorFromInt(0);
        g = ComposeUtils.packColorToHalfFloats(0.0F, 0.0F, 0.0F, 0.0F, qu.u);
    }

    public fu(long a) {
        this.a = a;
    }

    // Converts the packed color into the target color space
    public static final long a(long value, ou target) {
        // The source colour space comes from the value's own low six bits.
        ou source = e(value);
        int sourceId = source.c;
        int targetId = target.c;
        ry connector;
        // A negative id on either side skips the cache, so each such call builds a new connector.
        if ((sourceId | targetId) < 0) {
            connector = EffectsKt.createConnector(source, target);
        } else {
            // Connectors between known color spaces are cached by the pair of ids
            yc1 cache = ConnectorCache.connectors;
            // Source id fills the low six bits and target id the bits above. For example, source 3
            // and target 5 give 3 | 320 = 323.
            int key = sourceId | targetId << 6;
            Object cached = cache.b(key);
            // On a miss, the connector is built and stored, so later lookups for the same pair
            // reuse it.
            if (cached == null) {
                cached = EffectsKt.createConnector(source, target);
                cache.i(key, cached);
            }
            connector = (ry) cached;
        }
        return connector.a(value);
    }

    // Same color with the given alpha
    public static long b(float alpha, long value) {
        // Red, green, blue and colour space are decoded and repacked with the new alpha, so a
        // colour in the 8-bit layout goes through the same packing as any other.
        return ComposeUtils.packColorToHalfFloats(g(value), f(value), d(value), alpha, e(value));
    }

    /** b under the name GaugeRenderer calls it by: the same colour with the given alpha. */
    public static long copyWithAlpha(float alpha, long value) {
        return b(alpha, value);
    }

    // Alpha component
    public static final float c(long value) {
        float component;
        float max;
        // In the 8-bit layout, alpha is bits 56 to 63 divided by 255. Otherwise it is the 10-bit
        // field divided by 1023.
        if ((0x3fL & value) == 0L) {
            component = (float) AppUtils.toUnitDouble(value >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            component = (float) AppUtils.toUnitDouble(value >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    // Blue component
    public static final float d(long value) {
        if ((0x3fL & value) == 0L) {
            return (float) AppUtils.toUnitDouble(value >>> 32 & 0xffL) / 255.0F;
        }
        // Decode the half-precision float
        short half = (short) (int) (value >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int floatMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // 1056964608 is the bit pattern of 0.5f. Adding the mantissa and subtracting 0.5
                // leaves mantissa × 2^-24, the subnormal half value; mantissa 1 gives about
                // 5.96e-8.
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            floatMantissa = 0;
        } else {
            floatMantissa = mantissa << 13;
            // Exponent 31 means infinity or NaN. It maps to float exponent 255, and a nonzero
            // mantissa gets bit 0x400000 set so the result stays NaN.
            if (exponent == 31) {
                exponent = 255;
                if (floatMantissa != 0) {
                    floatMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // Shifting the sign left 16 places moves half bit 15 to float bit 31.
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | floatMantissa);
    }

    // Color space stored in the low six bits
    public static final ou e(long value) {
        float[] table = qu.a;
        // The six-bit id indexes qu.y directly, so ids run from 0 to 63.
        return qu.y[(int) (value & 0x3fL)];
    }

    // Green component
    public static final float f(long value) {
        if ((0x3fL & value) == 0L) {
            return (float) AppUtils.toUnitDouble(value >>> 40 & 0xffL) / 255.0F;
        }
        // Decode the half-precision float
        short half = (short) (int) (value >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int floatMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            floatMantissa = 0;
        } else {
            floatMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (floatMantissa != 0) {
                    floatMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | floatMantissa);
    }

    // Red component
    public static final float g(long value) {
        // Red is the top field in both layouts, so one shift serves both paths: masked to 8 bits
        // or to 16.
        long bits = value >>> 48;
        if ((0x3fL & value) == 0L) {
            return (float) AppUtils.toUnitDouble(bits & 0xffL) / 255.0F;
        }
        // Decode the half-precision float
        short half = (short) (int) (bits & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int floatMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            floatMantissa = 0;
        } else {
            floatMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (floatMantissa != 0) {
                    floatMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | floatMantissa);
    }

    public static String h(long value) {
        // Components print as floats in red, green, blue, alpha order, followed by the colour
        // space's a field.
        return "Color(" + g(value) + ", " + f(value) + ", " + d(value) + ", " + c(value) + ", " + e(value).a + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof fu) {
            long otherValue = ((fu) other).a;
            // Equality compares the raw bits, so the same colour stored in two colour spaces is
            // not equal.
            if (this.a == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return h(a);
    }
}
