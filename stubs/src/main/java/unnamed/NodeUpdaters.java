package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class NodeUpdaters {
    public static final NodeProperty ApplyHook = new NodeProperty("action");
    public static final CompositionLocalDefault Constructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty SetKeyHash = new NodeProperty("hash");
    public static final NodeProperty SetLocals = new NodeProperty("locals");
    public static final NodeProperty SetMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty SetModifier = new NodeProperty("modifier");
}
