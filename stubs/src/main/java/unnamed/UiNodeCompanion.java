package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class UiNodeCompanion {
    public static final CompositionLocalDefault factory = CompositionLocalDefault.nineDefault;
    public static final NodeProperty initBlock = new NodeProperty("action");
    public static final NodeProperty setCompositeKeyHash = new NodeProperty("hash");
    public static final NodeProperty setCompositionLocalMap = new NodeProperty("locals");
    public static final NodeProperty setMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty setModifier = new NodeProperty("modifier");
}
