package unnamed;

/** Stand-in for Material3's ripple Indication: its bounded flag, radius and colour (nothing is drawn). */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
