package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: places measured children at positions inside a parent of a
 * known width, mirroring relative placements in a right-to-left layout.
 */
public class Placer implements Density {
    public final float density;
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    /** True while a placement block places the children of a layout. */
    public boolean placingChildren;

    public Placer(float density, int parentWidth, LayoutDirection layoutDirection) {
        this.density = density;
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /** x in the high and y in the low 32 bits. */
    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** Places at the packed position plus the placeable's own offset. */
    public static void placeAtOffset(Placer placer, xr1 item, long position) {
        item.n0(add(position, item.j), 0.0f, null);
    }

    public static void placeAt(Placer placer, xr1 item, int x, int y) {
        placeAtOffset(placer, item, pack(x, y));
    }

    /** As placeAt, but x counts from the right edge in a right-to-left layout. */
    public static void placeRelativeAt(Placer placer, xr1 item, int x, int y) {
        placeAtOffset(placer, item, pack(placer.mirrorX(item, x), y));
    }

    public static void placeRelativeWithLayer(Placer placer, xr1 item, int x, int y) {
        placeRelativeAt(placer, item, x, y);
    }

    /** placeWithLayer(x, y, layerBlock): bit 8 of defaults means no layer block was given. */
    public static void placeWithLayer(Placer placer, xr1 item, int x, int y, wm0 layerBlock, int defaults) {
        item.n0(add(pack(x, y), item.j), 0.0f, (defaults & 8) != 0 ? null : layerBlock);
    }

    private int mirrorX(xr1 item, int x) {
        return layoutDirection == LayoutDirection.Rtl && parentWidth != 0 ? parentWidth - item.f - x : x;
    }

    private static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
