package unnamed;

/** Stand-in for androidx.activity: what a back-invoked callback forwards to (OnBackPressedDispatcher.onBackPressed). */
public interface BackHandler {
    void handleBack();
}
