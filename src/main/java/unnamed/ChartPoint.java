package unnamed;

/**
 * One point of a calculator growth chart: x (years, or age), amount invested and value; or, for the
 * retirement timeline, x, value and whether the point is in the saving (true) or drawing phase.
 */
public final class ChartPoint {
    public final double x;
    public final double invested;
    public final double value;
    public final boolean accumulating;

    public ChartPoint(double x, double invested, double value) {
        this.x = x;
        this.invested = invested;
        this.value = value;
        this.accumulating = true;
    }

    public ChartPoint(double x, double value, boolean accumulating) {
        this.x = x;
        this.invested = 0.0;
        this.value = value;
        this.accumulating = accumulating;
    }
}
