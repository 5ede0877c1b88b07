package unnamed;

/** Holder the markets screen calls for the stock desk; forwards to StockChartUiKt.renderTechnicalSection. */
public final class KindLambdaHolder {
    private KindLambdaHolder() {
    }

    /** The stock desk with insets given as the screen's padding values (converted side by side). */
    public static void renderTechnicalSection(int changed, UiComposer composer, kotlin.jvm.functions.Function0 onBack, PaddingValues insets, String savedSelection) {
        Callback back = onBack instanceof Callback ? (Callback) onBack : new Callback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        EdgePadding padding = new EdgePadding(insets.start, insets.top, insets.end, insets.bottom);
        StockChartUiKt.renderTechnicalSection(changed, composer, back, padding, savedSelection);
    }
}
