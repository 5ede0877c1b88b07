package unnamed;

public final class LazyValueSupplier implements lm0 {
    public final LayoutAnimationNode owner;
    public final byte kind;

    public LazyValueSupplier(LayoutAnimationNode owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 runs X0 for its effect and returns unit. Kind 1 wraps the owner's H. Every other
        // kind reads the coordinates held in F.
        switch (this.kind) {
            case 0:
                this.owner.updateSize();
                return kotlin.Unit.INSTANCE;
            case 1:
                long j = this.owner.currentOffset;
                return new ek1(j);
            default:
                cj1 coordinates = (cj1) this.owner.state.getValue();
                // Two packed NaN floats when no coordinates are available.
                long position = coordinates == null ? 9205357640488583168L : positionInRoot(coordinates);
                return new FloatPairValue(position);
        }
    }

    /** The coordinator's top-left in root coordinates: the sum of the offsets up its parent chain, as a packed float pair. */
    private static long positionInRoot(cj1 coordinates) {
        float x = 0.0F;
        float y = 0.0F;
        for (cj1 c = coordinates; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
