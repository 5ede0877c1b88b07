package unnamed;

/**
 * A completion handler node of a job (kotlinx's JobNode): told the job's cause through invoke;
 * dispose removes it.
 */
public abstract class JobNode implements LifecycleBase, i {
    public JobCore job;
    private LifecycleBase registration;

    public final JobCore getJob() {
        return job;
    }

    public final JobCore parentJob() {
        return job;
    }

    /** Registers this node with job. */
    public final void attachTo(JobCore job) {
        this.job = job;
        this.registration = job.invokeOnCompletionHandler(getOnCancelling(), true, this);
    }

    public boolean getOnCancelling() {
        return false;
    }

    public boolean isHandlesException() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        handleFailure(cause);
    }

    public void handleFailure(Throwable cause) {
    }

    public boolean isActive() {
        return true;
    }

    @Override
    public void dispose() {
        if (registration != null) {
            registration.dispose();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[job@" + Integer.toHexString(System.identityHashCode(job)) + "]";
    }
}
