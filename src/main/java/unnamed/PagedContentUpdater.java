/*
 * Re-runs FinanceCalculatorScreens.showPagedContent with all thirteen captured arguments:
 * modifier, pager and panel state, fling behaviour, scroll settings, page size and count, key
 * lambda, alignment, snap position and page content. The composition calls invoke with a composer,
 * and the stored bitmasks, not the changedArg given to invoke, supply the call's flags.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showPagedContent: recomposes it with the same arguments. */
public final class PagedContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final PagerState state;
    public final CareerPanelState panelState;
    public final HorizontalAlign flingBehavior;
    public final boolean scrollable;
    public final ScrollPolicy policy;
    public final int beyondViewportPageCount;
    public final DesignTokens pageSize;
    public final Padding nestedScroll;
    public final kotlin.jvm.functions.Function1 pageKey;
    public final VerticalAlignment verticalAlignment;
    public final SharedToken snapPosition;
    public final ComposableLambda pageContent;
    /**
     * The parameters need two changed bitmasks, one per group of parameters. Each is stored
     * separately and goes through ComposeFlags.updateChangedFlags on its own.
     */
    public final int changed;
    public final int changed1;

    public PagedContentUpdater(Modifier modifier, PagerState state, CareerPanelState panelState, HorizontalAlign flingBehavior,
            boolean scrollable, ScrollPolicy policy, int beyondViewportPageCount, DesignTokens pageSize, Padding nestedScroll,
            kotlin.jvm.functions.Function1 pageKey, VerticalAlignment verticalAlignment, SharedToken snapPosition,
            ComposableLambda pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.panelState = panelState;
        this.flingBehavior = flingBehavior;
        this.scrollable = scrollable;
        this.policy = policy;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSize = pageSize;
        this.nestedScroll = nestedScroll;
        this.pageKey = pageKey;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first bitmask gets bit 0 set, so changed 8 goes in as 9. changed1 is converted
        // as it stands, with no bit added.
        FinanceCalculatorScreens.showPagedContent(modifier, state, panelState, flingBehavior, scrollable, policy, beyondViewportPageCount,
                pageSize, nestedScroll, pageKey, verticalAlignment, snapPosition, pageContent, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
