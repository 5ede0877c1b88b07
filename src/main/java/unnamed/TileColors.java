package unnamed;

/** A tile's container colour and the content colour drawn on it, as packed colour longs. */
public class TileColors extends AccentColors {
    public final long content;

    public TileColors(long container, long content) {
        super(container, content);
        this.content = content;
    }
}
