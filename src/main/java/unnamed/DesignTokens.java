package unnamed;

/**
 * R8-merged holder. Its instances are coroutine context keys over the real kotlin ones:
 * contextKey finds the continuation interceptor (dispatcher) and jobKey the job. Other families
 * add their static members.
 */
public class DesignTokens extends RealKey {
    public static final DesignTokens contextKey = new DesignTokens(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final DesignTokens jobKey = new DesignTokens(kotlinx.coroutines.Job.Key);

    public DesignTokens(kotlin.coroutines.CoroutineContext.Key<?> real) {
        super(real);
    }

    // alignments and arrangements (helper U2)
    public static final VerticalBias CENTER_VERTICAL = o4.q;
    public static final VerticalBias CENTER_VERTICALLY = o4.q;
    public static final VerticalBias CenterVertically = o4.q;
    public static final VerticalBias MIDDLE = o4.q;
    public static final VerticalBias TOP = o4.p;
    public static final VerticalBias alignCenter = o4.q;
    public static final VerticalBias alignTop = o4.p;
    public static final VerticalBias centerAlignment = o4.q;
    public static final VerticalBias centerVertically = o4.q;
    public static final VerticalBias p = o4.p;
    public static final VerticalBias q = o4.q;
    public static final VerticalBias rowAlignment = o4.q;
    public static final VerticalBias rowBottom = o4.r;
    public static final VerticalBias rowCenter = o4.q;
    public static final VerticalBias rowTop = o4.p;
    public static final VerticalBias top = o4.p;
    public static final VerticalBias topAlign = o4.p;
    public static final VerticalBias topAlignment = o4.p;
    public static final VerticalBias verticalCenter = o4.q;
    public static final VerticalBias verticalTop = o4.p;
    public static final HorizontalBias CenterHorizontally = o4.t;
    public static final HorizontalBias START = o4.s;
    public static final HorizontalBias Start = o4.s;
    public static final HorizontalBias centerAlign = o4.t;
    public static final HorizontalBias centerHorizontally = o4.t;
    public static final HorizontalBias columnAlignment = o4.s;
    public static final HorizontalBias columnCenter = o4.t;
    public static final HorizontalBias columnEnd = o4.u;
    public static final HorizontalBias columnStart = o4.s;
    public static final HorizontalBias horizontalEnd = o4.u;
    public static final HorizontalBias horizontalStart = o4.s;
    public static final HorizontalBias s = o4.s;
    public static final HorizontalBias startAlign = o4.s;
    public static final HorizontalBias t = o4.t;
    public static final BiasAlignment CENTER = o4.k;
    public static final BiasAlignment Center = o4.k;
    public static final BiasAlignment TOP_START = o4.g;
    public static final BiasAlignment TopStart = o4.g;
    public static final BiasAlignment bottomEnd = o4.o;
    public static final BiasAlignment boxAlignment = o4.k;
    public static final BiasAlignment boxCenter = o4.k;
    public static final BiasAlignment boxPadding = o4.g;
    public static final BiasAlignment callBarAlignment = o4.k;
    public static final BiasAlignment center = o4.k;
    public static final BiasAlignment g = o4.g;
    public static final BiasAlignment k = o4.k;
    public static final BiasAlignment start = o4.g;
    public static final BiasAlignment tileAlignment = o4.k;
    public static final BiasAlignment topStart = o4.g;

    /** "No key" marker of the ordered persistent set (same object as Sentinel.NONE). */
    public static final Object UNSET = Sentinel.NONE;
}
