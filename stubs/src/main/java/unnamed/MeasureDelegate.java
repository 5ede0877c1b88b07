package unnamed;

/** Stand-in for Compose UI's TailModifierNode: the modifier node at the tail of an inner coordinator's chain. */
public class MeasureDelegate extends LayoutModifierBase {
    public cj1 coordinator;
}
