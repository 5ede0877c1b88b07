package unnamed;

/** The task a suspended SuspendStateMachine step keeps between resumptions; declared only. */
public final class TaskState {
}
