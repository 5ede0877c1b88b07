package unnamed;

import java.util.ArrayList;

/** A SIP projection: value at the end, total invested, and the value year by year (YearPoint). */
public final class SipProjection {
    public final double futureValue;
    public final double invested;
    public final ArrayList yearly;

    public SipProjection(double futureValue, double invested, ArrayList yearly) {
        this.futureValue = futureValue;
        this.invested = invested;
        this.yearly = yearly;
    }
}
