package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the pointer changes delivered together. */
public class SelectionEvent {
    public final List changes;

    public SelectionEvent(List changes) {
        this.changes = changes;
    }
}
