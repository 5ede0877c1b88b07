package unnamed;

/** A parent handle node that ties a job to its owner job (kotlinx's ChildHandleNode as a parent handle). */
public final class ks implements HandleNode {
    public final JobCore owner;

    public ks(JobCore owner) {
        this.owner = owner;
    }

    @Override
    public JobCore owner() {
        return owner;
    }
}
