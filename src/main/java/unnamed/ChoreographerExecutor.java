/*
 * An executor that defers each runnable to a display frame by wrapping it in a FrameRunnable and
 * posting it as a Choreographer frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
   public final Choreographer choreographer;

   public ChoreographerExecutor(Choreographer choreographer) {
      this.choreographer = choreographer;
   }

   @Override
   public final void execute(Runnable runnable) {
      FrameRunnable callback = new FrameRunnable(runnable);
      this.choreographer.postFrameCallback(callback);
   }
}
