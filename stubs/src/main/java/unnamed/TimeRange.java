package unnamed;

/** Stand-in for Compose UI text: Shadow, its colour (a, packed), offset (b, packed) and blur radius (c). */
public final class TimeRange {
    public final long a;
    public final long b;
    public final float c;

    public TimeRange(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** Shadow.None: black, no offset, no blur. */
    public static final TimeRange none = new TimeRange(ColorSupport.BLACK, 0L, 0.0f);
}
