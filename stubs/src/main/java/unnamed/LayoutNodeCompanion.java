package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class LayoutNodeCompanion {
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty nodeUpdate = new NodeProperty("action");
    public static final NodeProperty setKeyHash = new NodeProperty("hash");
    public static final NodeProperty setLocalMap = new NodeProperty("locals");
    public static final NodeProperty setMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty setModifier = new NodeProperty("modifier");
}
