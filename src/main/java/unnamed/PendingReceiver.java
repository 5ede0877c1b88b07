package unnamed;

/** The receiver a suspended SuspendResultContinuation2 keeps between resumptions; declared only. */
public final class PendingReceiver {
}
