package unnamed;

import android.content.Context;

/** R8-merged holder; here the app mode ("rm" or "cm") held in snapshot state. */
public final class QueryParser {
    /** The current mode, "rm" until the stored one is read. */
    public static final StateHolder modeState = new StateHolder("rm", null);

    private QueryParser() {
    }

    /** Applies the mode stored under "mode" in the named preferences ("rm" when none is stored). */
    public static void applyMode(Context context, String preferences) {
        String mode = context.getSharedPreferences(preferences, 0).getString("mode", "rm");
        modeState.setValue(mode == null ? "rm" : mode);
    }

    // ---- Mode switch and pending routes (home routing; the pending route itself is RouteState.pending) ----

    /** Set by the notification prompt effect when it stands aside for another prompt. */
    public static boolean skipPrompt;

    /** The current mode, read as state. */
    public static String currentCode() {
        return (String) modeState.getValue();
    }

    /** Switches the home to mode ("rm" or "cm") and stores it under "mode", so the next start opens it. */
    public static void navigate(Context context, String mode) {
        modeState.setValue(mode);
        context.getSharedPreferences("rm", 0).edit().putString("mode", mode).apply();
    }

    /** Leaves route pending for the screen that opens it (null clears it). */
    public static void setPending(QueryParam route) {
        RouteState.pending.setValue(route);
    }

    /** The pending route, left pending. */
    public static QueryParam parse() {
        return RouteState.pending.getValue();
    }

    /** Takes the pending route if it is one of routes: it is returned and no longer pending. Otherwise null. */
    public static QueryParam parse(String... routes) {
        QueryParam pending = RouteState.pending.getValue();
        if (pending == null || !java.util.Arrays.asList(routes).contains(pending.route)) {
            return null;
        }
        RouteState.pending.setValue(null);
        return pending;
    }

    /** Same as parse(routes). */
    public static QueryParam getParam(String... routes) {
        return parse(routes);
    }

    /** The pending route read as state, for screens that key their route effect on it. */
    public static QueryParam createQuery() {
        return RouteState.pending.getValue();
    }

    /** Same as createQuery. */
    public static ParamSet defaultParams() {
        return RouteState.pending.getValue();
    }

    // helper Y3: read by CareerGuideContent; the home content counts as idle when both are clear.
    /** The number of pending query routes the home has not yet handled. */
    public static final lp1 queryState = new lp1(0);
    /** True while a query route is being opened. */
    public static final StateHolder queryFlag = new StateHolder(false, null);
}
