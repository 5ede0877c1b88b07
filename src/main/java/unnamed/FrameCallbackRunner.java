/*
 * Drives a FrameDispatcher from both a Choreographer frame and a Runnable, and each path first
 * drains the dispatcher's queue. doFrame takes the pending frame callbacks under the dispatcher
 * lock and runs them outside it. run() unregisters the frame callback when nothing is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher owner;

    public FrameCallbackRunner(FrameDispatcher frameDispatcher) {
        this.owner = frameDispatcher;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Drops any run() of this runner still posted to the handler, so the frame path is the one
        // that drains.
        this.owner.handler.removeCallbacks(this);
        this.owner.drainQueue();
        FrameDispatcher frameDispatcher = this.owner;
        int i;
        ArrayList arrayList;
        synchronized (frameDispatcher.lock) {
            if (!frameDispatcher.frameScheduled) {
                return;
            }
            i = 0;
            frameDispatcher.frameScheduled = false;
            // Swaps the two lists so callbacks posted while these run land in the other list; the
            // dispatched list is cleared afterwards and becomes the next swap target.
            arrayList = frameDispatcher.pendingCallbacks;
            frameDispatcher.pendingCallbacks = frameDispatcher.pendingFrameCallbacks;
            frameDispatcher.pendingFrameCallbacks = arrayList;
        }
        int size = arrayList.size();
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(frameTimeNanos);
        }
        arrayList.clear();
    }

    @Override
    public void run() {
        this.owner.drainQueue();
        FrameDispatcher frameDispatcher = this.owner;
        synchronized (frameDispatcher.lock) {
            if (frameDispatcher.pendingCallbacks.isEmpty()) {
                frameDispatcher.choreographer.removeFrameCallback(this);
                frameDispatcher.frameScheduled = false;
            }
        }
    }
}
