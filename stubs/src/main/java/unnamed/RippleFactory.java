package unnamed;

/** Stand-in for Material3's ripple(bounded, radius, color) with Kotlin defaults: mask bits 1, 2, 4 leave bounded (true), radius and color (unspecified, 16) at their defaults. */
public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple(radius) with the default-mask convention: radius is used unless bit 2 is set. */
    public static RippleIndication ripple(float radius, int mask) {
        return new RippleIndication(true, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }

    public static RippleIndication create(float radius, int mask) {
        return ripple(radius, mask);
    }
}
