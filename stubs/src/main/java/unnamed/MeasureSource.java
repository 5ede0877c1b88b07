package unnamed;

/** Stand-in for the source a Measurement was taken from (its type only; nothing reads it). */
public interface MeasureSource {
}
