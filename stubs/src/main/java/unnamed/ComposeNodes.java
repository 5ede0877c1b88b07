package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class ComposeNodes {
    public static final NodeProperty applyHash = new NodeProperty("action");
    public static final NodeProperty companion = new NodeProperty("action");
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty setHash = new NodeProperty("hash");
    public static final NodeProperty setLocals = new NodeProperty("locals");
    public static final NodeProperty setMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty setModifier = new NodeProperty("modifier");
}
