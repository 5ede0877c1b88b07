package unnamed;

/** Stand-in for a Compose modifier node that keeps the measurement found in its chain and the bounds taken from it. */
public class ModifierState extends ModifierChain {
    public Measurement measurement;
    public Bounds bounds;
}
