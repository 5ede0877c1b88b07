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
}
