package unnamed;

/** R8-merged holder of shared singletons; defaultPolicy is the structural snapshot policy. */
public interface Singletons {
    StructuralPolicy defaultPolicy = StructuralPolicy.INSTANCE;
    TextTransform identityTransform = TextTransform.IDENTITY;
}
