package unnamed;

/** Stand-in for Play services' Task as its listeners see it: the completed task handed to each listener (DrawScope is one). */
public interface TaskContext {
}
