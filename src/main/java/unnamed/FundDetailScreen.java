/*
 * Renders a fund's detail page from state the caller owns. While the fund summary is missing or
 * has fewer than two NAV points, it shows either an error line or a loading row with the fund
 * name. Once data is ready it draws, in order: the header and captions, a chart filtered to the
 * selected period, the period chips, a summary line, and cards for returns, a monthly SIP
 * simulation, three-year rolling returns, risk and the portfolio. Costly results are cached in
 * composer slots and recomputed only when the NAV list, benchmark series, SIP inputs or portfolio
 * they depend on change. The selected period label must equal one of the period keys, or the body
 * ends in a no-such-element error.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable body called with a scope, a composer and change flags. The fields are fixed at
 * construction; their state objects are read on every call, and several are handed on to click
 * callbacks and card lambdas that may write to them.
 */
public final class FundDetailScreen implements Function3 {
    /**
     * Keys the remembered hover index together with the selected period, so switching fund or
     * period drops any hovered point instead of reusing an index into a different list.
     */
    public final int fundId;
    /**
     * Holds a FundSummary or null. Null, or a summary with fewer than two NAV points, sends
     * rendering to the loading and error block near the end.
     */
    public final MutableState fundState;
    /**
     * Used only in the loading message, after stripPlanSuffix, so something readable shows before
     * the summary arrives.
     */
    public final String fundName;
    /**
     * Read only while the summary is not ready; true replaces the loading row with an error
     * message.
     */
    public final MutableState hasError;
    /**
     * While portfolioState is null, tells "still loading holdings" apart from "nothing disclosed
     * for this scheme".
     */
    public final MutableState isPortfolioLoaded;
    public final MutableState portfolioState;
    /**
     * Compared with "NONE" and "NIFTY50" to build the benchmark suffix of the summary line; any
     * other value is labelled Nifty 500.
     */
    public final MutableState selectedBenchmark;
    /**
     * Label that must match a key of FundReturnsKt.periods. It picks the chart window and the chip
     * shown as selected, and the chip callbacks receive it so a click can change it.
     */
    public final MutableState selectedPeriod;
    /**
     * Monthly SIP amount. It is a cache key for the SIP result and is passed with sipYears to the
     * SIP card lambda, which receives both states.
     */
    public final MutableIntState sipAmount;
    public final MutableIntState sipYears;
    /**
     * Benchmark NAV list, possibly null. The rolling-return step checks for null before computing
     * benchmark windows, and the list is a cache key for the returns, rolling and risk results.
     */
    public final MutableState benchmarkSeries;

    /**
     * Only stores references. No state is read until invoke runs, so values can change freely
     * between construction and composition.
     */
    public FundDetailScreen(int fundId, MutableState fundState, MutableState hasError, String fundName,
            MutableState selectedPeriod, MutableState benchmarkSeries, MutableState selectedBenchmark,
            MutableIntState sipAmount, MutableIntState sipYears, MutableState portfolioState,
            MutableState isPortfolioLoaded) {
        this.fundId = fundId;
        this.fundState = fundState;
        this.hasError = hasError;
        this.fundName = fundName;
        this.selectedPeriod = selectedPeriod;
        this.benchmarkSeries = benchmarkSeries;
        this.selectedBenchmark = selectedBenchmark;
        this.sipAmount = sipAmount;
        this.sipYears = sipYears;
        this.portfolioState = portfolioState;
        this.isPortfolioLoaded = isPortfolioLoaded;
    }

    /**
     * Runs one composition pass. It draws either the full detail page, which returns from inside
     * the period loop, or the loading and error block, or it skips when the composer has nothing
     * to redo. Each path that finishes rendering returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxAlignment boxAlignment = DesignTokens.topStart;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        ArrangementSpec startArrangement = CollectionUtils.startArrangement;
        BiasAlignmentVertical alignTop = DesignTokens.alignTop;
        Iterable periods = FundReturnsKt.periods;
        BiasAlignmentVertical alignCenter = DesignTokens.alignCenter;
        // The composer decides from the change flags whether this pass must run. When it says no,
        // the final else calls skipToGroupEnd and the previous output is kept.
        boolean shouldRender = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            FundSummary fundSummary = (FundSummary) this.fundState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (fundSummary != null) {
                String name = fundSummary.name;
                ArrayList navs = fundSummary.navs;
                // At least two points are needed because the summary line compares the last NAV
                // with the one before it. A summary with zero or one point falls through to the
                // loading and error block as if no data had arrived.
                if (navs.size() >= 2) {
                    // An empty group with the same key that other branches use as a placeholder.
                    // It is opened and closed at once so the composer's group sequence keeps a
                    // stable shape.
                    composer.startReplaceableGroup(1953265575);
                    composer.endGroup(false);
                    String title = FundReturnsKt.stripPlanSuffix(name);
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.themeKey)).body;
                    TextKt.Text(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 1572864, 0, 131006);
                    Modifier captionsModifier = ObjectEquality.combine(modifier, ObjectEquality.rememberModifier(composer), false);
                    ScreenLambda2 captionSpacingLambda = new ScreenLambda2((byte) 1);
                    // The caption row spaces its children 6 apart and centres them vertically; its
                    // node is emitted by the sequence that follows.
                    MeasurePolicy captionsPolicy = BoxKt.boxPolicy(new PaddingSpec(6.0F, true, captionSpacingLambda),
                            alignCenter, composer, 6);
                    int captionsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal captionsLocals = composer.currentLocals();
                    Modifier captionsNodeModifier = ComposeUtils.rememberRestartableStateOf(composer, captionsModifier);
                    CompositionLocalDefault captionsNodeFactory = ColumnNodeKeys.applier;
                    // Node emission uses the same order throughout this method. Start a reusable
                    // node; create it while the composer is inserting new content, otherwise reuse
                    // the existing one; then set the measure policy, locals, compound hash, layout
                    // action and modifier. The matching endGroup(true) or endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(captionsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.setValue(composer, ColumnNodeKeys.measurePolicyKey, captionsPolicy);
                    ComposeHelpersKt.setValue(composer, ColumnNodeKeys.densityKey, captionsLocals);
                    ComposeHelpersKt.setInt(composer, captionsHash, ColumnNodeKeys.compositeKeyHashKey);
                    ComposeHelpersKt.setAction(composer, ColumnNodeKeys.layoutDirectionKey);
                    ComposeHelpersKt.setValue(composer, ColumnNodeKeys.modifierKey, captionsNodeModifier);
                    composer.startReplaceableGroup(1787742035);
                    // Builds up to three captions: the fund house; the category with a leading "-
                    // " removed and then trimmed, so "- Large Cap " becomes "Large Cap"; and
                    // "Direct" or "Regular", chosen by a case-insensitive search for "direct" in
                    // the name.
                    Iterable captions = CollectionUtils.listOf(new String[]{fundSummary.house,
                            ListUtils.trim(ListUtils.removePrefix(fundSummary.category, "- ")).toString(),
                            ListUtils.contains(name, "direct", true) ? "Direct" : "Regular"});
                    // Blank captions are dropped before drawing. A missing house or an empty
                    // category therefore leaves no gap in the row.
                    ArrayList visibleCaptions = new ArrayList();
                    for (Object caption : captions) {
                        if (!ListUtils.isBlank((String) caption)) {
                            visibleCaptions.add(caption);
                        }
                    }
                    int captionCount = visibleCaptions.size();
                    int captionIndex = 0;
                    while (captionIndex < captionCount) {
                        Object caption = visibleCaptions.get(captionIndex);
                        captionIndex++;
                        FundReturnsKt.Caption((String) caption, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The newest point anchors the period window, the default chart value and the
                    // summary line. The point before it gives the one-day change.
                    NavPoint latest = (NavPoint) ListOps.last(navs);
                    NavPoint previous = (NavPoint) navs.get(navs.size() - 2);
                    // Scans the periods for the one whose key equals the selected label. The whole
                    // page is drawn inside that iteration and the method returns from it, so later
                    // periods are never visited once a match is found.
                    for (HttpResult period : (Iterable<HttpResult>) periods) {
                        Object periodLabel = period.key;
                        MutableState selectedPeriod = this.selectedPeriod;
                        if (ObjectEquality.equal(periodLabel, (String) selectedPeriod.getValue())) {
                            double years = ((Number) period.value).doubleValue();
                            List visibleNavs;
                            // A period length of 0.0 means the whole history is shown. Such a
                            // period is also below 1.0, so it gets no annualised figure.
                            if (years == 0.0) {
                                visibleNavs = navs;
                            } else {
                                // The cutoff is the latest time minus 365.25 days per year in
                                // milliseconds. For a 1.0-year period that is latest minus
                                // 31,557,600,000 ms. The start index is clamped at 0, so a
                                // negative index from indexAtOrBefore falls back to the whole
                                // list.
                                visibleNavs = navs.subList(Math.max(0, FundMath.indexAtOrBefore(navs,
                                        (long) (latest.timeMillis - 365.25 * years * 8.64E07))), navs.size());
                            }
                            String periodValue = (String) selectedPeriod.getValue();
                            // The hover state is recreated when the fund id or the period label
                            // changes. It starts as null, meaning nothing is hovered.
                            boolean periodChanged = composer.changed(this.fundId) | composer.changed(periodValue);
                            Object hoverSlot = composer.nextSlotForCache();
                            SlotMarker empty = SlotMarkers.empty;
                            if (periodChanged || hoverSlot == empty) {
                                hoverSlot = StateFactory.mutableStateOf(null);
                                composer.updateRememberedValue(hoverSlot);
                            }
                            MutableState hoveredIndex = (MutableState) hoverSlot;
                            Integer hovered = (Integer) hoveredIndex.getValue();
                            NavPoint shown;
                            // Falls back to the latest point when nothing is hovered or when the
                            // stored index is outside the visible list, for example after the list
                            // shrinks.
                            if (hovered == null || (shown = (NavPoint) ListOps.getOrNull(hovered.intValue(), visibleNavs)) == null) {
                                shown = latest;
                            }
                            double shownNav = shown.nav;
                            long shownTime = shown.timeMillis;
                            // The change is measured from the first visible point, not from the
                            // previous day. With a first visible NAV of 100 and a shown NAV of 120
                            // it is (120 / 100 - 1) × 100 = 20.0.
                            double changePercent = (shownNav / ((NavPoint) ListOps.first(visibleNavs)).nav - 1.0) * 100.0;
                            String navText = FundReturnsKt.formatRupees(shown.nav);
                            FontFamilyToken mono = AppFonts.mono;
                            FontWeights bold = FontWeights.bold;
                            TextKt.Text(navText, null, 0L, ResourceUnits.toDp(32), bold, mono, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 14180352, 0, 261934);
                            MeasurePolicy navRowPolicy = BoxKt.boxPolicy(startArrangement, alignTop, composer, 48);
                            int navRowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal navRowLocals = composer.currentLocals();
                            Modifier navRowModifier = ComposeUtils.rememberRestartableStateOf(composer, modifier);
                            CompositionLocalDefault rowNodeFactory = ColumnNodeKeys.applier;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeProperty measurePolicyKey = ColumnNodeKeys.measurePolicyKey;
                            ComposeHelpersKt.setValue(composer, measurePolicyKey, navRowPolicy);
                            NodeProperty densityKey = ColumnNodeKeys.densityKey;
                            ComposeHelpersKt.setValue(composer, densityKey, navRowLocals);
                            Integer navRowHashValue = navRowHash;
                            NodeProperty compositeKeyHashKey = ColumnNodeKeys.compositeKeyHashKey;
                            ComposeHelpersKt.setInt(composer, navRowHashValue, compositeKeyHashKey);
                            NodeAction layoutDirectionKey = ColumnNodeKeys.layoutDirectionKey;
                            ComposeHelpersKt.setAction(composer, layoutDirectionKey);
                            NodeProperty modifierKey = ColumnNodeKeys.modifierKey;
                            ComposeHelpersKt.setValue(composer, modifierKey, navRowModifier);
                            String percentText = OptionChartsKt.formatSignedPercent(changePercent, 2);
                            String emptySuffix = "";
                            String annualText;
                            // The annualised rate is added only for periods of at least one year.
                            // It uses the first visible NAV, the shown NAV and the days between
                            // them: a hovered point 400 days after the window start passes 400.0
                            // days.
                            if (years >= 1.0) {
                                annualText = ProgressBar.surround("  (",
                                        FundReturnsKt.formatReturn(FundMath.annualizedRate(((NavPoint) ListOps.first(visibleNavs)).nav,
                                                shown.nav, (shownTime - ((NavPoint) ListOps.first(visibleNavs)).timeMillis) / 8.64E07)),
                                        " a year)");
                            } else {
                                annualText = "";
                            }
                            String changeText = percentText.concat(annualText);
                            FontWeights medium = FontWeights.medium;
                            // The colour depends on the sign of the change, and exactly 0.0 is
                            // coloured as a gain.
                            TextKt.Text(changeText, null, OptionChartsKt.signColor(changePercent >= 0.0, composer), 0L, medium,
                                    mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
                            SpacerKt.Spacer(composer, SpacingModifiers.paddingHorizontalAware(modifier, 8.0F));
                            String dateText;
                            // Shows the hovered point's date, formatted by formatIstDate, while
                            // hovering; otherwise it shows the period label, such as the selected
                            // chip's text.
                            if ((Integer) hoveredIndex.getValue() != null) {
                                dateText = FundReturnsKt.formatIstDate(shownTime);
                            } else {
                                dateText = (String) selectedPeriod.getValue();
                            }
                            TextStyle subtitleStyle = ((ThemeValues) composer.consume(ThemeKeys.themeKey)).subtitle;
                            TextKt.Text(dateText, null, ((ColorScheme) composer.consume(ColorTokens.colorsKey)).onSurface, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            MutableState benchmarkSeries = this.benchmarkSeries;
                            List benchmark = (List) benchmarkSeries.getValue();
                            Integer hoveredValue = (Integer) hoveredIndex.getValue();
                            // The chart callback is built around the hover state and rebuilt only
                            // when that state object changes, which happens when the fund id or
                            // period changes.
                            boolean hoverStateChanged = composer.changed(hoveredIndex);
                            Object hoverCallback = composer.nextSlotForCache();
                            if (hoverStateChanged || hoverCallback == empty) {
                                hoverCallback = new DismissLambda(hoveredIndex, (byte) 21);
                                composer.updateRememberedValue(hoverCallback);
                            }
                            // The chart gets the visible NAVs, the full benchmark series, the
                            // hovered index and the callback. Any index the chart reports
                            // therefore refers to the filtered list, which is what the lookup of
                            // the shown point expects.
                            FundReturnsKt.ComparisonChart(visibleNavs, benchmark, hoveredValue, (ComposeContent) hoverCallback,
                                    composer, 0);
                            Modifier chipsModifier = ObjectEquality.combine(modifier, ObjectEquality.rememberModifier(composer), false);
                            ScreenLambda2 chipSpacingLambda = new ScreenLambda2((byte) 1);
                            MeasurePolicy chipsPolicy = BoxKt.boxPolicy(new PaddingSpec(6.0F, true, chipSpacingLambda),
                                    alignCenter, composer, 6);
                            int chipsHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal chipsLocals = composer.currentLocals();
                            Modifier chipsNodeModifier = ComposeUtils.rememberRestartableStateOf(composer, chipsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.setValue(composer, measurePolicyKey, chipsPolicy);
                            ComposeHelpersKt.setValue(composer, densityKey, chipsLocals);
                            ProgressBar.setHashAndApply(chipsHash, composer, compositeKeyHashKey, composer, layoutDirectionKey);
                            ComposeHelpersKt.setValue(composer, modifierKey, chipsNodeModifier);
                            composer.startReplaceableGroup(2066565598);
                            // A second pass over all periods draws one chip each. The chip whose
                            // key equals the current label is marked selected.
                            for (HttpResult chipPeriod : (Iterable<HttpResult>) periods) {
                                String chipLabel = (String) chipPeriod.key;
                                boolean selected = ObjectEquality.equal((String) selectedPeriod.getValue(), chipLabel);
                                boolean chipChanged = composer.changed(selectedPeriod) | composer.changed(chipLabel);
                                Object onClick = composer.nextSlotForCache();
                                // Each chip's click callback holds its label and the period state,
                                // and is rebuilt only if either changes.
                                if (chipChanged || onClick == empty) {
                                    onClick = new ToggleLambda(chipLabel, selectedPeriod, (byte) 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                Divider.chip(selected, (Function0) onClick,
                                        ComposableLambdaKt.composableLambda(1879089949, new TextLambda(chipLabel, (byte) 6), composer),
                                        null, false, null, null, null, null, composer, 384, 4088);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            String latestNav = FundReturnsKt.formatRupees(latest.nav);
                            String latestDate = FundReturnsKt.formatIstDate(latest.timeMillis);
                            // The day change always compares the last two NAVs, whatever period is
                            // selected. Latest 101 against previous 100 passes (101 / 100 - 1) ×
                            // 100 = 1.0, with 2 decimals requested.
                            String dayChange = OptionChartsKt.formatSignedPercent((latest.nav / previous.nav - 1.0) * 100.0, 2);
                            State benchmarkChoice = this.selectedBenchmark;
                            // "NONE" gives no suffix; "NIFTY50" gives " · vs Nifty 50"; any other
                            // value gives " · vs Nifty 500".
                            String benchmarkSuffix = !ObjectEquality.equal((String) benchmarkChoice.getValue(), "NONE")
                                    ? " \u00b7 vs ".concat(ObjectEquality.equal((String) benchmarkChoice.getValue(), "NIFTY50")
                                            ? "Nifty 50" : "Nifty 500")
                                    : emptySuffix;
                            // The parts are passed in the order "NAV ", the latest NAV, " on ",
                            // its date, " · day ", the day change and the benchmark suffix.
                            String summary = ProgressBar.joinThree(
                                    ProgressBar.joinParts("NAV ", latestNav, " on ", latestDate, " \u00b7 day "), dayChange,
                                    benchmarkSuffix);
                            TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeKeys.themeKey)).label;
                            CompositionKey colorsKey = ColorTokens.colorsKey;
                            TextKt.Text(summary, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            List benchmarkForReturns = (List) benchmarkSeries.getValue();
                            // The return rows come from FundMath.alignSeries over the full NAV
                            // list, not the period window. They are recomputed only when the NAV
                            // list or the benchmark series changes.
                            boolean returnsChanged = composer.changed(navs) | composer.changed(benchmarkForReturns);
                            Object returnsSlot = composer.nextSlotForCache();
                            if (returnsChanged || returnsSlot == empty) {
                                returnsSlot = FundMath.alignSeries(navs, (List) benchmarkSeries.getValue());
                                composer.updateRememberedValue(returnsSlot);
                            }
                            List returnRows = (List) returnsSlot;
                            HomeScreenKt.SectionTitle("Returns", null, composer.real, 6, 2);
                            // The returns card lambda receives the cached rows together with the
                            // benchmark state itself, not just its current value.
                            ComposeUtilsKt.ShowPaddedCard(null, Updater.rounded(22.0F), null, null,
                                    ComposableLambdaKt.composableLambda(-1266364435,
                                            new CareerChartLambda(returnRows, benchmarkSeries, (byte) 1), composer),
                                    composer, 196608, 29);
                            MutableIntState sipAmount = this.sipAmount;
                            int amountKey = sipAmount.getIntValue();
                            MutableIntState sipYears = this.sipYears;
                            int yearsKey = sipYears.getIntValue();
                            // The SIP result depends only on the NAV list, the amount and the year
                            // count. Hovering or switching period does not rerun the simulation.
                            boolean sipChanged = composer.changed(navs) | composer.changed(amountKey) | composer.changed(yearsKey);
                            Object sipSlot = composer.nextSlotForCache();
                            if (sipChanged || sipSlot == empty) {
                                double monthlyAmount = sipAmount.getIntValue();
                                // One installment slot per month, counted down so the oldest month
                                // is handled first. For example, 5 years gives 60 slots.
                                int monthsLeft = sipYears.getIntValue() * 12;
                                NavPoint lastNav = (NavPoint) ListOps.last(navs);
                                long lastTime = lastNav.timeMillis;
                                ZonedDateTime lastDate = Instant.ofEpochMilli(lastTime).atZone(ZoneOffset.UTC);
                                ArrayList cashFlows = new ArrayList();
                                double units = 0.0;
                                int installments = 0;
                                SipReturnStats sip;
                                while (true) {
                                    if (monthsLeft > 0) {
                                        // Each slot starts at UTC midnight on the first of a
                                        // month. The first slot is the last NAV's own month minus
                                        // (monthsLeft - 1) months, so 36 slots cover the 36
                                        // consecutive month starts that end with the last NAV's
                                        // month.
                                        long monthStart = lastDate.toLocalDate().withDayOfMonth(1).minusMonths(monthsLeft - 1)
                                                .plusDays(0L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                                        // A month that would begin after the last NAV is passed
                                        // over without buying.
                                        if (monthStart > lastTime) {
                                            monthsLeft--;
                                            continue;
                                        }
                                        // The purchase point is one past the index that
                                        // indexAtOrBefore returns for the millisecond before the
                                        // month begins.
                                        int buyIndex = FundMath.indexAtOrBefore(navs, monthStart - 1L) + 1;
                                        // If that index is 0 and the month starts before the first
                                        // NAV, control leaves the loop with a null result. A
                                        // horizon longer than the fund's history therefore yields
                                        // no SIP figures at all rather than partial ones.
                                        if (buyIndex > 0 || monthStart >= ((NavPoint) navs.get(0)).timeMillis) {
                                            // When the purchase index runs past the end of the
                                            // list, the month is used up without a purchase and
                                            // without a cash flow.
                                            if (buyIndex < navs.size()) {
                                                // Units accumulate amount divided by the purchase
                                                // NAV. 5,000 at a NAV of 50 buys 100 units.
                                                units = monthlyAmount / ((NavPoint) navs.get(buyIndex)).nav + units;
                                                Long buyTime = ((NavPoint) navs.get(buyIndex)).timeMillis;
                                                Double outflow = -monthlyAmount;
                                                // Each purchase is a negative cash flow dated at the
                                                // purchase point, ready for the rate search.
                                                cashFlows.add(new HttpResult(buyTime, outflow));
                                                installments++;
                                            }
                                            monthsLeft--;
                                            continue;
                                        }
                                    } else if (installments != 0) {
                                        // The final value is a positive flow at the last NAV time.
                                        // For example, 1,200 units at a NAV of 60 gives 72,000.
                                        double currentValue = units * lastNav.nav;
                                        Long valueTime = lastTime;
                                        Double inflow = currentValue;
                                        cashFlows.add(new HttpResult(valueTime, inflow));
                                        // The invested total counts only installments actually
                                        // bought, so months skipped at the end of the list do not
                                        // inflate it.
                                        double invested = installments * monthlyAmount;
                                        // Every rate evaluation measures time from the first
                                        // purchase date.
                                        long startTime = ((Number) ((HttpResult) cashFlows.get(0)).key).longValue();
                                        // The value at a rate of -99% is the low end of the search
                                        // range and is kept to compare signs.
                                        double lowValue = FundMath.xirrFor(cashFlows, startTime, -0.99);
                                        Double xirr;
                                        // Bisection for the rate between -99% and 1000%
                                        if (!(FundMath.xirrFor(cashFlows, startTime, 10.0) * lowValue > 0.0)) {
                                            double high = 10.0;
                                            int iteration = 0;
                                            double low = -0.99;
                                            while (true) {
                                                // After 200 halvings without meeting the tolerance,
                                                // the midpoint of the remaining range is returned,
                                                // converted to percent.
                                                if (iteration >= 200) {
                                                    xirr = (low + high) / 2.0 * 100.0;
                                                    break;
                                                }
                                                double mid = (low + high) / 2.0;
                                                double midValue = FundMath.xirrFor(cashFlows, startTime, mid);
                                                // A value within 1e-7 of zero stops the search
                                                // early. A midpoint of 0.125 reports 12.5.
                                                if (Math.abs(midValue) < 1e-07) {
                                                    xirr = mid * 100.0;
                                                    break;
                                                }
                                                // The half whose ends still differ in sign is kept.
                                                // The low end's value moves with it so later
                                                // comparisons stay correct.
                                                if (midValue * lowValue > 0.0) {
                                                    low = mid;
                                                    lowValue = midValue;
                                                } else {
                                                    high = mid;
                                                }
                                                iteration++;
                                            }
                                        } else {
                                            xirr = null;
                                        }
                                        sip = new SipReturnStats(installments, invested, currentValue, xirr);
                                        break;
                                    }
                                    // Reached when a month starts before the first NAV or when no
                                    // installment was bought. The SIP card then receives null.
                                    sip = null;
                                    break;
                                }
                                // A null result is stored too, so it stays cached until the NAV
                                // list, amount or years change.
                                composer.updateRememberedValue(sip);
                                sipSlot = sip;
                            }
                            SipReturnStats sipResult = (SipReturnStats) sipSlot;
                            HomeScreenKt.SectionTitle("If you had a SIP", null, composer.real, 6, 2);
                            // The SIP card lambda receives the result and both SIP states, so it
                            // can show the figures and change the inputs.
                            ComposeUtilsKt.ShowPaddedCard(null, Updater.rounded(22.0F), null, null,
                                    ComposableLambdaKt.composableLambda(-28696412,
                                            new RatingItemLambda(sipResult, sipAmount, sipYears, (byte) 6), composer),
                                    composer, 196608, 29);
                            List benchmarkForRolling = (List) benchmarkSeries.getValue();
                            boolean rollingChanged = composer.changed(navs) | composer.changed(benchmarkForRolling);
                            Object rollingSlot = composer.nextSlotForCache();
                            if (rollingChanged || rollingSlot == empty) {
                                List benchmarkNavs = (List) benchmarkSeries.getValue();
                                ArrayList windows = new ArrayList();
                                long firstTime = ((NavPoint) navs.get(0)).timeMillis;
                                long lastTime = ((NavPoint) ListOps.last(navs)).timeMillis;
                                // Three-year windows, stepped one week at a time
                                for (long windowEnd = firstTime + 94672800000L; windowEnd <= lastTime + 1L; windowEnd += 604800000L) {
                                    long windowStart = windowEnd - 94672800000L;
                                    // Windows where valueBetween returns null for the fund are
                                    // skipped. The benchmark value stays null when there is no
                                    // benchmark series or no value for that window.
                                    Number fundReturn = FundMath.valueBetween(navs, windowStart, windowEnd);
                                    if (fundReturn != null) {
                                        double fundValue = fundReturn.doubleValue();
                                        Long endTime = windowEnd;
                                        Double fundBoxed = fundValue;
                                        Double benchmarkReturn = benchmarkNavs != null
                                                ? FundMath.valueBetween(benchmarkNavs, windowStart, windowEnd) : null;
                                        windows.add(new ChartEntry(endTime, fundBoxed, benchmarkReturn));
                                    }
                                }
                                // When the weekly steps stop short of the last NAV, one more
                                // window ending exactly at it is added. A history of 3 years, 10
                                // weeks and 3 days gives 11 stepped windows plus this one.
                                if (!windows.isEmpty() && ((Number) ((ChartEntry) ListOps.last(windows)).time).longValue() < lastTime) {
                                    long windowStart = lastTime - 94672800000L;
                                    Number fundReturn = FundMath.valueBetween(navs, windowStart, lastTime);
                                    if (fundReturn != null) {
                                        double fundValue = fundReturn.doubleValue();
                                        Long endTime = lastTime;
                                        Double fundBoxed = fundValue;
                                        Double benchmarkReturn = benchmarkNavs != null
                                                ? FundMath.valueBetween(benchmarkNavs, windowStart, lastTime) : null;
                                        windows.add(new ChartEntry(endTime, fundBoxed, benchmarkReturn));
                                    }
                                }
                                // With no windows, for instance a history shorter than three
                                // years, the stats are null and the rolling section is left out.
                                if (!windows.isEmpty()) {
                                    ArrayList returns = new ArrayList(CollectionUtils.sizeOrDefault(windows));
                                    int windowCount = windows.size();
                                    int windowIndex = 0;
                                    while (windowIndex < windowCount) {
                                        Object entry = windows.get(windowIndex);
                                        windowIndex++;
                                        returns.add(Double.valueOf(((Number) ((ChartEntry) entry).value).doubleValue()));
                                    }
                                    // A sorted copy feeds the minimum, maximum, median and
                                    // average; the window list keeps its time order for the counts
                                    // that follow.
                                    List sortedReturns = ListOps.sorted(returns);
                                    // Only windows with a benchmark value take part in the beat
                                    // percentage, so its denominator can be smaller than the
                                    // window count.
                                    ArrayList comparable = new ArrayList();
                                    int entryCount = windows.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entry = windows.get(entryIndex);
                                        entryIndex++;
                                        if (((ChartEntry) entry).benchmarkValue != null) {
                                            comparable.add(entry);
                                        }
                                    }
                                    int count = sortedReturns.size();
                                    double minReturn = ((Number) ListOps.first(sortedReturns)).doubleValue();
                                    double maxReturn = ((Number) ListOps.last(sortedReturns)).doubleValue();
                                    // The median interpolates between the two middle positions.
                                    // Four sorted returns give position 1.5, so the median is the
                                    // second value plus 0.5 × (third - second). Five returns give
                                    // position 2.0, so it is the third value.
                                    double medianPosition = (sortedReturns.size() - 1) * 0.5;
                                    int lower = (int) Math.floor(medianPosition);
                                    int upper = (int) Math.ceil(medianPosition);
                                    double lowerValue = ((Number) sortedReturns.get(lower)).doubleValue();
                                    double median = (medianPosition - lower) * (((Number) sortedReturns.get(upper)).doubleValue()
                                            - ((Number) sortedReturns.get(lower)).doubleValue()) + lowerValue;
                                    double average = ListOps.average(sortedReturns);
                                    int positiveCount = 0;
                                    for (int index = 0; index < windows.size(); index++) {
                                        // Only strictly positive returns count. The increment is
                                        // checked for int overflow before use.
                                        if (((Number) ((ChartEntry) windows.get(index)).value).doubleValue() > 0.0 && ++positiveCount < 0) {
                                            CollectionUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                    // 30 positive windows out of 40 give 75.0.
                                    double positivePercent = positiveCount * 100.0 / windows.size();
                                    int aboveTenCount = 0;
                                    for (int index = 0; index < windows.size(); index++) {
                                        // Counts windows whose return is strictly above 10.0, with
                                        // the same overflow check.
                                        if (((Number) ((ChartEntry) windows.get(index)).value).doubleValue() > 10.0 && ++aboveTenCount < 0) {
                                            CollectionUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                    double aboveTenPercent = aboveTenCount * 100.0 / windows.size();
                                    Double beatPercent;
                                    // Without a single benchmark value the beat percentage is null
                                    // rather than 0.
                                    if (!comparable.isEmpty()) {
                                        int beatCount = 0;
                                        for (int index = 0; index < comparable.size(); index++) {
                                            ChartEntry entry = (ChartEntry) comparable.get(index);
                                            double fundValue = ((Number) entry.value).doubleValue();
                                            if (fundValue > ((Number) entry.benchmarkValue).doubleValue() && ++beatCount < 0) {
                                                CollectionUtils.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                        beatPercent = beatCount * 100.0 / comparable.size();
                                    } else {
                                        beatPercent = null;
                                    }
                                    // The stats hold the window count, min, max, median, average
                                    // and the three percentages; the card lambda reads them.
                                    rollingSlot = new RollingReturnStats(count, minReturn, maxReturn, median, average,
                                            positivePercent, aboveTenPercent, beatPercent);
                                } else {
                                    rollingSlot = null;
                                }
                                composer.updateRememberedValue(rollingSlot);
                            }
                            RollingReturnStats rollingStats = (RollingReturnStats) rollingSlot;
                            // The rolling section appears only with stats. Otherwise an empty
                            // placeholder group keeps the group sequence aligned.
                            if (rollingStats != null) {
                                composer.startReplaceableGroup(1970227194);
                                HomeScreenKt.SectionTitle("3-year rolling returns", null, composer.real, 6, 2);
                                ComposeUtilsKt.ShowPaddedCard(null, Updater.rounded(22.0F), null, null,
                                        ComposableLambdaKt.composableLambda(-1726490433, new ContentLambda(rollingStats, (byte) 9),
                                                composer),
                                        composer, 196608, 29);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1953265575);
                                composer.endGroup(false);
                            }
                            List benchmarkForRisk = (List) benchmarkSeries.getValue();
                            boolean riskChanged = composer.changed(navs) | composer.changed(benchmarkForRisk);
                            Object riskSlot = composer.nextSlotForCache();
                            if (riskChanged || riskSlot == empty) {
                                // Risk metrics come from the full NAV list and the benchmark
                                // series, are cached on both, and are recomputed only when one of
                                // them changes.
                                riskSlot = FundMath.computeRisk(navs, (List) benchmarkSeries.getValue());
                                composer.updateRememberedValue(riskSlot);
                            }
                            RiskMetrics riskMetrics = (RiskMetrics) riskSlot;
                            HomeScreenKt.SectionTitle("Risk, last 3 years", null, composer.real, 6, 2);
                            ComposeUtilsKt.ShowPaddedCard(null, Updater.rounded(22.0F), null, null,
                                    ComposableLambdaKt.composableLambda(-1842489115, new ContentLambda(riskMetrics, (byte) 10),
                                            composer),
                                    composer, 196608, 29);
                            HomeScreenKt.SectionTitle("Portfolio", null, composer.real, 6, 2);
                            PortfolioResponse portfolio = (PortfolioResponse) this.portfolioState.getValue();
                            if (portfolio == null) {
                                composer.startReplaceableGroup(202180201);
                                // While no portfolio is present, the loaded flag picks between the
                                // "not found" text and the loading text.
                                TextKt.Text(((Boolean) this.isPortfolioLoaded.getValue()).booleanValue()
                                        ? "No disclosed portfolio found for this scheme." : "Loading holdings\u2026",
                                        null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.endGroup(false);
                            } else {
                                Number regularExpense = portfolio.regularExpense;
                                Number directExpense = portfolio.directExpense;
                                composer.startReplaceableGroup(1972851685);
                                // Portfolio stats are derived once per portfolio object and reused
                                // while it stays the same.
                                boolean portfolioChanged = composer.changed(portfolio);
                                Object statsSlot = composer.nextSlotForCache();
                                if (portfolioChanged || statsSlot == empty) {
                                    statsSlot = FundMath.portfolioStats(portfolio);
                                    composer.updateRememberedValue(statsSlot);
                                }
                                PortfolioStats portfolioStats = (PortfolioStats) statsSlot;
                                // The expense row is drawn when either ratio is present. A missing
                                // one simply leaves out its cell.
                                if (directExpense == null && regularExpense == null) {
                                    composer.startReplaceableGroup(1953265575);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(202189501);
                                    ScreenLambda2 expenseSpacingLambda = new ScreenLambda2((byte) 1);
                                    MeasurePolicy expensePolicy = BoxKt.boxPolicy(new PaddingSpec(10.0F, true, expenseSpacingLambda),
                                            alignCenter, composer, 6);
                                    int expenseHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocal expenseLocals = composer.currentLocals();
                                    Modifier expenseNodeModifier = ComposeUtils.rememberRestartableStateOf(composer, modifier);
                                    CompositionLocalDefault expenseNodeFactory = ColumnNodeKeys.applier;
                                    composer.startReusableNode();
                                    if (composer.isInserting()) {
                                        composer.createNode(expenseNodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpersKt.setValue(composer, measurePolicyKey, expensePolicy);
                                    ComposeHelpersKt.setValue(composer, densityKey, expenseLocals);
                                    Integer expenseHashValue = expenseHash;
                                    ComposeHelpersKt.setInt(composer, expenseHashValue, compositeKeyHashKey);
                                    ComposeHelpersKt.setAction(composer, layoutDirectionKey);
                                    ComposeHelpersKt.setValue(composer, modifierKey, expenseNodeModifier);
                                    if (directExpense == null) {
                                        composer.startReplaceableGroup(1948346669);
                                        composer.endReplaceableGroup();
                                    } else {
                                        composer.startReplaceableGroup(1948346670);
                                        double directValue = directExpense.doubleValue();
                                        Modifier cellModifier = FractionSize.fraction(1.0F);
                                        // Each expense cell fills its share of the row and aligns
                                        // its content to the top start.
                                        AlignmentModifier cellPolicy = BoxFactory.create(boxAlignment, false);
                                        int cellHash = Long.hashCode(CompositionKeys.currentHash(composer));
                                        CompositionLocal cellLocals = composer.currentLocalsAlt();
                                        Modifier cellNodeModifier = ComposeUtils.rememberRestartableStateOf(composer, cellModifier);
                                        composer.startReusableNode();
                                        if (composer.isInserting()) {
                                            composer.createNode(expenseNodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeHelpersKt.setValue(composer, measurePolicyKey, cellPolicy);
                                        ComposeHelpersKt.setValue(composer, densityKey, cellLocals);
                                        ProgressBar.setHashAndApply(cellHash, composer, compositeKeyHashKey, composer, layoutDirectionKey);
                                        ComposeHelpersKt.setValue(composer, modifierKey, cellNodeModifier);
                                        // The ratio is rounded half-up to two places, then
                                        // trailing zeros are removed. 0.5 becomes "0.5", 1.25
                                        // stays "1.25", and 1.0 becomes "1". Rounding starts from
                                        // the exact binary value of the double.
                                        BigDecimal rounded = new BigDecimal(directValue).setScale(2, RoundingMode.HALF_UP);
                                        BigDecimal display;
                                        // A ratio that rounds to zero is printed as a plain "0".
                                        if (rounded.signum() == 0) {
                                            display = new BigDecimal(BigInteger.ZERO, 0);
                                        } else {
                                            display = rounded.stripTrailingZeros();
                                        }
                                        // toPlainString avoids exponent form: 10.00 after
                                        // stripping is 1E+1 but prints as "10".
                                        String directText = display.toPlainString();
                                        FundReturnsKt.HeaderBlock("Expense ratio, direct", directText.concat("%"), composer, 6);
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                    }
                                    if (regularExpense == null) {
                                        composer.startReplaceableGroup(1948470700);
                                    } else {
                                        composer.startReplaceableGroup(1948470701);
                                        double regularValue = regularExpense.doubleValue();
                                        Modifier cellModifier = FractionSize.fraction(1.0F);
                                        AlignmentModifier cellPolicy = BoxFactory.create(boxAlignment, false);
                                        int cellHash = Long.hashCode(CompositionKeys.currentHash(composer));
                                        CompositionLocal cellLocals = composer.currentLocalsAlt();
                                        Modifier cellNodeModifier = ComposeUtils.rememberRestartableStateOf(composer, cellModifier);
                                        composer.startReusableNode();
                                        if (composer.isInserting()) {
                                            composer.createNode(expenseNodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeHelpersKt.setValue(composer, measurePolicyKey, cellPolicy);
                                        ComposeHelpersKt.setValue(composer, densityKey, cellLocals);
                                        ProgressBar.setHashAndApply(cellHash, composer, compositeKeyHashKey, composer, layoutDirectionKey);
                                        ComposeHelpersKt.setValue(composer, modifierKey, cellNodeModifier);
                                        // The regular ratio uses the same rounding and formatting
                                        // as the direct one.
                                        BigDecimal rounded = new BigDecimal(regularValue).setScale(2, RoundingMode.HALF_UP);
                                        BigDecimal display;
                                        if (rounded.signum() == 0) {
                                            display = new BigDecimal(BigInteger.ZERO, 0);
                                        } else {
                                            display = rounded.stripTrailingZeros();
                                        }
                                        String regularText = display.toPlainString();
                                        FundReturnsKt.HeaderBlock("Expense ratio, regular", regularText.concat("%"), composer, 6);
                                        composer.endNode();
                                    }
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                }
                                // The holdings card appears only when stats could be derived.
                                // Otherwise a placeholder group is used so the group sequence
                                // keeps the same shape.
                                if (portfolioStats != null) {
                                    composer.startReplaceableGroup(1973312655);
                                    ComposeUtilsKt.ShowPaddedCard(null, Updater.rounded(22.0F), null, null,
                                            ComposableLambdaKt.composableLambda(809720027,
                                                    new ComposeScreenLambda(portfolio, portfolioStats, (byte) 8), composer),
                                            composer, 196608, 29);
                                } else {
                                    composer.startReplaceableGroup(1953265575);
                                }
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                            }
                            // The note closes the detail page after all sections, whether or not a
                            // portfolio was found.
                            ComposeUtilsKt.ShowNote("Information, not advice. Past returns do not guarantee future returns. Read the scheme documents before investing.",
                                    composer, 6);
                            return unit;
                        }
                    }
                    // Reached only when no period key equals the selected label.
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
            }
            // Shown while the summary is null or has fewer than two points. An error takes
            // precedence over the loading row.
            composer.startReplaceableGroup(1963783782);
            // The error text uses the scheme's error colour; the loading row is not drawn at the
            // same time.
            if ((Boolean) this.hasError.getValue()) {
                composer.startReplaceableGroup(201895753);
                TextKt.Text("Couldn't load this fund. Check your connection and try again.", null,
                        ((ColorScheme) composer.consume(ColorTokens.colorsKey)).errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(201899930);
                MeasurePolicy loadingPolicy = BoxKt.boxPolicy(startArrangement, alignTop, composer, 48);
                int loadingHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocal loadingLocals = composer.currentLocalsAlt();
                Modifier loadingModifier = ComposeUtils.rememberRestartableStateOf(composer, modifier);
                CompositionLocalDefault loadingNodeFactory = ColumnNodeKeys.applier;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(loadingNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.setValue(composer, ColumnNodeKeys.measurePolicyKey, loadingPolicy);
                ComposeHelpersKt.setValue(composer, ColumnNodeKeys.densityKey, loadingLocals);
                ComposeHelpersKt.setInt(composer, loadingHash, ColumnNodeKeys.compositeKeyHashKey);
                ComposeHelpersKt.setAction(composer, ColumnNodeKeys.layoutDirectionKey);
                ComposeHelpersKt.setValue(composer, ColumnNodeKeys.modifierKey, loadingModifier);
                // The loading row draws SliderComponents.GrowthChart with padding 20, a 10 spacer
                // and the loading message.
                SliderComponents.GrowthChart(SpacingModifiers.paddingAll(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                SpacerKt.Spacer(composer, SpacingModifiers.paddingHorizontalAware(modifier, 10.0F));
                // The message reads "Loading ", then the fund name after stripPlanSuffix, then an
                // ellipsis.
                TextKt.Text(ProgressBar.surround("Loading ", FundReturnsKt.stripPlanSuffix(this.fundName), "\u2026"), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            return unit;
        }
        // The composer has nothing to redo, so the group is skipped and the earlier output is
        // kept.
        composer.skipToGroupEnd();
        return unit;
    }
}
