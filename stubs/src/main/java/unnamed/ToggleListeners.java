package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose UI: the callbacks an autofill toggle node tells of a new state. */
public final class ToggleListeners {
    public final ArrayList<ToggleSink> items = new ArrayList<>();

    /** Adds a callback. */
    public void h(ToggleSink sink) {
        items.add(sink);
    }
}
