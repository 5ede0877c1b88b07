package unnamed;

/** Stand-in for Compose animation's AnimationVector: the floats an animation moves, one per dimension. */
public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
