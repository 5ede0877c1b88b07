package unnamed;

/**
 * All fields are mutable and start null or 0 until assigned.
 */
public final class PendingState {
    public LayoutDensity listener;
    public ConnectionState connection;
    public TextStyleSpec callback;
    public Density2 request;
    public long timestamp;
    public Object payload;
    /** The inputs of the cached minimum text size, and that size (packed width and height). */
    public Object direction;
    public DensityInfo density;
    public FontResolver fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    public long minSize;
}
