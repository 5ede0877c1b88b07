package unnamed;

/** Stand-in for Compose UI text: the first float of a three-part text value, boxed for saving. */
public final class WidthValue {
    public final float a;

    public WidthValue(float a) {
        this.a = a;
    }
}
