/*
 * Composable content lambda that captures the chart inputs and, on each invoke, shows one chart
 * variant chosen by an integer page. Page 0 renders the detailed chart with the duration and both
 * content lambdas, page 1 renders the compact chart with the focus target, and any other value
 * emits an empty group. It always returns the unit marker.
 */
package unnamed;

public final class ConditionalContent implements FourArgFunction {
   public final Long cacheKey;
   public final long duration;
   public final ComposeContent primary;
   public final ComposeContent secondary;
   public final ChartDataSource dataSource;
   public final ValueRange range;
   public final ChartLayout layout;
   public final LegendConfig legend;
   public final AxisStyle axis;
   public final FocusTarget focusRequester;

   public ConditionalContent(Long cacheKey, long duration, ComposeContent primary, ComposeContent secondary, ChartDataSource dataSource, ValueRange range, ChartLayout layout, LegendConfig legend, AxisStyle axis, FocusTarget focusRequester) {
      this.cacheKey = cacheKey;
      this.duration = duration;
      this.primary = primary;
      this.secondary = secondary;
      this.dataSource = dataSource;
      this.range = range;
      this.layout = layout;
      this.legend = legend;
      this.axis = axis;
      this.focusRequester = focusRequester;
   }

   @Override
   public Object invoke(Object receiver, Object visibility, Object composerArg, Object changed) {
      ContainerScope scope = (ContainerScope) receiver;
      // The second argument must be a Number; its int value picks the branch.
      int page = ((Number) visibility).intValue();
      UiComposer composer = (UiComposer) composerArg;
      // Each branch opens a group with its own key and closes it before returning, so the composer
      // sees a distinct, balanced group when the page changes.
      if (page == 0) {
         composer.startGroup(1567031954);
         AxisStyle axisStyle = this.axis;
         ChartComposables.detailedChart(this.cacheKey, this.duration, this.primary, this.secondary, this.dataSource, this.range, this.layout, this.legend, axisStyle, composer, 0);
         composer.endGroup(false);
      } else if (page == 1) {
         composer.startGroup(1567050592);
         FocusTarget focusTarget = this.focusRequester;
         ChartLayoutComposables.compactChart(this.cacheKey, this.primary, this.dataSource, this.range, this.layout, this.legend, this.axis, focusTarget, composer, 0);
         composer.endGroup(false);
      } else {
         // Pages other than 0 and 1, such as 2 or -1, still emit an empty group so the group
         // structure stays balanced.
         composer.startGroup(1334373351);
         composer.endGroup(false);
      }

      return UnitMarker.INSTANCE;
   }
}
