/*
 * Captures the arguments of a ShowLabeledValue call and replays them when invoked with a composer.
 * The second invoke argument is ignored.
 */
package unnamed;

public final class ResultScreenContent extends CoroutineBlock implements BinaryFunction {
   public final Object value;
   public final TextStyleSpec textStyle;
   public final ComposeContent modifier;
   public final ColorSet alignment;
   public final String label;
   public final ComposeContent contentModifier;
   public final Background callback;
   public final byte flags;
   public final int changedFlags;

   public ResultScreenContent(Object value, TextStyleSpec textStyle, ComposeContent modifier, ColorSet alignment, String label, ComposeContent contentModifier, Background callback, int changedFlags, int flags) {
      super(2);
      this.value = value;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.alignment = alignment;
      this.label = label;
      this.contentModifier = contentModifier;
      this.callback = callback;
      this.changedFlags = changedFlags;
      // Narrowing to byte keeps only the low 8 bits, so 257 becomes 1.
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      // Bit 0 is forced on before updateChanged processes the stored flags. For example, stored 6
      // is passed in as 7.
      int changed = ComposeFlags.updateChanged(this.changedFlags | 1);
      FinanceCalculatorScreens.ShowLabeledValue(this.value, this.textStyle, this.modifier, this.alignment, this.label, this.contentModifier, this.callback, composer, changed, this.flags);
      return UnitValue.INSTANCE;
   }
}
