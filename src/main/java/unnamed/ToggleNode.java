/*
 * Holds a checked flag and a wm0 callback. g creates an n00 from them and h copies them onto an
 * existing n00. f builds an r62 with h set to checked, then lets onChange.h adjust it.
 */
package unnamed;

public final class ToggleNode extends hb1 implements s62 {
   public final boolean checked;
   public final wm0 onChange;

   public ToggleNode(wm0 onChange, boolean checked) {
      this.checked = checked;
      this.onChange = onChange;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToggleNode) {
            ToggleNode node = (ToggleNode) other;
            // onChange is compared by reference, so distinct callback objects make nodes unequal.
            // hashCode stays consistent because equal references share a hash.
            if (this.checked == node.checked && this.onChange == node.onChange) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final r62 f() {
      r62 config = new r62();
      config.h = this.checked;
      this.onChange.h(config);
      return config;
   }

   @Override
   public final cb1 g() {
      wm0 onChange = this.onChange;
      boolean checked = this.checked;
      return new n00(checked, false, onChange);
   }

   @Override
   public final void h(cb1 node) {
      // The cast throws ClassCastException for any node that is not an n00.
      n00 semanticsNode = (n00) node;
      semanticsNode.t = this.checked;
      semanticsNode.v = this.onChange;
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.checked) * 31;
      return this.onChange.hashCode() + hash;
   }
}
