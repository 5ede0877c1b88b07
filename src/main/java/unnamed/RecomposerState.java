package unnamed;

/** The states of the app's Recomposer copy, in Compose's order (a later state is further along). */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
