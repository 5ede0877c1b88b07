package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name DarkModeRepository (forwards to ComponentSupport). */
public final class DarkModeRepository {
    private DarkModeRepository() {
    }

    public static zo1 painterResource(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }
}
