package unnamed;

/** A notice shown as a card (title and message); only a notice card body that no screen reaches takes one. */
public final class Notice {
    public final String title;
    public final String message;

    public Notice(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
