package unnamed;

/** Another name for the app's continuation (see Continuation). */
public interface xz extends Resumable {
}
