package unnamed;

/** One day of FII/DII cash-market flows (daily.json "flows"): date and net buying in crore. */
public final class FlowPoint {
    public final String date;
    public final double fiiNet;
    public final double diiNet;

    public FlowPoint(String date, double fiiNet, double diiNet) {
        this.date = date;
        this.fiiNet = fiiNet;
        this.diiNet = diiNet;
    }
}
