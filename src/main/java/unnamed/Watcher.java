package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the handles attached to it; detach drops one (the dispose side of an observer registration). */
public class Watcher {
    public final List<Object> handles = new ArrayList<>();

    public void attach(Object handle) {
        handles.add(handle);
    }

    public void detach(Object handle) {
        handles.remove(handle);
    }
}
