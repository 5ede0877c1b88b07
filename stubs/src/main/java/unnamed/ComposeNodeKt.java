/*
 * Holds node setters as NodeProperty objects tagged by a label; setters such as measurePolicyKey,
 * measurePolicySetter and setMeasurePolicy share one label, whereas Compose's companion holds
 * lambdas writing LayoutNode fields.
 */
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout-node factory and the node property setters. */
public final class ComposeNodeKt {
    public static final NodeProperty columnAlignmentKey = new NodeProperty("alignment");
    public static final NodeProperty compositeHashKey = new NodeProperty("hash");
    public static final NodeProperty compositeKeyHashSetter = new NodeProperty("hash");
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty localMapKey = new NodeProperty("locals");
    public static final NodeProperty localMapSetter = new NodeProperty("locals");
    public static final NodeProperty measurePolicyKey = new NodeProperty("policy");
    public static final NodeProperty measurePolicySetter = new NodeProperty("policy");
    public static final NodeProperty modifierKey = new NodeProperty("modifier");
    public static final NodeProperty modifierSetter = new NodeProperty("modifier");
    public static final CompositionLocalDefault nodeConstructor = CompositionLocalDefault.nineDefault;
    public static final NodeProperty reuseUpdate = new NodeProperty("action");
    public static final NodeProperty setDensity = new NodeProperty("density");
    public static final NodeProperty setLayoutDirection = new NodeProperty("layoutDirection");
    public static final NodeProperty setMeasurePolicy = new NodeProperty("policy");
    public static final NodeProperty setModifier = new NodeProperty("modifier");
    public static final NodeProperty setViewConfiguration = new NodeProperty("viewConfiguration");
}
