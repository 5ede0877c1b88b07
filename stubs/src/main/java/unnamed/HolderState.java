package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's InfiniteTransition: holds the animations registered on it and whether it is
 * running. The recorded tree draws no frames, so attach only marks it running; values stay where they start.
 */
public class HolderState {
    /** The animations registered while they are in the composition. */
    public final List registry = new ArrayList();
    /** Set when an animation is added. */
    public final SnapshotValue flag = StateFactory.mutableState(Boolean.FALSE);
    /** Set when an animation's spec or bounds change and it must restart. */
    public final SnapshotValue runningState = StateFactory.mutableState(Boolean.TRUE);

    /** InfiniteTransition.run: called on each composition of the holder. */
    public void attach(int changed, ComposerBase composer) {
        runningState.setValue(Boolean.TRUE);
    }
}
