/*
 * Exposes a fixed StateHolder through the StateHolderOwner interface.
 */
package unnamed;

public final class ProviderHolder implements StateHolderOwner {
   public final StateHolder state;

   public ProviderHolder(StateHolder state) {
      this.state = state;
   }

   @Override
   public StateHolder getState() {
      return this.state;
   }
}
