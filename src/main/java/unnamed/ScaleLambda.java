package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Kind 2: point label of the stock price chart: bar i's date, or its time of day for intraday ranges (no averages). */
public final class ScaleLambda implements ComposeContent {
    public final byte kind;
    public final List bars;
    public final boolean showAverages;

    public ScaleLambda(byte kind, List bars, boolean showAverages) {
        this.kind = kind;
        this.bars = bars;
        this.showAverages = showAverages;
    }

    @Override
    public Object invoke(Object index) {
        PriceBar bar = (PriceBar) bars.get(((Number) index).intValue());
        return new SimpleDateFormat(showAverages ? "d MMM yyyy" : "d MMM HH:mm", Locale.US).format(new Date(bar.time));
    }
}
