package unnamed;

/** Base type of ObjectSupplier; it declares no members of its own. */
public interface bb1 {
}
