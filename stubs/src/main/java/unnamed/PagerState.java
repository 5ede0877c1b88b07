package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerState as the pager layout reads it: the page shown and its layout hooks. */
public class PagerState extends ListScrollState {
    /** The modifiers the lazy layout chains for remeasurement and awaiting layout (no-ops here). */
    public Modifier remeasureModifier = ModifierCompanion.instance;
    public Modifier awaitModifier = ModifierCompanion.instance;
    /** What semantics scroll actions act on: this state. */
    public final Object semanticsTarget = this;
    public Object interactionSource;
    public Object prefetchState;

    public PagerState(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}
