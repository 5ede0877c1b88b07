package unnamed;

/** The argument a suspended SuspendResultContinuation2 keeps between resumptions; declared only. */
public final class PendingArgument {
}
