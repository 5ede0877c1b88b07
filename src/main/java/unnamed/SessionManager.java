package unnamed;

/** The signed-in session: the current user as AuthManager holds it (null when signed out). */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static Object current() {
        return AuthManager.getCurrentUser();
    }
}
