package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment's companion values (Start, Top, Center, ...) under the app's name
 * Alignment; R8 gave the same name to a spacedBy alignment lambda, hence the byte constructor.
 */
public class Alignment extends StartAlignFunction {
    public Alignment(byte kind) {
        super(kind);
    }

    public static final HorizontalBias Start = o4.s;
    public static final HorizontalBias CenterHorizontally = o4.t;
    public static final HorizontalBias End = o4.u;
    public static final VerticalBias Top = o4.p;
    public static final VerticalBias CenterVertically = o4.q;
    public static final VerticalBias Bottom = o4.r;
    public static final BiasAlignment Center = o4.k;
    public static final BiasAlignment TopStart = o4.g;
}
