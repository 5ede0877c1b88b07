/*
 * Modifier element that creates a LayoutValueNode holding its value. On update it copies the value
 * onto the existing node. Equality compares values by reference, while hashCode uses the value's
 * own hashCode.
 */
package unnamed;

final class LayoutValueElement extends ModifierNodeElement {
   public final ComposeContent value;

   public LayoutValueElement(ComposeContent value) {
      this.value = value;
   }

   @Override
   public final ElementNode create() {
      LayoutValueNode node = new LayoutValueNode();
      node.value = this.value;
      return node;
   }

   @Override
   public final void update(ElementNode node) {
      ((LayoutValueNode)node).value = this.value;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayoutValueElement)) {
         return false;
      } else {
         ComposeContent otherValue = ((LayoutValueElement)other).value;
         // This is a reference comparison, so two distinct but equal values count as different
         // elements.
         return this.value == otherValue;
      }
   }
}
