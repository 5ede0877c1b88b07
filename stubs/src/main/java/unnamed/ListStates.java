package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.rememberLazyListState: one list state per call site. */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, ...); bit 2 of defaults leaves the offset at 0. */
    public static ListState remember(int initialFirstVisibleItemIndex, ComposerBase composer, int defaults) {
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ListState(initialFirstVisibleItemIndex);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
