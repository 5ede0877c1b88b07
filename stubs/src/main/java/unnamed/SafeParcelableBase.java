package unnamed;

/** Stand-in for Play services (AbstractSafeParcelable) under the name the compliance options use. */
public abstract class SafeParcelableBase extends AbstractParcelable {
}
