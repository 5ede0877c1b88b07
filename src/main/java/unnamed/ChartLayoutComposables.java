package unnamed;

/** The compact chart variant of the chart pager (page 1): one canvas node; no screen builds that pager. */
public final class ChartLayoutComposables {
    private ChartLayoutComposables() {
    }

    public static void compactChart(Long cacheKey, ComposeContent primary, ChartDataSource dataSource, ValueRange range,
            ChartLayout layout, LegendConfig legend, AxisStyle axis, FocusTarget focusTarget, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "canvas", null, new Object[] {"label", "compact chart"}, null);
    }
}
