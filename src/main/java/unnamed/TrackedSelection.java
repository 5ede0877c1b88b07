/*
 * Base for a callback registered with a BackDispatcher through a CallbackRegistration held in
 * registry. detach removes it from the registration and the dispatcher, and setSelected changes
 * its flag. Both refresh the dispatcher when the callback is registered.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class TrackedSelection {
   public ComposeRuntime host;
   public boolean selected;
   public ValueHolder registry;

   public abstract void notifyChanged();

   public void onAttach(NavigationEvent event) {
   }

   public void onBind(NavigationEvent event) {
      event.getClass();
   }

   public void onRemoved() {
   }

   /**
    * Acts only if registered and still in the members set, so a second call does nothing. When
    * this is the dispatcher's active callback and activeState is -1, onRemoved runs before the
    * active fields are cleared.
    */
   public final void detach() {
      ValueHolder registration = this.registry;
      if (registration != null) {
         LinkedHashSet members = (LinkedHashSet) ((CallbackRegistration) registration).members;
         if (members.remove(this)) {
            BackDispatcher dispatcher = (BackDispatcher) ((CallbackRegistration) registration).owner;
            if (this.equals(dispatcher.activeCallback)) {
               if (dispatcher.activeState == -1) {
                  this.onRemoved();
               }

               dispatcher.activeCallback = null;
               dispatcher.activeState = 0;
               dispatcher.activeEvent = null;
            }

            dispatcher.callbacks.remove(this);
            dispatcher.enabledCallbacks.remove(this);
            this.registry = null;
            dispatcher.refresh();
         }
      }
   }

   /**
    * An unchanged value causes no refresh, and an unregistered callback just stores the flag.
    */
   public final void setSelected(boolean selected) {
      if (this.selected != selected) {
         this.selected = selected;
         ValueHolder registration = this.registry;
         if (registration != null) {
            BackDispatcher dispatcher = (BackDispatcher) ((CallbackRegistration) registration).owner;
            dispatcher.refresh();
         }
      }
   }
}
