package unnamed;

/** Stand-in for Compose foundation's PaddingElement: records start, top, end and bottom padding in dp. */
public class PaddingValues extends ModifierChain implements tn1 {
    /** calculateBottomPadding (helper Y3). */
    @Override
    public float c() {
        return bottom;
    }

    /** calculateTopPadding (helper Y3). */
    @Override
    public float d() {
        return top;
    }

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingValues(float start, float top, float end, float bottom, boolean rtlAware) {
        super(java.util.Collections.singletonList(new Element("padding", null, start, top, end, bottom)));
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    /** Kotlin default form: each bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public PaddingValues(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom, rtlAware);
    }
}
