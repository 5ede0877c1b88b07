package unnamed;

/** One day of FII/DII flows (daily.json "flows": date, fiiNet, diiNet); see FlowEntry. */
public final class FlowPoint extends FlowEntry {
    public final String date;
    public final double fiiNet;
    public final double diiNet;

    public FlowPoint(String date, double fiiNet, double diiNet) {
        super(date, fiiNet, diiNet);
        this.date = date;
        this.fiiNet = fiiNet;
        this.diiNet = diiNet;
    }
}
