package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx back/navigation-event dispatchers: keeps the handlers attached to it. */
public class Dispatcher {
    public final List<Object> handlers = new ArrayList<>();

    /** Attaches a handler to a dispatcher; any other target is ignored. */
    public static void attach(Object dispatcher, Object handler) {
        if (dispatcher instanceof Dispatcher) {
            ((Dispatcher) dispatcher).handlers.add(handler);
        }
    }
}
