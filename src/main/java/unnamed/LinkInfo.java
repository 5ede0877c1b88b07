package unnamed;

/** A link to open in the browser: its address. */
public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
