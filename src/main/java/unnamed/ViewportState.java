/*
 * Mutable zoom, anchor and packed size for a viewport. The density provider is fixed at
 * construction.
 */
package unnamed;

public final class ViewportState
{
    public float zoom;
    public StateRef anchor;
    public final DensityProvider density;
    public long size;
    
    public ViewportState(final DensityProvider density) {
        this.density = density;
        // The size starts as a value packed from two zeros.
        this.size = SizePacking.pack(0, 0, 15);
    }
}
