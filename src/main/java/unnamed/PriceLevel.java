package unnamed;

/** A support or resistance level found on a stock chart: price, number of touches and the last touch (epoch millis). */
public final class PriceLevel {
    public final double price;
    public final int touches;
    public final long lastTouch;

    public PriceLevel(double price, int touches, long lastTouch) {
        this.price = price;
        this.touches = touches;
        this.lastTouch = lastTouch;
    }
}
