package unnamed;

/**
 * Stand-in for androidx core's unhandled-key listener call: R8 removed the listener type, as the app
 * registers no such listener, so the call that remains has nothing to run.
 */
public final class ListenerDispatch {
    private ListenerDispatch() {
    }

    public static void dispatch() {
    }
}
