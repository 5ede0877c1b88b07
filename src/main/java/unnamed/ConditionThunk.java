/*
 * Evaluates a condition over a cj2 each time a() is called. Mode 0 tests whether a's value is
 * below b's; any other mode tests whether a's value is positive.
 */
package unnamed;

public final class ConditionThunk implements lm0 {
   public final byte mode;
   public final cj2 comparison;

   public ConditionThunk(cj2 comparison, byte mode) {
      this.mode = mode;
      this.comparison = comparison;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;

      cj2 cmp = this.comparison;
      switch (mode) {
         case 0:
            return this.comparison.a.h() < this.comparison.b.h();
         default:
            // For example, a value of 0.0F gives false.
            return cmp.a.h() > 0.0F;
      }
   }
}
