/*
 * Dispatches runnables by appending them to a queue guarded by a lock, and posts one runner to
 * both the handler and the choreographer to drain that queue. The scheduled flag ensures that only
 * the first dispatch after a drain posts the runner. drainQueue clears that flag once it finds the
 * queue empty under the lock, so a later task triggers a fresh post. frameScheduled separately
 * guards the choreographer frame callback.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends DispatcherBase {
   public static final StateHolder defaultState;
   public static final LazyValue defaultKey;
   public final Object lock;
   public final Choreographer choreographer;
   public final Handler handler;
   public final DequeList queue;
   public boolean scheduled;
   public boolean frameScheduled;
   public ArrayList pendingCallbacks;
   public ArrayList pendingFrameCallbacks;
   public final FrameCallbackRunner frameRunnable;
   public final FrameCallbackHandler frameCallback;

   public FrameDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new DequeList();
      this.pendingCallbacks = new ArrayList();
      this.pendingFrameCallbacks = new ArrayList();
      this.frameRunnable = new FrameCallbackRunner(this);
      this.frameCallback = new FrameCallbackHandler(this.choreographer, this);
   }

   // Runs queued tasks until the queue is found empty.
   public final void drainQueue() {
      boolean hasNext;
      do {
         Runnable next;
         synchronized(this.lock) {
            next = (Runnable)(this.queue.isEmpty() ? null : this.queue.removeFirst());
         }

         // Each task runs outside the lock, so other threads can keep enqueuing while it executes.
         while(next != null) {
            next.run();
            synchronized(this.lock) {
               next = (Runnable)(this.queue.isEmpty() ? null : this.queue.removeFirst());
            }
         }

         // scheduled is cleared only under the lock and only when the queue is empty. Because
         // dispatch checks the flag under the same lock, no task can be added without either being
         // drained here or causing a new post.
         synchronized(this.lock) {
            if (this.queue.isEmpty()) {
               hasNext = false;
               this.scheduled = false;
            } else {
               hasNext = true;
            }
         }
      } while(hasNext);

   }

   @Override
   public final void dispatch(DispatchContext context, Runnable block) {
      synchronized(this.lock) {
         this.queue.addLast(block);
         // Later dispatches before the next drain only enqueue. They do not post the runner again.
         if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this.frameRunnable);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.frameRunnable);
            }
         }

      }
   }

   static {
      DefaultLocalValue initializer = DefaultLocalValue.choreographerValue;
      defaultKey = new LazyValue(initializer);
      defaultState = new StateHolder((byte)0);
   }
}
