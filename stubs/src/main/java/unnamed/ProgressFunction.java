package unnamed;

/** A mapping of a scroll indicator's progress value. */
public interface ProgressFunction {
    float transform(float value);
}
