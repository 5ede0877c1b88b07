package unnamed;

/** The body of a CardModel's dialog: composes the card's content (kind picks the merged lambda; 1 is the card body). */
public final class CardBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CardModel card;
    public final byte kind;

    public CardBody(CardModel card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRender(flags & 1, (flags & 3) != 2)) {
            if (card.content != null) {
                ((kotlin.jvm.functions.Function2) card.content).invoke(composer, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
