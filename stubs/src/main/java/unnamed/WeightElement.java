package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under another name: records the weight. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
