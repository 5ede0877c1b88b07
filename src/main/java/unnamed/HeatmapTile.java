package unnamed;

/** One tile of the sector heatmap: name and change in percent. */
public final class HeatmapTile {
    public final String name;
    public final double changePercent;

    public HeatmapTile(String name, double changePercent) {
        this.name = name;
        this.changePercent = changePercent;
    }
}
