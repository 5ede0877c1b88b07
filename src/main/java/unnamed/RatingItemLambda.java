package unnamed;

/**
 * Composable lambdas that R8 merged under one name. Each constructor sets body, the call it stands for
 * (composer, changed) -> Unit.
 */
public final class RatingItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> body;

    /** Restart lambda of RatingUi.showRatingItem: recomposes it with the same arguments. */
    public RatingItemLambda(boolean selected, int rating, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.body = (composer, changedArg) -> {
            RatingUi.showRatingItem(selected, rating, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The fund screen's "If you had a SIP" card: sliders for the monthly amount and the years, then what
     * the SIP would have grown to (result is null when the fund's history is too short).
     */
    public RatingItemLambda(SipReturnStats result, MutableIntState amount, MutableIntState years, byte kind) {
        this.body = (composerArg, changedArg) -> {
            ComposerBase composer = (ComposerBase) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.functions.Function1<Object, Object> setAmount = value -> {
                amount.setIntValue(Math.round(((Number) value).floatValue()));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> setYears = value -> {
                years.setIntValue(Math.round(((Number) value).floatValue()));
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtilsKt.ShowAmountField("Monthly SIP", CurrencyFormat.formatAmount((double) amount.getIntValue()), amount.getIntValue(),
                    new FloatRange(500.0f, 100000.0f), 500.0f, false, setAmount, composer, 0, 32);
            ComposeUtilsKt.ShowAmountField("Years", CurrencyFormat.formatYears(years.getIntValue()), years.getIntValue(),
                    new FloatRange(1.0f, 20.0f), 1.0f, false, setYears, composer, 0, 32);
            if (result == null) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Not enough NAV history for this period."}, null);
            } else {
                ComposeUtilsKt.ShowTitledText("Instalments", String.valueOf(result.installments), false, false, composer, 6, 12);
                ComposeUtilsKt.ShowTitledText("Invested", CurrencyFormat.formatAmount(result.invested), false, false, composer, 6, 12);
                ComposeUtilsKt.ShowTitledText("Value today", CurrencyFormat.formatAmount(result.value), true, false, composer, 6, 8);
                if (result.xirr != null) {
                    ComposeUtilsKt.ShowTitledText("Yearly return (XIRR)", CurrencyFormat.formatDecimal(result.xirr, 1) + "%",
                            result.xirr >= 0, result.xirr < 0, composer, 6, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A money-mode pager page under the pager state's other name: the same page body HomePager composes
     * (RatingContent tag 0), given the insets as button-colour padding and a pager state at the page shown now.
     */
    public RatingItemLambda(int page, MutableState calculatorState, CareerPanelState insets, MutableState categoryState,
            android.content.Context context, PagerState2 pagerState) {
        ButtonColors padding = insets instanceof ButtonColors ? (ButtonColors) insets
                : new ButtonColors(insets.start, insets.top, insets.end, insets.bottom);
        this.body = (composer, changedArg) -> {
            new RatingContent(page, calculatorState, padding, categoryState, context, new ScrollState(pagerState.currentPage()))
                    .invoke(composer, changedArg);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    /** The same call as a card's content, which also gets the card's column scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
