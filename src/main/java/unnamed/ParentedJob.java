package unnamed;

/**
 * A lifecycle that exposes its parent job and accepts a child's cancellation cause.
 */
public interface ParentedJob extends LifecycleBase {
    boolean childCancelled(Throwable context);

    JobHandle getParent();
}
