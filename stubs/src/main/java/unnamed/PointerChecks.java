package unnamed;

/** Stand-in for Compose foundation's pointer-event checks used by the clickable node. */
public final class PointerChecks {
    private PointerChecks() {
    }

    /** True when every change went down in this event (isChangedToDown for all; unconsumed unless allowed). */
    public static boolean isDownEvent(SelectionEvent event, boolean requireUnconsumed) {
        java.util.List changes = event.changes;
        if (changes.isEmpty()) {
            return false;
        }
        for (Object o : changes) {
            SelectionItem change = (SelectionItem) o;
            if (!(change.pressed && !change.previousPressed) || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
