package unnamed;

/** Stand-in for Compose UI's ResourceFont: a font resource with its weight and style. */
public final class tz1 {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public tz1(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
