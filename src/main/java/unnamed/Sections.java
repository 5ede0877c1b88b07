package unnamed;

/** The stock screen's section headers under another holder name (StockChartUiKt.renderSectionHeader); no header passes an action. */
public final class Sections {
    private Sections() {
    }

    public static void header(String title, Object action, ComposerBase composer, int changed) {
        StockChartUiKt.renderSectionHeader(title, ComposerBase.of(composer.real), changed);
    }
}
