/*
 * Draws chart series or composes a table of period returns, depending on the kind byte. Kind 0
 * reads series as EmergencyFundItem entries. Each entry with at least two points becomes a stroked
 * polyline, optionally with a translucent area filled beneath it, plus a marker at the index held
 * in selectedIndex. Any other kind reads series as PeriodReturn rows and composes a header row
 * plus one row per entry. In that mode, selectedIndex being non-null adds an extra
 * "Index"/benchmark column. The constructor must pair the list's element type and the holder's
 * content with the kind, because invoke casts them per branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CareerChartLambda implements Lambda3 {
    /**
     * Selects the branch of invoke: 0 draws the chart, and every other value composes the returns
     * table.
     */
    public final byte kind;

    /**
     * Element type depends on kind: EmergencyFundItem for 0 and PeriodReturn otherwise. A
     * mismatched element throws ClassCastException inside the loop.
     */
    public final List series;
    /**
     * For kind 0 it holds an Integer point index, or null for no highlight. For other kinds it is
     * cast to List and only checked for null.
     */
    public final MutableValueHolder selectedIndex;

    public CareerChartLambda(List list, MutableValueHolder state, byte b) {
        this.kind = b;
        this.series = list;
        this.selectedIndex = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValueHolder selectedIndex = this.selectedIndex;
        Iterable series = this.series;
        switch (b) {
            case 0:
                SizeSource d = (SizeSource) obj;
                // Maps a point index to an x pixel coordinate. The second mapper maps a data value
                // to a y pixel coordinate, as the fill and marker calls below show.
                ComposeContent valueMapper = (ComposeContent) obj2;
                ComposeContent valueMapperB = (ComposeContent) obj3;
                Double zeroValue;
                // The data value 0, passed to the y mapper to get the baseline that closes the
                // filled area.
                zeroValue = 0.0;
                for (EmergencyFundItem seriesItem : (Iterable<EmergencyFundItem>) series) {
                    ArrayList values = seriesItem.points;
                    // A series with fewer than two points draws nothing at all, not even its
                    // selection marker.
                    if (values.size() >= 2) {
                        // Each computed point packs x and y as two float bit patterns in one long.
                        DrawPath path = Paths.newPath();
                        // The high 32 bits hold x and the low 32 bits hold y. computeSeriesValue
                        // runs twice per point, once for each half.
                        path.moveTo(Float.intBitsToFloat((int) (ComposeUtilsKt.computeSeriesValue(valueMapper, valueMapperB, seriesItem, 0) >> 32)), Float.intBitsToFloat((int) (ComposeUtilsKt.computeSeriesValue(valueMapper, valueMapperB, seriesItem, 0) & 4294967295L)));
                        int size = values.size();
                        // Joins points 1 through size-1 to the previous point with straight
                        // segments.
                        for (int i = 1; i < size; i++) {
                            path.lineTo(Float.intBitsToFloat((int) (ComposeUtilsKt.computeSeriesValue(valueMapper, valueMapperB, seriesItem, i) >> 32)), Float.intBitsToFloat((int) (ComposeUtilsKt.computeSeriesValue(valueMapper, valueMapperB, seriesItem, i) & 4294967295L)));
                        }
                        // For a filled series, a copy of the line drops to the baseline under the
                        // last x, runs back to the baseline under the first x and closes. The
                        // shape therefore spans from the curve down to value 0.
                        if (seriesItem.filled) {
                            DrawPath path2 = Paths.newPath();
                            // Copying keeps the original path open, so the stroke below does not
                            // trace the baseline edges.
                            DrawPath.addPath(path2, path);
                            path2.lineTo(((Number) valueMapper.invoke(Integer.valueOf(values.size() - 1))).floatValue(), ((Number) valueMapperB.invoke(zeroValue)).floatValue());
                            path2.lineTo(((Number) valueMapper.invoke(0)).floatValue(), ((Number) valueMapperB.invoke(zeroValue)).floatValue());
                            path2.close();
                            // The fill uses 18% alpha of the series color and is drawn before the
                            // stroke, so the line stays on top.
                            SizeSource.drawPath(d, path2, Colors.copyWithAlpha(0.18f, seriesItem.color), null, 60);
                        }
                        // Stroke width is 3 density units converted to pixels.
                        SizeSource.drawPath(d, path, seriesItem.color, new StrokeStyle(d.toPx(3.0f), 0.0f, 0, 0, 30), 52);
                        // The selection is read again for each series, so every series with a
                        // value at that index gets a marker.
                        Number selected = (Integer) selectedIndex.getValue();
                        if (selected != null) {
                            int intValue = selected.intValue();
                            // An index outside this series yields null and skips the marker.
                            Number number = (Double) ListOps.getOrNull(intValue, values);
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                long white = Colors.White;
                                float f = d.toPx(6.0f);
                                float floatValue = ((Number) valueMapper.invoke(intValue)).floatValue();
                                float floatValue2 = ((Number) valueMapperB.invoke(doubleValue)).floatValue();
                                // A white circle of radius 6 is drawn first, then a series-colored
                                // circle of radius 4 over it, leaving a 2-unit white ring. The
                                // center is packed the same way as the path points.
                                SizeSource.drawCircle(d, white, f, ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(floatValue2) & 4294967295L), null, 120);
                                long c4 = seriesItem.color;
                                float f2 = d.toPx(4.0f);
                                float floatValue3 = ((Number) valueMapper.invoke(intValue)).floatValue();
                                float floatValue4 = ((Number) valueMapperB.invoke(doubleValue)).floatValue();
                                SizeSource.drawCircle(d, c4, f2, ((long) Float.floatToRawIntBits(floatValue3) << 32) | (Float.floatToRawIntBits(floatValue4) & 4294967295L), null, 120);
                            }
                        }
                    }
                }
                return unit;
            default:
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                HorizontalArrangement arrangement = SideEffects.defaultArrangement;
                // When shouldExecute declines, the else branch skips to the group end and keeps
                // the previously composed table.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 paddedModifier = ComposeUtilsKt.padAll(emptyModifier, 16.0F);
                    // Outer column: 16-unit padding on all sides, children aligned to start,
                    // measured with a 10-unit spacing spec.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), Alignments.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier2 columnModifier = UiHelpers.materializeModifier(composer, paddedModifier);
                    NodeFactory constructor = NodeKeys.Constructor;
                    // Node emission order: start a reusable node, create it on first insertion or
                    // reuse it otherwise, then set measure policy, composition locals, key hash
                    // and modifier. Each node is closed later by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                    CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeKeys.SetLocalMap;
                    CurrencyFormat.setNodeProperty(composer, setLocalMap, localScope);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeKeys.SetKeyHash;
                    CurrencyFormat.setNodeInt(composer, keyHash, setKeyHash);
                    NodeApplier applyKeyHash = NodeKeys.ApplyKeyHash;
                    CurrencyFormat.applyNodeHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeKeys.SetModifier;
                    CurrencyFormat.setNodeProperty(composer, setModifier, columnModifier);
                    // Header row inside the column, using the default arrangement and top
                    // alignment.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, Alignments.rowTop, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                    Modifier2 rowModifier = UiHelpers.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CurrencyFormat.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
                    CurrencyFormat.setNodeProperty(composer, setLocalMap, localScope2);
                    ComposeUtils2.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                    CurrencyFormat.setNodeProperty(composer, setModifier, rowModifier);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    CompositionLocalKey localTypography = TypographyLocals.LocalTypography;
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(localTypography)).captionStyle;
                    CompositionLocalKey localColors = ColorSchemes.LocalColorScheme;
                    // "Period" takes the remaining width through weight 1. "Fund" and "Index" are
                    // fixed at 80 units so they line up with the value cells below.
                    Texts.text("Period", weight, ((ColorPalette) composer.consume(localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
                    Modifier2 fundWidth = SizeModifiers.width(emptyModifier, 80.0F);
                    TextStyleSpec fundStyle = ((TextStyles) composer.consume(localTypography)).captionStyle;
                    Texts.text("Fund", fundWidth, ((ColorPalette) composer.consume(localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fundStyle, composer, 54, 0, 131064);
                    // The Index header appears only when the holder is non-null. Each branch opens
                    // a replaceable group with its own key, so switching branches replaces content
                    // instead of reusing mismatched slots.
                    if (((List) selectedIndex.getValue()) != null) {
                        composer.startReplaceableGroup(-1207299723);
                        Modifier2 indexWidth = SizeModifiers.width(emptyModifier, 80.0F);
                        TextStyleSpec indexStyle = ((TextStyles) composer.consume(localTypography)).captionStyle;
                        Texts.text("Index", indexWidth, ((ColorPalette) composer.consume(localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 54, 0, 131064);
                    } else {
                        composer.startReplaceableGroup(-1221016293);
                    }
                    // end(false) closes the replaceable group and end(true) closes the header row
                    // node.
                    composer.end(false);
                    composer.end(true);
                    // Group around all data rows; it is closed at the end(false) after the loop,
                    // and the following end(true) closes the column.
                    composer.startReplaceableGroup(-1227568604);
                    for (PeriodReturn periodReturn : (Iterable<PeriodReturn>) series) {
                        RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(arrangement, Alignments.rowCenter, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
                        Modifier2 itemModifier = UiHelpers.materializeModifier(composer, emptyModifier);
                        NodeFactory itemConstructor = NodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.setNodeProperty(composer, NodeKeys.SetMeasurePolicy, itemPolicy);
                        CurrencyFormat.setNodeProperty(composer, NodeKeys.SetLocalMap, localScope3);
                        CurrencyFormat.setNodeInt(composer, hashCode2, NodeKeys.SetKeyHash);
                        CurrencyFormat.applyNodeHash(composer, NodeKeys.ApplyKeyHash);
                        CurrencyFormat.setNodeProperty(composer, NodeKeys.SetModifier, itemModifier);
                        String label = periodReturn.label;
                        Double value = periodReturn.value;
                        // Labels ending in "Y", other than "1Y", get " (a yr)" appended: "5Y"
                        // becomes "5Y (a yr)" while "1Y" stays as is. The label cell takes the
                        // remaining width.
                        Texts.text(label.concat(StringReplaceKt.endsWith(label, "Y") && !ObjectEquality.equalsIgnoringCase(periodReturn.label, "1Y") ? " (a yr)" : ""), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.LocalTypography)).bodyStyle, composer, 0, 0, 131068);
                        String s = FundReturnsKt.formatReturn(value);
                        Modifier2 valueWidth = SizeModifiers.width(emptyModifier, 80.0F);
                        FontFamilySpec fontFamily = AppTheme.monoFontFamily;
                        FontWeights emphasis = FontWeights.emphasis;
                        // Color depends on sign, and a null value counts as 0, so it gets the
                        // non-negative color. The text uses the monospace family and emphasis
                        // weight.
                        Texts.text(s, valueWidth, OptionChartsKt.signColor((value != null ? value.doubleValue() : 0.0) >= 0.0, composer), 0L, emphasis, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261944);
                        if (((List) selectedIndex.getValue()) != null) {
                            composer.startReplaceableGroup(-1933855114);
                            // Benchmark cell: same 80-unit width and monospace family, in the
                            // muted color.
                            Texts.text(FundReturnsKt.formatReturn(periodReturn.benchmark), SizeModifiers.width(emptyModifier, 80.0F), ((ColorPalette) composer.consume(ColorSchemes.LocalColorScheme)).mutedColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582960, 0, 262008);
                        } else {
                            composer.startReplaceableGroup(-1948176277);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
