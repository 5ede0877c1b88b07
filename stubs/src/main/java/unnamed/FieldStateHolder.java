package unnamed;

/** Stand-in for an editor section's field state. */
public interface FieldStateHolder {
}
