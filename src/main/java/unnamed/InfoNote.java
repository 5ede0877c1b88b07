package unnamed;

/** A note card of the learn pages: an optional title over its body text. */
public final class InfoNote {
    public final String title;
    public final String body;

    public InfoNote(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
