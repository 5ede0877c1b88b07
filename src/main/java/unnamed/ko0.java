package unnamed;

/** Compose runtime's operation argument container under its R8 name: d(i) is the i-th object argument. */
public interface ko0 {
    Object d(int index);
}
