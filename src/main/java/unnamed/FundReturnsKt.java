/*
 * Builds the mutual-fund screens from Compose runtime calls: a searchable section that either
 * lists results or, once a fund id is picked, shows that fund's detail card, plus the row, chart,
 * bar and caption pieces those screens use, and the text formatters for dates, rupee amounts,
 * returns and fund names. PeriodReturnsSection owns the search, selection, profile and toggle
 * state and hands it to an ActionHandler that fills the list. FundSummaryCard keys its own detail,
 * benchmark and portfolio state on the fund id and starts a FundDetailLambda effect to load them.
 * Each composable records a restart block when it ends, so the runtime can call it again with the
 * same arguments.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.view.View;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds the fund screen composables and formatters as static members; the class is abstract and is
 * never instantiated here.
 */
public abstract class FundReturnsKt {
    /**
     * Period table built once in the static block: each HttpResult pairs a label with a number of
     * years, for example 0.5 for "6M" and 3.0 for "3Y".
     */
    public static final List periods;

    static {
        HttpResult[] entries = new HttpResult[6];
        // One month is written as the year fraction 1/12, which is 0.0833...
        entries[0] = new HttpResult("1M", 0.08333333333333333d);
        entries[1] = new HttpResult("6M", 0.5d);
        entries[2] = new HttpResult("1Y", 1.0d);
        entries[3] = new HttpResult("3Y", 3.0d);
        entries[4] = new HttpResult("5Y", 5.0d);
        // "Max" carries 0.0 in place of a year count.
        entries[5] = new HttpResult("Max", 0.0d);
        periods = CollectionUtils.asList(entries);
    }

    /**
     * Top-level fund section. While selectedFundId holds 0 it shows the search list through
     * showCalculatorFrame; for any other id it shows FundSummaryCard for that id and stops there.
     * Seven pieces of state are created once and survive recomposition: the selected id and name
     * and the query (through remember with factories), the result list, the loading flag, the
     * profile and a ToggleStateMap.
     */
    public static final void PeriodReturnsSection(int changedFlags, Composer composer, Function0 onClick, ContentPadding contentPadding) {
        composer.startRestartGroup(1065129790);
        // Each parameter gets its own bit pair in flags: contentPadding adds 4 when the composer
        // saw a change and 2 when it did not, onClick adds 32 or 16; the bits from changedFlags
        // are merged in.
        int flags = (composer.changed(contentPadding) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
        RecomposeScope2 scope;
        ScopeUpdateLambda block;
        // The second argument is false only when flags & 19 equals 18, that is, when
        // contentPadding and onClick both reported no change and bit 1 is clear; the body then
        // runs unless the composer decides to skip it.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object[] selectionKeys = new Object[0];
            Object cachedSelection = composer.rememberedValue();
            // This shared instance is what rememberedValue returns for a slot that has never been
            // written, so each "== empty" test below means first composition of that slot.
            CredentialManagerClient empty = ConstantsHolder2.instance;
            if (cachedSelection == empty) {
                // The factory is stored in its own slot so the same object is handed to remember
                // on every pass; the byte picks which initial value it builds and is used the same
                // way for the name and query slots.
                cachedSelection = new ByteCacheEntry((byte) 18);
                composer.updateRememberedValue(cachedSelection);
            }
            // The key array is empty, so the remembered selection never resets from a key change;
            // only writes through the state change it.
            MutableIntState selectedFundId = (MutableIntState) ComposeRuntime.remember(selectionKeys, (Function0) cachedSelection, composer, 48);
            Object[] nameKeys = new Object[0];
            Object cachedName = composer.rememberedValue();
            if (cachedName == empty) {
                cachedName = new ByteCacheEntry((byte) 22);
                composer.updateRememberedValue(cachedName);
            }
            MutableState selectedFundName = (MutableState) ComposeRuntime.remember(nameKeys, (Function0) cachedName, composer, 48);
            Object[] queryKeys = new Object[0];
            Object cachedQuery = composer.rememberedValue();
            if (cachedQuery == empty) {
                cachedQuery = new ByteCacheEntry((byte) 23);
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState queryState = (MutableState) ComposeRuntime.remember(queryKeys, (Function0) cachedQuery, composer, 48);
            // The results list and the loading flag are plain remembered states, starting as an
            // empty list and false; ValueSyncEffect and ActionHandler both receive them.
            Object cachedResults = composer.rememberedValue();
            if (cachedResults == empty) {
                cachedResults = ComposeUtils2.createMutableState(EmptyList.INSTANCE);
                composer.updateRememberedValue(cachedResults);
            }
            MutableState resultsState = (MutableState) cachedResults;
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableState loadingState = (MutableState) cachedLoading;
            Object cachedProfile = composer.rememberedValue();
            if (cachedProfile == empty) {
                cachedProfile = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(cachedProfile);
            }
            MutableState profileState = (MutableState) cachedProfile;
            Object cachedToggles = composer.rememberedValue();
            if (cachedToggles == empty) {
                // The toggle map is created once and then shared by the profile effect and the
                // list content, so both see the same map object.
                cachedToggles = new ToggleStateMap();
                composer.updateRememberedValue(cachedToggles);
            }
            ToggleStateMap toggles = (ToggleStateMap) cachedToggles;
            boolean contextChanged = composer.changedInstance(context);
            Object cachedProfileEffect = composer.rememberedValue();
            // The profile effect is rebuilt only when the Context instance changes or on first
            // composition; it gets the profile state and the toggle map to fill.
            if (contextChanged || cachedProfileEffect == empty) {
                cachedProfileEffect = new ProfileLoadEffect(context, profileState, toggles, null);
                composer.updateRememberedValue(cachedProfileEffect);
            }
            // The effect is launched with the constant Unit.INSTANCE as its key.
            CollectionUtils.LaunchedEffect(composer, (Function2) cachedProfileEffect, Unit.INSTANCE);
            String query = (String) queryState.getValue();
            boolean queryChanged = composer.changed(queryState);
            Object cachedSyncEffect = composer.rememberedValue();
            // The sync effect is rebuilt when the query state object changes; it receives the
            // query, results and loading states.
            if (queryChanged || cachedSyncEffect == empty) {
                ValueSyncEffect valueSyncEffect = new ValueSyncEffect(queryState, resultsState, loadingState, null, (byte) 0);
                composer.updateRememberedValue(valueSyncEffect);
                cachedSyncEffect = valueSyncEffect;
            }
            // The current query text is the effect key here, so a new query string is passed as
            // the key on the next composition.
            CollectionUtils.LaunchedEffect(composer, (Function2) cachedSyncEffect, query);
            // A non-zero id means a fund is selected; the card replaces the whole list until the
            // selection becomes 0 again.
            if (selectedFundId.getIntValue() != 0) {
                composer.startReplaceableGroup(64128360);
                int fundId = selectedFundId.getIntValue();
                String fundName = (String) selectedFundName.getValue();
                boolean selectionChanged = composer.changed(selectedFundId);
                Object cachedClose = composer.rememberedValue();
                if (selectionChanged || cachedClose == empty) {
                    // The card's close action is built from selectedFundId and rebuilt when that
                    // state object changes.
                    cachedClose = new CounterAction(selectedFundId, (byte) 2);
                    composer.updateRememberedValue(cachedClose);
                }
                // flags << 6 & 896 moves contentPadding's change bits from this method's first
                // slot (2, 4, 8) into FundSummaryCard's third slot (128, 256, 512), where that
                // method reads contentPadding.
                FundSummaryCard(fundId, fundName, contentPadding, (Function0) cachedClose, composer, flags << 6 & 896);
                composer.endGroup(false);
                // This branch returns early, so it must close the restart group and install its
                // own restart block; the block carries byte 0 instead of the byte 1 used at the
                // end of the method.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ScopeUpdateLambda(contentPadding, onClick, changedFlags, (byte) 0);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // An empty group with a separate key is opened and closed here, so the list branch's
            // group layout differs from the card branch's.
            composer.startReplaceableGroup(59197252);
            composer.endGroup(false);
            ComposableLambdaKt.ConditionalBlock(false, onClick, composer, flags & 112);
            CalculatorComponents.themeToggle(0, composer);
            Modifier2 fillModifier = ObjectEquality.ofModifier(SpacingModifiers.fillMaxStyle);
            // The list gets 16 on each side and a bottom padding of the host's bottom plus 24;
            // with a bottom of 56 the last item clears by 80.
            ContentPadding listPadding = ComposeUtilsKt.customPadding(16.0f, 0.0f, 16.0f, contentPadding.bottom + 24.0f, 2);
            PaddingSpec itemSpacing = new PaddingSpec(12.0f, true, new ScreenLambda2((byte) 1));
            // The list content is rebuilt when the query, selected id or selected name state
            // objects change; it receives all seven pieces of section state, so picking a fund
            // from the list writes selectedFundId and selectedFundName.
            boolean contentChanged = composer.changed(queryState) | composer.changed(selectedFundId) | composer.changed(selectedFundName);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                ActionHandler actionHandler = new ActionHandler(queryState, loadingState, resultsState, selectedFundId, selectedFundName, profileState, toggles);
                composer.updateRememberedValue(actionHandler);
                cachedContent = actionHandler;
            }
            // 24576 and 490 are the flag and default masks passed through to showCalculatorFrame;
            // the content lambda built above fills the frame.
            FinanceCalculatorScreens.showCalculatorFrame(fillModifier, null, listPadding, itemSpacing, null, null, false, null, (ComposeContent) cachedContent, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ScopeUpdateLambda(contentPadding, onClick, changedFlags, (byte) 1);
        scope.updateBlock = block;
    }

    /**
     * One clickable list row for a fund: a weighted column with the cleaned fund name and its
     * category, then, when the fund has more than two NAV points, a sparkline of recent NAVs and a
     * column with the one-year return. header supplies the name only when fund is null.
     */
    public static final void FundDetails(FundHeader header, FundSummary fund, Function0 onClick, Composer composer, int changedFlags) {
        VerticalArrangement topArrangement = CollectionUtils.defaultArrangement;
        composer.startRestartGroup(-1162662529);
        // header, fund and onClick take the bit pairs 2/4, 16/32 and 128/256; mask 147 checks the
        // "unchanged" bit of all three plus bit 1, and 146 means all three reported no change.
        int flags = changedFlags | (composer.changed(header) ? 4 : 2) | (composer.changedInstance(fund) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the full width, is clickable with onClick, and then gets 16 horizontal
            // and 14 vertical padding, so the padding area is inside the clickable region.
            Modifier2 rowModifier = ComposeUtilsKt.padSymmetric(ClickableModifier.clickable(SpacingModifiers.fillWidthFraction(companion, 1.0f), false, null, null, onClick, 15), 16.0f, 14.0f);
            VerticalBias centerAlignment = DesignTokens.medium;
            RowPolicy rowPolicy = RowLayout.measurePolicy(CollectionUtils.defaultAlignment, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.rememberRestartableStateOf(composer, rowModifier);
            ComposeNodes.constructor.getClass();
            CompositionLocalDefault nodeConstructor = ColumnNodeKeys.constructor;
            // Node pattern used for every layout below: when the composer is inserting, a new node
            // is created from the constructor, otherwise the existing node is reused; the setters
            // then write the measure policy, the composition-local map, the key hash and the
            // materialized modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeProperty setDensity = ColumnNodeKeys.setDensity;
            CurrencyFormat.setNodeProperty(composer, setDensity, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeProperty setCompositeKey = ColumnNodeKeys.setCompositeKey;
            CurrencyFormat.setNodeInt(composer, keyHash, setCompositeKey);
            NodeAction setAction = ColumnNodeKeys.setAction;
            CurrencyFormat.setNodeAction(composer, setAction);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            CurrencyFormat.setNodeProperty(composer, setModifier, rowMaterialized);
            // A weight of 1 with fill true makes the text column take the width left over after
            // the chart and return column.
            WeightModifier weight = new WeightModifier(1.0f, true);
            BitmapHandle columnPolicy = BitmapFactory2.rememberRowPolicy(topArrangement, DesignTokens.small, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.rememberRestartableStateOf(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            CurrencyFormat.setNodeProperty(composer, setDensity, currentCompositionLocalMap2);
            ProgressBar.applyCompositeKey(compositeKeyHash2, composer, setCompositeKey, composer, setAction);
            CurrencyFormat.setNodeProperty(composer, setModifier, columnMaterialized);
            // fund's name takes priority over header's name, and either goes through
            // stripPlanSuffix before display.
            String title = stripPlanSuffix(fund != null ? fund.name : header.name);
            FontWeightStyle titleWeight = FontWeightStyle.strongWeight;
            TextDefaultStyle typographyLocal = ThemeKeys.localTypography;
            TextComponents.Text(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 2, 0, ((ThemeValues) composer.consume(typographyLocal)).primaryText, composer, 1572864, 24576, 114622);
            String subtitle;
            // The subtitle is fund.category cut at "- " by substringAfter and trimmed; when fund
            // is null the subtitle becomes a single space, so the second Text is still emitted.
            if (fund == null || (subtitle = ListUtils.trim(ListUtils.substringAfter(fund.category, "- ")).toString()) == null) {
                subtitle = " ";
            }
            TextStyle subtitleStyle = ((ThemeValues) composer.consume(typographyLocal)).secondaryText;
            TextComponents.Text(subtitle, null, ((ColorScheme) composer.consume(ColorTokens.colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            // endGroup(true) closes the name column's node; the row opened earlier stays open
            // until the end of the method.
            composer.endGroup(true);
            ArrayList navHistory;
            // Chart and return need more than two NAV points; with fund null or two points or
            // fewer the GrowthChart branch runs instead.
            if (fund != null && (navHistory = fund.navHistory).size() > 2) {
                composer.startReplaceableGroup(-126099747);
                Double oneYearReturn = null;
                // Period returns are computed from the full NAV history and searched for the entry
                // labelled exactly "1Y"; when none exists oneYearReturn stays null.
                List returns = FundMath.periodReturns(navHistory, null);
                Object match = null;
                for (Object entry : returns) {
                    if (ObjectEquality.areEqual(((PeriodReturn) entry).label, "1Y")) {
                        match = entry;
                        break;
                    }
                }
                PeriodReturn oneYear = (PeriodReturn) match;
                if (oneYear != null) {
                    oneYearReturn = oneYear.value;
                }
                // Only the last 250 NAV points feed the sparkline, or all of them when there are
                // fewer.
                Iterable recent = ListOps.takeLast(250, navHistory);
                ArrayList navValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(recent));
                for (NavPoint point : (Iterable<NavPoint>) recent) {
                    navValues.add(Double.valueOf(point.nav));
                }
                // The sparkline colour follows the sign of the one-year return; a missing return
                // is treated as 0.0, which counts as non-negative.
                StockChartUiKt.SparklineChart(navValues, OptionChartsKt.signColor((oneYearReturn != null ? oneYearReturn.doubleValue() : 0.0d) >= 0.0d, composer), SpacingModifiers.paddingVertical(SpacingModifiers.paddingHorizontalAware(ComposeUtilsKt.padDefaultEach(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 56.0f), 24.0f), composer, 384);
                Modifier2 returnModifier = SpacingModifiers.paddingHorizontalAware(ComposeUtilsKt.padDefaultEach(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), 84.0f);
                BitmapHandle returnPolicy = BitmapFactory2.rememberRowPolicy(topArrangement, DesignTokens.large, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 returnMaterialized = ComposeUtils.rememberRestartableStateOf(composer, returnModifier);
                ComposeNodes.constructor.getClass();
                CompositionLocalDefault returnConstructor = ColumnNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(returnConstructor);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setMeasurePolicy, returnPolicy);
                CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setDensity, currentCompositionLocalMap3);
                CurrencyFormat.setNodeInt(composer, compositeKeyHash3, ColumnNodeKeys.setCompositeKey);
                CurrencyFormat.setNodeAction(composer, ColumnNodeKeys.setAction);
                CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setModifier, returnMaterialized);
                // A null return prints as an en dash through formatReturn, while its colour is the
                // non-negative one, as in the sparkline.
                String returnText = formatReturn(oneYearReturn);
                FontFamilyStyle numberFont = AppTheme.monoFontFamily;
                FontWeightStyle returnWeight = FontWeightStyle.strongWeight;
                TextComponents.Text(returnText, null, OptionChartsKt.signColor((oneYearReturn != null ? oneYearReturn.doubleValue() : 0.0d) >= 0.0d, composer), 0L, returnWeight, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
                long captionSize = ResourceUnits.sp(11);
                TextComponents.Text("1Y return", null, ((ColorScheme) composer.consume(ColorTokens.colorSchemeKey)).mutedText, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // The first endGroup(true) closes the return column's node and the endGroup(false)
                // closes the replaceable group opened for the chart branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1250975298);
                // The fallback branch draws a GrowthChart with 16 padding in place of both the
                // sparkline and the return column.
                SliderComponents.GrowthChart(SpacingModifiers.paddingAll(companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps header, fund, onClick and the incoming flags, so a restart
            // redraws the same row.
            scope.updateBlock = new GroupRestartLambda(header, fund, onClick, changedFlags, (byte) 13);
        }
    }

    /**
     * Detail card for one fund id. It keeps six states that are reset whenever id is reported
     * changed (detail, failed flag, benchmark series, benchmark choice starting at "NONE",
     * portfolio and portfolio-loaded flag) and three id-keyed inputs (period, SIP amount, SIP
     * years). A FundDetailLambda effect keyed on id fills the six states, and FundDetailScreen
     * reads all of them inside a ShowRecordRow titled "Fund".
     */
    public static final void FundSummaryCard(int id, String name, ContentPadding contentPadding, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1405118535);
        // Bit pairs: id 2/4, name 16/32, contentPadding 128/256, onClick 1024/2048; mask 1171
        // takes the "unchanged" bit of all four plus bit 1, and 1170 means none of them changed.
        int flags = changedFlags | (composer.changed(id) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(contentPadding) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // States are recreated whenever the fund id changes
            int idFlags = flags & 14;
            // idFlags == 4 means the caller reported id as changed. Each state below is then
            // replaced with its initial value, so a new fund never shows the previous fund's
            // detail, error flag or "NONE" benchmark.
            boolean idChanged = idFlags == 4;
            Object cachedDetail = composer.rememberedValue();
            CredentialManagerClient empty = ConstantsHolder2.instance;
            if (idChanged || cachedDetail == empty) {
                cachedDetail = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(cachedDetail);
            }
            MutableState detailState = (MutableState) cachedDetail;
            boolean idChanged2 = idFlags == 4;
            Object cachedFailed = composer.rememberedValue();
            if (idChanged2 || cachedFailed == empty) {
                cachedFailed = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedFailed);
            }
            MutableState failedState = (MutableState) cachedFailed;
            boolean idChanged3 = idFlags == 4;
            Object cachedBenchmarkSeries = composer.rememberedValue();
            if (idChanged3 || cachedBenchmarkSeries == empty) {
                cachedBenchmarkSeries = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(cachedBenchmarkSeries);
            }
            MutableState benchmarkSeriesState = (MutableState) cachedBenchmarkSeries;
            boolean idChanged4 = idFlags == 4;
            Object cachedBenchmarkChoice = composer.rememberedValue();
            if (idChanged4 || cachedBenchmarkChoice == empty) {
                cachedBenchmarkChoice = ComposeUtils2.createMutableState("NONE");
                composer.updateRememberedValue(cachedBenchmarkChoice);
            }
            MutableState benchmarkChoiceState = (MutableState) cachedBenchmarkChoice;
            boolean idChanged5 = idFlags == 4;
            Object cachedPortfolio = composer.rememberedValue();
            if (idChanged5 || cachedPortfolio == empty) {
                cachedPortfolio = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(cachedPortfolio);
            }
            MutableState portfolioState = (MutableState) cachedPortfolio;
            boolean idChanged6 = idFlags == 4;
            Object cachedPortfolioLoaded = composer.rememberedValue();
            if (idChanged6 || cachedPortfolioLoaded == empty) {
                cachedPortfolioLoaded = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedPortfolioLoaded);
            }
            MutableState portfolioLoadedState = (MutableState) cachedPortfolioLoaded;
            // The period, SIP amount and SIP years are remembered with id as key, so they also reset
            // when the fund changes.
            Object[] periodKeys = new Object[]{id};
            Object cachedPeriod = composer.rememberedValue();
            if (cachedPeriod == empty) {
                cachedPeriod = new ByteCacheEntry((byte) 19);
                composer.updateRememberedValue(cachedPeriod);
            }
            // remember gets the id inside its key array, so a different id builds a fresh value
            // from the factory; the factory itself is cached once, like in PeriodReturnsSection.
            MutableState periodState = (MutableState) ComposeRuntime.remember(periodKeys, (Function0) cachedPeriod, composer, 48);
            Object[] sipAmountKeys = new Object[]{id};
            Object cachedSipAmount = composer.rememberedValue();
            if (cachedSipAmount == empty) {
                cachedSipAmount = new ByteCacheEntry((byte) 20);
                composer.updateRememberedValue(cachedSipAmount);
            }
            MutableIntState sipAmountState = (MutableIntState) ComposeRuntime.remember(sipAmountKeys, (Function0) cachedSipAmount, composer, 48);
            Object[] sipYearsKeys = new Object[]{id};
            Object cachedSipYears = composer.rememberedValue();
            if (cachedSipYears == empty) {
                cachedSipYears = new ByteCacheEntry((byte) 21);
                composer.updateRememberedValue(cachedSipYears);
            }
            MutableIntState sipYearsState = (MutableIntState) ComposeRuntime.remember(sipYearsKeys, (Function0) cachedSipYears, composer, 48);
            Integer idKey = id;
            // The effect object is rebuilt when id is reported changed or when any of the six
            // state objects is a new instance, which happens together with an id change since
            // those states are reset on it.
            boolean effectChanged = idFlags == 4 | composer.changed(detailState) | composer.changed(failedState) | composer.changed(benchmarkChoiceState) | composer.changed(benchmarkSeriesState) | composer.changed(portfolioState) | composer.changed(portfolioLoadedState);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                FundDetailLambda fundDetailLambda = new FundDetailLambda(id, detailState, failedState, benchmarkChoiceState, benchmarkSeriesState, portfolioState, portfolioLoadedState, null);
                composer.updateRememberedValue(fundDetailLambda);
                cachedEffect = fundDetailLambda;
            }
            // Keyed on id, so each new fund id is passed as a new key while re-compositions with
            // the same id keep the same key.
            CollectionUtils.LaunchedEffect(composer, (Function2) cachedEffect, idKey);
            // flags >> 6 & 112 moves onClick's bits (1024, 2048, 4096) into ShowRecordRow's second
            // slot (16, 32, 64); flags & 896 keeps contentPadding's bits in the third slot, where
            // both methods hold it.
            ComposeUtilsKt.ShowRecordRow("Fund", onClick, contentPadding, ComposableLambdaKt.composableLambda(-1715989125, new FundDetailScreen(id, detailState, failedState, name, periodState, benchmarkSeriesState, benchmarkChoiceState, sipAmountState, sipYearsState, portfolioState, portfolioLoadedState), composer), composer, flags >> 6 & 112 | 27654 | flags & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FundSummaryCardLambda(id, name, contentPadding, onClick, changedFlags);
        }
    }

    /**
     * Column of a small muted label above a bold monospace value at 16 sp; modifier is applied to
     * the column.
     */
    public static final void LabeledValue(String label, String value, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2133553387);
        // Only value (16/32) and modifier (128/256) are checked here; label's bits come only from
        // changedFlags as passed in.
        int flags = changedFlags | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            BitmapHandle columnPolicy = BitmapFactory2.rememberRowPolicy(CollectionUtils.defaultArrangement, DesignTokens.small, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.rememberRestartableStateOf(composer, modifier);
            ComposeNodes.constructor.getClass();
            CompositionLocalDefault nodeConstructor = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setMeasurePolicy, columnPolicy);
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setDensity, currentCompositionLocalMap);
            CurrencyFormat.setNodeInt(composer, compositeKeyHash, ColumnNodeKeys.setCompositeKey);
            CurrencyFormat.setNodeAction(composer, ColumnNodeKeys.setAction);
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setModifier, columnMaterialized);
            TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeKeys.localTypography)).smallLabel;
            TextComponents.Text(label, null, ((ColorScheme) composer.consume(ColorTokens.colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            FontFamilyStyle numberFont = AppTheme.monoFontFamily;
            FontWeightStyle valueWeight = FontWeightStyle.strongWeight;
            // flags >> 3 & 14 moves value's change bits (16, 32, 64) down into the first-parameter
            // slot of Text (2, 4, 8), since value is the text being drawn.
            TextComponents.Text(value, null, 0L, ResourceUnits.sp(16), valueWeight, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 14 | 14180352, 0, 261934);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestartLambda(label, value, modifier, changedFlags, (byte) 14);
        }
    }

    /**
     * Line chart of a fund's NAV series, optionally against a benchmark rebased to start at the
     * fund's first NAV. NAVs are thinned by a fixed step, the benchmark is looked up on each kept
     * date, the y range covers both series, and an optional selected index is mapped to a position
     * among the kept points. The code reads first and last of navs without a size check, so it
     * needs at least one point.
     */
    public static final void ComparisonChart(List navs, List benchmark, Integer selectedIndex, ComposeContent onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1410546996);
        int flags = changedFlags | (composer.changedInstance(navs) ? 4 : 2) | (composer.changedInstance(benchmark) ? 32 : 16) | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            View view = (View) composer.consume(CompositionLocals.LocalView);
            int size = navs.size();
            // Keep roughly 600 points at most, always including the last one
            int step = Math.max(1, size / 600);
            ArrayList sampled = new ArrayList<>();
            Iterator iterator = navs.iterator();
            int position = 0;
            Integer selectedPoint = null;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextPosition = position + 1;
                // position only goes negative after int overflow; throwIndexOverflow is called for
                // that case.
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                if (position % step == 0 || position == size - 1) {
                    sampled.add(element);
                }
                position = nextPosition;
            }

            // The index list applies the same test as the sampling loop over the same range, so
            // the k-th entry of sampledIndices is the navs index of the k-th element of sampled.
            IndexRange indices = CollectionUtils.indices(navs);
            ArrayList sampledIndices = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
                IndexIterator cursor = (IndexIterator) indexIterator;
                if (!cursor.hasPending) {
                    break;
                }
                Object next = cursor.next();
                int index = ((Number) next).intValue();
                if (index % step != 0 && index != size - 1) {
                    continue;
                }
                sampledIndices.add(next);
            }

            Double benchmarkStart;
            if (benchmark != null) {
                // The benchmark start value is looked up on the fund's first NAV date; it is null
                // when there is no benchmark or valueOn finds nothing.
                benchmarkStart = FundMath.valueOn(benchmark, ((NavPoint) ListOps.first(navs)).date);
            } else {
                benchmarkStart = null;
            }

            // Rebase the index so that it starts at the fund's first NAV
            List benchmarkSeries;
            // Each kept date gets benchmark(date) / benchmarkStart * firstNav; with a start of
            // 20000, a later value of 22000 and a first NAV of 50 the plotted value is 55. A
            // missing or non-positive start leaves the benchmark series empty.
            if (benchmark != null && benchmarkStart != null && benchmarkStart.doubleValue() > 0.0) {
                ArrayList rebased = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sampled));
                benchmarkSeries = rebased;
                int sampledCount = sampled.size();
                int rebaseIndex = 0;
                while (rebaseIndex < sampledCount) {
                    Object element = sampled.get(rebaseIndex);
                    rebaseIndex++;
                    NavPoint point = (NavPoint) element;
                    Number benchmarkValue = FundMath.valueOn(benchmark, point.date);
                    Double scaled;
                    // A date with no benchmark value adds null rather than being skipped, so the
                    // benchmark list keeps the same length and order as sampled.
                    if (benchmarkValue != null) {
                        scaled = benchmarkValue.doubleValue() / benchmarkStart.doubleValue() * ((NavPoint) ListOps.first(navs)).nav;
                    } else {
                        scaled = null;
                    }
                    rebased.add(scaled);
                }
            } else {
                benchmarkSeries = EmptyList.INSTANCE;
            }

            ArrayList fundSeries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sampled));
            int fundCount = sampled.size();
            int fundIndex = 0;
            while (fundIndex < fundCount) {
                Object element = sampled.get(fundIndex);
                fundIndex++;
                fundSeries.add(Double.valueOf(((NavPoint) element).nav));
            }

            // The y range covers the fund values and only the non-null benchmark values; with an
            // empty benchmark series it is the fund's own range.
            ArrayList allValues = ListOps.plus(fundSeries, ListOps.filterNotNull(benchmarkSeries));
            double minValue = ListOps.minOf(allValues);
            double maxValue = ListOps.maxOf(allValues);
            // The fund line uses the "up" colour when the last NAV is at least the first,
            // comparing the full series, not the sampled one.
            long fundColor = OptionChartsKt.signColor(((NavPoint) ListOps.last(navs)).nav >= ((NavPoint) ListOps.first(navs)).nav, composer);
            long indexColor = ((ColorScheme) composer.consume(ColorTokens.colorSchemeKey)).mutedText;
            int pointCount = sampled.size();
            if (selectedIndex != null) {
                // Position of the first sampled index at or after the selection
                int target = selectedIndex.intValue();
                int indexCount = sampledIndices.size();
                int scanIndex = 0;
                int found = 0;
                while (true) {
                    if (scanIndex < indexCount) {
                        Object candidate = sampledIndices.get(scanIndex);
                        scanIndex++;
                        if (((Number) candidate).intValue() < target) {
                            found++;
                            continue;
                        }
                    } else {
                        // Running past the end of the list sets -1, which the next line turns into
                        // position 0; with step 2 and a target of 5, indices 0, 2 and 4 are
                        // counted and index 6 stops the scan at position 3.
                        found = -1;
                    }
                    selectedPoint = found < 0 ? 0 : found;
                    break;
                }
            }

            // More than 400 days of history
            boolean spansLongRange;
            if (((NavPoint) ListOps.last(navs)).date - ((NavPoint) ListOps.first(navs)).date > 34560000000L) {
                spansLongRange = true;
            } else {
                spansLongRange = false;
            }

            // Each helper object below is cached in its own slot and rebuilt only when the values
            // it captures change; the range helper depends only on the min and max.
            boolean rangeChanged = composer.changed(maxValue) | composer.changed(minValue);
            Object cachedRange = composer.rememberedValue();
            CredentialManagerClient empty = ConstantsHolder2.instance;
            if (rangeChanged || cachedRange == empty) {
                cachedRange = new ComparisonRange(maxValue, minValue);
                composer.updateRememberedValue(cachedRange);
            }
            ComposeContent rangeContent = (ComposeContent) cachedRange;
            // The lines helper gets the sampled points and the long-range flag, which is computed
            // from the first and last dates of the full series.
            boolean linesChanged = composer.changedInstance(sampled) | composer.changed(spansLongRange);
            Object cachedLines = composer.rememberedValue();
            if (linesChanged || cachedLines == empty) {
                cachedLines = new ComparisonLines((byte) 0, sampled, spansLongRange);
                composer.updateRememberedValue(cachedLines);
            }
            ComposeContent linesContent = (ComposeContent) cachedLines;
            // (flags & 7168) == 2048 is true exactly when onClick reported a change; the selection
            // helper captures onClick and sampledIndices.
            boolean selectionChanged = (flags & 7168) == 2048 | composer.changedInstance(sampledIndices);
            Object cachedSelection = composer.rememberedValue();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new ResumableLambda(onClick, sampledIndices, (byte) 16);
                composer.updateRememberedValue(cachedSelection);
            }
            ComposeContent selectionContent = (ComposeContent) cachedSelection;
            boolean builderChanged = composer.changed(fundColor) | composer.changedInstance(sampled) | composer.changedInstance(benchmarkSeries) | composer.changed(indexColor);
            Object cachedBuilder = composer.rememberedValue();
            if (builderChanged || cachedBuilder == empty) {
                ComparisonBuilder comparisonBuilder = new ComparisonBuilder(fundColor, sampled, benchmarkSeries, indexColor, (byte) 2);
                composer.updateRememberedValue(comparisonBuilder);
                cachedBuilder = comparisonBuilder;
            }
            ComposeContent builderContent = (ComposeContent) cachedBuilder;
            boolean seriesChanged = composer.changedInstance(sampled);
            Object cachedSeries = composer.rememberedValue();
            if (seriesChanged || cachedSeries == empty) {
                cachedSeries = new ComparisonSeries(sampled, (byte) 1);
                composer.updateRememberedValue(cachedSeries);
            }
            ComposeContent seriesContent = (ComposeContent) cachedSeries;
            // The drawer captures both series, both colours, the selected position and the point
            // count, so any of them changing rebuilds it.
            boolean drawerChanged = composer.changedInstance(benchmarkSeries) | composer.changed(indexColor) | composer.changedInstance(sampled) | composer.changed(pointCount) | composer.changed(fundColor) | composer.changed(selectedPoint);
            Object cachedDrawer = composer.rememberedValue();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new LineChartDrawer(benchmarkSeries, indexColor, sampled, fundColor, selectedPoint, pointCount);
                composer.updateRememberedValue(cachedDrawer);
            }
            // pointCount, the y range and the cached helpers go to drawLineChart together;
            // selectedPoint stays null when no index was passed.
            ComposeUtils.drawLineChart(pointCount, minValue, maxValue, rangeContent, linesContent, selectedPoint, selectionContent, builderContent, seriesContent, 230.0f, false, false, (Function3) cachedDrawer, composer, 805306368, 0, 3072);
            // The legend row appears only when a rebased benchmark series exists, with one
            // ShowMetric for the fund colour and one for the index colour; otherwise an empty
            // group with a different key is opened.
            if (!benchmarkSeries.isEmpty()) {
                composer.startReplaceableGroup(1674086891);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new PaddingSpec(14.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.tiny, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposeUtils.rememberRestartableStateOf(composer, ModifierCompanion.INSTANCE);
                ComposeNodes.constructor.getClass();
                CompositionLocalDefault nodeConstructor = ColumnNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
                CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setDensity, currentCompositionLocalMap);
                CurrencyFormat.setNodeInt(composer, compositeKeyHash, ColumnNodeKeys.setCompositeKey);
                CurrencyFormat.setNodeAction(composer, ColumnNodeKeys.setAction);
                CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setModifier, rowMaterialized);
                ComposeUtilsKt.ShowMetric(48, fundColor, composer, "This fund");
                ComposeUtilsKt.ShowMetric(48, indexColor, composer, "Index, same start");
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(329866614);
            }

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComparisonLambda(navs, benchmark, selectedIndex, onClick, changedFlags, (byte) 3);
        }
    }

    /**
     * Shows a label and "N% of windows" on one row, then a rounded track with an accent bar whose
     * width is value / 100 of the track, clamped to 0..1, so 150 fills it and -5 leaves it empty.
     */
    public static final void WindowPercentage(String label, double value, Composer composer, int changedFlags) {
        composer.startRestartGroup(-714304077);
        // Only value is checked here (16/32); label's bits come only from changedFlags.
        int flags = changedFlags | (composer.changed(value) ? 32 : 16);
        RecomposeScope2 scope;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            BitmapHandle columnPolicy = BitmapFactory2.rememberRowPolicy(CollectionUtils.defaultArrangement, DesignTokens.small, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnMaterialized = ComposeUtils.rememberRestartableStateOf(composer, companion);
            ComposeNodes.constructor.getClass();
            CompositionLocalDefault nodeConstructor = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setDensity = ColumnNodeKeys.setDensity;
            CurrencyFormat.setNodeProperty(composer, setDensity, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeProperty setCompositeKey = ColumnNodeKeys.setCompositeKey;
            CurrencyFormat.setNodeInt(composer, keyHash, setCompositeKey);
            NodeAction setAction = ColumnNodeKeys.setAction;
            CurrencyFormat.setNodeAction(composer, setAction);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            CurrencyFormat.setNodeProperty(composer, setModifier, columnMaterialized);
            RowPolicy rowPolicy = RowLayout.measurePolicy(CollectionUtils.defaultAlignment, DesignTokens.tiny, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.rememberRestartableStateOf(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            CurrencyFormat.setNodeProperty(composer, setDensity, rowLocalMap);
            ProgressBar.applyCompositeKey(rowKeyHash, composer, setCompositeKey, composer, setAction);
            CurrencyFormat.setNodeProperty(composer, setModifier, rowMaterialized);
            TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeKeys.localTypography)).secondaryText;
            TextComponents.Text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
            // new BigDecimal(double) takes the exact binary value before rounding to a whole
            // number with HALF_UP, so 37.5 gives 38 and 12.49 gives 12; toPlainString prints 40 as
            // "40", not "4E+1".
            BigDecimal rounded = new BigDecimal(value).setScale(0, RoundingMode.HALF_UP);
            // A value that rounds to zero, such as -0.3, takes the explicit zero branch and prints
            // as "0".
            String percentText = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                    .toPlainString();
            String shareText = percentText.concat("% of windows");
            FontFamilyStyle numberFont = AppTheme.monoFontFamily;
            TextComponents.Text(shareText, null, 0L, ResourceUnits.sp(12), FontWeightStyle.strongWeight, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
            composer.endGroup(true);
            TextDefaultStyle colorSchemeLocal = ColorTokens.colorSchemeKey;
            long barColor = ((ColorScheme) composer.consume(colorSchemeLocal)).accent;
            // The track is the base content colour at 8% alpha with 4 top padding, 8 vertical
            // padding and corners rounded by 4; the bar inside uses the full accent colour.
            long trackColor = ColorUtils.withAlpha(0.08f, ((ColorScheme) composer.consume(colorSchemeLocal)).baseContent);
            Modifier2 trackModifier = ComposeUtilsKt.clipTo(SpacingModifiers.paddingVertical(SpacingModifiers.fillWidthFraction(ComposeUtilsKt.padDefaultEach(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f), 8.0f), ButtonPadding.rounded(4.0f));
            OutlineShapeFactory defaultShape = ClickableModifier.defaultShape;
            Modifier2 trackBackground = ModifierExtensions.withBorder(trackModifier, trackColor, defaultShape);
            AlignmentModifier boxPolicy = BoxFactory.boxPolicy(DesignTokens.iconSmall, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, trackBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            CurrencyFormat.setNodeProperty(composer, setDensity, boxLocalMap);
            ProgressBar.applyCompositeKey(boxKeyHash, composer, setCompositeKey, composer, setAction);
            CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
            BoxFactory.emptyBox(ModifierExtensions.withBorder(SpacingModifiers.paddingVertical(SpacingModifiers.fillWidthFraction(companion, ClampUtils.clampFloat((float) (value / 100.0), 0.0f, 1.0f)), 8.0f), barColor, defaultShape), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WindowPercentageLambda(label, value, changedFlags);
        }
    }

    /**
     * Small chip: the text in the accent colour on an accent background at 10% alpha, clipped to
     * corners of 8 and padded 10 horizontally and 4 vertically.
     */
    public static final void Caption(String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-180681727);
        // flags & 14 carries text's change bits straight into the Text call, where text is also
        // the first parameter.
        int flags = changedFlags | (composer.changed(text) ? 4 : 2);
        RecomposeScope2 scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RoundedShape shape = ButtonPadding.rounded(8.0f);
            Modifier2 clipped = ComposeUtilsKt.clipTo(ModifierCompanion.INSTANCE, shape);
            TextDefaultStyle colorSchemeLocal = ColorTokens.colorSchemeKey;
            Modifier2 chipModifier = ComposeUtilsKt.padSymmetric(ModifierExtensions.withBorder(clipped, ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(colorSchemeLocal)).accent), ClickableModifier.defaultShape), 10.0f, 4.0f);
            AlignmentModifier boxPolicy = BoxFactory.boxPolicy(DesignTokens.iconSmall, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, chipModifier);
            ComposeNodes.constructor.getClass();
            CompositionLocalDefault nodeConstructor = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setMeasurePolicy, boxPolicy);
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setDensity, currentCompositionLocalMap);
            CurrencyFormat.setNodeInt(composer, compositeKeyHash, ColumnNodeKeys.setCompositeKey);
            CurrencyFormat.setNodeAction(composer, ColumnNodeKeys.setAction);
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setModifier, boxMaterialized);
            TextStyle captionStyle = ((ThemeValues) composer.consume(ThemeKeys.localTypography)).smallLabel;
            TextComponents.Text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, flags & 14, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionLambda(text, changedFlags, (byte) 7);
        }
    }

    /**
     * Shows a label and its value as a percentage on one row, then a bar whose width fraction is
     * value / max; 30 of 60 gives half width.
     */
    public static final void PercentBar(String label, double value, double max, Composer composer, int changedFlags) {
        composer.startRestartGroup(-577976122);
        int flags = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(max) ? 256 : 128);
        RecomposeScope2 scope;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            BitmapHandle columnPolicy = BitmapFactory2.rememberRowPolicy(CollectionUtils.defaultArrangement, DesignTokens.small, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnMaterialized = ComposeUtils.rememberRestartableStateOf(composer, companion);
            ComposeNodes.constructor.getClass();
            CompositionLocalDefault nodeConstructor = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setDensity = ColumnNodeKeys.setDensity;
            CurrencyFormat.setNodeProperty(composer, setDensity, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeProperty setCompositeKey = ColumnNodeKeys.setCompositeKey;
            CurrencyFormat.setNodeInt(composer, keyHash, setCompositeKey);
            NodeAction setAction = ColumnNodeKeys.setAction;
            CurrencyFormat.setNodeAction(composer, setAction);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            CurrencyFormat.setNodeProperty(composer, setModifier, columnMaterialized);
            RowPolicy rowPolicy = RowLayout.measurePolicy(CollectionUtils.defaultAlignment, DesignTokens.tiny, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.rememberRestartableStateOf(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            CurrencyFormat.setNodeProperty(composer, setDensity, rowLocalMap);
            ProgressBar.applyCompositeKey(rowKeyHash, composer, setCompositeKey, composer, setAction);
            CurrencyFormat.setNodeProperty(composer, setModifier, rowMaterialized);
            TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeKeys.localTypography)).secondaryText;
            TextComponents.Text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, flags & 14, 24576, 114684);
            // The value is rounded to two decimals with HALF_UP on its exact binary form and
            // trailing zeros are dropped: 12.50 prints "12.5%", 3.0 prints "3%", and 2.675 prints
            // "2.67%" because its binary value lies just below 2.675.
            BigDecimal rounded = new BigDecimal(value).setScale(2, RoundingMode.HALF_UP);
            String percentText = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                    .toPlainString();
            String valueText = percentText.concat("%");
            FontFamilyStyle numberFont = AppTheme.monoFontFamily;
            TextComponents.Text(valueText, null, 0L, ResourceUnits.sp(12), FontWeightStyle.mediumWeight, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
            composer.endGroup(true);
            // The width fraction is clamped to 0.02..1, so a value of 1 against a max of 100
            // (0.01) still draws a 2% sliver; the bar is 5 tall, rounded by 3 and drawn in the
            // accent colour at 60% alpha.
            BoxFactory.emptyBox(ModifierExtensions.withBorder(ComposeUtilsKt.clipTo(SpacingModifiers.paddingVertical(SpacingModifiers.fillWidthFraction(ComposeUtilsKt.padDefaultEach(companion, 0.0f, 3.0f, 0.0f, 0.0f, 13), ClampUtils.clampFloat((float) (value / max), 0.02f, 1.0f)),
                    5.0f), ButtonPadding.rounded(3.0f)), ColorUtils.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorTokens.colorSchemeKey)).accent), ClickableModifier.defaultShape), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PercentBarLambda(label, value, max, changedFlags, (byte) 0);
        }
    }

    /**
     * Full-width card with corners of 20 that shows title and subtitle through HeaderLambda; only
     * subtitle is checked for change here, and title's bits come from changedFlags.
     */
    public static final void HeaderBlock(String title, String subtitle, Composer composer, int changedFlags) {
        composer.startRestartGroup(-132699643);
        int flags = (composer.changed(subtitle) ? 32 : 16) | changedFlags;
        RecomposeScope2 scope;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            RoundedShape shape = ButtonPadding.rounded(20.0f);
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), shape, null, null, ComposableLambdaKt.composableLambda(273975763, new HeaderLambda(title, subtitle, (byte) 1), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookmarkLambda(title, subtitle, changedFlags, (byte) 1);
        }
    }

    /** A stat cell of a row of rolling-return figures: label over value (LabeledValue). */
    public static final void StatCell(String label, String value, Modifier2 modifier, Composer composer, int changedFlags) {
        LabeledValue(label, value, modifier, composer, changedFlags);
    }

    /** A share of rolling windows: label, "N% of windows" and a bar (WindowPercentage). */
    public static final void ShareRow(String label, double share, Composer composer, int changedFlags) {
        WindowPercentage(label, share, composer, changedFlags);
    }

    /** A day (epoch millis) as the fund screens print dates, e.g. "1 Jan 1970" (formatIstDate). */
    public static final String formatDay(long epochMillis) {
        return formatIstDate(epochMillis);
    }

    /**
     * Converts epoch milliseconds to a calendar day in the Asia/Kolkata zone (UTC+5:30) and prints
     * it with English month names; any instant from 18:30 UTC onward prints as the next day.
     */
    public static final String formatIstDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of("Asia/Kolkata"))
                .format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }

    /**
     * Prints an amount with the rupee sign: the integer part goes through
     * CurrencyFormat.groupDigits and the fraction is appended after a dot. NaN or infinite values
     * make the BigDecimal constructor throw NumberFormatException, as does an integer part outside
     * the long range when parsed.
     */
    public static final String formatRupees(double value) {
        // Amounts of 1000 or more keep two decimals and smaller ones four: 1234.5 becomes
        // "1234.50" while 12.3 becomes "12.3000"; the test uses the signed value, so -5000 keeps
        // four decimals.
        String plain = new BigDecimal(value).setScale(value >= 1000.0 ? 2 : 4, RoundingMode.HALF_UP).toPlainString();
        List parts = ListUtils.split(plain, new char[]{'.'});
        Object wholePart = parts.get(0);
        Object fractionPart = 1 < parts.size() ? parts.get(1) : "";
        String whole = (String) wholePart;
        String fraction = (String) fractionPart;
        // Parsing "-0" to a long gives 0 and drops the sign, so a minus is added back by hand:
        // -0.5 becomes "-0.5000" and prints as the rupee sign, "-", the grouped 0 and ".5000".
        return "\u20b9" + (whole.startsWith("-") && Long.parseLong(whole) == 0L ? "-" : "") + CurrencyFormat.groupDigits(Long.parseLong(whole)).concat(fraction.length() > 0 ? ".".concat(fraction) : "");
    }

    /**
     * Returns an en dash for a missing value; otherwise formatSignedPercent with one decimal.
     */
    public static String formatReturn(Double value) {
        if (value != null) {
            return OptionChartsKt.formatSignedPercent(value.doubleValue(), 1);
        }
        return "\u2013";
    }

    /**
     * Removes a trailing plan and growth suffix from a fund name in two passes: "Sample Equity
     * Fund - Direct Plan - Growth" becomes "Sample Equity Fund", and "Sample Fund - Growth Option"
     * loses its tail in the second pass. Names without a "- Growth" ending, such as "Sample Fund -
     * Direct - IDCW", come back unchanged.
     */
    public static final String stripPlanSuffix(String name) {
        // Flags 2 and 64 are CASE_INSENSITIVE and UNICODE_CASE, so "direct plan - GROWTH" also
        // matches; both patterns are compiled on every call.
        Pattern planPattern = Pattern.compile("\\s*-\\s*(Direct|Regular)( Plan)?\\s*-\\s*Growth.*$", 2 | 64);
        String withoutPlan = planPattern.matcher(name).replaceAll("");
        // The second pass catches a "- Growth" tail that had no Direct or Regular part before it,
        // and does nothing when the first pass already removed the suffix.
        Pattern growthPattern = Pattern.compile("\\s*-\\s*Growth.*$", 2 | 64);
        return growthPattern.matcher(withoutPlan).replaceAll("");
    }
}
