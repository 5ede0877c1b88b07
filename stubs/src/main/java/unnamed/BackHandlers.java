package unnamed;

/**
 * Stand-in for androidx.activity.compose.BackHandler: records the back handler as a "back" node with its
 * enabled flag and onClick, so the host can fire the system back on the screen that set it.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "back", null, new Object[] {"enabled", enabled, "onClick", onBack}, null);
    }
}
