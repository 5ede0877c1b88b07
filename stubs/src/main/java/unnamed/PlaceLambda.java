package unnamed;

/** Placement block of the app's minimum-size layouts (kinds 7 and 8): places the measured child at the top start. */
public final class PlaceLambda implements Attributes {
    public final MeasureResult placeable;
    public final byte kind;

    public PlaceLambda(MeasureResult placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        Placer.placeRelativeAt((Placer) placer, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
