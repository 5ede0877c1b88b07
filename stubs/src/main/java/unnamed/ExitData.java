package unnamed;

/** Stand-in for Compose animation's ExitTransition: its transition data. */
public class ExitData {
    public final EnterExitData data;

    public ExitData(EnterExitData data) {
        this.data = data;
    }
}
