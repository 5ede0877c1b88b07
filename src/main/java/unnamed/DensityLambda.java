package unnamed;

/**
 * The text field magnifier's size callback (kind 0): stores the magnifier's size, given in dp as a packed DpSize,
 * into the size state as a packed pixel size rounded with the density.
 */
public final class DensityLambda implements ComposeContent {
    public final byte kind;
    public final DensityInfo density;
    public final MutableValue sizeState;

    public DensityLambda(DensityInfo density, MutableValue sizeState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = dpSize instanceof PackedSize ? ((PackedSize) dpSize).packed : ((Number) dpSize).longValue();
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new PackedSize((long) width << 32 | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
