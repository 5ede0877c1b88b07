/*
 * A selection entry bound to a Host that starts unselected; notifyChanged calls a() on the owner's
 * c field.
 */
package unnamed;

public final class TaskHandle extends TrackedSelection {
   public final Host owner;

   public TaskHandle(Host owner, ComposeRuntime handle) {
      this.owner = owner;
      this.host = handle;
      this.selected = false;
   }

   @Override
   public final void notifyChanged() {
      this.owner.c.a();
   }
}
