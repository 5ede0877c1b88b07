package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration as hit testing reads it. */
public class SemanticsSettings {
    public boolean clearsChildren;
}
