package unnamed;

/** Stand-in for a suspending result source: awaitResult re-enters its state machine with the given continuation. */
public interface ResultRepository {
    Object awaitResult(Continuation2 continuation);
}
