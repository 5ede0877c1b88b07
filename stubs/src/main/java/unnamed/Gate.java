package unnamed;

/** Stand-in for the back-event input a Waiter forwards through: its registry and the handler it passes events to. */
public final class Gate {
    public final Registry registry;
    public final Object handler;

    public Gate(Registry registry, Object handler) {
        this.registry = registry;
        this.handler = handler;
    }
}
