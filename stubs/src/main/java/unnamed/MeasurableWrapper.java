package unnamed;

/** Stand-in for Compose UI's measurable wrapper: a source measurable and the offset applied to it. */
public final class MeasurableWrapper {
    public final MeasurableSource source;
    public final float offset;

    public MeasurableWrapper(MeasurableSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
