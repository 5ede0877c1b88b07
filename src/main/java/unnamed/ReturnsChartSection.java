/*
 * Composes the detail column for one price series: the headline value, the change against a start
 * point, a scrollable row of range chips, a date strip, a summary card with high and low points,
 * paragraphs and a source footnote. The constructor captures the series, the start index (dates),
 * a baseline value and the latest value (values). invoke shows the point held by selectedIndex,
 * and the last price when nothing is selected. Chip clicks write their position into selectedPoint
 * through remembered actions.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public final class ReturnsChartSection implements ThreeArgFunction {
    public final IndexQuote series;
    public final double initialValue;
    public final int dates;
    public final double values;
    public final ActionCallback selectedIndex;
    public final int rangeDays;
    public final IntStateHolder selectedPoint;
    public final long chartStart;
    public final boolean showCompare;

    public ReturnsChartSection(IndexQuote series, double initialValue, int dates, double values, ActionCallback selectedIndex, int rangeDays, IntStateHolder selectedPoint, long chartStart, boolean showCompare) {
        this.series = series;
        this.initialValue = initialValue;
        this.dates = dates;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.rangeDays = rangeDays;
        this.selectedPoint = selectedPoint;
        this.chartStart = chartStart;
        this.showCompare = showCompare;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object flags) {
        IndexQuote indexQuote = this.series;
        double[] prices = indexQuote.prices;
        CompositionWriter composer = (CompositionWriter) composerArg;
        int changed = (Integer) flags;
        DateTimeFormatter dateTimeFormatter = ChartFormat.dateFormat;
        // Passes bit 0, and whether (flags & 17) differs from 16, to shouldExecute. When it
        // returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ActionCallback actionCallback = this.selectedIndex;
            Integer num = (Integer) actionCallback.getValue();
            int index;
            if (num != null) {
                index = num;
            } else {
                index = prices.length - 1;
            }
            String note = indexQuote.note;
            String unit = indexQuote.unit;
            int[] days = indexQuote.epochDays;
            double current = prices[index];
            double initial = this.initialValue;
            // Percent change from the baseline to the shown price: a current value of 110 over an
            // initial value of 100 gives (1.1 - 1) * 100 = 10.
            double change = (current / initial - 1.0d) * 100.0d;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(CollectionUtils.topArrangement, DesignTokens.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            CompositionLocalDefault factory = ColumnNodeKeys.nodeFactory;
            // The column node is created when inserting and reused otherwise. Its measure policy,
            // locals, key hash, initializer and modifier are then set before any children are
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            CurrencyFormat.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ColumnNodeKeys.setLocals;
            CurrencyFormat.set(composer, setLocals, locals);
            NodeSetter setCompositeKeyHash = ColumnNodeKeys.setCompositeKeyHash;
            CurrencyFormat.setKeyHash(composer, hashCode, setCompositeKeyHash);
            InitHook setInitialize = ColumnNodeKeys.setInitialize;
            CurrencyFormat.applyInitialize(composer, setInitialize);
            NodeSetter setModifier = ColumnNodeKeys.setModifier;
            CurrencyFormat.set(composer, setModifier, columnModifier);
            String title = indexQuote.title;
            TextDefaultStyle typographyLocal = ThemeLocals.typography;
            TypeStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            TextLabel.render(title, null, ((ColorScheme) composer.consume(ColorLocals.colors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String formatted = ChartFormat.formatValue(current, unit);
            boolean isPoints = unit.equals("pts");
            String yearSuffix = "";
            // The suffix depends on the unit: "pts" gets " pts", the ₹/10g unit gets " /10 g", and
            // any other unit gets nothing.
            String valueText = formatted.concat(isPoints ? " pts" : unit.equals("\u20b9/10g") ? " /10 g" : "");
            FontFamilyRef fontFamily = FontFamilies.defaultFamily;
            FontWeightSpec fontWeight = FontWeightSpec.emphasis;
            TextLabel.render(valueText, null, 0L, ResourceUnits.sp(32), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
            // With no selection the date is prefixed with "Close on", while a chosen point shows
            // its date alone.
            String prefix = (Integer) actionCallback.getValue() == null ? "Close on " : "";
            String dateText = LocalDate.ofEpochDay(days[index]).format(dateTimeFormatter);
            String percentText = ChartFormat.formatPercent(change);
            int start = this.dates;
            String startText = LocalDate.ofEpochDay(days[start]).format(ChartFormat.shortDateFormat);
            int range = this.rangeDays;
            // Ranges of 1095 days or more put the start year after the short start date, and
            // shorter ranges leave yearSuffix empty.
            if (range >= 1095) {
                yearSuffix = CommonHelpers.join(" ", LocalDate.ofEpochDay(days[start]).getYear());
            }
            String summary = CommonHelpers.finish(CommonHelpers.builderOf(prefix, dateText, "  \u00b7  ", percentText, " vs "), startText, yearSuffix);
            TypeStyle bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            // The text colour follows the sign of the change, with zero counted as a gain.
            TextLabel.render(summary, null, ChartFormat.changeColor(change >= 0.0d, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the column node opened above.
            composer.endGroup(true);
            // The chip row scrolls horizontally using a remembered scroll state.
            Modifier2 scrollModifier = ObjectEquality.horizontalScroll(modifier, ObjectEquality.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(8.0f, true, new ColorPicker((byte) 1)), DesignTokens.rowAlignment, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, setMeasurePolicy, rowPolicy);
            CurrencyFormat.set(composer, setLocals, rowLocals);
            CommonHelpers.applyNodeHash(rowHashCode, composer, setCompositeKeyHash, composer, setInitialize);
            CurrencyFormat.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(1611355590);
            // Iterates over the range list, and each entry's first value is its chip label.
            Iterator it = ChartFormat.ranges.iterator();
            int position = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextPosition = position + 1;
                // Guards against the running position overflowing before it is used as a chip
                // index.
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) ((HttpResult) next).first;
                IntStateHolder intStateHolder = this.selectedPoint;
                // A chip is selected when its position equals selectedPoint. Its click action is
                // rebuilt only when the holder or the position changes, and the remembered action
                // is reused otherwise.
                boolean selected = intStateHolder.getIntValue() == position;
                boolean pointChanged = composer.changed(intStateHolder) | composer.changedInt(position);
                Object action = composer.rememberedValue();
                if (pointChanged || action == ConstantsHolder2.instance) {
                    action = new SelectPointAction(position, intStateHolder, (byte) 3);
                    composer.updateRememberedValue(action);
                }
                FilterChips.chip(selected, (NoArgFunction) action, LambdaFactory.rememberLambda(-2105332225, new ChipLambda(label, (byte) 10), composer), null, false, null, null, null, null, composer, 384, 4088);
                position = nextPosition;
            }
            // Closes the replace group and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Date strip 24 high, built from the series, the start index, chartStart, the range
            // and the selection.
            ComposeUtilsKt.section(null, Serializer.height(24.0f), null, null, LambdaFactory.rememberLambda(520580001, new DateLabelContent(indexQuote, start, this.chartStart, range, actionCallback), composer), composer, 196608, 29);
            // Scans from the start index to the end and tracks the indices of the highest and
            // lowest prices. Strict comparisons keep the earliest index on ties: prices 5, 7, 7, 3
            // from start 0 give highest 1 and lowest 3.
            IndexHolder highest = new IndexHolder();
            highest.value = start;
            IndexHolder lowest = new IndexHolder();
            lowest.value = start;
            int length = prices.length;
            for (int i = start; i < length; i++) {
                double price = prices[i];
                if (price > prices[highest.value]) {
                    highest.value = i;
                }
                if (price < prices[lowest.value]) {
                    lowest.value = i;
                }
            }
            // Span in years from the start date to the last date, using years of 365.25 days:
            // 730.5 days gives 2.0.
            double years = (ArrayHelpers.last(days) - days[start]) / 365.25d;
            double latest = this.values;
            // The summary card receives the latest and baseline values, the compare flag, the span
            // in years and both high/low holders.
            ComposeUtilsKt.card(LambdaFactory.rememberLambda(-387660691, new PerformanceSummary(latest, initial, this.showCompare, years, indexQuote, highest, lowest), composer), composer, 6);
            // Non-currency series get a growth sentence before the note, while currency series
            // show only the note. Each case has its own replace group.
            if (!indexQuote.category.equals("Currency")) {
                composer.startReplaceGroup(961182028);
                String[] paragraphs = new String[2];
                String displayName = indexQuote.displayName;
                String startDate = LocalDate.ofEpochDay(days[start]).format(dateTimeFormatter);
                // Scales 10,000 by latest over initial: a latest value of 150 and an initial value
                // of 100 give 15,000.
                String amount = CurrencyFormat.formatAmount(10000.0d * latest / initial);
                paragraphs[0] = CommonHelpers.finish(CommonHelpers.builderOf("\u20b910,000 put into ", displayName, " on ", startDate, " would be about "), amount, " now, before costs and taxes.");
                paragraphs[1] = note;
                ComposeUtilsKt.paragraphs(CollectionUtils.listOf(paragraphs), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1908646545);
                ComposeUtilsKt.paragraphs(CollectionUtils.listOfSingle(note), composer, 0);
                composer.endGroup(false);
            }
            ComposeUtilsKt.footnote("Source: " + indexQuote.source + ", end of day. For information only, not investment advice. Past returns do not guarantee future returns.", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
