package unnamed;

/** Stand-in for Compose UI's ParentDataModifierNode: turns the parent data left by earlier modifiers into this one's. */
public interface ColorNode {
    Object transform(DensityInfo density, Object parentData);
}
