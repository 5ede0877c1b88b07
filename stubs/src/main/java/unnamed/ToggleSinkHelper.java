package unnamed;

/** Stand-in for Compose UI: hands a toggle state to its callback. */
public final class ToggleSinkHelper {
    private ToggleSinkHelper() {
    }

    /** Calls sink with state. */
    public static void h(ToggleSink sink, cm2 state) {
        sink.invoke(state);
    }
}
