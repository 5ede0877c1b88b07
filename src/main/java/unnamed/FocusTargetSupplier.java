/*
 * Supplier whose constructor byte picks what it returns for a FocusableElement: kind 0 gives the
 * element's state, and any other kind gives a focus rectangle or null.
 */
package unnamed;

public final class FocusTargetSupplier implements Lambda0 {
   public final byte $arity;
   public final FocusableElement this$0;

   public FocusTargetSupplier(FocusableElement element, byte kind) {
      this.$arity = kind;
      this.this$0 = element;
   }

   @Override
   public final Object invoke() {
      byte kind = this.$arity;
      FocusableElement element = this.this$0;
      switch(kind) {
      case 0:
         return element.state;
      default:
         FocusTarget target = element.focusTarget;
         boolean attached = ((LayoutModifierBase)target).node.attached;
         RectangleF rect = null;
         // A detached target yields null. For states with ordinal 0 to 2, a focused target returns
         // its own rectangle. Otherwise the owner's active target returns its rectangle in this
         // target's coordinates, or null when there is none. Ordinal 3 leaves null.
         if(attached) {
            FocusTargetState focusState = target.focusState();
            int ordinal = focusState.ordinal();
            if(ordinal != 0 && ordinal != 1 && ordinal != 2) {
               if(ordinal != 3) {
                  Logger3.noWhenBranchMatched();
               }
            } else if(focusState.isFocused()) {
               rect = target.focusRect(null);
            } else {
               FocusTarget activeTarget = ((FocusController)CollectionUtils.requireOwner(target).getFocusOwner()).activeTarget();
               if(activeTarget != null) {
                  rect = activeTarget.focusRect(CollectionUtils.requireCoordinates(target));
               }
            }
         }

         return rect;
      }
   }
}
