package unnamed;

/** The sign-in state under the names the account card reads; forwards to AuthManager. */
public final class SignInManager {
    public static final SignInManager INSTANCE = new SignInManager();
    /** The last sign-in error, or null. */
    public static final androidx.compose.runtime.MutableState<String> errorMessage = AuthManager.errorMessage;
    /** True while an error is shown: the card then offers the website as a fallback. */
    public static final androidx.compose.runtime.State<Boolean> showFallback =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> AuthManager.errorMessage.getValue() != null);

    private SignInManager() {
    }

    public static boolean isSigningIn() {
        return AuthManager.isSigningIn();
    }
}
