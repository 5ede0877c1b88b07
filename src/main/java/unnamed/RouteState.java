package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What the home screen routes on: the route waiting to be opened (a search hit's QueryParam, taken
 * through QueryParser), whether a prompt is on screen, and whether the sign-in prompt was already
 * turned down in this process.
 */
public final class RouteState {
    private RouteState() {
    }

    /** The route waiting to be opened, or null. It is snapshot state, so effects keyed on it rerun. */
    public static final MutableState<QueryParam> pending =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** True while a prompt (the sign-in prompt) is on screen; the account prompt waits for it. */
    public static final MutableState<Boolean> promptVisible =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Set once the sign-in prompt has been closed without signing in, so it does not open again by
     * itself until the app process restarts.
     */
    public static boolean retry;

    /**
     * The home's current route: the mode, "rm" or "cm", read as state. HomeScreen keys the pager on
     * it, so switching mode rebuilds the pages.
     */
    public static String currentRoute() {
        return (String) QueryParser.modeState.getValue();
    }

    /** The pending route, read as state (HomeScreen keys its routing effect on it). */
    public static QueryParam pendingAction() {
        return pending.getValue();
    }
}
