package unnamed;

/** Stand-in for Compose UI: the modifier node a ScaleNodeElement creates, holding its factor and source. */
public final class ScaleModifier extends LayoutModifierBase {
    public float factor;
    public ScaleSource source;
}
