package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter for Float values (Float.VectorConverter): a float as a
 * one-dimensional animation vector and back.
 */
public class SpringSpec {
    public static final SpringSpec FLOAT = new SpringSpec();

    public VectorValue convertToVector(Object value) {
        return new VectorValue(((Number) value).floatValue());
    }

    public Object convertFromVector(VectorValue vector) {
        return vector.values[0];
    }
}
