package unnamed;

/** Stand-in for Compose animation's TwoWayConverter built from two functions: to a vector and back. */
public class ConverterPair extends SpringSpec {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public ConverterPair(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public VectorValue convertToVector(Object value) {
        return (VectorValue) toVector.invoke(value);
    }

    @Override
    public Object convertFromVector(VectorValue vector) {
        return fromVector.invoke(vector);
    }
}
