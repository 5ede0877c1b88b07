/*
 * Places up to three measured items in a row through wr1.l, so x positions are mirrored in
 * right-to-left layouts. first goes at x 0, center at centerX, and last directly after center.
 */
package unnamed;

public final class TripleRowPlacer implements wm0 {
    public final xr1 first;
    public final int firstWidth;
    public final int containerWidth;
    public final xr1 center;
    public final int centerX;
    public final xr1 last;
    public final int lastWidth;

    public TripleRowPlacer(xr1 first, int firstWidth, int containerWidth, xr1 center, int centerX, xr1 last,
            int lastWidth) {
        this.first = first;
        this.firstWidth = firstWidth;
        this.containerWidth = containerWidth;
        this.center = center;
        this.centerX = centerX;
        this.last = last;
        this.lastWidth = lastWidth;
    }

    @Override
    public final Object h(Object scope) {
        wr1 placementScope = (wr1) scope;
        xr1 first = this.first;
        int containerWidth = this.containerWidth;
        // The side items are centered vertically inside the container
        if (first != null) {
            // y is half the gap between containerWidth and the item's own width value, rounded;
            // 100 and 60 give 20. first and last are skipped when null, while center is always
            // placed.
            wr1.l(placementScope, first, 0, Math.round((containerWidth - firstWidth) / 2.0F * 1.0F));
        }
        xr1 center = this.center;
        int centerX = this.centerX;
        wr1.l(placementScope, center, centerX, 0);
        xr1 last = this.last;
        if (last != null) {
            // last starts at centerX plus center.f, so its position depends on center's f value.
            wr1.l(placementScope, last, centerX + center.f, Math.round((containerWidth - lastWidth) / 2.0F * 1.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
