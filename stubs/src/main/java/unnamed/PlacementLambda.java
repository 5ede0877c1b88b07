package unnamed;

/**
 * Placement block of the enter/exit layout node: kinds 3 and 4 place the child at the origin; the animated form
 * places it at its packed slide offset (x high, y low).
 */
public final class PlacementLambda implements Attributes {
    public final MeasureResult placeable;
    public final byte kind;
    public final long offset;
    public final long rawSlide;
    public final PendingAnimations layer;

    public PlacementLambda(MeasureResult placeable, byte kind) {
        this(placeable, kind, 0L, 0L, null);
    }

    public PlacementLambda(MeasureResult placeable, long offset, long rawSlide, PendingAnimations layer) {
        this(placeable, (byte) 0, offset, rawSlide, layer);
    }

    private PlacementLambda(MeasureResult placeable, byte kind, long offset, long rawSlide, PendingAnimations layer) {
        this.placeable = placeable;
        this.kind = kind;
        this.offset = offset;
        this.rawSlide = rawSlide;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object placer) {
        long position = OffsetValue.add(offset, rawSlide);
        Placer.placeAt((Placer) placer, placeable, (int) (position >> 32), (int) position);
        return kotlin.Unit.INSTANCE;
    }
}
