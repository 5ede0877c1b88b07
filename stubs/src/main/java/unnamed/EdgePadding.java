package unnamed;

/** Stand-in for Compose foundation's PaddingValues: the padding of each side in dp, as content padding. */
public class EdgePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + ModifierChain.show(start) + ", " + ModifierChain.show(top) + ", " + ModifierChain.show(end) + ", "
                + ModifierChain.show(bottom) + ")";
    }
}
