package unnamed;

/** Chart input: the series a chart draws, as the pager of chart variants passes it through; no screen builds that pager, so declared only. */
public interface ChartDataSource {
}
