package unnamed;

/** Stand-in for Compose UI's BiasAlignment typed as the app's Alignment: horizontal and vertical bias from -1 to 1. */
public final class PositionAlignment extends Alignment {
    public static final PositionAlignment CENTER = new PositionAlignment(0.0f, 0.0f);
    public static final PositionAlignment TOP_START = new PositionAlignment(-1.0f, -1.0f);
    public final float horizontalBias;
    public final float verticalBias;

    public PositionAlignment(float horizontalBias, float verticalBias) {
        super((byte) 0);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
