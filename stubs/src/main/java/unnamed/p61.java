package unnamed;

/** Stand-in for Compose UI text: LinkAnnotation.Clickable, its tag (a) and link styles (b). */
public final class p61 {
    public final String a;
    public final QuadTuple b;

    public p61(String tag, QuadTuple styles) {
        this.a = tag;
        this.b = styles;
    }
}
