package unnamed;

/** Another name for the app's job; launch returns a job under every one of these names. */
public interface bc2 extends LaunchedJob {
}
