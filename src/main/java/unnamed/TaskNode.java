package unnamed;

/** Type of OwnerTaskContinuation.nextTask, the task kept across a suspension; it has no members of its own. */
public class TaskNode {
}
