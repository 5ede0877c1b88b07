/*
 * A mutable holder for a selection's enabled flag, its current rectangle and two callbacks, all
 * written through the zi0 setters.
 */
package unnamed;

public final class SelectionState implements zi0 {
   public boolean enabled;
   public RectangleF currentValue;
   public cj0 onStart;
   public cj0 onEnd;
   public cj0 onPause;
   public cj0 onResume;
   public cj0 onStop;
   public cj0 onReset;
   public cj0 startState;
   public cj0 endState;
   public ComposeContent dismissCallback;
   public ComposeContent selectCallback;
   @Override
   public final void setSelectCallback(ni0 callback) {
      // Each setter replaces the previous callback, so passing null clears it.
      this.selectCallback = callback;
   }

   @Override
   public final void setDismissCallback(ni0 callback) {
      this.dismissCallback = callback;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void setValue(RectangleF value) {
      // The rectangle is stored as given, with no null check.
      this.currentValue = value;
   }
}
