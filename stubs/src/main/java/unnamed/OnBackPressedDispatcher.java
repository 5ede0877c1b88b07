package unnamed;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: handlers are attached to its target dispatcher. */
public class OnBackPressedDispatcher extends Target {
}
