package unnamed;

/** Play services' AbstractSafeParcelable under its R8 name. */
public abstract class p0 extends AbstractParcelable {
}
