package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's copy of Compose's Recomposer, with the state its run loop (AppTaskCoroutine case 6) reads and
 * claims. The host composes with the real androidx Recomposer (ComposeViewBase); this copy only keeps its
 * state.
 */
public class Recomposer {
    /** The info of every recomposer whose run loop is running, as an InfoSet. */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(InfoSet.EMPTY);

    public final Object stateLock = new Object();
    /** Why the recomposer was closed, or null while open. */
    public Throwable closeCause;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    /** The job of the run loop now running (the app's Job), or null. */
    public Object runnerJob;
    /** What this recomposer publishes about itself in runningRecomposers. */
    public final Object recomposerInfo = new Object();
    public final List<Object> knownCompositions = new ArrayList<>();

    /** A copy of the compositions this recomposer runs; call while holding stateLock. */
    public List<Object> knownCompositionsLocked() {
        return new ArrayList<>(knownCompositions);
    }

    /** Sets state from the run loop's job: Idle while one runs, else Inactive; a shut-down state stays. Hold stateLock. */
    public void deriveStateLocked() {
        if (((RecomposerState) state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
            return;
        }
        state.setValue(runnerJob != null ? RecomposerState.Idle : RecomposerState.Inactive);
    }
}
