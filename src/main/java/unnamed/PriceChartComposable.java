/*
 * Captures every argument of one ClickableModifier.render call so that it can be replayed with a
 * composer. invoke passes the stored click action, backgrounds, modifier, outline, four colors and
 * chart style unchanged, and returns the unit marker.
 */
package unnamed;

public final class PriceChartComposable implements TwoArgFunction {
   public final NoArgFunction onClick;
   public final Background background;
   public final Modifier2 modifier;
   public final Background axisBackground;
   public final Background gridBackground;
   public final Background lineBackground;
   public final OutlineFactory outline;
   /**
    * The colors are held as raw long values and passed through unchanged.
    */
   public final long lineColor;
   public final long fillColor;
   public final long textColor;
   public final long gridColor;
   public final ChartStyle chartStyle;
   /**
    * Change flags recorded at construction; invoke ORs in 1 and runs them through
    * ComposeFlags.updateFlags instead of using its own second argument.
    */
   public final int changed;

   public PriceChartComposable(NoArgFunction onClick, Background background, Modifier2 modifier, Background axisBackground, Background gridBackground, Background lineBackground, OutlineFactory outline, long lineColor, long fillColor, long textColor, long gridColor, ChartStyle chartStyle, int changed) {
      this.onClick = onClick;
      this.background = background;
      this.modifier = modifier;
      this.axisBackground = axisBackground;
      this.gridBackground = gridBackground;
      this.lineBackground = lineBackground;
      this.outline = outline;
      this.lineColor = lineColor;
      this.fillColor = fillColor;
      this.textColor = textColor;
      this.gridColor = gridColor;
      this.chartStyle = chartStyle;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object receiver, Object changedArg) {
      UiComposer composer = (UiComposer) receiver;
      int flags = ComposeFlags.updateFlags(this.changed | 1);
      ClickableModifier.render(this.onClick, this.background, this.modifier, this.axisBackground, this.gridBackground, this.lineBackground, this.outline, this.lineColor, this.fillColor, this.textColor, this.gridColor, this.chartStyle, composer, flags);
      return UnitMarker.INSTANCE;
   }
}
