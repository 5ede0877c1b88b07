package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class NodeKeys {
    public static final NodeProperty ApplyKeyHash = new NodeProperty("action");
    public static final CompositionLocalDefault Constructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty SetKeyHash = new NodeProperty("hash");
    public static final NodeProperty SetLocalMap = new NodeProperty("locals");
    public static final NodeProperty SetMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty SetModifier = new NodeProperty("modifier");
}
