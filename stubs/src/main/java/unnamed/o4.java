package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name o4 (fields in declaration order g .. u). */
public final class o4 {
    private o4() {
    }

    public static final BiasAlignment g = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment h = new BiasAlignment(0f, -1f);
    public static final BiasAlignment i = new BiasAlignment(1f, -1f);
    public static final BiasAlignment j = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment k = new BiasAlignment(0f, 0f);
    public static final BiasAlignment l = new BiasAlignment(1f, 0f);
    public static final BiasAlignment m = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment n = new BiasAlignment(0f, 1f);
    public static final BiasAlignment o = new BiasAlignment(1f, 1f);
    public static final VerticalBias p = new VerticalBias(-1f);
    public static final VerticalBias q = new VerticalBias(0f);
    public static final VerticalBias r = new VerticalBias(1f);
    public static final HorizontalBias s = new HorizontalBias(-1f);
    public static final HorizontalBias t = new HorizontalBias(0f);
    public static final HorizontalBias u = new HorizontalBias(1f);

    /** R8 also merged a selectable chip item's composable here: a chip node with its enabled and selected state. */
    public void h(boolean enabled, boolean selected, ad1 shape, db1 modifier, gi2 colors, d82 typography, float elevation,
            float spacing, ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "chip", modifier, new Object[]{"enabled", enabled, "value", selected, "elevation", elevation, "spacing", spacing}, null);
    }
}
