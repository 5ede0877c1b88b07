package unnamed;

/** Stand-in for the onTap function of Compose foundation's tap detection (offset). */
public interface TapHandler {
}
