package unnamed;

/** Stand-in for Play services' OnFailureListener under its R8 name. */
public interface yk1 {
    void b(Exception exception);
}
