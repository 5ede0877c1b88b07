package unnamed;

/** A child job that its parent can detach, which cancels the child (kotlinx's ChildJob.parentCancelled). */
public interface CompletionNode {
    void detach(JobHandle parent);
}
