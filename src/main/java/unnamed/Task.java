package unnamed;

import java.util.List;

/**
 * A study-plan task (the milestone it belongs to and its items). R8 gave the same name to Play services'
 * task-completion listener, which SelectionController2 queues and runs with execute.
 */
public class Task {
    public final int milestoneId;
    public final List items;

    public Task(int milestoneId, List items) {
        this.milestoneId = milestoneId;
        this.items = items;
    }

    /** Runs this listener for a completed task; a plan task has nothing to run. */
    public void execute(TaskContext context) {
    }
}
