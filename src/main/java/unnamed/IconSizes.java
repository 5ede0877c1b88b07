package unnamed;

/** R8-merged holder; JOB_KEY is the coroutine context key of the job. Other families add their static members. */
public final class IconSizes {
    public static final DesignTokens JOB_KEY = DesignTokens.jobKey;

    private IconSizes() {
    }

    // alignments and arrangements (helper U2)
    public static final HorizontalBias columnAlignment = o4.s;
    public static final VerticalBias rowAlignment = o4.q;
    public static final BiasAlignment CENTER = o4.k;
    public static final VerticalBias verticalCenter = o4.q;
    public static final VerticalBias itemRowAlignment = o4.q;
    public static final HorizontalBias horizontalCenter = o4.t;
    public static final BiasAlignment boxAlignment = o4.k;
    public static final BiasAlignment START = o4.g;

    /** Box's default content alignment (top start); helper H. */
    public static final Object DEFAULT_ALIGNMENT = Alignment.TopStart;

    /** Alignment.TopEnd: the corner a badge sits in (helper X5). */
    public static final BiasAlignment CORNER = o4.i;

    /** The selection handle popup's reference point: its top centre. */
    public static final BiasAlignment defaultValue = o4.h;
}
