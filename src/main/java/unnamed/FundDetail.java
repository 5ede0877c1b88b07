package unnamed;

import java.util.Map;

/** A fund's trailing returns by period label (for example "1Y" to a Double percent). */
public final class FundDetail {
    public final Map returns;

    public FundDetail(Map returns) {
        this.returns = returns;
    }
}
