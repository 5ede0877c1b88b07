/*
 * Draws a bar as two track pieces through SliderComponents.drawTrack, then hands the same size
 * source to nextDrawer so drawers can chain. The packed size from c() holds height in its low 32
 * bits and width in its high 32 bits. The start offset, taken as a fraction of the width, opens a
 * gap after the current value.
 */
package unnamed;

public final class BarSegmentDrawer implements wm0 {
  public final boolean reversed;
  public final float start;
  public final lm0 valueProvider;
  public final long fillDuration;
  public final long remainderDuration;
  public final wm0 nextDrawer;

  public BarSegmentDrawer(int reversed, float start, lm0 valueProvider, long fillDuration, long remainderDuration, wm0 nextDrawer) {
    this.reversed = reversed != 0;
    this.start = start;
    this.valueProvider = valueProvider;
    this.fillDuration = fillDuration;
    this.remainderDuration = remainderDuration;
    this.nextDrawer = nextDrawer;
  }

  @Override // unnamed.wm0
  public final Object h(Object o) {
    SizeSource sizeSource = (SizeSource) o;
    float height = Float.intBitsToFloat((int) (sizeSource.c() & 0xFFFFFFFFL));
    int flag = this.reversed ? 1 : 0;
    // With the flag set and a size no higher than wide, the offset grows by the height
    boolean widen = flag != 0
        && !(Float.intBitsToFloat((int) (sizeSource.c() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (sizeSource.c() >> 32)));
    float effectiveStart = widen ? this.start + sizeSource.F0(height) : this.start;
    float totalWidth = sizeSource.F0(Float.intBitsToFloat((int) (sizeSource.c() >> 32)));
    // If F0 gives 200 for the width and effectiveStart is 10, the fraction is 0.05.
    float offsetFraction = effectiveStart / totalWidth;
    float value = ((Number) this.valueProvider.a()).floatValue();
    // The gap is never larger than the value itself. Value 0.4 with fraction 0.05 gives 0.45, so
    // the upper piece spans 0.45 to 1. Value 0.6 with fraction 0.5 gives 1.2, so the upper piece
    // is skipped.
    float segmentEnd = value + Math.min(value, offsetFraction);
    if (segmentEnd <= 1.0f) {
      SliderComponents.drawTrack(sizeSource, segmentEnd, 1.0f, this.fillDuration, height, flag);
    }
    SliderComponents.drawTrack(sizeSource, 0.0f, value, this.remainderDuration, height, flag);
    this.nextDrawer.h(sizeSource);
    return kotlin.Unit.INSTANCE;
  }
}
