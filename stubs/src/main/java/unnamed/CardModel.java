package unnamed;

/** Stand-in for a dialog card: what to run when it closes, its dialog options and its content (composer, changed). */
public final class CardModel {
    public final Object onClose;
    public final Object options;
    public final Object content;

    public CardModel(Object onClose, Object options, Object content) {
        this.onClose = onClose;
        this.options = options;
        this.content = content;
    }
}
