package unnamed;

/** A node held as a job's parent handle that knows the job it belongs to. */
public interface HandleNode {
    JobCore owner();
}
