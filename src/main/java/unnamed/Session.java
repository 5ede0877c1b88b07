package unnamed;

/** A session whose worker is stepped to its end when the session closes. */
public class Session {
    public SuspendableUpdater worker;
}
