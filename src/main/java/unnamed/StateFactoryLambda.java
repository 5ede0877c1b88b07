package unnamed;

import java.util.Locale;

/** Kind 6: value label of the stock price chart: the price with two decimals. */
public final class StateFactoryLambda implements ComposeContent {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format(Locale.US, "%.2f", ((Number) value).doubleValue());
    }
}
