package unnamed;

/** Stand-in for Compose foundation's text layout cache as a text node reads it: the last layout and the density. */
public class TextLayoutCache {
    /** The last layout, or null before one. */
    public Entry entry;
    public Object currentDensity;
}
