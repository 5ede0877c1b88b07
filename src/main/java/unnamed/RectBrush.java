/*
 * Holds rectangle coordinates, a corner size, an optional stop array and a brush, with equals and
 * hashCode built over the same fields.
 */
package unnamed;

import java.util.Arrays;

public final class RectBrush {
  public final long left;
  public final long top;
  public final long right;
  public final long bottom;
  public final long cornerSize;
  public final float[] stops;
  public final vh brush;

  public RectBrush(long left, long top, long right, long bottom, long cornerSize, float[] stops, vh brush) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.cornerSize = cornerSize;
    this.stops = stops;
    this.brush = brush;
  }

  @Override
  public final boolean equals(Object other) {
    boolean z;
    if (this == other) {
      return true;
    }
    if (other == null || RectBrush.class != other.getClass()) {
      return false;
    }
    RectBrush that = (RectBrush) other;
    // left, top and cornerSize must match exactly, while right and bottom are compared through
    // bw0.a.
    if (!(this.left == that.left) || !(this.top == that.top) || !(this.cornerSize == that.cornerSize) || !bw0.a(this.right, that.right) || !bw0.a(this.bottom, that.bottom)) {
      return false;
    }
    float[] fArr = this.stops;
    float[] fArr2 = that.stops;
    // Stops match when both are null or both hold the same floats in the same order.
    if (fArr == null) {
      z = fArr2 == null;
    } else if (fArr2 == null) {
      z = false;
    } else {
      z = Arrays.equals(fArr, fArr2);
    }
    if (!z) {
      return false;
    }
    // The brush must be the same instance, not merely an equal one.
    return this.brush == that.brush;
  }

  @Override
  public final int hashCode() {
    // Fields are folded with multiplier 31 through ub2.b in the order left, top, cornerSize,
    // right, bottom, then stops by content, then brush.
    int hash = ub2.b(ub2.b(ub2.b(ub2.b(Long.hashCode(this.left) * 31, 31, this.top), 31, this.cornerSize), 31, this.right), 31, this.bottom);
    float[] stops = this.stops;
    int result = (hash + (stops != null ? Arrays.hashCode(stops) : 0)) * 31;
    return result + this.brush.hashCode();
  }
}
