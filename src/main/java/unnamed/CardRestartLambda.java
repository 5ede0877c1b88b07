/*
 * Keeps the card, the renderer and the changed bits from the first composition so that the
 * composer can call render again with the same card. invoke ignores its second argument and
 * returns Unit.
 */
package unnamed;

/** Restarts CardContentRenderer.render with the same card when its group is invalidated (composer, changed). */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final CardContentRenderer renderer;
    public final CardModel card;

    public CardRestartLambda(int changed, CardContentRenderer renderer, CardModel card) {
        this.changed = changed;
        this.renderer = renderer;
        this.card = card;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast to UiComposer. The captured flags get
        // their low bit set before ComposeFlags.updateChangedFlags passes them on.
        renderer.render(card, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
