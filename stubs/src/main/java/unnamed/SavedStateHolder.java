package unnamed;

/** Stand-in for androidx.savedstate: a saved-state handle whose saving is enabled between ON_START and ON_STOP. */
public final class SavedStateHolder {
    public boolean enabled;
}
