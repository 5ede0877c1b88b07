package unnamed;

/** The two halves of the Size vector converter: kind 2 turns a FloatSize into a vector, kind 3 a vector into a FloatSize. */
public final class ValueMapper implements Attributes {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            FloatSize size = (FloatSize) value;
            return new VectorValue(size.width, size.height);
        }
        VectorValue vector = (VectorValue) value;
        return new FloatSize(vector.values[0], vector.values[1]);
    }
}
