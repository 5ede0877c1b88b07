package unnamed;

/** Stand-in for a Compose measurable whose size a MeasurableWrapper reads. */
public interface MeasurableSource {
}
