package unnamed;

/** The user's own levels for one stock metric: good and bad levels, or the metric switched off. */
public final class FlagOverride {
    public final double good;
    public final double bad;
    /** The metric is switched off; read as disabled or active (an active override suppresses the flag). */
    public final boolean disabled;
    public final boolean active;

    public FlagOverride(double good, double bad, boolean off) {
        this.good = good;
        this.bad = bad;
        this.disabled = this.active = off;
    }
}
