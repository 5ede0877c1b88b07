package unnamed;

/** One day of FII/DII cash-market flows: date (also name, the axis label) and net buying in crore (fii, dii). FlowPoint extends it. */
public class FlowEntry {
    public final String name;
    public final double fii;
    public final double dii;

    public FlowEntry(String name, double fii, double dii) {
        this.name = name;
        this.fii = fii;
        this.dii = dii;
    }
}
