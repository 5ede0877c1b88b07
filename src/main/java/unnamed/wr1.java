/*
 * Static helpers place a child xr1 at a position packed into one long, with x in the high 32 bits
 * and y in the low 32. Every helper first calls g, which hands the scope's f flag to cc1 children,
 * then calls n0 with the position passed through bw0.c along with the child's j value. l, o and p
 * mirror x when d() is not Ltr and e() is nonzero; i, j, q and r never mirror. o, p and r, and q
 * by default, pass yp0.u as the layer block.
 */
package unnamed;

public abstract class wr1 implements l80 {
    public boolean f;

    public static void i(wr1 scope, xr1 placeable, int x, int y) {
        scope.g(placeable);
        placeable.n0(bw0.c((long) x << 32 | y & 0xffffffffL, placeable.j), 0.0F, null);
    }

    public static void j(wr1 scope, xr1 placeable, long position) {
        scope.g(placeable);
        placeable.n0(bw0.c(position, placeable.j), 0.0F, null);
    }

    // In a right-to-left parent the x coordinate is mirrored against the parent width
    public static void l(wr1 scope, xr1 placeable, int x, int y) {
        // y is masked to its low 32 bits so that a negative y does not sign-extend over the x
        // bits.
        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.d() != sz0.Ltr && scope.e() != 0) {
            // For e() 400, child width f 100 and x 20, the new x is 400 - 100 - 20 = 280; y is
            // kept unchanged.
            long mirrored = (long) (scope.e() - placeable.f - (int) (position >> 32)) << 32
                    | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.g(placeable);
            placeable.n0(bw0.c(mirrored, placeable.j), 0.0F, null);
            return;
        }
        scope.g(placeable);
        placeable.n0(bw0.c(position, placeable.j), 0.0F, null);
    }

    public static void o(wr1 scope, xr1 placeable, int x, int y) {
        int ignored = yr1.b;
        yp0 layerBlock = yp0.u;
        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.d() != sz0.Ltr && scope.e() != 0) {
            long mirrored = (long) (scope.e() - placeable.f - (int) (position >> 32)) << 32
                    | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.g(placeable);
            placeable.n0(bw0.c(mirrored, placeable.j), 0.0F, layerBlock);
            return;
        }
        scope.g(placeable);
        placeable.n0(bw0.c(position, placeable.j), 0.0F, layerBlock);
    }

    public static void p(wr1 scope, xr1 placeable, long position) {
        int ignored = yr1.b;
        yp0 layerBlock = yp0.u;
        if (scope.d() != sz0.Ltr && scope.e() != 0) {
            long mirrored = (long) (scope.e() - placeable.f - (int) (position >> 32)) << 32
                    | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.g(placeable);
            placeable.n0(bw0.c(mirrored, placeable.j), 0.0F, layerBlock);
            return;
        }
        scope.g(placeable);
        placeable.n0(bw0.c(position, placeable.j), 0.0F, layerBlock);
    }

    public static void q(wr1 scope, xr1 placeable, int x, int y, wm0 layerBlock, int defaults) {
        // When bit 8 of defaults is set, the given layerBlock is replaced with yp0.u; otherwise
        // the caller's block is used.
        if ((defaults & 8) != 0) {
            int ignored = yr1.b;
            layerBlock = yp0.u;
        }
        long position = (long) x << 32 | y & 0xffffffffL;
        scope.g(placeable);
        placeable.n0(bw0.c(position, placeable.j), 0.0F, layerBlock);
    }

    public static void r(wr1 scope, xr1 placeable, long position) {
        int ignored = yr1.b;
        yp0 layerBlock = yp0.u;
        scope.g(placeable);
        placeable.n0(bw0.c(position, placeable.j), 0.0F, layerBlock);
    }

    /**
     * Returns NaN for every line unless a subclass overrides it.
     */
    public float a(hs0 line) {
        return Float.NaN;
    }

    public final void g(xr1 placeable) {
        if (placeable instanceof cc1) {
            ((cc1) placeable).q(f);
        }
    }

    public abstract sz0 d();

    public abstract int e();
}
