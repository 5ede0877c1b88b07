package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's alias HorizontalAlign (HorizontalBias extends
 * it). R8 gave the same name to a pager fling holder built from (provider, decay, spring), which it also keeps.
 */
public class HorizontalAlign {
    public final Object provider;
    public final Object decay;
    public final Object spring;

    protected HorizontalAlign() {
        this(null, null, null);
    }

    public HorizontalAlign(Object provider, Object decay, Object spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
