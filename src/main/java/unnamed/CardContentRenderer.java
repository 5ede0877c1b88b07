/*
 * Renders a card inside a restart group by passing its close callback, its options and a CardBody
 * lambda to ComposeIntoView. The body is skipped when shouldRender declines.
 */
package unnamed;

public final class CardContentRenderer {
   public static final CardContentRenderer INSTANCE;

   static {
      CardContentRenderer instance = new CardContentRenderer();
      INSTANCE = instance;
   }

   public final void render(CardModel card, UiComposer composer, int changed) {
      composer.startRestartGroup(1565826668);
      // Adds 4 to the caller's bits when the card changed since the last pass, and 2 otherwise.
      int flags = (composer.changed(card) ? 4 : 2) | changed;
      if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
         ComposeUtilsKt.ComposeIntoView((Lambda0)card.onClose, (ContentOptions)card.options, ComposableLambdas.composableLambda(1163527043, new CardBody(card, (byte)1), composer), composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope2 scope = composer.endRestartGroup();
      if(scope != null) {
         scope.update = new CardRestartLambda(changed, this, card);
      }

   }
}
