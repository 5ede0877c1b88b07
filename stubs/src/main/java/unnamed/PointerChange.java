package unnamed;

/** Stand-in for Compose UI's PointerInputChange: the pointer's packed position (a drag body no screen reaches reads it). */
public class PointerChange {
    public long position;
}
