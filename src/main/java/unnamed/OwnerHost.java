package unnamed;

/** Owner of the suspend task that OwnerTaskContinuation resumes by calling execute again. */
public interface OwnerHost {
    Object execute(Object argument, Continuation2 continuation);
}
