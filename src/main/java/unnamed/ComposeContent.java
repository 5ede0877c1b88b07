package unnamed;

/**
 * in0 with a single-argument invoke returning Object.
 */
public interface ComposeContent extends in0 {
    Object invoke(Object value);
}
