package unnamed;

/** A point of the inflation calculator as StateFactory2 builds it (cost, buying power, year); see InflationYear. */
public final class InflationPoint extends InflationYear {
    public InflationPoint(double cost, double buyingPower, int year) {
        super(year, cost, buyingPower);
    }
}
