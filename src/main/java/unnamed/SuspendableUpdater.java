package unnamed;

/** A stepwise worker: step moves it on from its current state and answers the new state marker (see ButtonKt.RETRY). */
public interface SuspendableUpdater {
    Object currentState();

    Object step(Object state, Object value);
}
