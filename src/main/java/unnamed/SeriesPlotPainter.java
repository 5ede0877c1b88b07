/*
 * Draws one series on a canvas scope in three parts: a stroked line through the points, an area
 * under it filled with the line color fading from 25% alpha to transparent, and an optional
 * highlight dot. plotWidth maps a point index to x and plotHeight maps a value to y. Values are
 * read from the shared array starting at seriesIndex. stepSize thins the points, and the highlight
 * is drawn only when highlightIndex is at or after seriesIndex.
 */
package unnamed;

import java.util.List;

public final class SeriesPlotPainter implements TernaryFunction {
   public final IndexQuote series;
   public final int seriesIndex;
   public final int pointCount;
   public final int stepSize;
   public final long lineColor;
   public final Integer highlightIndex;

   public SeriesPlotPainter(IndexQuote series, int seriesIndex, int pointCount, int stepSize, long lineColor, Integer highlightIndex) {
      this.series = series;
      this.seriesIndex = seriesIndex;
      this.pointCount = pointCount;
      this.stepSize = stepSize;
      this.lineColor = lineColor;
      this.highlightIndex = highlightIndex;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      SizeSource scope = (SizeSource)o;
      ComposeContent plotWidth = (ComposeContent)o1;
      ComposeContent plotHeight = (ComposeContent)o2;
      ShapePath linePath = ShapePaths.create();
      double[] values = this.series.values;
      // Point 0 takes its y from values[seriesIndex], and point i reads values[seriesIndex + i].
      linePath.moveTo(((Number)plotWidth.invoke(0)).floatValue(), ((Number)plotHeight.invoke(values[this.seriesIndex])).floatValue());

      // Advance first, then draw, so the last point is always reached.
      for(int i = 0; i < this.pointCount - 1; ) {
         // With pointCount 10 and stepSize 4, i goes 4, 8, 9, so the drawn indices are 0, 4, 8 and
         // 9. With pointCount 1 the loop does not run.
         i = Math.min(i + this.stepSize, this.pointCount - 1);
         linePath.lineTo(((Number)plotWidth.invoke(i)).floatValue(), ((Number)plotHeight.invoke(values[this.seriesIndex + i])).floatValue());
      }

      ShapePath fillPath = ShapePaths.create();
      // The fill starts as a copy of the line, then drops to the bottom edge at the last point's
      // x, runs back to x 0, and closes.
      ShapePath.append(fillPath, linePath);
      // The low 32 bits of the packed size hold the height.
      fillPath.lineTo(((Number)plotWidth.invoke(this.pointCount - 1)).floatValue(), Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
      fillPath.lineTo(0.0F, Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
      fillPath.close();
      PackedColor[] gradientColors = new PackedColor[2];
      gradientColors[0] = new PackedColor(PackedColor.withAlpha(0.25F, this.lineColor));
      gradientColors[1] = new PackedColor(PackedColor.withAlpha(0.0F, this.lineColor));
      List stops = CollectionUtils.asList(gradientColors);
      SizeSource.drawPathWithBrush(scope, fillPath, new LinearGradientBrush(stops, null, 0L, 2139095040L), 0.0F, null, 60);
      SizeSource.drawPathWithColor(scope, linePath, this.lineColor, new StrokeStyle(scope.toPx(2.5F), 0.0F, 0, 0, 30), 52);
      // The highlight's x is measured relative to seriesIndex, while its y reads the absolute
      // index into values.
      if (this.highlightIndex != null && this.highlightIndex.intValue() >= this.seriesIndex) {
         float highlightX = ((Number)plotWidth.invoke(this.highlightIndex.intValue() - this.seriesIndex)).floatValue();
         float highlightY = ((Number)plotHeight.invoke(values[this.highlightIndex.intValue()])).floatValue();
         // A white circle of radius toPx(7) is drawn first and a line-colored circle of radius
         // toPx(5) on top, leaving a white ring. The center packs x in the high 32 bits and y in
         // the low 32 bits.
         SizeSource.drawCircle(scope, PackedColor.White, scope.toPx(7.0F),
               (long)Float.floatToRawIntBits(highlightX) << 32
               | Float.floatToRawIntBits(highlightY) & 0xffffffffL, null, 120);
         SizeSource.drawCircle(scope, this.lineColor, scope.toPx(5.0F),
               (long)Float.floatToRawIntBits(highlightX) << 32
               | Float.floatToRawIntBits(highlightY) & 0xffffffffL, null, 120);
      }

      return UnitValue.INSTANCE;
   }
}
