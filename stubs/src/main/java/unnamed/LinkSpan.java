package unnamed;

/** Stand-in for Compose UI text: LinkAnnotation.Url, its url (a) and link styles (b). */
public final class LinkSpan {
    public final String a;
    public final QuadTuple b;

    public LinkSpan(String url, QuadTuple styles) {
        this.a = url;
        this.b = styles;
    }
}
