package unnamed;

/** One tile of the movers heatmap: name and change in percent (see PriceMove). */
public final class HeatmapTile extends PriceMove {
    public HeatmapTile(String name, double changePercent) {
        super(name, changePercent);
    }
}
