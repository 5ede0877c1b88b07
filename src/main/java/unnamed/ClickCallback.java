package unnamed;

/** A heatmap tile's click: passes the tile to the grid's tile callback. */
public final class ClickCallback implements Lambda0 {
    private final Lambda1 onTileClick;
    private final HeatmapTile tile;

    public ClickCallback(Lambda1 onTileClick, HeatmapTile tile, byte kind) {
        this.onTileClick = onTileClick;
        this.tile = tile;
    }

    @Override
    public Object invoke() {
        return onTileClick.invoke(tile);
    }
}
