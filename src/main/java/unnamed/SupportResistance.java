package unnamed;

import java.util.List;
import java.util.Map;

/** Support levels below and resistance levels above the last close (PriceLevel), and the classic pivot points by name. */
public final class SupportResistance implements LevelInfo {
    public final List supports;
    public final List resistances;
    public final Map pivots;

    public SupportResistance(List supports, List resistances, Map pivots) {
        this.supports = supports;
        this.resistances = resistances;
        this.pivots = pivots;
    }
}
