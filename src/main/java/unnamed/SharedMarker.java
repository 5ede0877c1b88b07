package unnamed;

/** R8-merged holder; defaultPolicy is the structural snapshot policy. */
public interface SharedMarker {
    StructuralPolicy defaultPolicy = StructuralPolicy.INSTANCE;
}
