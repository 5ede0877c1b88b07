package unnamed;

/** Stand-in for Compose UI text: the third float of a three-part text value, boxed for saving. */
public final class DepthValue {
    public final float a;

    public DepthValue(float a) {
        this.a = a;
    }
}
