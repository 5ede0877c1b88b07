package unnamed;

/** Stand-in for androidx.compose.foundation.pager.rememberPagerState under the app's holder name PagerFactory. */
public final class PagerFactory {
    private PagerFactory() {
    }

    /** rememberPagerState(initialPage): one state per call site, kept across recompositions. */
    public static ListScrollState rememberPagerState(int initialPage, ComposerBase composer, int changed) {
        Object v = composer.real.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new ListScrollState(initialPage, 0);
            composer.real.updateRememberedValue(v);
        }
        return (ListScrollState) v;
    }
}
