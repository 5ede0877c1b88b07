package unnamed;

/** Stand-in for Compose foundation's parent data that carries one float (e.g. a weight) on a measurable. */
public class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
