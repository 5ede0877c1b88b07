package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState where the app types it as Density (rememberScrollState()).
 * It is a scroll position; as a Density it reports 1 px per dp and a font scale of 1.
 */
public class ScrollDensity extends ScrollPosition implements Density {
    public ScrollDensity(int initial) {
        super(initial);
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static ScrollDensity remember(ComposerBase c) {
        Object v = c.real.rememberedValue();
        if (!(v instanceof ScrollDensity)) {
            v = new ScrollDensity(0);
            c.real.updateRememberedValue(v);
        }
        return (ScrollDensity) v;
    }
}
