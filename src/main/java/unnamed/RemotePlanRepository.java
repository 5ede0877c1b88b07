package unnamed;

/** The study plans kept on the server; refresh reloads them (a suspend call). */
public interface RemotePlanRepository {
    /** Reloads the plans; returns the result or the coroutine suspended marker. */
    Object refresh(Continuation continuation);
}
