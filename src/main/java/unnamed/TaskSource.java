/*
 * Completion side of a task. It builds the task with a fresh lock and listener queue, then
 * completes it once with either a result or an exception and drains the listeners. setResult and
 * setException call ensureNotComplete first, while trySetException returns quietly when the task
 * is already complete.
 */
package unnamed;

public final class TaskSource
{
    public final DrawScope task;
    
    public TaskSource() {
        final DrawScope task = new DrawScope();
        task.lock = new Object();
        task.listeners = new SelectionController2();
        this.task = task;
    }
    
    public final void setException(final TaskFailure e) {
        final DrawScope task = this.task;
        synchronized (task.lock) {
            task.ensureNotComplete();
            // The flag and the value are set together under the lock. The listeners are drained
            // only after the lock is released.
            task.complete = true;
            task.exception = e;
        }
        ((SelectionController2)task.listeners).drainQueue(task);
    }
    
    public final void setResult(final Object d) {
        final DrawScope task = this.task;
        synchronized (task.lock) {
            task.ensureNotComplete();
            task.complete = true;
            task.result = d;
        }
        ((SelectionController2)task.listeners).drainQueue(task);
    }
    
    public final void trySetException(final Exception ex) {
        final DrawScope task = this.task;
        // The exception is checked against null with this message before the lock is taken.
        ComposeUtils2.checkNotNullWithMessage(ex, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                // Already complete: nothing is stored and the listeners are not drained again.
                return;
            }
            task.complete = true;
            task.exception = ex;
        }
        ((SelectionController2)task.listeners).drainQueue(task);
    }
}
