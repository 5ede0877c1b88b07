package unnamed;

/** Stand-in for the colour-space connector cache of androidx.compose.ui.graphics.Color.convert. */
public final class ConnectorCache {
    private ConnectorCache() {
    }

    public static final yc1 connectors = new yc1();
}
