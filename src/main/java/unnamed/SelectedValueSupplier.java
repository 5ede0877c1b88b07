/*
 * Reads the RangeHost's range on each call: kind 0 gives its start, kind 1 its end, and any other
 * kind the span upper minus lower as a float, so 2 to 5 gives 3.0.
 */
package unnamed;

public final class SelectedValueSupplier implements Lambda0 {
   public final byte $arity;
   public final RangeHost this$0;

   public SelectedValueSupplier(RangeHost host, byte kind) {
      this.$arity = kind;
      this.this$0 = host;
   }

   @Override
   public final Object invoke() {
      byte kind = this.$arity;
      RangeHost host = this.this$0;
      switch(kind) {
      case 0:
         return host.range.start();
      case 1:
         return host.range.end();
      default:
         return (float)(host.range.upper() - host.range.lower());
      }
   }
}
