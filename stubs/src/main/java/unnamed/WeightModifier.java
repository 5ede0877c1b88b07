package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column): records the weight. */
public class WeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Element("weight", null, weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
