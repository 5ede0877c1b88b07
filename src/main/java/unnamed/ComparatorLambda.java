package unnamed;

import java.util.Comparator;

/**
 * Orders of the stock screen's key levels: 25 swing points (ValuePair of time and price) by price, rising;
 * 26 resistance levels by price, rising (nearest above first); 27 support levels by price, falling (nearest below first).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 25:
                return Double.compare(((Number) ((ValuePair) a).second).doubleValue(), ((Number) ((ValuePair) b).second).doubleValue());
            case 26:
                return Double.compare(((PriceLevel) a).price, ((PriceLevel) b).price);
            default:
                return Double.compare(((PriceLevel) b).price, ((PriceLevel) a).price);
        }
    }
}
