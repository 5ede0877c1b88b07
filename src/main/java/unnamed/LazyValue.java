/*
 * Holds a value computed on first demand, with ey1.t marking a value that has not been computed
 * yet.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements a11, Serializable {
   public lm0 initializer;
   public Object value;

   /** The initializer runs on the first getValue. */
   public LazyValue(lm0 initializer) {
      this.initializer = initializer;
      this.value = ey1.t;
   }


   @Override
   public final Object getValue() {
      Object current = this.value;
      // The initializer runs once; its result replaces the marker and the initializer reference is
      // cleared.
      if (current == ey1.t) {
         lm0 init = this.initializer;
         current = init.a();
         this.value = current;
         this.initializer = null;
      }
      return current;
   }

   @Override
   public final String toString() {
      String text;
      // toString never triggers the initializer.
      if (this.value != ey1.t) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }
      return text;
   }
}
