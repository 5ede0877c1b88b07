package unnamed;

/**
 * One-method contract measuring a scope at a float, resumed through a continuation.
 */
public interface Measurer {
    Object measure(MeasureScope measureScope, float f, Continuation continuation);
}
