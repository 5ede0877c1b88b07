package unnamed;

/** One year of the inflation calculator: year, what today's amount costs then, and what today's money buys then. InflationPoint extends it. */
public class InflationYear {
    public final int year;
    public final double cost;
    public final double buyingPower;

    public InflationYear(int year, double cost, double buyingPower) {
        this.year = year;
        this.cost = cost;
        this.buyingPower = buyingPower;
    }
}
