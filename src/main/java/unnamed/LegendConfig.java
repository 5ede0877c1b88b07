package unnamed;

/** Chart input: a chart's legend settings, as the pager of chart variants passes it through; no screen builds that pager, so declared only. */
public interface LegendConfig {
}
