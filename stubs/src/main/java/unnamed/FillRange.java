package unnamed;

/** Stand-in for Compose foundation's OffsetElement: records an x/y offset in dp. */
public class FillRange extends ModifierChain {
    public final float x;
    public final float y;

    public FillRange(float x, float y) {
        super(java.util.Collections.singletonList(new Element("offset", null, x, y)));
        this.x = x;
        this.y = y;
    }
}
