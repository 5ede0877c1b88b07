/*
 * Immutable holder of an index, a count and a wm0 composable; the constructor takes index before
 * count.
 */
package unnamed;

public final class Slot {
   public final int count;
   public final int index;
   public final wm0 composable;

   public Slot(int index, int count, wm0 composable) {
      this.index = index;
      this.count = count;
      this.composable = composable;
   }
}
