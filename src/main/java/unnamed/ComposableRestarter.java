/*
 * Keeps the arguments of one RatingUi.showChip call and replays them when the composition restarts
 * that call.
 */
package unnamed;

/** Restart lambda of RatingUi.showChip: recomposes it with the same arguments. */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String fieldId;
    public final ComposeContent content;
    public final String text;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(String fieldId, ComposeContent content, String text, int changed, byte kind) {
        this.fieldId = fieldId;
        this.content = content;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The stored changed value with its force bit set, made into restart form, is used in
        // place of changedArg.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showChip(fieldId, content, text, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
