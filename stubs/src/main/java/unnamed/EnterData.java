package unnamed;

/** Stand-in for Compose animation's EnterTransition: its transition data. */
public class EnterData {
    public final EnterExitData data;

    public EnterData(EnterExitData data) {
        this.data = data;
    }
}
