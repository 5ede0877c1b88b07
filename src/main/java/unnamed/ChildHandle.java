/*
 * Job node that connects a CompletionNode owner to its parent job. A cancellation from a child is
 * passed on to the parent, and exceptions are reported as handled. On failure the owner detaches
 * itself from the parent.
 */
package unnamed;

public final class ChildHandle extends JobNode implements ParentedJob {
    public final CompletionNode owner;

    public ChildHandle(CompletionNode completionNode) {
        this.owner = completionNode;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return parentJob().childCancelled(cause);
    }

    @Override
    public final JobHandle getParent() {
        return parentJob();
    }

    @Override
    public final boolean isHandlesException() {
        return true;
    }

    @Override
    public final void handleFailure(Throwable cause) {
        this.owner.detach(parentJob());
    }
}
