package unnamed;

import java.util.List;

/** Point value of the fund-vs-index chart: the NAV of sampled point i. */
public final class ComparisonSeries implements ComposeContent {
    public final List sampled;
    public final byte kind;

    public ComparisonSeries(List sampled, byte kind) {
        this.sampled = sampled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((NavPoint) sampled.get(((Number) index).intValue())).nav;
    }
}
