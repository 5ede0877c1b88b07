package unnamed;

/** Stand-in for Compose UI's Size as a boxed pair of floats; NaN marks an unspecified size. */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
