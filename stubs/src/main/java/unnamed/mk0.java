package unnamed;

/** Stand-in for androidx.core's Consumer under its R8 name. */
public interface mk0 {
    void accept(Object value);
}
