package unnamed;

/** Stand-in for Compose UI's autofill ContentType values a text field declares. */
public final class RoleTypes {
    private RoleTypes() {
    }

    public static final String EMAIL = "emailAddress";
    public static final String PHONE = "phoneNumber";
    public static final String PASSWORD = "password";
}
