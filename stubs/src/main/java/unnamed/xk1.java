package unnamed;

/** Stand-in for Play services' OnCompleteListener under its R8 name. */
public interface xk1 {
    void c(ls task);
}
