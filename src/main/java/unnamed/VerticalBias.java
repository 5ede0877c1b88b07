package unnamed;

public final class VerticalBias implements ak, VerticalAlignment, VerticalAlign, BiasAlignmentVertical, VerticalAlignmentValue, RowAlignment, ChartCallback {
   public final float bias;

   public VerticalBias(float bias) {
      this.bias = bias;
   }

   /** The fling behavior's shape of this merged class: settles with the given decay (bias unused, 0). */
   public VerticalBias(DecayAnimation decay) {
      this.bias = 0.0F;
      this.decay = decay;
   }

   /** The decay a fling behavior settles with; null for an alignment. */
   public DecayAnimation decay;

   // Offset into the free space: a bias of -1 gives 0, a bias of 1 the whole difference
   public final int center(int size, int space) {
      return Math.round((1.0F + this.bias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VerticalBias)) {
         return false;
      }
      VerticalBias other = (VerticalBias) o;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
      // equals consistent with Float.hashCode.
      return Float.compare(this.bias, other.bias) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return ub2.m(new StringBuilder("Vertical(bias="), this.bias, ')');
   }
}
