package unnamed;

/** Stand-in for androidx.compose.ui.Alignment / foundation Arrangement values under the app's R8-merged holder Alignments. */
public final class Alignments {
    private Alignments() {
    }

    public static final VerticalBias alignMiddle = o4.q;
    public static final VerticalBias alignTop = o4.p;
    public static final BiasAlignment boxAlignment = o4.k;
    public static final BiasAlignment boxStart = o4.g;
    public static final BiasAlignment center = o4.k;
    public static final HorizontalBias centerHorizontally = o4.t;
    public static final VerticalBias centerVertically = o4.q;
    public static final HorizontalBias columnStart = o4.s;
    public static final HorizontalBias horizontalAlignment = o4.s;
    public static final VerticalBias rowAlignment = o4.q;
    public static final VerticalBias rowCenter = o4.q;
    public static final VerticalBias rowTop = o4.p;
    public static final HorizontalBias start = o4.s;
    public static final HorizontalBias startHorizontally = o4.s;
    public static final VerticalBias top = o4.p;
    public static final BiasAlignment topStart = o4.g;
    public static final BiasAlignment contentAlignment = o4.k;
}
