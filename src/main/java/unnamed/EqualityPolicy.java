package unnamed;

/** Snapshot mutation policy name of the app's composition internals; DEFAULT is structural equality. */
public interface EqualityPolicy {
    StructuralPolicy DEFAULT = StructuralPolicy.INSTANCE;
}
