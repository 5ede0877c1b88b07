package unnamed;

/** Stand-in for androidx.compose.ui.Alignment / foundation Arrangement values under the app's R8-merged holder Aligns. */
public final class Aligns {
    private Aligns() {
    }

    public static final HorizontalBias start = o4.s;
    public static final VerticalBias rowAlignment = o4.q;
    public static final VerticalBias centerVertically = o4.q;
}
