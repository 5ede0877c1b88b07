/*
 * Modifier element that creates a ViewFocusKeyHandler node for its HostView.
 */
package unnamed;

public final class ContainerHolder extends ModifierElement {
   public final HostView source;

   public ContainerHolder(HostView source) {
      this.source = source;
   }

   @Override
   public LayoutModifierBase createNode() {
      return new ViewFocusKeyHandler(this.source);
   }

   @Override
   public int hashCode() {
      // The hash follows the source view while equals is identity-only, so two holders for the
      // same view are never equal yet share a hash.
      return this.source.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      return other == this;
   }
}
