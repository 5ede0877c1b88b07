package unnamed;

/**
 * in0 with a single-argument invoke returning Object.
 */
public interface ComposeContent extends in0, wm0 {
    Object invoke(Object value);

    /** invoke under its R8 name. */
    default Object h(Object value) {
        return invoke(value);
    }
}
