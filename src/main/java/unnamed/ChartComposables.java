package unnamed;

/** The detailed chart variant of the chart pager (page 0): one canvas node; no screen builds that pager. */
public final class ChartComposables {
    private ChartComposables() {
    }

    public static void detailedChart(Long cacheKey, long duration, ComposeContent primary, ComposeContent secondary,
            ChartDataSource dataSource, ValueRange range, ChartLayout layout, LegendConfig legend, AxisStyle axis,
            ComposerBase composer, int changed) {
        UiNodes.emit(composer, "canvas", null, new Object[] {"label", "detailed chart"}, null);
    }
}
