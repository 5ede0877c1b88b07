package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class gx {
    public static final CompositionLocalDefault b = CompositionLocalDefault.nineDefault;
    public static final NodeProperty d = new NodeProperty("modifier");
    public static final NodeProperty e = new NodeProperty("locals");
    public static final NodeProperty f = new NodeProperty("policy");
    public static final NodeProperty g = new NodeProperty("hash");
    public static final NodeProperty h = new NodeProperty("action");
}
