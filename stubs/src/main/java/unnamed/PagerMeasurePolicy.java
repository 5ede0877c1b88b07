/*
 * Holds the pager's measure inputs only; unlike Compose's pager measure policy, it neither
 * measures nor places any page.
 */
package unnamed;

/** Stand-in for Compose foundation's pager measure policy: the inputs a horizontal pager measures pages with. */
public class PagerMeasurePolicy implements MeasurePolicyRef {
    public final PagerState state;
    public final CareerPanelState contentPadding;
    public final DesignTokens pageSize;
    public final PropertyRef itemProvider;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final VerticalAlignment verticalAlignment;
    public final int beyondViewportPageCount;
    public final SharedToken snapPosition;
    public final CoroutineHandle scope;

    public PagerMeasurePolicy(PagerState state, CareerPanelState contentPadding, DesignTokens pageSize, PropertyRef itemProvider,
            kotlin.jvm.functions.Function0 pageCount, VerticalAlignment verticalAlignment, int beyondViewportPageCount,
            SharedToken snapPosition, CoroutineHandle scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.scope = scope;
    }
}
