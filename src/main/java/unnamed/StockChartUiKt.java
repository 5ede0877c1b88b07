/*
 * Draws the stock screens of the app through the composer API and computes the technical analysis
 * those screens show. Each render function opens a restart group and collects per-parameter change
 * flags into a dirty mask. It then either emits its layout nodes or skips to the group end, and
 * finally hands the composer a lambda that reruns it with the same arguments.
 * renderTechnicalSection holds the search and selection state and, once a "symbol|exchange"
 * selection exists, hands off to renderIndicatorCards. renderIndicatorCards loads the chart
 * through effects and remembers a TechnicalAnalysis built from its bars (moving averages, RSI,
 * MACD, ATR, swing levels, pivots and text signals). The small helpers at the end format IST
 * timestamps and rupee prices, pick tone colours, and adapt plain function values to the callback
 * types the render functions take.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static holder for the screen's composables and constants; being abstract with only static
 * members, it is never instantiated.
 */
public abstract class StockChartUiKt {
    /**
     * Fixed zone used by formatIstTimestamp, so bar times always print in Indian time whatever the
     * device's zone is.
     */
    public static final ZoneId IST_ZONE = ZoneId.of("Asia/Kolkata");
    /**
     * Range labels in display order; renderPriceChart treats "1D" and "5D" from this set as
     * intraday and hides the moving averages for them.
     */
    public static final List TIME_RANGE_LABELS = CollectionOps.listOf(new String[]{"1D", "5D", "1M", "6M", "YTD", "1Y", "5Y", "Max"});

    /**
     * One full-width row holding a heading in the theme's header style at semibold weight. The
     * composer is not asked whether the text changed, so whether the body runs depends only on the
     * flags the caller passes in.
     */
    public static final void renderSectionHeader(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(311501094);
        // When the composer reports the body can be skipped, skipToGroupEnd keeps the nodes
        // emitted last time, so the row stays on screen unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width row with fixed padding on its edges; the final argument tells
            // padDefaultEach which of the four padding values were actually supplied.
            Modifier2 modifierPadDefaultEach = ComposeUtilsKt.padDefaultEach(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), 4.0F, 12.0F, 16.0F, 0.0F, 8);
            VerticalBias verticalBias = DesignTokens.centerAlignment;
            RowPolicy rowPolicy = RowPolicies.rememberBox(CollectionOps.rowStart, verticalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierPadDefaultEach);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            // Node emission pattern used throughout the file: startReusableNode, then createNode
            // on first composition (inserting) or useNode to reuse the existing node. After that
            // the measure policy, composition locals, key hash, init action and modifier are
            // written to the node in this order, and a matching endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
            NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ColumnNodeKeys.initNode);
            NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
            // The header style comes from the theme values provided higher up the tree, so a theme
            // change recomposes this text.
            TypeStyle textStyle = ((ThemeValues) composer.consume(ThemeKeys.localThemeValues)).headerStyle;
            TextComponents.text(text, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted on its own. The
        // ChipLambda stored here reruns the header with the same text and flags, and
        // renderNotesHeading uses the same class with a different tag byte.
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ChipLambda(text, changed, (byte) 17);
        }
    }

    /**
     * Row for one support or resistance level: a dot coloured by the sign flag, the label taking
     * the free width, a touch-count caption, and the price in the monospace font.
     */
    public static final void renderTouchCount(String text, double price, int touches, boolean positive, UiComposer composer, int changed) {
        composer.startRestartGroup(1784077971);
        // Only price and touches are compared here: 32 or 16 in the price slot and 256 or 128 in
        // the touches slot mark changed or unchanged. The text and positive slots come only from
        // the caller's flags.
        int dirty = changed | (composer.changed(price) ? 32 : 16) | (composer.changed(touches) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalBias verticalBias = DesignTokens.centerAlignment;
            RowPolicy rowPolicy = RowPolicies.rememberBox(CollectionOps.rowStart, verticalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
            NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ColumnNodeKeys.initNode);
            NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
            // An 8-unit circle filled with SignColor's colour for the positive flag acts as the
            // level marker.
            BoxFactory.Box(BackgroundModifiers.background(SpacingModifiers.paddingAll(modifierCompanion, 8.0F), SignColor.signColor(positive, composer), ShapeFactory.circle), composer, 0);
            Spacers.spacer(composer, SpacingModifiers.paddingVerticalFixed(modifierCompanion, 10.0F));
            // A weight of 1 with fill true gives the label all the width the other children leave,
            // which pushes the caption and the price to the row's end.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            LocalKey themeKey = ThemeKeys.localThemeValues;
            TextComponents.text(text, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).valueStyle, composer, 6, 0, 131068);
            // Builds the caption with a plural ending: 1 gives "1 touch", 3 gives "3 touches", and
            // 0 gives "0 touches".
            String str = touches + " touch" + (touches == 1 ? "" : "es");
            TypeStyle captionStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
            // The caption uses the scheme's muted onSurfaceVariant colour, which sets it apart
            // from the label.
            TextComponents.text(str, null, ((AppColors) composer.consume(ColorTokens.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SpacingModifiers.paddingVerticalFixed(modifierCompanion, 12.0F));
            // The price goes through formatRupees, so it carries the rupee sign and
            // NumberFormatting's layout.
            String strFormatRupees = formatRupees(price);
            FontSpec fontFamily = AppTheme.monoFontFamily;
            TextComponents.text(strFormatRupees, null, 0L, 0L, FontWeights.semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261950);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures all five inputs plus the caller's flags, so a restarted
            // call redraws exactly this row.
            recomposeScopeEndRestartGroup.block = new TouchCountLambda(text, price, touches, positive, changed);
        }
    }

    /**
     * Column with a 14-unit bar showing where current sits between low and high, followed by a row
     * with the low price at the start and the high price at the end.
     */
    public static final void renderRangeBar(double low, double high, double current, UiComposer composer, int changed) {
        composer.startRestartGroup(-1993888695);
        int dirty = changed | (composer.changed(low) ? 4 : 2) | (composer.changed(high) ? 32 : 16) | (composer.changed(current) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float fraction;
            // Fraction of the way from low to high, clamped to 0..1. For low 100, high 200 and
            // current 150 it is 0.5, and current 250 gives 1.5, clamped to 1.0. When high is not
            // above low (a flat or inverted range), the marker sits in the middle at 0.5, and the
            // division by zero is never reached.
            if (high > low) {
                fraction = MathOps.clampFloat((float) ((current - low) / (high - low)), 0.0F, 1.0F);
            } else {
                fraction = 0.5F;
            }
            LocalKey colorsKey = ColorTokens.localColorScheme;
            long primary = ((AppColors) composer.consume(colorsKey)).primary;
            // The track is the scheme's surface colour at 10% alpha; the filled part uses the
            // primary colour.
            long track = ColorValue.copyWithAlpha(0.1F, ((AppColors) composer.consume(colorsKey)).surface);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionOps.columnTop, DesignTokens.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocals = ColumnNodeKeys.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeProperty setKeyHash = ColumnNodeKeys.setCompositeKeyHash;
            NodeUpdater.setInt(composer, keyHash, setKeyHash);
            NodeAction initNode = ColumnNodeKeys.initNode;
            NodeUpdater.init(composer, initNode);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, materializedModifier);
            // Full-width bar 14 units tall with vertical padding of 4; the canvas draws inside
            // this area.
            Modifier2 barModifier = ComposeUtilsKt.padVerticalDefault(SpacingModifiers.fillHeight(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), 14.0F), 0.0F, 4.0F, 1);
            // The drawer is rebuilt only when the track colour, the primary colour or the fraction
            // changes. ConstantsHolder2.instance marks a slot that has not been filled yet, so the
            // first composition always builds it.
            boolean drawerChanged = composer.changed(track) | composer.changed(primary) | composer.changed(fraction);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == ConstantsHolder2.instance) {
                RangeBarDrawer rangeBarDrawer = new RangeBarDrawer(track, primary, fraction, (byte) 1);
                composer.updateRememberedValue(rangeBarDrawer);
                drawer = rangeBarDrawer;
            }
            // The canvas receives the remembered drawer; passing a new one on every call would
            // make the canvas treat its drawing as changed each time.
            Canvases.canvas(barModifier, (ComposeContent) drawer, composer, 6);
            // Second node: a row nested in the column and aligned to the top, holding the two
            // price labels.
            RowPolicy rowPolicy = RowPolicies.rememberBox(CollectionOps.rowStart, DesignTokens.topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocalValues = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalValues);
            // updateKeyHash does the key-hash write and the init call in one step, in the same
            // order the setInt and init lines follow elsewhere.
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, rowModifier);
            String lowText = formatRupees(low);
            FontSpec fontFamily = AppTheme.monoFontFamily;
            // The low price at 12sp in the monospace font; the weighted spacer after it pushes the
            // high price to the far end.
            TextComponents.text(lowText, null, 0L, TextUnits.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261998);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            TextComponents.text(formatRupees(high), null, 0L, TextUnits.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261998);
            // The first endGroup closes the inner row and the second closes the outer column; they
            // must match the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RangeBarLambda(low, high, current, changed, (byte) 1);
        }
    }

    /**
     * Draws a line of values in one colour on a canvas that fills the given modifier; the drawing
     * lambda is remembered so the canvas can skip unchanged frames.
     */
    public static final void renderSparkline(ArrayList values, long color, Modifier2 modifier2, UiComposer composer, int changed) {
        composer.startRestartGroup(639028539);
        // Values are compared by instance, not content, so a new list with equal numbers still
        // counts as a change. The colour slot gets 32 when changed and 16 otherwise.
        int dirty = (composer.changedInstance(values) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuild when the list instance differs or when the colour's slot holds the changed
            // value 32 set above; otherwise the stored SparklineLambda is reused.
            boolean changedInstance = composer.changedInstance(values) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (changedInstance || value == ConstantsHolder2.instance) {
                value = new SparklineLambda(values, color, (byte) 4);
                composer.updateRememberedValue(value);
            }
            Canvases.canvas(modifier2, (ComposeContent) value, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // SparklineCallback reruns this call with the same list, colour and modifier.
            recomposeScopeEndRestartGroup.block = new SparklineCallback(values, color, modifier2, changed);
        }
    }

    /**
     * Price line chart for the selected range. Averages appear only for non-intraday ranges with
     * more than 20 bars, and a spinner shows until at least two bars exist. The technicalAnalysis
     * argument is only stored in the restart lambdas.
     */
    public static final void renderPriceChart(List bars, String range, TechnicalAnalysis technicalAnalysis, Integer selectedIndex, ComposeContent onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(727147036);
        // Slots are filled for bars (by instance), range, selectedIndex (2048 or 1024) and
        // onSelect (by instance, 16384 or 8192).
        int dirty = changed | (composer.changedInstance(bars) ? 4 : 2) | (composer.changed(range) ? 32 : 16) | (composer.changed(selectedIndex) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        RecomposeScope2 recomposeScope;
        PriceChartLambda restartLambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            int size = bars.size();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Fewer than two bars cannot make a line, so a 220-unit high centred box with a
            // spinner is shown instead. For example, an empty list or a single bar both take this
            // branch.
            if (size < 2) {
                composer.startReplaceableGroup(-1377529137);
                Modifier2 boxModifier = SpacingModifiers.fillHeight(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), 220.0F);
                BoxMeasure boxPolicy = BoxFactory.boxPolicy(DesignTokens.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap localValues = composer.currentCompositionLocalScope();
                Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                NodeFactory nodeFactory = ColumnNodeKeys.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
                NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
                NodeUpdater.init(composer, ColumnNodeKeys.initNode);
                NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
                ProgressIndicators.spinner(SpacingModifiers.paddingAll(modifierCompanion, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                // Closes the box node and then the replaceable group; both must end before
                // endRestartGroup, or the early return would leave groups open.
                composer.endGroup(true);
                composer.endGroup(false);
                // The early return still registers a restart lambda (tag 0), so the chart
                // recomposes and leaves the spinner once bars arrive.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restartLambda = new PriceChartLambda(bars, range, technicalAnalysis, selectedIndex, onSelect, changed, (byte) 0);
                    recomposeScope.block = restartLambda;
                    return;
                }
                return;
            }
            // An empty replaceable group here keeps the group sequence in this branch well formed
            // before the chart nodes follow.
            composer.startReplaceableGroup(-1404343610);
            composer.endGroup(false);
            // Close prices in bar order; this list feeds the averages, the y range and the trend
            // colour.
            ArrayList closes = new ArrayList<>(CollectionOps.sizeOrDefault(bars));
            Iterator it = bars.iterator();
            while (it.hasNext()) {
                closes.add(Double.valueOf(((PriceBar) it.next()).close));
            }
            // Only "1D" and "5D" count as intraday; every other label, including any unknown one,
            // is treated as a longer range.
            boolean intraday = CollectionOps.listOf(new String[]{"1D", "5D"}).contains(range);
            boolean showAverages = !intraday;
            List averages;
            // The three averages are built only for non-intraday ranges with more than 20 bars.
            // For example, "6M" with 120 bars yields pairs (20, list), (50, list) and (200, list),
            // while "1D" or a 15-bar range yields an empty list.
            if (!intraday && size > 20) {
                ValuePair[] pairs = new ValuePair[3];
                Integer period20 = 20;
                ArrayList sma20 = StockAnalysis.sma(20, closes);
                pairs[0] = new ValuePair(period20, sma20);
                Integer period50 = 50;
                ArrayList sma50 = StockAnalysis.sma(50, closes);
                pairs[1] = new ValuePair(period50, sma50);
                Integer period200 = 200;
                ArrayList sma200 = StockAnalysis.sma(200, closes);
                pairs[2] = new ValuePair(period200, sma200);
                averages = CollectionOps.listOf(pairs);
            } else {
                averages = EmptyItems.instance;
            }
            ArrayList averageValues = new ArrayList<>();
            Iterator averageIterator = averages.iterator();
            while (averageIterator.hasNext()) {
                // Null entries of each average list are dropped before collecting, so only
                // computed values widen the chart's y range.
                CollectionsExt.addAll(averageValues, ListOps.filterNotNull((Iterable) ((ValuePair) averageIterator.next()).second));
            }
            ArrayList allValues = ListOps.plus(closes, averageValues);
            double minValue = ListOps.min(allValues);
            // The y range spans both closes and averages, so no average line falls outside the
            // plot. For closes between 100 and 120 and a 200-day value of 95, the range is 95 to
            // 120.
            double maxValue = ListOps.max(allValues);
            // Trend colour takes the positive sign when the last close is at least the first. A
            // range that ends where it started therefore counts as positive.
            long trendColor = SignColor.signColor(((Number) ListOps.last(closes)).doubleValue() >= ((Number) ListOps.first(closes)).doubleValue(), composer);
            // Three fixed colours in the same order as the averages list: 20, 50, then 200. Index
            // 0, 1 and 2 are read again for the legend below.
            ColorValue[] colors = new ColorValue[3];
            long color20 = ComposeUtils.longToColorBits(4284190191L);
            colors[0] = new ColorValue(color20);
            long color50 = ComposeUtils.longToColorBits(4292911675L);
            colors[1] = new ColorValue(color50);
            long color200 = ComposeUtils.longToColorBits(4288375766L);
            colors[2] = new ColorValue(color200);
            List averageColors = CollectionOps.listOf(colors);
            // The label formatter has no inputs, so it is built once on first composition and
            // reused for the life of this slot.
            Object value = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.instance;
            if (value == empty) {
                value = new StateFactoryLambda((byte) 6);
                composer.updateRememberedValue(value);
            }
            ComposeContent labelFormatter = (ComposeContent) value;
            // The axis formatter depends on the bars instance and on whether averages are shown,
            // and is rebuilt when either changes.
            boolean scaleChanged = composer.changedInstance(bars) | composer.changed(showAverages);
            Object value2 = composer.rememberedValue();
            if (scaleChanged || value2 == empty) {
                value2 = new ScaleLambda((byte) 2, bars, showAverages);
                composer.updateRememberedValue(value2);
            }
            ComposeContent axisFormatter = (ComposeContent) value2;
            // The series drawer is rebuilt when the trend colour, the closes list or the averages
            // list changes. closes is a new ArrayList on every run of the body, so whenever the
            // body runs, the changedInstance check on it reports a change.
            boolean seriesChanged = composer.changed(trendColor) | composer.changedInstance(closes) | composer.changedInstance(averages);
            Object value3 = composer.rememberedValue();
            if (seriesChanged || value3 == empty) {
                value3 = new PriceSeriesLambda(trendColor, closes, averages, averageColors, (byte) 4);
                composer.updateRememberedValue(value3);
            }
            ComposeContent seriesDrawer = (ComposeContent) value3;
            // The overlay also depends on the selected index; (dirty & 0x1c00) == 2048 tests
            // whether selectedIndex's slot holds the changed value set above.
            boolean overlayChanged = composer.changedInstance(averages) | composer.changedInstance(closes) | composer.changed(size) | composer.changed(trendColor) | (dirty & 0x1c00) == 2048;
            Object value4 = composer.rememberedValue();
            if (overlayChanged || value4 == empty) {
                value4 = new ChartOverlayLambda(averages, closes, trendColor, selectedIndex, averageColors, size);
                composer.updateRememberedValue(value4);
            }
            ChartLayer overlay = (ChartLayer) value4;
            // Shifting by 6 moves this call's slots two parameters to the right. The mask 0x70000
            // then keeps selectedIndex's slot and 0x380000 keeps onSelect's slot, now in the
            // positions priceLineChart uses for its own parameters of those values.
            int shifted = dirty << 6;
            // The chart is 230 units high and gets the count of points along with the y range
            // computed above.
            ComposeUtils.priceLineChart(size, minValue, maxValue, labelFormatter, axisFormatter, selectedIndex, onSelect, seriesDrawer, null, 230.0F, false, false, overlay, composer,
                    0x70000 & shifted | 0x30000c00 | shifted & 0x380000, 0, 3328);
            // The legend appears only when averages were built, and shows one item per average
            // with the colour drawn for that line.
            if (!averages.isEmpty()) {
                composer.startReplaceableGroup(-1291298140);
                RowPolicy legendPolicy = RowPolicies.rememberBox(new SpacedArrangement(14.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.topAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap localValues = composer.currentCompositionLocalScope();
                Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
                NodeFactory nodeFactory = ColumnNodeKeys.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, legendPolicy);
                NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
                NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
                NodeUpdater.init(composer, ColumnNodeKeys.initNode);
                NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
                ComposeUtilsKt.legendItem(48, ((ColorValue) averageColors.get(0)).value, composer, "20-day");
                ComposeUtilsKt.legendItem(48, ((ColorValue) averageColors.get(1)).value, composer, "50-day");
                ComposeUtilsKt.legendItem(48, ((ColorValue) averageColors.get(2)).value, composer, "200-day");
                composer.endGroup(true);
            } else {
                // With no legend, an empty replaceable group is opened, and the shared
                // endGroup(false) after the branch closes either this group or the legend's.
                composer.startReplaceableGroup(-1404343610);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Restart lambda tag 1 marks the full-chart path; tag 0 marked the spinner path above.
        restartLambda = new PriceChartLambda(bars, range, technicalAnalysis, selectedIndex, onSelect, changed, (byte) 1);
        recomposeScope.block = restartLambda;
    }

    /**
     * Clickable row for one stock: the symbol with an optional Notes badge and a subtitle on the
     * left, and a sparkline, price and day change on the right once the chart holds more than two
     * bars.
     */
    public static final void renderStockCard(String symbol, Chart chart, boolean hasNotes, Callback onClick, UiComposer composer, int changed) {
        ColumnArrangement columnTop = CollectionOps.columnTop;
        composer.startRestartGroup(-787088333);
        int dirty = changed | (composer.changed(symbol) ? 4 : 2) | (composer.changedInstance(chart) ? 32 : 16) | (composer.changed(hasNotes) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The whole full-width row is clickable with onClick, then padded 16 and 14
            // symmetrically; clickable is applied before the padding, so the padded area also
            // responds to taps.
            Modifier2 cardModifier = ComposeUtilsKt.padSymmetric(ClickableModifier.clickable(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), false, null, null, onClick, 15), 16.0F, 14.0F);
            VerticalBias verticalBias = DesignTokens.centerAlignment;
            RowArrangement rowStart = CollectionOps.rowStart;
            RowPolicy rowPolicy = RowPolicies.rememberBox(rowStart, verticalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, cardModifier);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeProperty setLocals = ColumnNodeKeys.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeProperty setKeyHash = ColumnNodeKeys.setCompositeKeyHash;
            NodeUpdater.setInt(composer, keyHash, setKeyHash);
            NodeAction initNode = ColumnNodeKeys.initNode;
            NodeUpdater.init(composer, initNode);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, materializedModifier);
            // The left column has weight 1, so it takes all the width the sparkline and price
            // column leave.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, DesignTokens.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap columnLocalValues = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ComposeUtils.rememberRestartableStateOf(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocalValues);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Title row with the symbol and, when hasNotes is set, a small badge after it.
            RowPolicy titlePolicy = RowPolicies.rememberBox(rowStart, verticalBias, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap titleLocalValues = composer.currentCompositionLocalScope();
            Modifier2 titleModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocalValues);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, titleModifier);
            // The symbol's own changed bits (dirty & 0xe) are passed as the text call's
            // first-parameter flags, so the text can skip when only other inputs change.
            TextComponents.text(symbol, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180000, 0, 262078);
            // With notes, a 6-unit spacer and the "Notes" badge follow the symbol. Without notes,
            // a group with a different key is opened, so the composer can tell the two layouts
            // apart.
            if (hasNotes) {
                composer.startReplaceableGroup(1965458047);
                Spacers.spacer(composer, SpacingModifiers.paddingVerticalFixed(modifierCompanion, 6.0F));
                renderNotesHeading("Notes", composer, 6);
            } else {
                composer.startReplaceableGroup(1955432461);
            }
            // The first endGroup closes whichever replaceable group was opened; the second closes
            // the title row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // With no chart yet, the subtitle is a single space, so the subtitle line is still
            // laid out and the card height does not jump when data arrives.
            String subtitle = chart != null ? chart.subtitle : " ";
            TypeStyle smallStyle = ((ThemeValues) composer.consume(ThemeKeys.localThemeValues)).smallStyle;
            // The subtitle is limited to one line (the 1 in the max-lines position) in the small
            // style and muted colour.
            TextComponents.text(subtitle, null, ((AppColors) composer.consume(ColorTokens.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer, 0, 24576,
                    114682);
            // Closes the left column before the right-hand content is added to the outer row.
            composer.endGroup(true);
            ArrayList chartBars;
            // Needs more than two bars; a chart with two or fewer bars, or none, shows a 16-unit
            // padded spinner instead.
            if (chart != null && (chartBars = chart.bars).size() > 2) {
                composer.startReplaceableGroup(1933354900);
                double lastClose = ((PriceBar) ListOps.last(chartBars)).close;
                // Day change from the last two closes: a last close of 105 after 100 gives (1.05 -
                // 1) x 100 = 5.0, and 95 after 100 gives -5.0. Zero takes the positive colour.
                double changePercent = (lastClose / ((PriceBar) chartBars.get(chartBars.size() - 2)).close - 1.0) * 100.0;
                long changeColor = SignColor.signColor(changePercent >= 0.0, composer);
                // The sparkline uses at most the last 60 closes; a chart with fewer bars uses all
                // of them.
                Iterable recentBars = ListOps.takeLast(60, chartBars);
                ArrayList recentCloses = new ArrayList<>(CollectionOps.sizeOrDefault(recentBars));
                for (PriceBar priceBar : (Iterable<PriceBar>) recentBars) {
                    recentCloses.add(Double.valueOf(priceBar.close));
                }
                // The sparkline is drawn 60 by 26 units in the same colour as the day change.
                renderSparkline(recentCloses, changeColor, SpacingModifiers.fillHeight(SpacingModifiers.paddingVerticalFixed(modifierCompanion, 60.0F), 26.0F), composer, 384);
                // The price column is 96 units wide with 12 units of leading padding, and its
                // content is aligned to the end.
                Modifier2 priceModifier = SpacingModifiers.paddingVerticalFixed(ComposeUtilsKt.padDefaultEach(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 96.0F);
                ColumnPolicy pricePolicy = ColumnPolicies.columnPolicy(columnTop, DesignTokens.horizontalEnd, composer, 48);
                int priceKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap priceLocalValues = composer.currentCompositionLocalScope();
                Modifier2 materializedPriceModifier = ComposeUtils.rememberRestartableStateOf(composer, priceModifier);
                NodeFactory priceNodeFactory = ColumnNodeKeys.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(priceNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, pricePolicy);
                NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, priceLocalValues);
                NodeUpdater.setInt(composer, priceKeyHash, ColumnNodeKeys.setCompositeKeyHash);
                NodeUpdater.init(composer, ColumnNodeKeys.initNode);
                NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedPriceModifier);
                String priceText = formatRupees(lastClose);
                FontSpec fontFamily = AppTheme.monoFontFamily;
                FontWeights semiBold = FontWeights.semiBold;
                TextComponents.text(priceText, null, 0L, TextUnits.sp(15), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
                // The change is printed with two decimals by SignColor.formatPercent, in the
                // change colour at 12sp medium weight.
                TextComponents.text(SignColor.formatPercent(changePercent, 2), null, changeColor, TextUnits.sp(12), FontWeights.medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                        261930);
                composer.endGroup(true);
                // Closes the price column node and then the replaceable group opened for this
                // branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1045993294);
                ProgressIndicators.spinner(SpacingModifiers.paddingAll(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            }
            // Closes the outer clickable row opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StockCardLambda(symbol, chart, hasNotes, onClick, changed);
        }
    }

    /**
     * One scorecard tile: a card that toggles an expanded flag when tapped, with content built
     * from the report section and its tone colour.
     */
    public static final void renderStatsSection(ReportSection reportSection, Modifier2 modifier2, UiComposer composer, int changed) {
        composer.startRestartGroup(1426185187);
        int dirty = (composer.changedInstance(reportSection) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag is recreated as false when the section's title changes, so a
            // different section never inherits an open tile.
            boolean titleChanged = composer.changed(reportSection.title);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.instance;
            if (titleChanged || value == empty) {
                value = MutableStateFactory.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableValue expanded = (MutableValue) value;
            // The tone string decides the accent colour through sentimentColor; an unrecognised
            // tone falls back to the muted colour.
            long toneColor = sentimentColor(reportSection.tone, composer);
            RoundedShape shape = ShapeFactory.fromDp(20.0F);
            boolean expandedChanged = composer.changed(expanded);
            Object value2 = composer.rememberedValue();
            // The toggle callback is rebuilt only when the expanded state object changes, and it
            // is what ShowCard calls on click.
            if (expandedChanged || value2 == empty) {
                value2 = new StatsSectionLambda(expanded, (byte) 28);
                composer.updateRememberedValue(value2);
            }
            // The card content lambda is remembered under a fixed key and receives the section,
            // the tone colour and the same expanded state, so the content can read the flag the
            // click flips.
            ComposeUtilsKt.ShowCard((Callback) value2, modifier2, false, shape, null, null, null, ComposableLambdas.rememberComposableLambda(-1541188520, new StatsLambda(reportSection, toneColor, expanded, (byte) 2), composer), composer,
                    dirty & 0x70 | 0x6000000, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda reruns the tile with the same section and modifier.
            recomposeScopeEndRestartGroup.block = new StatsSectionLambdaOuter((byte) 29, changed, reportSection, modifier2);
        }
    }

    /**
     * Shareholding breakdown: a muted heading, a 12-unit bar split into coloured segments, and a
     * legend of labels with rounded percentages. Nothing is drawn when no category has a positive
     * value.
     */
    public static final void renderShareholding(Map map, UiComposer composer, int changed) {
        VerticalBias verticalBias = DesignTokens.topAlignment;
        composer.startRestartGroup(577193140);
        int dirty = (composer.changedInstance(map) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The four categories are read in this fixed order, which also fixes the order of the
            // bar segments and of the legend colours.
            Iterable categories = CollectionOps.listOf(new ValuePair[]{new ValuePair("prom", "Promoters"), new ValuePair("fii", "FIIs"),
                    new ValuePair("dii", "DIIs"), new ValuePair("pub", "Public")});
            ArrayList shares = new ArrayList<>();
            for (ValuePair category : (Iterable<ValuePair>) categories) {
                String key = (String) category.first;
                String label = (String) category.second;
                List presets = StockAnalysis.presets;
                // Each map value passes through StockAnalysis.toNumber; a null result or a value
                // not above zero drops the category. For prom 50.5, fii 0, no dii and pub 20, the
                // list becomes Promoters 50.5 and Public 20.
                Number number = StockAnalysis.toNumber(map.get(key));
                ValuePair share;
                if (number != null) {
                    if (!(number.doubleValue() > 0.0)) {
                        number = null;
                    }
                    if (number != null) {
                        Double percent = number.doubleValue();
                        share = new ValuePair(label, percent);
                    } else {
                        share = null;
                    }
                } else {
                    share = null;
                }
                if (share != null) {
                    shares.add(share);
                }
            }
            // With no positive shares, the restart group is ended right away and a restart lambda
            // is registered, so the section can appear later when the map changes.
            if (shares.isEmpty()) {
                RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ShareholdingLambda(map, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Segment and legend colours are taken from the chart colour list by index modulo its
            // size, so a fifth entry would reuse the first colour.
            ArrayList chartColors = ComposeUtilsKt.getChartColors(composer);
            TypeStyle textStyle = ((ThemeValues) composer.consume(ThemeKeys.localThemeValues)).labelStyle;
            long mutedColor = ((AppColors) composer.consume(ColorTokens.localColorScheme)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            TextComponents.text("Shareholding", ComposeUtilsKt.padDefaultEach(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 54, 0, 131064);
            // Full-width bar 12 units tall, clipped to a 6-unit rounded shape so the segment ends
            // are rounded.
            Modifier2 barModifier = ComposeUtilsKt.clipToShape(SpacingModifiers.fillHeight(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), 12.0F), ShapeFactory.fromDp(6.0F));
            RowPolicy rowPolicy = RowPolicies.rememberBox(CollectionOps.rowStart, verticalBias, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, barModifier);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
            NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ColumnNodeKeys.initNode);
            NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
            composer.startReplaceableGroup(1085649291);
            int count = shares.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object item = shares.get(position);
                position++;
                int nextIndex = index + 1;
                // The index counter throws rather than wrap to a negative value.
                if (index < 0) {
                    CollectionOps.throwIndexOverflow();
                    throw null;
                }
                // Segment weights are the raw percentages, so widths are shares of the total
                // present rather than of 100. Promoters 50.5 and Public 20 fill 50.5 / 70.5 ≈
                // 71.6% and 28.4% of the bar.
                float weight = (float) ((Number) ((ValuePair) item).second).doubleValue();
                // The weight layout needs positive weights; every entry that reaches this loop was
                // already filtered to values above zero.
                if (!(weight > 0.0)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                // A double beyond float range casts to Infinity, and that is capped to
                // Float.MAX_VALUE, because a weight must stay finite.
                BoxFactory.Box(BackgroundModifiers.background(SpacingModifiers.fillHeight(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12.0F),
                        ((ColorValue) chartColors.get(index % chartColors.size())).value, ClickableModifier.rectangleShape), composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Legend row with 12 units between items, aligned to the top like the bar.
            RowPolicy legendPolicy = RowPolicies.rememberBox(new SpacedArrangement(12.0F, true, new ScreenLambda2((byte) 1)), verticalBias, composer, 6);
            int legendKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap legendLocalValues = composer.currentCompositionLocalScope();
            Modifier2 legendModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
            NodeFactory legendNodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(legendNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, legendPolicy);
            NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, legendLocalValues);
            NodeUpdater.setInt(composer, legendKeyHash, ColumnNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ColumnNodeKeys.initNode);
            NodeUpdater.set(composer, ColumnNodeKeys.setModifier, legendModifier);
            composer.startReplaceableGroup(225932413);
            int legendCount = shares.size();
            int legendPosition = 0;
            int legendIndex = 0;
            while (legendPosition < legendCount) {
                Object item = shares.get(legendPosition);
                legendPosition++;
                int nextIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    CollectionOps.throwIndexOverflow();
                    throw null;
                }
                ValuePair share = (ValuePair) item;
                String label = (String) share.first;
                double percent = ((Number) share.second).doubleValue();
                long color = ((ColorValue) chartColors.get(legendIndex % chartColors.size())).value;
                // Percentages are rounded half-up to two places, then trailing zeros are stripped.
                // 33.333 gives "33.33", 50.50 gives "50.5", and 20.00 gives "20". A value such as
                // 0.004 rounds to 0.00, and the zero case is replaced with a plain scale-0 zero so
                // the label reads "0%".
                BigDecimal rounded = new BigDecimal(percent).setScale(2, RoundingMode.HALF_UP);
                ComposeUtilsKt.legendItem(0, color, composer,
                        label + " " + (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                        : rounded.stripTrailingZeros()).toPlainString() + "%");
                legendIndex = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ShareholdingLambda(map, changed, (byte) 1);
        }
    }

    /**
     * Expandable summary row: a tone-coloured dot, the title and a value in the tone colour, with
     * the detail text revealed below when the row is tapped.
     */
    public static final void renderSummaryRow(String title, String value, String tone, String detail, UiComposer composer, int changed) {
        composer.startRestartGroup(1362854482);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(tone) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title's bits from the dirty mask; the value 4 in this slot means the title
            // changed.
            int titleBits = dirty & 0xe;
            boolean titleChanged = titleBits == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.instance;
            // The expanded flag is recreated as false when the title changes, so a row reused for
            // another title starts collapsed.
            if (titleChanged || remembered == empty) {
                remembered = MutableStateFactory.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // The tone colour is shared by the dot and the value text.
            long toneColor = sentimentColor(tone, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fullWidth = SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle is rebuilt only when the expanded state object changes; it flips the flag
            // when the column is clicked.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new StatsSectionLambda(expanded, (byte) 29);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The whole full-width column is the click target, including the detail text once it
            // is shown.
            Modifier2 modifierClickable = ClickableModifier.clickable(fullWidth, false, null, null, (Callback) rememberedToggle, 15);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionOps.columnTop, DesignTokens.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierClickable);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocals = ColumnNodeKeys.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeProperty setKeyHash = ColumnNodeKeys.setCompositeKeyHash;
            NodeUpdater.setInt(composer, keyHash, setKeyHash);
            NodeAction initNode = ColumnNodeKeys.initNode;
            NodeUpdater.init(composer, initNode);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, materializedModifier);
            VerticalBias verticalBias = DesignTokens.centerAlignment;
            RowPolicy rowPolicy = RowPolicies.rememberBox(CollectionOps.rowStart, verticalBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocalValues = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalValues);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // An 8-unit circle in the tone colour acts as the row's marker.
            BoxFactory.Box(BackgroundModifiers.background(SpacingModifiers.paddingAll(modifierCompanion, 8.0F), toneColor, ShapeFactory.circle), composer, 0);
            Spacers.spacer(composer, SpacingModifiers.paddingVerticalFixed(modifierCompanion, 10.0F));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            TypeStyle textStyle = ((ThemeValues) composer.consume(ThemeKeys.localThemeValues)).valueStyle;
            FontWeights medium = FontWeights.medium;
            // The title takes the remaining width with weight 1 and gets its own changed bits, so
            // it can skip on its own.
            TextComponents.text(title, weightModifier, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, titleBits | 0x180000, 0, 131004);
            FontSpec fontFamily = AppTheme.monoFontFamily;
            // dirty >> 3 & 0xe moves value's slot into the text call's first-parameter position,
            // so the value text compares only its own string.
            TextComponents.text(value, null, toneColor, TextUnits.sp(12), medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd86000, 0,
                    261930);
            composer.endGroup(true);
            // The detail is wrapped in animatedVisibility, driven by the expanded flag, and
            // appears or hides with the visibility animation.
            ComposableLambdas.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null, ComposableLambdas.rememberComposableLambda(1673369796, new DetailTextLambda(detail, (byte) 8), composer), composer,
                    1572870);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SummaryRowLambda(title, value, tone, detail, changed, (byte) 8);
        }
    }

    /**
     * Two-line block: a muted label above a single-line monospace value, laid out in the caller's
     * modifier.
     */
    public static final void renderLabeledValue(String text, String value, Modifier2 modifier2, UiComposer composer, int changed) {
        composer.startRestartGroup(1051565917);
        // text is compared only when the caller's flags leave its slot empty ((changed & 6) == 0);
        // value and modifier are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionOps.columnTop, DesignTokens.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, modifier2);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
            NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ColumnNodeKeys.initNode);
            NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
            TypeStyle textStyle = ((ThemeValues) composer.consume(ThemeKeys.localThemeValues)).labelStyle;
            // The label uses the label style and the muted colour, with its own changed bits
            // passed through.
            TextComponents.text(text, null, ((AppColors) composer.consume(ColorTokens.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    131066);
            FontSpec fontFamily = AppTheme.monoFontFamily;
            FontWeights semiBold = FontWeights.semiBold;
            // The value is 14sp semibold monospace and limited to one line (the 1 in the max-lines
            // position).
            TextComponents.text(value, null, 0L, TextUnits.sp(14), semiBold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xd86000,
                    24576, 245550);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledValueLambda(text, value, modifier2, changed);
        }
    }

    /**
     * Technical-analysis entry screen. It keeps a search query, results, a searching flag and
     * loaded history, and shows a searchable list until a stock is chosen. Once a
     * "symbol|exchange" selection exists, it renders that stock's indicator cards instead.
     */
    public static final void renderTechnicalSection(int changed, UiComposer composer, Callback onBack, EdgePadding padding, String savedSelection) {
        composer.startRestartGroup(2011529193);
        int dirty = changed | (composer.changed(padding) ? 4 : 2) | (composer.changed(savedSelection) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        RecomposeScope2 recomposeScope;
        TechnicalSectionLambda restartLambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android context is read from the composition locals and passed to the history
            // effect.
            Context context = (Context) composer.consume(ViewKey.localContext);
            Object[] selectionInputs = new Object[0];
            int selectionBits = dirty & 0x70;
            boolean selectionChanged = selectionBits == 32;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.instance;
            // The selection is kept with rememberSaveable, so it can come back after the activity
            // is recreated. Its initializer is rebuilt when savedSelection changes (selectionBits
            // == 32).
            if (selectionChanged || value == empty) {
                value = new ActionRunner(savedSelection, (byte) 28);
                composer.updateRememberedValue(value);
            }
            MutableValue selection = (MutableValue) ComposeRuntime.rememberSaveable(selectionInputs, (Callback) value, composer, 0);
            Object[] queryInputs = new Object[0];
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new DefaultStateLambda((byte) 1);
                composer.updateRememberedValue(value2);
            }
            // The query is also saveable, with an initializer built once; the results, flags,
            // toggle map and history below are plain remembered values that live only as long as
            // this composition.
            MutableValue query = (MutableValue) ComposeRuntime.rememberSaveable(queryInputs, (Callback) value2, composer, 48);
            Object value3 = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.instance;
            if (value3 == empty) {
                value3 = MutableStateFactory.createMutableState(emptyItems);
                composer.updateRememberedValue(value3);
            }
            MutableValue results = (MutableValue) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = MutableStateFactory.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value4);
            }
            MutableValue searching = (MutableValue) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = MutableStateFactory.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value5);
            }
            MutableValue historyLoaded = (MutableValue) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = new ToggleStateMap();
                composer.updateRememberedValue(value6);
            }
            ToggleStateMap toggleStateMap = (ToggleStateMap) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = MutableStateFactory.createMutableState(emptyItems);
                composer.updateRememberedValue(value7);
            }
            MutableValue history = (MutableValue) value7;
            boolean contextChanged = composer.changedInstance(context);
            Object value8 = composer.rememberedValue();
            if (contextChanged || value8 == empty) {
                // The history effect is rebuilt when the context instance changes; it receives the
                // toggle map, the history state and the loaded flag it fills.
                StockHistoryEffect stateResetAction = new StockHistoryEffect(context, toggleStateMap, history, historyLoaded, null);
                composer.updateRememberedValue(stateResetAction);
                value8 = stateResetAction;
            }
            // runEffect is given a constant key, UnitHolder.instance, so the key itself never
            // differs between compositions.
            CollectionOps.runEffect(composer, (EffectBlock) value8, UnitHolder.instance);
            String queryText = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object value9 = composer.rememberedValue();
            if (queryChanged || value9 == empty) {
                value9 = new EffectLambda(query, results, searching, null, (byte) 1);
                composer.updateRememberedValue(value9);
            }
            // The search effect is keyed by the current query text and receives the results and
            // searching states it updates.
            CollectionOps.runEffect(composer, (EffectBlock) value9, queryText);
            String selected = (String) selection.getValue();
            if (selected != null) {
                composer.startReplaceableGroup(2083698257);
                // The selection is split on "|": "ABC|BO" gives symbol ABC and exchange BO, while
                // "ABC" alone gives exchange "NS" by default.
                List parts = TextSplitter.split(selected, new String[]{"|"});
                Object first = parts.get(0);
                Object second = 1 < parts.size() ? parts.get(1) : "NS";
                String symbol = (String) first;
                String exchange = (String) second;
                // The close callback depends on savedSelection, onBack and the selection state,
                // and is rebuilt when any of them changes.
                boolean closeChanged = selectionBits == 32 | (dirty & 0x380) == 256 | composer.changed(selection);
                Object value10 = composer.rememberedValue();
                if (closeChanged || value10 == empty) {
                    value10 = new TaskRunner(savedSelection, onBack, selection, (byte) 22);
                    composer.updateRememberedValue(value10);
                }
                // dirty << 6 & 0x380 moves padding's slot into the third-parameter position of
                // renderIndicatorCards, so padding changes reach that call.
                renderIndicatorCards(symbol, exchange, padding, (Callback) value10, composer, dirty << 6 & 0x380);
                composer.endGroup(false);
                // The selected branch returns early and registers its own restart lambda (tag 1);
                // the list branch below registers tag 2.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restartLambda = new TechnicalSectionLambda(padding, savedSelection, onBack, changed, (byte) 1);
                    recomposeScope.block = restartLambda;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(2083698256);
            composer.endGroup(false);
            ComposableLambdas.backHandler(false, onBack, composer, dirty >> 3 & 0x70);
            CalculatorComponents.themeToggle(0, composer);
            Modifier2 listModifier = InsetModifiers.insetsPadding(SpacingModifiers.fillMaxSize);
            // List padding is 16 at the sides and the caller's bottom inset plus 24 at the bottom,
            // so the last item clears the inset.
            EdgePadding contentPadding = ComposeUtilsKt.paddingValues(16.0F, 0.0F, 16.0F, padding.bottom + 24.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ScreenLambda2((byte) 1));
            // The list content is rebuilt when the query or selection state changes. It receives
            // every state object, so tapping a result can write the selection that switches this
            // screen to the cards.
            boolean contentChanged = composer.changed(query) | composer.changed(selection);
            Object value11 = composer.rememberedValue();
            if (contentChanged || value11 == empty) {
                value11 = new ActionHandler(query, searching, results, selection, historyLoaded, history, toggleStateMap);
                composer.updateRememberedValue(value11);
            }
            FinanceCalculatorScreens.showCalculatorFrame(listModifier, null, contentPadding, spacing, null, null, false, null, (ComposeContent) value11, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartLambda = new TechnicalSectionLambda(padding, savedSelection, onBack, changed, (byte) 2);
        recomposeScope.block = restartLambda;
    }

    /**
     * Detail screen for one symbol and exchange. Effects load the chart and a saved snapshot, a
     * TechnicalAnalysis is computed and remembered per chart, and everything is passed to a detail
     * scaffold.
     */
    public static final void renderIndicatorCards(String symbol, String exchange, EdgePadding padding, Callback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1474226833);
        int dirty;
        // Each slot is compared only when the caller's flags leave it empty; a filled slot is
        // taken as given, so renderTechnicalSection's padding flags pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(exchange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            int symbolBits = flags & 0xe;
            boolean symbolChanged = symbolBits == 4;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.instance;
            // The chart and loading states are recreated empty when the symbol changes, so the
            // previous symbol's data is never shown. The error state is not keyed on the symbol.
            if (symbolChanged || value == empty) {
                value = MutableStateFactory.createMutableState(null);
                composer.updateRememberedValue(value);
            }
            MutableValue chartState = (MutableValue) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = MutableStateFactory.createMutableState(null);
                composer.updateRememberedValue(value2);
            }
            MutableValue errorState = (MutableValue) value2;
            Object value3 = composer.rememberedValue();
            if (symbolChanged || value3 == empty) {
                value3 = MutableStateFactory.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            MutableValue loadingState = (MutableValue) value3;
            Object[] snapshotInputs = {symbol};
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new DefaultStateLambda((byte) 2);
                composer.updateRememberedValue(value4);
            }
            // The snapshot is saveable, with the symbol as its input; a different symbol gets a
            // fresh value.
            MutableValue snapshotState = (MutableValue) ComposeRuntime.rememberSaveable(snapshotInputs, (Callback) value4, composer, 48);
            Object value5 = composer.rememberedValue();
            if (symbolChanged || value5 == empty) {
                value5 = new ToggleStateMap();
                composer.updateRememberedValue(value5);
            }
            ToggleStateMap toggleStateMap = (ToggleStateMap) value5;
            boolean chartStateChanged = composer.changed(chartState) | symbolBits == 4;
            int exchangeBits = flags & 0x70;
            // The chart loader is rebuilt when the chart state, symbol, exchange or loading state
            // changes; it receives the states it fills.
            boolean loaderChanged = chartStateChanged | exchangeBits == 32 | composer.changed(loadingState);
            Object value6 = composer.rememberedValue();
            if (loaderChanged || value6 == empty) {
                value6 = new ChartLoadLambda(symbol, exchange, chartState, loadingState, errorState, null);
                composer.updateRememberedValue(value6);
            }
            // The load effect is keyed by symbol, so choosing another symbol gives a new key.
            CollectionOps.runEffect(composer, (EffectBlock) value6, symbol);
            String snapshot = (String) snapshotState.getValue();
            boolean snapshotChanged = composer.changed(snapshotState) | composer.changed(toggleStateMap) | symbolBits == 4 | exchangeBits == 32;
            Object value7 = composer.rememberedValue();
            if (snapshotChanged || value7 == empty) {
                value7 = new SnapshotLoadLambda(toggleStateMap, symbol, exchange, snapshotState, null);
                composer.updateRememberedValue(value7);
            }
            // The snapshot effect is keyed by both symbol and current snapshot value.
            CollectionOps.runEffectWithKeys(symbol, snapshot, (EffectBlock) value7, composer);
            Chart chart = (Chart) chartState.getValue();
            boolean chartChanged = composer.changed(chart);
            Object value8 = composer.rememberedValue();
            // The analysis is recomputed only when the chart value changes and is stored as the
            // remembered value, null included. A null chart or one with fewer than 30 bars yields
            // null.
            if (chartChanged || value8 == empty) {
                TechnicalAnalysis computed;
                if (chart != null) {
                    List presets = StockAnalysis.presets;
                    ArrayList bars = chart.bars;
                    // At least 30 bars are needed; the indicator lists below stay aligned to the
                    // bar indices either way.
                    if (bars.size() >= 30) {
                        int closeCapacity = CollectionOps.sizeOrDefault(bars);
                        ArrayList closes = new ArrayList<>(closeCapacity);
                        int barCount = bars.size();
                        int closePosition = 0;
                        while (closePosition < barCount) {
                            Object bar = bars.get(closePosition);
                            closePosition++;
                            closes.add(Double.valueOf(((PriceBar) bar).close));
                        }
                        int volumeCapacity = CollectionOps.sizeOrDefault(bars);
                        ArrayList volumes = new ArrayList<>(volumeCapacity);
                        int volumeCount = bars.size();
                        int volumePosition = 0;
                        while (volumePosition < volumeCount) {
                            Object bar = bars.get(volumePosition);
                            volumePosition++;
                            volumes.add(Double.valueOf(((PriceBar) bar).volume));
                        }
                        int size = bars.size();
                        int lastIndex = size - 1;
                        double lastClose = ((Number) closes.get(lastIndex)).doubleValue();
                        ArrayList sma20 = StockAnalysis.sma(20, closes);
                        ArrayList sma50 = StockAnalysis.sma(50, closes);
                        ArrayList sma200 = StockAnalysis.sma(200, closes);
                        int closeCount = closes.size();
                        ArrayList rsi = new ArrayList<>(closeCount);
                        // RSI is filled with nulls first, so its entries line up with the closes
                        // and indices before 14 stay null.
                        for (int k = 0; k < closeCount; k++) {
                            rsi.add(null);
                        }
                        // 14-period RSI with Wilder smoothing
                        if (closes.size() > 14) {
                            // Sums the first 14 price changes: rises add to gains, and falls add
                            // their size to losses (an unchanged price adds 0 to losses).
                            int k = 1;
                            double losses = 0.0;
                            double gains = 0.0;
                            while (true) {
                                double delta = ((Number) closes.get(k)).doubleValue()
                                        - ((Number) closes.get(k - 1)).doubleValue();
                                if (delta > 0.0) {
                                    gains += delta;
                                } else {
                                    losses -= delta;
                                }
                                if (k == 14) {
                                    break;
                                }
                                k++;
                            }
                            double averageGain = gains / 14.0;
                            double averageLoss = losses / 14.0;
                            // First RSI value at index 14. Gains of 14 and losses of 7 give
                            // averages 1 and 0.5, RS 2, and RSI 100 - 100 / 3 ≈ 66.67. A zero
                            // average loss gives 100 and avoids dividing by zero.
                            rsi.set(14, averageLoss == 0.0 ? 100.0 : 100.0 - 100.0 / (averageGain / averageLoss + 1.0));
                            int rsiCount = closes.size();
                            for (int step = 15; step < rsiCount; step++) {
                                double delta = ((Number) closes.get(step)).doubleValue()
                                        - ((Number) closes.get(step - 1)).doubleValue();
                                // Wilder smoothing keeps 13/14 of the old average and adds 1/14 of
                                // the new change. An average gain of 1 with a rise of 2.4 becomes
                                // (13 + 2.4) / 14 = 1.1.
                                averageGain = (averageGain * 13.0 + (delta > 0.0 ? delta : 0.0)) / 14.0;
                                averageLoss = (averageLoss * 13.0 + (delta < 0.0 ? -delta : 0.0)) / 14.0;
                                rsi.set(step, averageLoss == 0.0 ? 100.0 : 100.0 - 100.0 / (averageGain / averageLoss + 1.0));
                            }
                        }
                        // MACD at each index is EMA12 minus EMA26, and null wherever either
                        // average is null.
                        ArrayList ema12 = StockAnalysis.ema(12, closes);
                        ArrayList ema26 = StockAnalysis.ema(26, closes);
                        IndexRange closeIndices = CollectionOps.indices(closes);
                        int macdCapacity = CollectionOps.sizeOrDefault(closeIndices);
                        ArrayList macd = new ArrayList<>(macdCapacity);
                        Iterator macdIterator = closeIndices.iterator();
                        while (true) {
                            IndexIterator indexIterator = (IndexIterator) macdIterator;
                            if (!indexIterator.hasNext) {
                                break;
                            }
                            int index = indexIterator.nextInt();
                            Double macdValue;
                            if (ema12.get(index) != null && ema26.get(index) != null) {
                                Object fast = ema12.get(index);
                                double fastValue = ((Number) fast).doubleValue();
                                Object slow = ema26.get(index);
                                macdValue = fastValue - ((Number) slow).doubleValue();
                            } else {
                                macdValue = null;
                            }
                            macd.add(macdValue);
                        }
                        // The signal line is the 9-period EMA of the MACD list; the histogram is
                        // MACD minus signal, null where either is null.
                        ArrayList signalLine = StockAnalysis.ema(9, macd);
                        IndexRange macdIndices = CollectionOps.indices(macd);
                        int histogramCapacity = CollectionOps.sizeOrDefault(macdIndices);
                        ArrayList histogram = new ArrayList<>(histogramCapacity);
                        Iterator histogramIterator = macdIndices.iterator();
                        while (true) {
                            IndexIterator indexIterator = (IndexIterator) histogramIterator;
                            if (!indexIterator.hasNext) {
                                break;
                            }
                            int index = indexIterator.nextInt();
                            Double histogramValue;
                            if (macd.get(index) != null && signalLine.get(index) != null) {
                                Object macdEntry = macd.get(index);
                                double macdEntryValue = ((Number) macdEntry).doubleValue();
                                Object signalEntry = signalLine.get(index);
                                histogramValue = macdEntryValue - ((Number) signalEntry).doubleValue();
                            } else {
                                histogramValue = null;
                            }
                            histogram.add(histogramValue);
                        }
                        int atrCount = bars.size();
                        ArrayList atr = new ArrayList<>(atrCount);
                        // ATR is null-filled to the bar count, so its indices match the bars.
                        for (int k = 0; k < atrCount; k++) {
                            atr.add(null);
                        }
                        // 14-period average true range
                        int barTotal = bars.size();
                        double averageRange = 0.0;
                        double rangeSum = 0.0;
                        // True range is the largest of high minus low and the distances of high
                        // and low from the previous close. High 105, low 100 and previous close
                        // 110 give max(5, 5, 10) = 10.
                        for (int k = 1; k < barTotal; k++) {
                            double previousBarClose = ((PriceBar) bars.get(k - 1)).close;
                            double trueRange = Math.max(((PriceBar) bars.get(k)).high - ((PriceBar) bars.get(k)).low,
                                    Math.max(Math.abs(((PriceBar) bars.get(k)).high - previousBarClose), Math.abs(((PriceBar) bars.get(k)).low - previousBarClose)));
                            // The first 14 true ranges (bars 1 to 14) are summed, and their mean
                            // becomes the ATR at index 14; later bars use the same 13/14 smoothing
                            // as RSI.
                            if (k <= 14) {
                                rangeSum += trueRange;
                                if (k == 14) {
                                    averageRange = rangeSum / 14.0;
                                    atr.set(k, averageRange);
                                }
                            } else {
                                averageRange = (averageRange * 13.0 + trueRange) / 14.0;
                                atr.set(k, averageRange);
                            }
                        }
                        // 20- and 50-period averages of volume, used by the volume-trend signal.
                        ArrayList volume20 = StockAnalysis.sma(20, volumes);
                        ArrayList volume50 = StockAnalysis.sma(50, volumes);
                        // The year window is the last 252 bars, or all bars when there are fewer;
                        // its extreme high and low give the 52-week range.
                        Iterable lastYear = ListOps.takeLast(252, bars);
                        Iterator highIterator = lastYear.iterator();
                        if (!highIterator.hasNext()) {
                            Errors.throwNoSuchElement();
                            return;
                        }
                        double yearHigh = ((PriceBar) highIterator.next()).high;
                        while (highIterator.hasNext()) {
                            yearHigh = Math.max(yearHigh, ((PriceBar) highIterator.next()).high);
                        }
                        Iterator lowIterator = lastYear.iterator();
                        if (!lowIterator.hasNext()) {
                            Errors.throwNoSuchElement();
                            return;
                        }
                        double yearLow = ((PriceBar) lowIterator.next()).low;
                        while (lowIterator.hasNext()) {
                            yearLow = Math.min(yearLow, ((PriceBar) lowIterator.next()).low);
                        }
                        // The previous close is the second-to-last bar's close; change is the last
                        // close minus it.
                        int previousIndex = size - 2;
                        double previousClose = ((Number) closes.get(previousIndex)).doubleValue();
                        double change = lastClose - ((Number) closes.get(previousIndex)).doubleValue();
                        // When percentChange returns null, the day change is recorded as 0.
                        Double changePercentValue = StockAnalysis.percentChange(lastClose, (Double) closes.get(previousIndex));
                        double changePercent;
                        if (changePercentValue != null) {
                            changePercent = changePercentValue;
                        } else {
                            changePercent = 0.0;
                        }
                        long lastTime = ((PriceBar) bars.get(lastIndex)).time;
                        Double lastSma20 = (Double) sma20.get(lastIndex);
                        Double lastSma50 = (Double) sma50.get(lastIndex);
                        Double lastSma200 = (Double) sma200.get(lastIndex);
                        Double lastRsi = (Double) rsi.get(lastIndex);
                        Double lastMacd = (Double) macd.get(lastIndex);
                        Double lastSignal = (Double) signalLine.get(lastIndex);
                        Double lastHistogram = (Double) histogram.get(lastIndex);
                        // The earlier histogram value is three bars before the last (size 100
                        // reads index 96 against 99); getOrNull gives null if that index is out of
                        // range.
                        Double earlierHistogram = (Double) ListOps.getOrNull(size - 4, histogram);
                        Double lastAtr = (Double) atr.get(lastIndex);
                        Double lastVolume20 = (Double) volume20.get(lastIndex);
                        Double lastVolume50 = (Double) volume50.get(lastIndex);
                        // Distances of the last close from the year high and low as percentChange
                        // values, each replaced by 0 when null.
                        Double fromHighValue = StockAnalysis.percentChange(lastClose, yearHigh);
                        double fromHigh;
                        if (fromHighValue != null) {
                            fromHigh = fromHighValue;
                        } else {
                            fromHigh = 0.0;
                        }
                        Double fromLowValue = StockAnalysis.percentChange(lastClose, yearLow);
                        double fromLow;
                        if (fromLowValue != null) {
                            fromLow = fromLowValue;
                        } else {
                            fromLow = 0.0;
                        }
                        // Returns over 21, 63, 126 and 252 bars back, under "1M", "3M", "6M" and
                        // "1Y". The LinkedHashMap keeps that order, and null values are kept.
                        ValuePair[] returns = new ValuePair[4];
                        Double return1m = StockAnalysis.percentChange(lastClose, StockAnalysis.closeAgo(21, bars));
                        returns[0] = new ValuePair("1M", return1m);
                        Double return3m = StockAnalysis.percentChange(lastClose, StockAnalysis.closeAgo(63, bars));
                        returns[1] = new ValuePair("3M", return3m);
                        Double return6m = StockAnalysis.percentChange(lastClose, StockAnalysis.closeAgo(126, bars));
                        returns[2] = new ValuePair("6M", return6m);
                        Double return1y = StockAnalysis.percentChange(lastClose, StockAnalysis.closeAgo(252, bars));
                        returns[3] = new ValuePair("1Y", return1y);
                        int returnsCapacity = MapOps.mapCapacity(4);
                        LinkedHashMap returnsMap = new LinkedHashMap<>(returnsCapacity);
                        MapOps.putAll(returnsMap, returns);
                        double latestClose = ((PriceBar) ListOps.last(bars)).close;
                        // swing highs and lows: bars that top or bottom their five neighbours on each side
                        int pivot = Math.max(5, bars.size() - 180);
                        ArrayList swings = new ArrayList<>();
                        int pivotEnd = bars.size() - 5;
                        for (; pivot < pivotEnd; pivot++) {
                            int neighbour = pivot - 5;
                            int windowEnd = pivot + 5;
                            boolean isHigh;
                            boolean isLow;
                            if (neighbour <= windowEnd) {
                                isHigh = true;
                                isLow = true;
                                // A neighbour disqualifies only by being strictly higher or lower,
                                // so equal highs in a flat top all count. A bar can be both a
                                // swing high and a swing low.
                                while (true) {
                                    if (neighbour != pivot) {
                                        if (((PriceBar) bars.get(neighbour)).high > ((PriceBar) bars.get(pivot)).high) {
                                            isHigh = false;
                                        }
                                        if (((PriceBar) bars.get(neighbour)).low < ((PriceBar) bars.get(pivot)).low) {
                                            isLow = false;
                                        }
                                    }
                                    if (neighbour == windowEnd) {
                                        break;
                                    }
                                    neighbour++;
                                }
                            } else {
                                isHigh = true;
                                isLow = true;
                            }
                            // Each swing is stored as (time, price), using the high for a swing
                            // high and the low for a swing low.
                            if (isHigh) {
                                Long time = ((PriceBar) bars.get(pivot)).time;
                                Double price = ((PriceBar) bars.get(pivot)).high;
                                swings.add(new ValuePair(time, price));
                            }
                            if (isLow) {
                                Long time = ((PriceBar) bars.get(pivot)).time;
                                Double price = ((PriceBar) bars.get(pivot)).low;
                                swings.add(new ValuePair(time, price));
                            }
                        }
                        // neighbouring swing prices within 1.5% are merged into one level
                        ArrayList clusters = new ArrayList<>();
                        // Swings are walked in the order ComparatorLambda 25 gives, and each is
                        // compared only with the last cluster built so far.
                        for (ValuePair swing : (List<ValuePair>) ListOps.sortedWith(swings, new ComparatorLambda((byte) 25))) {
                            long time = ((Number) swing.first).longValue();
                            double price = ((Number) swing.second).doubleValue();
                            LevelCluster lastCluster = (LevelCluster) ListOps.lastOrNull(clusters);
                            // A swing joins the last cluster when it is within 1.5% of that
                            // cluster's average. With an average of 100, a price of 101.2 (1.2%
                            // away) merges, giving sum 201.2, count 2 and average 100.6. A price
                            // of 102 (2%) starts a new cluster.
                            if (lastCluster != null && Math.abs(price - lastCluster.average) / lastCluster.average <= 0.015) {
                                // The average is recomputed from the running sum and count, and
                                // the cluster keeps the latest swing time.
                                lastCluster.average = (lastCluster.sum += price) / ++lastCluster.count;
                                lastCluster.lastTime = Math.max(lastCluster.lastTime, time);
                            } else {
                                LevelCluster cluster = new LevelCluster();
                                cluster.average = price;
                                cluster.sum = price;
                                cluster.count = 1;
                                cluster.lastTime = time;
                                clusters.add(cluster);
                            }
                        }
                        int levelCapacity = CollectionOps.sizeOrDefault(clusters);
                        ArrayList levels = new ArrayList<>(levelCapacity);
                        int clusterCount = clusters.size();
                        int clusterPosition = 0;
                        while (clusterPosition < clusterCount) {
                            Object item = clusters.get(clusterPosition);
                            clusterPosition++;
                            LevelCluster cluster = (LevelCluster) item;
                            double average = cluster.average;
                            int touches = cluster.count;
                            long lastTouch = cluster.lastTime;
                            // Each cluster becomes a level with its average price, the number of
                            // swings as touches, and the latest touch time.
                            levels.add(new PriceLevel(average, touches, lastTouch));
                        }
                        PriceBar lastBar = (PriceBar) ListOps.last(bars);
                        double lastHigh = lastBar.high;
                        double lastLow = lastBar.low;
                        // Classic pivot point from the last bar: (high + low + close) / 3.
                        double pivotPoint = (lastHigh + lastLow + lastBar.close) / 3.0;
                        ArrayList below = new ArrayList<>();
                        int belowCount = levels.size();
                        int belowPosition = 0;
                        while (belowPosition < belowCount) {
                            Object item = levels.get(belowPosition);
                            belowPosition++;
                            // Supports must lie below 99.5% of the latest close, and resistances
                            // above 100.5%. With a close of 200, levels between 199 and 201 are
                            // neither; at most three of each are kept after sorting.
                            if (((PriceLevel) item).price < 0.995 * latestClose) {
                                below.add(item);
                            }
                        }
                        List supports = ListOps.take(ListOps.sortedWith(below, new ComparatorLambda((byte) 27)), 3);
                        ArrayList above = new ArrayList<>();
                        int aboveCount = levels.size();
                        int abovePosition = 0;
                        while (abovePosition < aboveCount) {
                            Object item = levels.get(abovePosition);
                            abovePosition++;
                            if (((PriceLevel) item).price > 1.005 * latestClose) {
                                above.add(item);
                            }
                        }
                        // classic floor-trader pivot points from the last bar
                        ValuePair[] pivots = new ValuePair[5];
                        List resistances = ListOps.take(ListOps.sortedWith(above, new ComparatorLambda((byte) 26)), 3);
                        // Floor pivots from the last bar. High 110, low 100 and close 105 give P =
                        // 105, R1 = 110, R2 = 115, S1 = 100 and S2 = 95.
                        double barRange = lastHigh - lastLow;
                        Double r2 = barRange + pivotPoint;
                        pivots[0] = new ValuePair("R2", r2);
                        double doublePivot = 2.0 * pivotPoint;
                        Double r1 = doublePivot - lastLow;
                        pivots[1] = new ValuePair("R1", r1);
                        Double pivotValue = pivotPoint;
                        pivots[2] = new ValuePair("P", pivotValue);
                        Double s1 = doublePivot - lastHigh;
                        pivots[3] = new ValuePair("S1", s1);
                        Double s2 = pivotPoint - barRange;
                        pivots[4] = new ValuePair("S2", s2);
                        int pivotCapacity = MapOps.mapCapacity(5);
                        LinkedHashMap pivotMap = new LinkedHashMap<>(pivotCapacity);
                        // The LinkedHashMap keeps the order R2, R1, P, S1, S2 for display.
                        MapOps.putAll(pivotMap, pivots);
                        SupportResistance supportResistance = new SupportResistance(supports, resistances, pivotMap);
                        EmptyItems noSignals = EmptyItems.instance;
                        // A first analysis with an empty signal list is handed to addTrendSignal;
                        // the final object below repeats the same values with the collected
                        // signals.
                        TechnicalAnalysis base = new TechnicalAnalysis(lastClose, previousClose, change, changePercent, lastTime, lastSma20, lastSma50, lastSma200, lastRsi, lastMacd, lastSignal, lastHistogram,
                                earlierHistogram, lastAtr, lastVolume20, lastVolume50, yearHigh, yearLow, fromHigh, fromLow, returnsMap, supportResistance, sma20, sma50, sma200,
                                noSignals);
                        ArrayList signals = new ArrayList<>();
                        // One trend signal each for the 20-, 50- and 200-day averages, passed even
                        // when the average is null.
                        StockAnalysis.addTrendSignal(signals, base, "Short-term trend", lastSma20, 20);
                        StockAnalysis.addTrendSignal(signals, base, "Medium-term trend", lastSma50, 50);
                        StockAnalysis.addTrendSignal(signals, base, "Long-term trend", lastSma200, 200);
                        // The cross signal needs both averages; when they are equal, the signal
                        // reads "below" and negative.
                        if (lastSma50 != null && lastSma200 != null) {
                            String crossLabel;
                            String crossNote;
                            String crossTone;
                            if (lastSma50.doubleValue() > lastSma200.doubleValue()) {
                                crossLabel = "50-day above 200-day";
                                crossNote = "Golden-cross set-up: the medium trend is above the long trend.";
                                crossTone = "pos";
                            } else {
                                crossLabel = "50-day below 200-day";
                                crossNote = "Death-cross set-up: the medium trend is below the long trend.";
                                crossTone = "neg";
                            }
                            signals.add(new Signal("cross", "50 vs 200-day average", crossLabel, crossTone, crossNote));
                        }
                        if (lastRsi != null) {
                            double rsiValue = lastRsi.doubleValue();
                            ValuePair rsiVerdict;
                            // RSI bands: above 70 is neutral (overbought), 50 to 70 positive, 40
                            // to 50 neutral, 30 to 40 negative, and below 30 neutral (oversold).
                            // 65 gives positive, 35 negative, and exactly 70 positive.
                            if (rsiValue > 70.0) {
                                rsiVerdict = new ValuePair("neu",
                                        "Overbought: strong momentum, but stretched. Pullbacks are common from here.");
                            } else if (rsiValue >= 50.0) {
                                rsiVerdict = new ValuePair("pos", "Buyers in control without being stretched.");
                            } else if (rsiValue >= 40.0) {
                                rsiVerdict = new ValuePair("neu", "Momentum is soft.");
                            } else if (rsiValue >= 30.0) {
                                rsiVerdict = new ValuePair("neg", "Sellers in control.");
                            } else {
                                rsiVerdict = new ValuePair("neu",
                                        "Oversold: weak, but often near a short-term bounce. Wait for it to turn up.");
                            }
                            String rsiTone = (String) rsiVerdict.first;
                            String rsiNote = (String) rsiVerdict.second;
                            String rsiLabel = StockAnalysis.formatValue(rsiValue);
                            signals.add(new Signal("rsi", "RSI (14)", rsiLabel, rsiTone, rsiNote));
                        }
                        if (lastMacd != null && lastSignal != null) {
                            // MACD equal to its signal counts as below and negative.
                            boolean macdAbove = lastMacd.doubleValue() > lastSignal.doubleValue();
                            String macdLabel = ComposeHelpers.concat(StockAnalysis.formatValue(lastMacd), " vs ", StockAnalysis.formatValue(lastSignal));
                            String macdNote;
                            String macdTone;
                            if (macdAbove) {
                                macdNote = "MACD is above its signal line (bullish).";
                                macdTone = "pos";
                            } else {
                                macdNote = "MACD is below its signal line (bearish).";
                                macdTone = "neg";
                            }
                            signals.add(new Signal("macd", "MACD vs signal", macdLabel, macdTone, macdNote));
                            // The momentum signal compares the histogram with its value three bars
                            // earlier; an equal value reads as falling.
                            if (earlierHistogram != null && lastHistogram != null) {
                                String histogramLabel;
                                String histogramNote;
                                String histogramTone;
                                if (lastHistogram.doubleValue() > earlierHistogram.doubleValue()) {
                                    histogramLabel = "Histogram rising";
                                    histogramNote = "Momentum is improving over the last 3 sessions.";
                                    histogramTone = "pos";
                                } else {
                                    histogramLabel = "Histogram falling";
                                    histogramNote = "Momentum is fading over the last 3 sessions.";
                                    histogramTone = "neg";
                                }
                                signals.add(new Signal("hist", "MACD momentum", histogramLabel, histogramTone, histogramNote));
                            }
                        }
                        String highLabel = StockAnalysis.formatValue(fromHigh).concat("%");
                        // Distance bands: above -10% is positive, above -25% neutral, otherwise
                        // negative. -5 gives positive, -10 exactly gives neutral, and -30 gives
                        // negative.
                        String highTone = fromHigh > -10.0 ? "pos" : fromHigh > -25.0 ? "neu" : "neg";
                        String highNote = fromHigh > -10.0 ? "Trading near its yearly high (strength)."
                                : fromHigh > -25.0 ? "A moderate distance below its yearly high."
                                : "Well below its yearly high (weak trend, or a value candidate if fundamentals hold).";
                        signals.add(new Signal("hi52", "Distance from 52-week high", highLabel, highTone, highNote));
                        // The volume signal needs both volume averages, the 20-day price average,
                        // and a positive 50-day volume, which the ratio divides by.
                        if (lastVolume20 != null && lastVolume50 != null && lastSma20 != null && lastVolume50 > 0.0) {
                            // Volume counts as rising when the 20-day average exceeds the 50-day
                            // by more than 5%: 1.06M against 1.0M is rising, 1.05M is not.
                            boolean volumeRising = lastVolume20.doubleValue() > lastVolume50.doubleValue() * 1.05;
                            boolean aboveAverage = lastClose > lastSma20;
                            ValuePair volumeVerdict;
                            if (volumeRising) {
                                if (aboveAverage) {
                                    volumeVerdict = new ValuePair("pos",
                                            "Volume is rising while price holds above its 20-day average (accumulation).");
                                } else {
                                    volumeVerdict = new ValuePair("neg",
                                            "Volume is rising while price is below its 20-day average (distribution).");
                                }
                            } else {
                                volumeVerdict = new ValuePair("neu",
                                        "Volume is around or below its usual level, so there is no strong conviction either way.");
                            }
                            String volumeTone = (String) volumeVerdict.first;
                            String volumeNote = (String) volumeVerdict.second;
                            // The ratio is the percent difference of the two averages: 1.06 over
                            // 1.0 gives 6, labelled with a leading "+" for zero or above.
                            double volumeRatio = lastVolume20 / lastVolume50 * 100.0 - 100.0;
                            String volumeLabel = "20-day avg " + (volumeRatio >= 0.0 ? "+" : "") + ComposeUtilsKt.formatDecimal(volumeRatio) + "% vs 50-day";
                            signals.add(new Signal("vol", "Volume trend", volumeLabel, volumeTone, volumeNote));
                        }
                        computed = new TechnicalAnalysis(lastClose, previousClose, change, changePercent, lastTime, lastSma20, lastSma50, lastSma200, lastRsi, lastMacd, lastSignal, lastHistogram, earlierHistogram,
                                lastAtr, lastVolume20, lastVolume50, yearHigh, yearLow, fromHigh, fromLow, returnsMap, supportResistance, sma20, sma50, sma200,
                                signals);
                    } else {
                        computed = null;
                    }
                } else {
                    computed = null;
                }
                // The remembered slot stores null as well, so a null result is not recomputed
                // until the chart changes.
                composer.updateRememberedValue(computed);
                value8 = computed;
            }
            TechnicalAnalysis technicalAnalysis = (TechnicalAnalysis) value8;
            // The scaffold gets the symbol, back callback and padding, plus a content lambda
            // holding every state. The flag expression remaps this call's symbol, onBack and
            // padding slots to the scaffold's parameter positions.
            ComposeUtilsKt.detailScaffold(symbol, onBack, padding, ComposableLambdas.rememberComposableLambda(-25501459, new StockScreenContent(chart, symbol, toggleStateMap, technicalAnalysis, loadingState, snapshotState, errorState), composer), composer,
                    symbolBits | 0x6c00 | flags >> 6 & 0x70 | flags & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionBinder(symbol, exchange, padding, onBack, changed);
        }
    }

    /**
     * Small badge: text in the primary colour at 10sp semibold on a 12%-alpha primary background,
     * clipped to a 6-unit rounded shape and padded 6 by 2.
     */
    public static final void renderNotesHeading(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(828667693);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedShape shape = ShapeFactory.fromDp(6.0F);
            Modifier2 clipped = ComposeUtilsKt.clipToShape(ModifierCompanion.instance, shape);
            LocalKey colorsKey = ColorTokens.localColorScheme;
            // The background is drawn after clipping, so it fills only the rounded shape.
            Modifier2 badgeModifier = ComposeUtilsKt.padSymmetric(BackgroundModifiers.background(clipped, ColorValue.copyWithAlpha(0.12F, ((AppColors) composer.consume(colorsKey)).primary), ClickableModifier.rectangleShape), 6.0F, 2.0F);
            BoxMeasure boxPolicy = BoxFactory.boxPolicy(DesignTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeUtils.rememberRestartableStateOf(composer, badgeModifier);
            NodeFactory nodeFactory = ColumnNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ColumnNodeKeys.setResolvedCompositionLocals, localValues);
            NodeUpdater.setInt(composer, keyHash, ColumnNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ColumnNodeKeys.initNode);
            NodeUpdater.set(composer, ColumnNodeKeys.setModifier, materializedModifier);
            long fontSize = TextUnits.sp(10);
            FontWeights semiBold = FontWeights.semiBold;
            TextComponents.text(text, null, ((AppColors) composer.consume(colorsKey)).primary, fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Shares ChipLambda with renderSectionHeader; tag 18 makes the restart call this
            // badge.
            recomposeScopeEndRestartGroup.block = new ChipLambda(text, changed, (byte) 18);
        }
    }

    /**
     * Formats epoch milliseconds in IST: with time as day, short month, then 12-hour time with
     * AM/PM; without time as day, short month and four-digit year.
     */
    public static final String formatIstTimestamp(long millis, boolean withTime) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZoneId zone = IST_ZONE;

        ZonedDateTime zonedDateTimeAtZone = instant.atZone(zone);
        // Locale.ENGLISH fixes month names and the AM/PM marker whatever the device language is.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(withTime ? "d MMM, h:mm a" : "d MMM yyyy", Locale.ENGLISH);

        return zonedDateTimeAtZone.format(formatter);
    }

    /**
     * Prefixes the rupee sign character to NumberFormatting's output for the "pts" mode.
     */
    public static final String formatRupees(double amount) {
        StringBuilder sb = new StringBuilder();
        sb.append((char) 8377);
        sb.append(NumberFormatting.format(amount, "pts"));
        return sb.toString();
    }

    /**
     * Maps a tone string to a colour: "good" and "pos" take SignColor's positive colour, "bad" and
     * "neg" its negative colour, "mid" and "neu" a fixed colour, and anything else the muted
     * onSurfaceVariant. A null tone throws NullPointerException from the switch.
     */
    public static final long sentimentColor(String tone, UiComposer composer) {
        long color;
        switch (tone) {
            case "good":
            case "pos":
                composer.startReplaceableGroup(-564810360);
                color = SignColor.signColor(true, composer);
                break;
            case "mid":
            case "neu":
                // The neutral branch closes its own group before returning, since it skips the
                // shared endGroup below.
                composer.startReplaceableGroup(-564808466);
                composer.endGroup(false);
                // The same colour value as the 50-day average line in renderPriceChart.
                return ComposeUtils.longToColorBits(4292911675L);
            case "bad":
            case "neg":
                composer.startReplaceableGroup(-564809431);
                color = SignColor.signColor(false, composer);
                break;
            default:
                composer.startReplaceableGroup(-564806771);
                color = ((AppColors) composer.consume(ColorTokens.localColorScheme)).onSurfaceVariant;
                break;
        }
        composer.endGroup(false);
        return color;
    }

    /** The chart time zone and range labels under the names the stock screen reads. */
    public static final ZoneId ZONE = IST_ZONE;
    /**
     * Same list object as TIME_RANGE_LABELS, not a copy.
     */
    public static final List RANGES = TIME_RANGE_LABELS;

    /** A bar time in IST (formatIstTimestamp). */
    public static final String formatTime(long millis, boolean withTime) {
        return formatIstTimestamp(millis, withTime);
    }

    /** A price with the rupee sign (formatRupees). */
    public static final String formatPrice(double price) {
        return formatRupees(price);
    }

    /** The stock card for callers that hold the click action as a plain function value. */
    public static final void renderStockCard(String symbol, Chart chart, boolean hasNotes, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        // A click value that already is a Callback is passed through; any other Function0 is
        // wrapped, so each call makes a new wrapper.
        Callback callback = onClick instanceof Callback ? (Callback) onClick : new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        renderStockCard(symbol, chart, hasNotes, callback, composer, changed);
    }

    /** renderPriceChart for the stock screen, which holds the analysis and the scrub callback under other names (helper Y5). */
    public static final void priceChart(List bars, String range, Analysis analysis, Integer selectedIndex, Object onSelect, UiComposer composer, int changed) {
        // An onSelect that is not a ComposeContent is cast to Function1 when the lambda runs, so a
        // value of another type fails with ClassCastException at that point. The analysis is cast
        // to TechnicalAnalysis before the call.
        ComposeContent select = onSelect instanceof ComposeContent ? (ComposeContent) onSelect
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(value);
        renderPriceChart(bars, range, (TechnicalAnalysis) analysis, selectedIndex, select, composer, changed);
    }

    /** The same call with the back action held as a plain Function0. */
    public static final void renderIndicatorCards(String symbol, String exchange, EdgePadding padding, kotlin.jvm.functions.Function0 onBack, UiComposer composer, int changed) {
        // Always wraps onBack in a new Callback. The composer compares that argument by instance,
        // so every call to this overload reports the back action as changed.
        renderIndicatorCards(symbol, exchange, padding, new Callback() { @Override public Object invoke() { return onBack.invoke(); } }, composer, changed);
    }

    /** A sparkline of the values in the given colour, filling the modifier's area. */
    public static final void SparklineChart(java.util.List values, long color, Modifier2 modifier, ComposerBase composer, int changed) {
        // Unlike renderSparkline, this opens no restart group and remembers nothing; every call
        // builds a new SegmentContent for the drawing area.
        DrawingArea.drawArea(modifier, new SegmentContent(values, color, (byte) 1), composer, 0);
    }

    /** renderStatsSection under the name the stock screen calls it by: one scorecard tile. */
    public static final void scoreTile(ReportSection section, Modifier2 modifier, UiComposer composer, int changed) {
        // Passes the section, modifier and flags straight through, so the tile behaves exactly as
        // renderStatsSection.
        renderStatsSection(section, modifier, composer, changed);
    }
}
