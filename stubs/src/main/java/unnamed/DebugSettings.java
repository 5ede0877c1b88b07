package unnamed;

/** Stand-in for Compose UI's owner setting showLayoutBounds (the developer option); off in the recorded tree. */
public class DebugSettings {
    private static final DebugSettings DEFAULT = new DebugSettings();

    public boolean showLayoutBounds;

    /** The settings of the owner a node belongs to. */
    public static DebugSettings forNode(Object node) {
        return DEFAULT;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }
}
