package unnamed;

/** What the CAGR calculator solves for: the growth rate, the final value or the starting value. */
public enum GrowthMode implements OptionValue {
    Cagr("CAGR"),
    Final("Final value"),
    Initial("Starting value");

    public static final EnumEntriesList entries = new EnumList(values());

    public final String label;

    GrowthMode(String label) {
        this.label = label;
    }
}
