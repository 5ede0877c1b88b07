package unnamed;

/** Asks the user for a runtime permission (an ActivityResultLauncher for RequestPermission). */
public interface PermissionRequester {
    /** Shows the system prompt for the permission. */
    void request(String permission);
}
