/*
 * Deferred call that, when invoked with a composer, renders a label through LabelComposables.label
 * with the values captured at construction.
 */
package unnamed;

public final class LayoutLambda extends LambdaBase implements TwoArgFunction {
   public final Object result;
   public final Modifier2 $cachedHeight;
   public final SpacingValue $dimension;
   public final String $text;
   public final Background $color;

   public LayoutLambda(Object dim, Modifier2 cachedHeight, SpacingValue dimension, String text, Background color, int changed) {
      super(2);
      // Stores the dim argument under the name result; it is passed to label as its first
      // argument.
      this.result = dim;
      this.$cachedHeight = cachedHeight;
      this.$dimension = dimension;
      this.$text = text;
      this.$color = color;
   }

   @Override
   public Object invoke(Object receiver, Object changed) {
      UiComposer composer = (UiComposer) receiver;
      // The flags come from a fixed constant passed through ComposeFlags.updateFlags.
      int flags = ComposeFlags.updateFlags(28033);
      LabelComposables.label(this.result, this.$cachedHeight, this.$dimension, this.$text, this.$color, composer, flags);
      return UnitMarker.INSTANCE;
   }
}
