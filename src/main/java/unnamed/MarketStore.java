package unnamed;

import androidx.compose.runtime.MutableState;

/** The market data of CareerStore under the names the markets screen uses. */
public final class MarketStore {
    /** The MarketSnapshot of markets.json, null until loaded. */
    public static final MutableState snapshot = CareerStore.marketState;
    /** The DailyReport, null until loaded or when signed out. */
    public static final MutableState daily = CareerStore.dailyState;

    private MarketStore() {
    }
}
