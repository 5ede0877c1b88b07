package unnamed;

/** Stand-in for androidx.core (WindowInsetsControllerCompat.Impl): sets whether the status and navigation bars draw dark content. */
public abstract class InsetsController {
    /** true makes the navigation bars light (dark icons on them). */
    public abstract void setVisibleState(boolean light);

    /** true makes the status bars light (dark icons on them). */
    public abstract void setActiveState(boolean light);
}
