package unnamed;

/** Stand-in for Compose animation's AnimationVector as the decay code reads it: components by index. */
public class Offset extends VectorValue {
    public Offset(float... values) {
        super(values);
    }

    /** A vector of the same size, all zero. */
    public Offset newInstance() {
        return new Offset(new float[values.length]);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
