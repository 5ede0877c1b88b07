/*
 * Many aliases for ComposeUiNode's setters; setters built with the same key, such as every "hash"
 * one, record into the same LayoutOwnerNode entry, unlike Compose, whose setters write the node's
 * own properties.
 */
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class NodeSetters {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.nineDefault;
    public static final NodeCallback ON_REUSE = new NodeCallback("action");
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = new NodeProperty("hash");
    public static final NodeProperty SET_KEY_HASH = new NodeProperty("hash");
    public static final NodeProperty SET_LOCALS = new NodeProperty("locals");
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty("policy");
    public static final NodeProperty SET_MODIFIER = new NodeProperty("modifier");
    public static final NodeProperty SET_POLICY = new NodeProperty("policy");
    public static final NodeProperty SET_RESOLVED_LOCALS = new NodeProperty("locals");
    public static final NodeProperty applyCompositeKey = new NodeProperty("action");
    public static final NodeProperty checkNode = new NodeProperty("action");
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty initNode = new NodeProperty("action");
    public static final CompositionLocalDefault nodeConstructor = CompositionLocalDefault.nineDefault;
    public static final CompositionLocalDefault nodeFactory = CompositionLocalDefault.nineDefault;
    public static final NodeCallback onAttach = new NodeCallback("action");
    public static final NodeProperty setCompositeKey = new NodeProperty("hash");
    public static final NodeProperty setCompositeKeyHash = new NodeProperty("hash");
    public static final NodeProperty setKeyHash = new NodeProperty("hash");
    public static final NodeProperty setLocalMap = new NodeProperty("locals");
    public static final NodeProperty setLocals = new NodeProperty("locals");
    public static final NodeProperty setMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty setModifier = new NodeProperty("modifier");
}
