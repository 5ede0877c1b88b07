/*
 * Keeps the title, author, quote text and colour of one showMessage call, together with its
 * changed and defaults bits, so the composer can call it again.
 */
package unnamed;

/** Restart lambda of RatingUi.showMessage: recomposes it with the same arguments. */
public final class MessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String author;
    public final String quote;
    public final long color;
    public final int changed;
    public final int defaults;

    public MessageLambda(String title, String author, String quote, long color, int changed, int defaults) {
        this.title = title;
        this.author = author;
        this.quote = quote;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Only changed is set to bit 1 and passed through updateChangedFlags. defaults goes on
        // exactly as stored, so which parameters fall back to defaults stays the same on every
        // rerun.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showMessage(title, author, quote, color, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
