package unnamed;

/** The lock object a font cache is guarded by. */
public final class Monitor {
}
