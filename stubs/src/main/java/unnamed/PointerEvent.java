package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the pointer changes of one input event and its type. */
public class PointerEvent {
    public final List changes;
    /** The platform event it came from, if any. */
    public final Object internalEvent;
    /** The event type: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll; 0 unknown. */
    public byte eventType;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
