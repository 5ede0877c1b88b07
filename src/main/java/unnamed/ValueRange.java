package unnamed;

/** Chart input: the value range a chart's axis spans, as the pager of chart variants passes it through; no screen builds that pager, so declared only. */
public interface ValueRange {
}
