package unnamed;

/**
 * Stand-in for Compose foundation: PagerState under the R8 name i70, with the layout facts the fling settling
 * reads. This host lays pages out at once and does not drag, so the page offset stays 0.
 */
public abstract class i70 extends ScrollState implements PagerPosition {
    /** The layout's density. */
    public l80 q;
    /** The pinned pages (LazyLayoutPinnedItemList); this host pins none. */
    public final java.util.List<Object> D = new java.util.ArrayList<>();
    private LayoutInfo layoutInfo = new LayoutInfo(0, 0, rm1.Horizontal);

    protected i70(int currentPage) {
        super(currentPage);
    }

    /** The pager's layout: page size, spacing and orientation. */
    public LayoutInfo n() {
        return layoutInfo;
    }

    /** Records the pager's layout once it is measured. */
    public void setLayout(LayoutInfo info, l80 density) {
        this.layoutInfo = info;
        this.q = density;
    }

    /** Page size plus spacing, in pixels. */
    public float p() {
        return layoutInfo.b + layoutInfo.spacing;
    }

    /** The pager's laid-out size facts. */
    public static final class LayoutInfo {
        public final int b;
        public final int spacing;
        public final rm1 e;

        public LayoutInfo(int pageSize, int spacing, rm1 orientation) {
            this.b = pageSize;
            this.spacing = spacing;
            this.e = orientation;
        }
    }
}
