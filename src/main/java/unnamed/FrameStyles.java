package unnamed;

/** The account flags that pick the avatar frame: outerRing is the owner flag, innerRing the super-admin flag (from AuthManager). */
public final class FrameStyles {
    public static final FrameStyles instance = new FrameStyles();

    private FrameStyles() {
    }

    public static boolean outerRing() {
        return AuthManager.isOwner();
    }

    public static boolean innerRing() {
        return AuthManager.isSuperAdmin();
    }
}
