/*
 * Lays out an info card's content as two texts in order: the title in the card's colour and bold,
 * then the body. Both texts pass true and Integer.MAX_VALUE in the same slots, and invoke always
 * returns Unit.
 */
package unnamed;

/** Body of AttemptTableKt.infoCard's card (ColumnScope content): the title in the card colour, then the body. */
public final class InfoCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final long color;
    public final String body;
    public final int kind;

    public InfoCardContent(String title, long color, String body, byte kind) {
        this.title = title;
        this.color = color;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // Only the title gets the colour and the bold weight; the body passes 0L and null in those
        // slots.
        TextSupport.text(c, title, null, color, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
        TextSupport.text(c, body, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
