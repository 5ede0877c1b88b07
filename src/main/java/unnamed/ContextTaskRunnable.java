/*
 * A Runnable whose action byte picks the work. Action 0 posts a copy of itself with action 1 onto
 * a new single-thread executor. Every other action calls ButtonShape.launch with a new
 * LaunchCallback and the default config, so posting action 0 ends with the launch running on that
 * worker.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTaskRunnable implements Runnable {
   public final byte action;
   public final Context context;

   public ContextTaskRunnable(Context context, byte action) {
      this.action = action;
      this.context = context;
   }

   public final void run() {
      byte action = this.action;
      Context context = this.context;
      switch(action) {
      // With a core size of zero and zero keep-alive, the worker thread ends once the queue is
      // empty.
      case 0:
         // Re-post the work onto a single background thread.
         TimeUnit unit = TimeUnit.MILLISECONDS;
         (new ThreadPoolExecutor(0, 1, 0L, unit, new LinkedBlockingQueue())).execute(new ContextTaskRunnable(context, (byte)1));
         break;
      // Any value other than 0 lands here, not only 1.
      default:
         ButtonShape.launch(context, new LaunchCallback(), ButtonShape.DEFAULT_CONFIG, false);
      }

   }
}
