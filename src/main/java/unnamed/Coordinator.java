package unnamed;

/** Owner of a pending releasable, released before its session's worker is stepped. */
public class Coordinator {
    public Releasable pending;
}
