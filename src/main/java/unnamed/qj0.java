package unnamed;

/** R8-merged holder of small helpers; G is throwOnFailure. Other families add their members. */
public abstract class qj0 {
    /** Throws the cause when a resume result is a failure. */
    public static void G(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** The pager's scroll position in pixels: the current page times the page size with spacing. */
    public static float m(PagerPosition pager) {
        return pager.getCurrentPage() * pager.p();
    }

    /** Whether a fling at velocity moves the pager forward (toward later pages). */
    public static boolean y(PagerPosition pager, float velocity) {
        return velocity < 0.0F;
    }
    /** rememberInfiniteTransition(label); see CalcUtils.D. */
    public static uu0 D(String label, ComposerBase composer, int changed) {
        return CalcUtils.D(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label); see CalcUtils.i. */
    public static su0 i(uu0 transition, float initialValue, float targetValue, RepeatableSpec spec, String label, ComposerBase composer,
            int changed, int defaults) {
        return CalcUtils.i(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /**
     * Snapshot.current as the first commit's snapshot fragments read it: none, since state runs on the real
     * runtime's snapshots.
     */
    public static na2 s() {
        return null;
    }

    /** makeCurrentNonObservable: the previous current snapshot (none; see s). */
    public static na2 B(na2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, observer): nothing to restore (see s). */
    public static void E(na2 snapshot, na2 previous, wm0 observer) {
    }
}
