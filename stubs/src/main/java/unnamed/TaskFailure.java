package unnamed;

/** Stand-in for Play services: an exception a task is failed with. */
public class TaskFailure extends Exception {
    public TaskFailure(String message) {
        super(message);
    }
}
