package unnamed;

/** Chart input: a chart's axis style, as the pager of chart variants passes it through; no screen builds that pager, so declared only. */
public interface AxisStyle {
}
