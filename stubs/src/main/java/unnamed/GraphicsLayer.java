package unnamed;

/** Stand-in for Compose UI's GraphicsLayer: a layer a draw context can draw into. This host has none. */
public class GraphicsLayer {
}
