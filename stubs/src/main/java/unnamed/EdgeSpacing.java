package unnamed;

/** Stand-in for Compose foundation's PaddingValues as a button's content padding: start, top, end and bottom in dp. */
public final class EdgeSpacing {
    public final float start, top, end, bottom;

    public EdgeSpacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
