package unnamed;

/** R8-merged holder; structuralPolicy is the structural snapshot policy. */
public interface SharedToken {
    StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
}
