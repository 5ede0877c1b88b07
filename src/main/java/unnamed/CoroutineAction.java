/*
 * No-argument action that launches a coroutine in the captured CompanyInfo scope, running a
 * CoroutineBody over the captured lazy layout state. Mode 0 gives the body mode 0, and every other
 * mode gives it mode 1.
 */
package unnamed;

public final class CoroutineAction implements NoArgFunction {
   public final byte mode;
   public final CompanyInfo $scope;
   public final LazyLayoutMeasureState $state;

   public CoroutineAction(CompanyInfo scope, LazyLayoutMeasureState state, byte mode) {
      this.mode = mode;
      this.$scope = scope;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitMarker unit = UnitMarker.INSTANCE;
      LazyLayoutMeasureState state = this.$state;
      CompanyInfo scope = this.$scope;
      switch (mode) {
         case 0:
            // Both branches pass a null second argument and 3 as the last argument, then return
            // the unit marker right after the launch call.
            CoroutineLauncher.launch(scope, null, new CoroutineBody(state, null, (byte) 0), 3);
            return unit;
         default:
            CoroutineLauncher.launch(scope, null, new CoroutineBody(state, null, (byte) 1), 3);
            return unit;
      }
   }
}
