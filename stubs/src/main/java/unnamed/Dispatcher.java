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

    /** Hands index to every attached handler that takes one argument (helper R2). */
    public void dispatch(int index) {
        for (Object handler : new ArrayList<>(handlers)) {
            if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) handler).invoke(index);
            }
        }
    }
}
