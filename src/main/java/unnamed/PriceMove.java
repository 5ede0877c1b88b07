package unnamed;

/** A mover of the day (stock or sector): name and change in percent. HeatmapTile extends it. */
public class PriceMove {
    public final String name;
    public final double changePercent;

    public PriceMove(String name, double changePercent) {
        this.name = name;
        this.changePercent = changePercent;
    }
}
