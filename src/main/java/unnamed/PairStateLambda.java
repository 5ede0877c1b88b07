package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0: the compare screen's action from an open career: adds the career's id to the compared
 * ids (once, comma-joined) and closes the open career.
 */
public final class PairStateLambda implements ComposeContent {
    public final MutableState selectedIdsState;
    public final MutableState openCareerIdState;
    public final byte kind;

    public PairStateLambda(MutableState selectedIdsState, MutableState openCareerIdState, byte kind) {
        this.selectedIdsState = selectedIdsState;
        this.openCareerIdState = openCareerIdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String id = item instanceof CareerInfo ? ((CareerInfo) item).id : (String) item;
        // The compared ids are kept comma-joined, as the compare screen reads and writes them.
        String current = (String) selectedIdsState.getValue();
        List ids = new ArrayList();
        for (String part : current.split(",")) {
            if (!part.isEmpty()) {
                ids.add(part);
            }
        }
        if (!ids.contains(id)) {
            ids.add(id);
        }
        selectedIdsState.setValue(String.join(",", ids));
        openCareerIdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
