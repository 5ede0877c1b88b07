package unnamed;

/**
 * A stateless element shared through INSTANCE.
 */
public final class IdentityNodeElement extends ModifierNodeElement {
   public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

   @Override
   public final ElementNode create() {
      return new IdentityNode();
   }

   @Override
   public final void update(ElementNode node) {
      // The node holds no state, so there is nothing to update.
   }

   /**
    * Hash and equality go by identity, so an element is equal only to itself.
    */
   @Override
   public final int hashCode() {
      return System.identityHashCode(this);
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }
}
