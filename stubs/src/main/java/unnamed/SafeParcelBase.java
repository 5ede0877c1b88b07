package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable (another R8 name of it; see AbstractParcelable). */
public abstract class SafeParcelBase extends AbstractParcelable {
}
