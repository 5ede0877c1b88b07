package unnamed;

/** Stand-in for Compose UI text: the second float of a three-part text value, boxed for saving. */
public final class HeightValue {
    public final float a;

    public HeightValue(float a) {
        this.a = a;
    }
}
