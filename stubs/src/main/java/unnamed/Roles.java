package unnamed;

/** Stand-in for Compose UI's ContentDataType values. */
public final class Roles {
    private Roles() {
    }

    /** ContentDataType.Text. */
    public static final String role = "Text";
}
