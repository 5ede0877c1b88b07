package unnamed;

/** The loaded market data as the search screen keys its query effect on it (MarketSnapshot). */
public interface MarketData {
}
