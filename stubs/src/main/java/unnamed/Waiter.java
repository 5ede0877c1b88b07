package unnamed;

/** Stand-in for a back callback attached to an OnBackPressedDispatcher on a registry's behalf, passing events to its gate. */
public final class Waiter {
    public final Registry registry;
    public final Gate gate;

    public Waiter(Registry registry, Gate gate) {
        this.registry = registry;
        this.gate = gate;
    }
}
