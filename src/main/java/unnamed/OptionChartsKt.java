/*
 * Renders parts of a market report as composable UI: an advance/decline bar, a change chip, a
 * percent-change row, a FII/DII flow chart with totals, a heatmap grid, a strike price chart, a
 * call/put bar table, metric tiles, a range gauge and several cards, plus text formatters. Each
 * composable that opens its own restart group folds per-parameter change bits into a dirty mask,
 * then either emits layout nodes or skips to the group end. It then registers an updater that can
 * re-run it with the same arguments. Inputs that lambdas capture are cached with rememberedValue
 * and rebuilt only when those inputs change.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: colour constants, composables and formatters. Being abstract with no
 * instance state, it is used purely through static calls.
 */
public abstract class OptionChartsKt {

    // Fixed colours for content drawn on the dark card.
    public static final long cardBackground = ComposeUtils.longToColorBits(0xFF060B16L);
    /**
     * Light foreground for the dark card: MetricTile uses it for the value text when onDark is
     * set.
     */
    public static final long lightText = ComposeUtils.longToColorBits(0xFFEAF0FBL);
    /**
     * Muted foreground for the dark card. When onDark is set it is the unchanged-segment tint in
     * AdvanceDeclineBar and the label colour in MetricTile.
     */
    public static final long mutedText = ComposeUtils.longToColorBits(0xFF8A9BB8L);
    /** The mood card's names for the same two: labels in the muted colour, the close and the link in the light one. */
    public static final long neutralColor = mutedText;
    public static final long lossColor = lightText;
    /**
     * Fixed gain tint used instead of signColor(true) when onDark is set, in AdvanceDeclineBar and
     * ChangeIndicator. The colour on the card then does not depend on the app theme.
     */
    public static final long advancedColor = ComposeUtils.longToColorBits(0xFF2FDC98L);
    /**
     * Fixed loss tint, the counterpart of advancedColor, used in the same two places when onDark
     * is set.
     */
    public static final long declinedColor = ComposeUtils.longToColorBits(0xFFFF7A7AL);

    /**
     * Draws an 8-high bar split into advanced, unchanged and declined segments whose widths are
     * proportional to the counts. A legend row beneath it shows the advanced count on the left and
     * the declined count on the right. The unchanged count shows only as the pale middle segment.
     * The caller's modifier applies to the outer column only.
     */
    public static final void AdvanceDeclineBar(int advanced, int declined, int unchanged, boolean onDark, Modifier2 modifier, ComposerImpl composer, int changedFlags) {
        OutlineShapeFactory barShape = ClickableModifier.defaultShape;
        composer.startRestartGroup(1884623851);
        // Each parameter owns a 3-bit slot starting at bit 1 (2/4, 16/32, 128/256, ...): the lower
        // value means "same as last pass", the upper "changed". Only the three counts are compared
        // here. The onDark and modifier slots are taken from the caller's changedFlags as passed.
        int dirty = changedFlags | (composer.changed(advanced) ? 4 : 2) | (composer.changed(declined) ? 32 : 16) | (composer.changed(unchanged) ? 256 : 128);
        // 0x2493 selects bit 0 plus the "same" bit of all five slots. The body is skipped only
        // when the masked value equals 9362, meaning bit 0 is clear and every slot reads "same".
        // Example: advanced goes from 40 to 41, so slot 0 holds 4 instead of 2, the masked value
        // becomes 9360 and the bar is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The total is floored at 1, so the divisions below never divide by zero. With all
            // counts zero nothing is drawn anyway, because each segment also needs its own count
            // above zero. The division is in float: 30 advanced, 10 unchanged and 10 declined give
            // weights 0.6, 0.2 and 0.2.
            float total = Math.max(1, advanced + declined + unchanged);
            long neutralTint;
            long advancedTint;
            long declinedTint;
            // On the dark card all three tints are fixed constants; otherwise they come from
            // signColor and the theme's muted colour. Both branches open and close three
            // replaceable groups with distinct keys, so each tint lookup sits in its own group
            // whichever branch runs.
            if (onDark) {
                composer.startReplaceableGroup(-1352672145);
                composer.endGroup(false);
                composer.startReplaceableGroup(-1352670800);
                composer.endGroup(false);
                composer.startReplaceableGroup(-1352669195);
                composer.endGroup(false);
                advancedTint = advancedColor;
                declinedTint = declinedColor;
                neutralTint = mutedText;
            } else {
                composer.startReplaceableGroup(-1352671818);
                // signColor consumes the dark-theme composition local, so this lookup needs the
                // composer and must happen during composition.
                advancedTint = signColor(true, composer);
                composer.endGroup(false);
                composer.startReplaceableGroup(-1352670441);
                declinedTint = signColor(false, composer);
                composer.endGroup(false);
                composer.startReplaceableGroup(-1352667845);
                neutralTint = ((AppColors) composer.consume(ColorTokens.localColors)).mutedColor;
                composer.endGroup(false);
            }
            // The outer column stacks the bar and the legend. It uses a top arrangement and start
            // alignment, and its modifier is the caller's, materialized against the composer
            // before it is attached to the node.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionUtils.topArrangement, DesignTokens.columnStart, composer, 0);
            // The compound key hash identifies this call position in the composition. It is
            // written onto the node below through setCompositeKey and then applied by the
            // applyCompositeKey action.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Node emission pattern used throughout this class. startReusableNode is followed by
            // createNode when the composer is inserting or useNode when an existing node is
            // revisited. Measure policy, local map, composite key and modifier are then written
            // onto the node in that order, and a later endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, keyHashValue, setCompositeKey);
            NodeAction applyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, applyCompositeKey);
            NodeProperty setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.companion;
            // Bar row: full width, 8 high, clipped to 4-radius corners. The segments inside only
            // state their weight and height, and the row clip gives the bar its rounded ends.
            Modifier2 barModifier = ComposeUtilsKt.clipTo(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(base, 1.0F), 8.0F), ShapeFactory.roundedCorners(4.0F));
            HorizontalArrangement startArrangement = CollectionUtils.startArrangement;
            VerticalAlignmentValue rowTop = DesignTokens.rowTop;
            RowPolicy barPolicy = RowPolicies.rowPolicy(startArrangement, rowTop, composer, 0);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap barLocalMap = composer.currentLocalMap();
            Modifier2 barRowModifier = ComposeUtils.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, barPolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, barLocalMap);
            // Helpers.updateCompositeKey does the job of the separate setNodeInt and setNodeAction
            // calls used for the outer node and receives the same setter and action.
            Helpers.updateCompositeKey(barKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, barRowModifier);
            // Each segment is emitted only when its count is positive, so no zero weight is ever
            // passed to RowWeights.weight. A zero count opens an empty group under key 1701585169
            // instead, so every slot opens exactly one replaceable group whether or not a box is
            // drawn.
            if (advanced > 0) {
                composer.startReplaceableGroup(1024964923);
                // The segment's share of the row comes from the weight advanced/total. The inner
                // full-width fraction and fixed 8 height make the box fill that share at the bar's
                // height.
                BoxFactory.EmptyBox(Backgrounds.background(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(RowWeights.weight(advanced / total), 1.0F), 8.0F), advancedTint, barShape), composer, 0);
            } else {
                composer.startReplaceableGroup(1701585169);
            }
            composer.endGroup(false);
            if (unchanged > 0) {
                composer.startReplaceableGroup(1024968178);
                // The unchanged segment uses the neutral tint at 40% alpha, so it reads as a paler
                // band between the gain and loss parts.
                BoxFactory.EmptyBox(Backgrounds.background(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(RowWeights.weight(unchanged / total), 1.0F), 8.0F), ColorStyleUtil.copyWithAlpha(0.4F, neutralTint), barShape), composer, 0);
            } else {
                composer.startReplaceableGroup(1701585169);
            }
            composer.endGroup(false);
            if (declined > 0) {
                composer.startReplaceableGroup(1024972091);
                BoxFactory.EmptyBox(Backgrounds.background(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(RowWeights.weight(declined / total), 1.0F), 8.0F), declinedTint, barShape), composer, 0);
            } else {
                composer.startReplaceableGroup(1701585169);
            }
            composer.endGroup(false);
            // Closes the bar row node. The legend row that follows is its sibling inside the outer
            // column.
            composer.endGroup(true);
            // Legend row, set 6 below the bar by padding, laid out with the same start arrangement
            // and top alignment as the bar.
            Modifier2 legendModifier = ComposeUtilsKt.padEach(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowPolicy legendPolicy = RowPolicies.rowPolicy(startArrangement, rowTop, composer, 0);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap legendLocalMap = composer.currentLocalMap();
            Modifier2 legendRowModifier = ComposeUtils.materializeModifier(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, legendPolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, legendLocalMap);
            Helpers.updateCompositeKey(legendKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, legendRowModifier);
            // The legend text reuses the segment tints, at 12 sp and medium weight. For example,
            // 32 advanced prints "32 advanced".
            String advancedLabel = advanced + " advanced";
            long legendSize = ResourceUnits.toSp(12);
            FontWeightValue legendWeight = FontWeightValue.medium;
            Text.drawText(advancedLabel, null, advancedTint, legendSize, legendWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A weight-1 spacer takes all leftover width and pushes the declined label to the
            // row's right edge.
            Spacers.spacer(composer, RowWeights.weight(1.0F));
            Text.drawText(declined + " declined", null, declinedTint, ResourceUnits.toSp(12), legendWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and recomposition is not forced, so the composer skips this group's
            // content and keeps the nodes from the previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the installed updater captures
        // every argument and the original changedFlags, so this function can later be re-invoked
        // with the same inputs.
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new AdvanceDeclineBarUpdater(advanced, declined, unchanged, onDark, modifier, changedFlags);
        }
    }

    /**
     * Renders a pill with an up or down arrow and the signed change to two decimals. It is tinted
     * with the gain colour for zero or positive values and the loss colour otherwise, over a
     * background of the same tint at 16% alpha. Example: 1.234 gives "▲ +1.23%" and -0.5 gives "▼
     * -0.50%".
     */
    public static final void ChangeIndicator(double change, boolean onDark, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1922069998);
        // Only change is compared here. The onDark slot comes from changedFlags.
        int dirty = changedFlags | (composer.changed(change) ? 4 : 2);
        // 0x13 covers bit 0 and the "same" bits of the two slots (change, onDark). A masked value
        // of 18 means neither reports a change and nothing forces a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Zero counts as positive, so an unchanged value shows the up arrow and the gain tint.
            boolean positive = change >= 0.0;
            long tint;
            // Dark-card mode picks from the fixed constants, while the light path asks signColor.
            // Each path wraps its lookup in its own replaceable group.
            if (onDark) {
                composer.startReplaceableGroup(-273327255);
                composer.endGroup(false);
                tint = positive ? advancedColor : declinedColor;
            } else {
                composer.startReplaceableGroup(-273326309);
                tint = signColor(positive, composer);
                composer.endGroup(false);
            }
            // The modifier chain is built inside out: 6 of top padding, a clip to 8-radius
            // corners, a 16% tint background, then symmetric inner padding of 8 and 3 around the
            // label.
            Modifier2 chipModifier = ComposeUtilsKt.padSymmetric(Backgrounds.background(ComposeUtilsKt.clipTo(ComposeUtilsKt.padEach(ModifierCompanion.companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), ShapeFactory.roundedCorners(8.0F)), ColorStyleUtil.copyWithAlpha(0.16F, tint), ClickableModifier.defaultShape),
                    8.0F, 3.0F);
            // A box with centred content holds the single label text.
            BoxPolicy boxPolicy = BoxFactory.boxPolicy(DesignTokens.boxCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ComposeUtils.materializeModifier(composer, chipModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
            ComposeSupport.setNodeInt(composer, keyHash, NodeSetters.setCompositeKey);
            ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, boxModifier);
            // The arrow follows the same sign test as the tint. formatSignedPercent adds its own +
            // or - sign, so the label carries both an arrow and a sign.
            String label = (positive ? "\u25b2 " : "\u25bc ").concat(formatSignedPercent(change, 2));
            FontFamilySpec mono = AppTheme.monoFontFamily;
            FontWeightValue bold = FontWeightValue.bold;
            // The label is bold, 13 sp and monospace, so digits in neighbouring chips line up.
            Text.drawText(label, null, tint, ResourceUnits.toSp(13), bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ChangeIndicatorUpdater(change, onDark, changedFlags);
        }
    }

    /**
     * Shows one row: a weighted title column with a session-count caption, a 70x28 sparkline of
     * the values, and a 96-wide end-aligned column with the last value and the percent change from
     * the first value to the last. The parameter order is flags, composer, then title, unit and
     * values.
     */
    public static final void PercentChangeCard(int changedFlags, ComposerImpl composer, String title, String unit, List values) {
        composer.startRestartGroup(655706188);
        // Only values is compared here, by instance, in slot 1 (32/16). The title and unit slots
        // are taken as passed in changedFlags.
        int dirty = changedFlags | (composer.changedInstance(values) ? 32 : 16);
        ComposeScopeProvider scope;
        PercentChangeCardUpdater updater;
        // 0x93 checks bit 0 and the "same" bits of slots 0 to 2. A masked value of 146 means none
        // of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With fewer than two points there is no change to compute. The function closes its
            // restart group at once and returns without emitting any node, still registering an
            // updater, with variant byte 0 instead of the 1 used on the normal exit.
            if (values.size() < 2) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new PercentChangeCardUpdater((byte) 0, changedFlags, title, unit, values);
                    scope.updater = updater;
                    return;
                }
                return;
            }
            // The first and last entries' values are read through Number, so any boxed numeric
            // type in the list works.
            double first = ((Number) ((LabeledValue) ListOps.firstItem(values)).value).doubleValue();
            double last = ((Number) ((LabeledValue) ListOps.lastItem(values)).value).doubleValue();
            // Percent change from the first value to the last. First 200 and last 210 give (1.05 -
            // 1) * 100 = 5.0, shown later as "+5.00%".
            double changePercent = (last / first - 1.0) * 100.0;
            VerticalAlignmentValue rowCenter = DesignTokens.rowCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(CollectionUtils.startArrangement, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, keyHashValue, setCompositeKey);
            NodeAction applyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, applyCompositeKey);
            NodeProperty setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, setModifier, rowModifier);
            // LayoutWeight(1.0, true) gives the title column all the width left after the
            // fixed-size sparkline and value column.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            VerticalArrangement topArrangement = CollectionUtils.topArrangement;
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(topArrangement, DesignTokens.columnStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            Modifier2 titleModifier = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, titlePolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, titleLocalMap);
            Helpers.updateCompositeKey(titleKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, titleModifier);
            FontWeightValue bold = FontWeightValue.bold;
            Text.drawText(title, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The caption is the number of values with " sessions" appended, so 12 values give "12
            // sessions". It uses the theme caption style and the muted colour.
            String sessions = Helpers.intWithSuffix(values.size(), " sessions");
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeKeys.localTheme)).captionStyle;
            Text.drawText(sessions, null, ((AppColors) composer.consume(ColorTokens.localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The trend colour follows the sign of the change, with exactly zero counted as a
            // gain. It tints both the sparkline and the percent text.
            long trendColor = signColor(changePercent >= 0.0, composer);
            Modifier2 sparklineModifier = SizeModifiers.fixedHeight(SizeModifiers.fixedWidth(base, 70.0F), 28.0F);
            // The sparkline lambda is cached and rebuilt only when the list instance or the trend
            // colour changes. Otherwise the same object is passed to drawArea on every pass.
            boolean sparklineChanged = composer.changedInstance(values) | composer.changed(trendColor);
            Object sparkline = composer.rememberedValue();
            if (sparklineChanged || sparkline == ComposerEmptyHolder.empty) {
                sparkline = new SegmentContent(values, trendColor, (byte) 1);
                composer.updateRememberedValue(sparkline);
            }
            DrawingArea.drawArea(sparklineModifier, (Lambda1) sparkline, composer, 6);
            // Value column: 12 of start padding, then a fixed width of 96, with children
            // end-aligned so the number and the percent share a right edge.
            Modifier2 valueModifier = SizeModifiers.fixedWidth(ComposeUtilsKt.padEach(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), 96.0F);
            ColumnPolicy valuePolicy = ColumnPolicies.columnPolicy(topArrangement, DesignTokens.columnEnd, composer, 48);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap valueLocalMap = composer.currentLocalMap();
            Modifier2 valueColumnModifier = ComposeUtils.materializeModifier(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, valuePolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, valueLocalMap);
            Helpers.updateCompositeKey(valueKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, valueColumnModifier);
            // The last value is printed with the caller's unit at 14 sp, bold and monospace. The
            // percent below it is 12 sp monospace in the trend colour, with two decimals.
            String lastLabel = NumberFormats.formatWithUnit(last, unit);
            FontFamilySpec mono = AppTheme.monoFontFamily;
            Text.drawText(lastLabel, null, 0L, ResourceUnits.toSp(14), bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
            Text.drawText(formatSignedPercent(changePercent, 2), null, trendColor, ResourceUnits.toSp(12), null, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit: the updater carries variant byte 1.
        updater = new PercentChangeCardUpdater((byte) 1, changedFlags, title, unit, values);
        scope.updater = updater;
    }

    /**
     * Wraps the report in a full-width clickable card with 28-radius corners and the fixed dark
     * background. The body is a composable lambda built from MoodIndexContent over the report, and
     * clicks go to onClick.
     */
    public static final void OptionsCard(DailyReport report, Lambda0 onClick, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(474191588);
        // report takes slot 0 and onClick slot 1, and both are compared by instance.
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.roundedCorners(28.0F);
            CardStyle cardStyle = StyleFactory.cardStyle(cardBackground, composer, 6);
            // The flags for ShowCard take onClick's slot (bits 4-6), shifted down by 3 into slot 0
            // (bits 1-3), because onClick is ShowCard's first argument. The fixed bits 0x6000030
            // are ORed in, and 228 is passed as given.
            ComposeUtilsKt.ShowCard(onClick, SizeModifiers.fillWidthFraction(ModifierCompanion.companion, 1.0F), false, shape, cardStyle, null, null, LambdaFactory.composableLambda(-175719473, new MoodIndexContent(report, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares the OptionChartUpdater type with HeatmapGrid. The variant byte, 7 here and 6
            // there, tells the two apart.
            scope.updater = new OptionChartUpdater((byte) 7, changedFlags, report, onClick);
        }
    }

    /** DailyReportSection for callers holding the callbacks under other function aliases (markets screen). */
    public static final void DailyReportSection(DailyReport report, ContentPadding insets, ComposeContent onOpenItem, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changedFlags) {
        // The padding is carried over side by side when the caller holds it under another padding name.
        SectionColors colors = insets instanceof SectionColors ? (SectionColors) insets
                : new SectionColors(insets.start, insets.top, insets.end, insets.bottom);
        // A callback that already has the Lambda type is passed through unchanged. Otherwise a
        // method reference wrapping it is created, a new object on every call, which the main
        // overload's changedInstance checks then compare against the previous pass.
        DailyReportSection(report, colors, onOpenItem instanceof Lambda1 ? (Lambda1) onOpenItem : onOpenItem::invoke,
                onBack instanceof Lambda0 ? (Lambda0) onBack : onBack::invoke, composer, changedFlags);
    }

    /**
     * Shows the report under a "Daily report" header row with a back action. colors goes to
     * ShowRecordRow as its third argument, and the body is a PairContent lambda holding the report
     * and onOpenItem.
     */
    public static final void DailyReportSection(DailyReport report, SectionColors colors, Lambda1 onOpenItem, Lambda0 onBack, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(879493300);
        // Four slots: report (bits 1-3), colors (4-6), onOpenItem (7-9) and onBack (10-12). 0x493
        // and 1170 test bit 0 and the four "same" bits.
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changedFlags | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(onOpenItem) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Flags are remapped for ShowRecordRow. onBack moves from bits 10-12 to 4-6 (shift
            // right 6, mask 0x70), and colors moves from bits 4-6 to 7-9 (shift left 3, mask
            // 0x380), matching their places as ShowRecordRow's second and third arguments. 0x6c06
            // supplies fixed bits.
            ComposeUtilsKt.ShowRecordRow("Daily report", onBack, colors, LambdaFactory.composableLambda(-371729102, new PairContent(report, onOpenItem, (byte) 6), composer), composer,
                    dirty >> 6 & 0x70 | 0x6c06 | dirty << 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DailyReportSectionUpdater(report, colors, onOpenItem, onBack, changedFlags);
        }
    }

    /**
     * Draws a chart of the report's FII and DII net flows on an axis symmetric about zero, with a
     * selectable point. Below it a row of two equal columns gives each series' summed total in
     * crore, coloured by sign. The selection is tied to the report's date, so a new date clears
     * it.
     */
    public static final void FiiDiiChart(DailyReport report, ComposerImpl composer, int changedFlags) {
        HorizontalAlignmentValue columnStart = DesignTokens.columnStart;
        VerticalArrangement topArrangement = CollectionUtils.topArrangement;
        composer.startRestartGroup(-6149943);
        int dirty = changedFlags | (composer.changedInstance(report) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey localColors = ColorTokens.localColors;
            // The accent colour is used for the FII series and the secondary accent for DII. Both
            // feed the point drawer, the marker and the total labels.
            long fiiColor = ((AppColors) composer.consume(localColors)).accent;
            long diiColor = ((AppColors) composer.consume(localColors)).secondaryAccent;
            ColorStyleUtil.copyWithAlpha(0.2F, ((AppColors) composer.consume(localColors)).contentColor);
            List flows = report.flows;
            // Symmetric chart range from the largest absolute FII/DII value; 1.0 when none is positive.
            Iterator iterator = flows.iterator();
            Double largest;
            // Empty flows leave largest null, which falls through to a range of 1.0.
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                FlowPoint point = (FlowPoint) iterator.next();
                // The maximum is seeded from the first point so the loop only needs to compare.
                // Both series feed one maximum, so FII and DII share a single scale.
                double max = Math.max(Math.abs(point.fiiNet), Math.abs(point.diiNet));
                while (iterator.hasNext()) {
                    FlowPoint next = (FlowPoint) iterator.next();
                    max = Math.max(max, Math.max(Math.abs(next.fiiNet), Math.abs(next.diiNet)));
                }
                largest = max;
            }
            double range;
            // A maximum of zero (all flows zero) is treated like an empty list and also yields
            // 1.0, keeping the axis from collapsing. Example: FII -1200 and DII 800 on one day
            // give a range of 1200, so the axis runs from -1200 to +1200.
            if (largest != null) {
                if (!(largest.doubleValue() > 0.0)) {
                    largest = null;
                }
                if (largest != null) {
                    range = largest;
                } else {
                    range = 1.0;
                }
            } else {
                range = 1.0;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, keyHashValue, setCompositeKey);
            NodeAction applyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, applyCompositeKey);
            NodeProperty setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, setModifier, columnModifier);
            // The selection is a mutable state holding a point index or null. It is recreated, and
            // therefore reset to null, whenever report.date changes.
            boolean dateChanged = composer.changed(report.date);
            Object selectionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyHolder.empty;
            if (dateChanged || selectionValue == empty) {
                selectionValue = StateFactory.createMutableState(null);
                composer.updateRememberedValue(selectionValue);
            }
            StateHolder selection = (StateHolder) selectionValue;
            int size = flows.size();
            Iterable points;
            // The chart is emitted only when there is at least one flow. An empty list opens an
            // empty replaceable group in its place and goes straight to the totals row, whose sums
            // are then zero.
            if (size > 0) {
                composer.startReplaceableGroup(523373351);
                // The lower bound is the negative of the range, which puts zero in the middle of
                // the axis.
                double min = -range;
                Integer selected = (Integer) selection.getValue();
                Object labelerValue = composer.rememberedValue();
                // The x-axis labeller captures no inputs, so it is created once and never rebuilt.
                if (labelerValue == empty) {
                    labelerValue = new SwitchLambda((byte) 29);
                    composer.updateRememberedValue(labelerValue);
                }
                Lambda1 xLabeler = (Lambda1) labelerValue;
                // Each cached lambda below is rebuilt only when something it captures changes. The
                // series and tooltip lambdas depend on the report instance, the setter on the
                // selection state, the point drawer on the report and both colours, and the marker
                // on the point count, report, selection and colours.
                boolean seriesChanged = composer.changedInstance(report);
                Object seriesHolder = composer.rememberedValue();
                if (seriesChanged || seriesHolder == empty) {
                    seriesHolder = new ReportValueLambda(report, (byte) 0);
                    composer.updateRememberedValue(seriesHolder);
                }
                Lambda1 seriesValue = (Lambda1) seriesHolder;
                boolean selectionChanged = composer.changed(selection);
                Object setterHolder = composer.rememberedValue();
                if (selectionChanged || setterHolder == empty) {
                    // Selecting a point writes its index into the selection state, which is read
                    // back as selected on the next pass.
                    setterHolder = new MutableStateSetter(selection, (byte) 15);
                    composer.updateRememberedValue(setterHolder);
                }
                Lambda1 onSelect = (Lambda1) setterHolder;
                boolean pointsChanged = composer.changed(fiiColor) | composer.changedInstance(report) | composer.changed(diiColor);
                Object pointHolder = composer.rememberedValue();
                if (pointsChanged || pointHolder == empty) {
                    FlowPointLambda pointLambda = new FlowPointLambda(fiiColor, report, diiColor, (byte) 1);
                    composer.updateRememberedValue(pointLambda);
                    pointHolder = pointLambda;
                }
                Lambda1 pointDrawer = (Lambda1) pointHolder;
                boolean labelChanged = composer.changedInstance(report);
                Object labelHolder = composer.rememberedValue();
                if (labelChanged || labelHolder == empty) {
                    labelHolder = new ReportValueLambda(report, (byte) 1);
                    composer.updateRememberedValue(labelHolder);
                }
                Lambda1 tooltipLabel = (Lambda1) labelHolder;
                boolean markerChanged = composer.changed(size) | composer.changedInstance(report) | composer.changed(selection) | composer.changed(fiiColor) | composer.changed(diiColor);
                Object markerHolder = composer.rememberedValue();
                if (markerChanged || markerHolder == empty) {
                    markerHolder = new FlowMarkerContent(size, report, fiiColor, diiColor, selection);
                    composer.updateRememberedValue(markerHolder);
                }
                Lambda3 marker = (Lambda3) markerHolder;
                points = flows;
                // Chart call: point count, axis bounds -range and range, the cached lambdas, the
                // current selection, a height of 180, then true and false for the two boolean
                // options. The trailing ints are flag words passed as given.
                ComposeUtils.drawChart(size, min, range, xLabeler, seriesValue, selected, onSelect, pointDrawer, tooltipLabel, 180.0F, true, false, marker, composer, 805309440, 6,
                        2048);
            } else {
                points = flows;
                composer.startReplaceableGroup(500408303);
            }
            composer.endGroup(false);
            Modifier2 totalsModifier = ComposeUtilsKt.padEach(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // The totals row spaces its two weighted columns 10 apart.
            RowPolicy totalsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), DesignTokens.rowTop, composer, 6);
            int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap totalsLocalMap = composer.currentLocalMap();
            Modifier2 totalsRowModifier = ComposeUtils.materializeModifier(composer, totalsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, totalsPolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, totalsLocalMap);
            Helpers.updateCompositeKey(totalsKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, totalsRowModifier);
            // Both totals are plain sums over every point. FII flows of -500 and +200 give -300,
            // which formatCrore prints as "-₹", the whole number 300 and " Cr".
            double fiiTotal = 0.0;
            for (FlowPoint point : (Iterable<FlowPoint>) points) {
                fiiTotal += point.fiiNet;
            }
            double diiTotal = 0.0;
            for (FlowPoint point : (Iterable<FlowPoint>) points) {
                diiTotal += point.diiNet;
            }
            Modifier2 fiiWeight = RowWeights.weight(1.0F);
            ColumnPolicy fiiPolicy = ColumnPolicies.columnPolicy(topArrangement, columnStart, composer, 0);
            int fiiKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap fiiLocalMap = composer.currentLocalMap();
            Modifier2 fiiModifier = ComposeUtils.materializeModifier(composer, fiiWeight);
            NodeFactory cellNodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cellNodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty cellSetMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, cellSetMeasurePolicy, fiiPolicy);
            NodeProperty cellSetLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, cellSetLocalMap, fiiLocalMap);
            Integer fiiKeyHashValue = fiiKeyHash;
            NodeProperty cellSetCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, fiiKeyHashValue, cellSetCompositeKey);
            NodeAction cellApplyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, cellApplyCompositeKey);
            NodeProperty cellSetModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, cellSetModifier, fiiModifier);
            // ShowMetric prints the series name in the series colour. This helper takes its flags
            // before the colour and the text.
            ComposeUtilsKt.ShowMetric(48, fiiColor, composer, "FII, total");
            String fiiLabel = formatCrore(fiiTotal);
            FontFamilySpec mono = AppTheme.monoFontFamily;
            FontWeightValue bold = FontWeightValue.bold;
            // The total is coloured by its own sign through signColor, with zero counted as a
            // gain, and drawn bold and monospace.
            Text.drawText(fiiLabel, null, signColor(fiiTotal >= 0.0, composer), 0L, bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
            composer.endGroup(true);
            Modifier2 diiWeight = RowWeights.weight(1.0F);
            ColumnPolicy diiPolicy = ColumnPolicies.columnPolicy(topArrangement, columnStart, composer, 0);
            int diiKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap diiLocalMap = composer.currentLocalMap();
            Modifier2 diiModifier = ComposeUtils.materializeModifier(composer, diiWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cellNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, cellSetMeasurePolicy, diiPolicy);
            ComposeSupport.setNodeProperty(composer, cellSetLocalMap, diiLocalMap);
            Helpers.updateCompositeKey(diiKeyHash, composer, cellSetCompositeKey, composer, cellApplyCompositeKey);
            ComposeSupport.setNodeProperty(composer, cellSetModifier, diiModifier);
            ComposeUtilsKt.ShowMetric(48, diiColor, composer, "DII, total");
            Text.drawText(formatCrore(diiTotal), null, signColor(diiTotal >= 0.0, composer), 0L, bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0,
                    261946);
            composer.endGroup(true);
            // Closes the totals row. The next endGroup closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DailyReportUpdater(report, changedFlags, (byte) 1);
        }
    }

    /**
     * Lays out the report's tiles in rows of five. Each tile's background is its sign colour at an
     * alpha that grows with its change relative to the largest absolute change, and it shows a
     * shortened name and the change to one decimal. Clicking a tile calls onTileClick with that
     * tile.
     */
    public static final void HeatmapGrid(DailyReport report, Lambda1 onTileClick, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(153322112);
        int dirty = changedFlags | (composer.changedInstance(report) ? 4 : 2) | (composer.changedInstance(onTileClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Tiles are sorted with FieldComparator variant 12 before chunking, so grid order
            // follows that comparator, not the report's order.
            List tiles = ListOps.sortedWith(report.tiles, new FieldComparator((byte) 12));
            Iterator iterator = tiles.iterator();
            boolean hasNext = iterator.hasNext();
            Double positiveLargest = null;
            Double largest;
            if (!hasNext) {
                largest = null;
            } else {
                // Takes the largest absolute change across all tiles, seeded from the first. Gains
                // and losses share one scale.
                double abs = Math.abs(((HeatmapTile) iterator.next()).changePercent);
                while (iterator.hasNext()) {
                    abs = Math.max(abs, Math.abs(((HeatmapTile) iterator.next()).changePercent));
                }
                largest = abs;
            }
            double range;
            // A zero maximum or no tiles give a range of 1.0, so the alpha division below cannot
            // divide by zero.
            if (largest != null) {
                if (largest.doubleValue() > 0.0) {
                    positiveLargest = largest;
                }
                if (positiveLargest != null) {
                    range = positiveLargest;
                } else {
                    range = 1.0;
                }
            } else {
                range = 1.0;
            }
            // Both tints are read once before the loop, so every tile uses the same theme colours.
            long upColor = signColor(true, composer);
            long downColor = signColor(false, composer);
            // The outer column stacks the tile rows 4 apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), DesignTokens.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
            ComposeSupport.setNodeInt(composer, keyHash, NodeSetters.setCompositeKey);
            ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, columnModifier);
            composer.startReplaceableGroup(-1797206316);
            // Five tiles per row; a short last row is filled up with spacers.
            ArrayList rows = ListOps.chunked(5, tiles);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                // Each row spaces its cells 4 apart. Tiles and fillers all take weight 1, so five
                // cells share the width equally even in a short row.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), DesignTokens.rowTop, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, base);
                NodeFactory rowNodeFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, rowLocalMap);
                ComposeSupport.setNodeInt(composer, rowKeyHash, NodeSetters.setCompositeKey);
                ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
                ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, rowModifier);
                composer.startReplaceableGroup(-1396013101);
                for (HeatmapTile tile : (List<HeatmapTile>) row) {
                    double change = tile.changePercent;
                    long tint = change >= 0.0 ? upColor : downColor;
                    // Alpha maps |change|/range linearly onto 0.18 to 0.9 and is clamped to that
                    // band. Example: range 4 and change -2 give 0.5 * 0.72 + 0.18 = 0.54. The
                    // largest tile lands exactly on 0.9 and a zero change on 0.18.
                    float alpha = ClampUtils.clampFloat((float) (Math.abs(change) / range) * 0.72F + 0.18F, 0.18F, 0.9F);
                    Modifier2 tileBackground = Backgrounds.background(ComposeUtilsKt.clipTo(RowWeights.weight(1.0F), ShapeFactory.roundedCorners(8.0F)), ColorStyleUtil.copyWithAlpha(alpha, tint), ClickableModifier.defaultShape);
                    // The click callback is rebuilt when onTileClick's slot reads "changed" (32)
                    // or when this tile differs from the one remembered at this position.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(tile);
                    Object clickHolder = composer.rememberedValue();
                    if (clickChanged || clickHolder == ComposerEmptyHolder.empty) {
                        clickHolder = new ClickCallback(onTileClick, tile, (byte) 19);
                        composer.updateRememberedValue(clickHolder);
                    }
                    // The tinted, clipped tile is made clickable with the cached callback, then
                    // given symmetric inner padding of 2 and 8.
                    Modifier2 tileModifier = ComposeUtilsKt.padSymmetric(ClickableModifier.clickable(tileBackground, false, null, null, (Lambda0) clickHolder, 15), 2.0F, 8.0F);
                    HorizontalAlignmentValue columnCenter = DesignTokens.columnCenter;
                    ColumnPolicy tilePolicy = ColumnPolicies.columnPolicy(CollectionUtils.topArrangement, columnCenter, composer, 48);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap tileLocalMap = composer.currentLocalMap();
                    Modifier2 tileColumnModifier = ComposeUtils.materializeModifier(composer, tileModifier);
                    NodeFactory tileNodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, tilePolicy);
                    ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, tileLocalMap);
                    ComposeSupport.setNodeInt(composer, tileKeyHash, NodeSetters.setCompositeKey);
                    ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
                    ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, tileColumnModifier);
                    // The name is cut to at most nine characters so it fits in a fifth of the row.
                    String name = StringOps.takeChars(9, tile.name);
                    long nameSize = ResourceUnits.toSp(9);
                    FontWeightValue bold = FontWeightValue.bold;
                    long nameColor;
                    // Text switches to white on strong tiles. Alpha above 0.5 means |change|/range
                    // above about 0.44, since (0.5 - 0.18) / 0.72 ≈ 0.444. Fainter tiles use the
                    // theme's content colour instead.
                    if (alpha > 0.5F) {
                        composer.startReplaceableGroup(1237967958);
                        composer.endGroup(false);
                        nameColor = ColorStyleUtil.white;
                    } else {
                        composer.startReplaceableGroup(1237969146);
                        nameColor = ((AppColors) composer.consume(ColorTokens.localColors)).contentColor;
                        composer.endGroup(false);
                    }
                    Text.drawText(name, null, nameColor, nameSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // One decimal here, so a change of 2.36 prints "+2.4%".
                    String changeLabel = formatSignedPercent(tile.changePercent, 1);
                    long changeSize = ResourceUnits.toSp(10);
                    FontFamilySpec mono = AppTheme.monoFontFamily;
                    long changeColor;
                    if (alpha > 0.5F) {
                        composer.startReplaceableGroup(1237973718);
                        composer.endGroup(false);
                        changeColor = ColorStyleUtil.white;
                    } else {
                        composer.startReplaceableGroup(1237974906);
                        changeColor = ((AppColors) composer.consume(ColorTokens.localColors)).contentColor;
                        composer.endGroup(false);
                    }
                    Text.drawText(changeLabel, null, changeColor, changeSize, null, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1395985659);
                // Fills the row up to five cells. A last row of two tiles gets three weight-1
                // spacers, so its tiles keep the same width as those in full rows.
                int missing = 5 - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    Spacers.spacer(composer, RowWeights.weight(1.0F));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new OptionChartUpdater((byte) 6, changedFlags, report, onTileClick);
        }
    }

    /**
     * Shows a box with aspect ratio 1.6 holding a ring drawing driven by an animated float.
     * Centred over it are the value, 24 sp bold monospace, and the label, 11 sp on one line.
     */
    public static final void MetricTile(int value, String label, Modifier2 modifier, boolean onDark, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1530841747);
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The animator is created once, starting at 0, and kept for the life of this call
            // site. It is not recreated when the value changes.
            Object animatorHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyHolder.empty;
            if (animatorHolder == empty) {
                animatorHolder = StyleFactory.animatedFloat(0.0F);
                composer.updateRememberedValue(animatorHolder);
            }
            FloatAnimator progress = (FloatAnimator) animatorHolder;
            Integer effectKey = value;
            // The effect lambda is rebuilt when the animator instance changes or the value slot
            // reads "changed" (4). keyedEffect receives the value as its key.
            boolean effectChanged = composer.changedInstance(progress) | (dirty & 0xe) == 4;
            Object effectHolder = composer.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new FloatLabelContent(progress, value, null, (byte) 0);
                composer.updateRememberedValue(effectHolder);
            }
            CollectionUtils.keyedEffect(composer, (Lambda2) effectHolder, effectKey);
            long trackColor;
            long labelColor;
            long valueColor;
            // On the dark card the colours are fixed: a 10% white track, lightText for the value
            // and mutedText for the label. Otherwise they come from the theme, with an 8%
            // content-colour track. Each lookup sits in its own replaceable group in both
            // branches.
            if (onDark) {
                composer.startReplaceableGroup(-2034854618);
                composer.endGroup(false);
                trackColor = ColorStyleUtil.copyWithAlpha(0.1F, ColorStyleUtil.white);
                composer.startReplaceableGroup(-2034851269);
                composer.endGroup(false);
                composer.startReplaceableGroup(-2034848835);
                composer.endGroup(false);
                valueColor = lightText;
                labelColor = mutedText;
            } else {
                composer.startReplaceableGroup(-2034852666);
                LocalKey localColors = ColorTokens.localColors;
                trackColor = ColorStyleUtil.copyWithAlpha(0.08F, ((AppColors) composer.consume(localColors)).contentColor);
                composer.endGroup(false);
                composer.startReplaceableGroup(-2034849988);
                valueColor = ((AppColors) composer.consume(localColors)).contentColor;
                composer.endGroup(false);
                composer.startReplaceableGroup(-2034847485);
                labelColor = ((AppColors) composer.consume(localColors)).mutedColor;
                composer.endGroup(false);
            }
            // The caller's modifier gets aspect ratio 1.6, so the caller sets the width and the
            // height follows: a width of 160 gives a height of 100.
            Modifier2 tileModifier = ComposeUtils.withAspectRatio(modifier, 1.6F);
            BoxPolicy boxPolicy = BoxFactory.boxPolicy(DesignTokens.tileAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ComposeUtils.materializeModifier(composer, tileModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, keyHashValue, setCompositeKey);
            NodeAction applyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, applyCompositeKey);
            NodeProperty setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, setModifier, boxModifier);
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 ringModifier = ComposeUtils.withAspectRatio(SizeModifiers.fillWidthFraction(base, 1.0F), 1.6F);
            // The ring lambda is cached on the track colour and the animator instance. It captures
            // the animator itself, not a snapshot of its value.
            boolean ringChanged = composer.changed(trackColor) | composer.changedInstance(progress);
            Object ringHolder = composer.rememberedValue();
            if (ringChanged || ringHolder == empty) {
                ringHolder = new SegmentContent((byte) 0, trackColor, progress);
                composer.updateRememberedValue(ringHolder);
            }
            DrawingArea.drawArea(ringModifier, (Lambda1) ringHolder, composer, 6);
            HorizontalAlignmentValue columnCenter = DesignTokens.columnCenter;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionUtils.topArrangement, columnCenter, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, columnLocalMap);
            Helpers.updateCompositeKey(columnKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, columnModifier);
            String valueText = String.valueOf(value);
            FontFamilySpec mono = AppTheme.monoFontFamily;
            FontWeightValue bold = FontWeightValue.bold;
            Text.drawText(valueText, null, valueColor, ResourceUnits.toSp(24), bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
            // Only the label is forwarded with flags: its slot (bits 4-6) is shifted into
            // drawText's first slot and combined with 0x6000.
            Text.drawText(label, null, labelColor, ResourceUnits.toSp(11), null, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24576, 244714);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MetricTileUpdater(value, label, modifier, onDark, changedFlags);
        }
    }

    /**
     * Shows items under title inside a card with 20-radius corners, the body being a PairContent
     * lambda over both. Only items and modifier are compared; the title slot is taken from
     * changedFlags.
     */
    public static final void LabeledList(String title, List items, Modifier2 modifier, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1034693073);
        int dirty = (composer.changedInstance(items) ? 32 : 16) | changedFlags | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // modifier's slot (bits 7-9) moves to slot 0 (shift right 6, mask 0xe) because it is
            // ShowMessage's first argument.
            ComposeUtilsKt.ShowMessage(modifier, ShapeFactory.roundedCorners(20.0F), null, null, LambdaFactory.composableLambda(-1004525791, new PairContent(title, items, (byte) 7), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LabeledListUpdater(title, items, modifier, changedFlags, (byte) 10);
        }
    }

    /**
     * Shows the selected price, or the latest when nothing is selected, with its label above a
     * price chart. The chart's vertical range spans the prices, the report's highs and its level
     * values, so all of them fit.
     */
    public static final void StrikeLadder(DailyReport report, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-899062193);
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(PlatformLocals.localView);
            String date = report.date;
            List prices = report.prices;
            // As in FiiDiiChart, the selection is reset to null whenever report.date changes.
            boolean dateChanged = composer.changed(date);
            Object selectionHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyHolder.empty;
            if (dateChanged || selectionHolder == empty) {
                selectionHolder = StateFactory.createMutableState(null);
                composer.updateRememberedValue(selectionHolder);
            }
            StateHolder selection = (StateHolder) selectionHolder;
            int size = prices.size();
            // Fewer than two prices returns early with updater variant 2 and draws nothing. The
            // normal exit uses variant 4.
            if (size < 2) {
                ComposeScopeProvider scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new DailyReportUpdater(report, changedFlags, (byte) 2);
                    return;
                }
                return;
            }
            // Prices are unboxed into a list of doubles, which the header lookup, the trend test,
            // the line drawer and the marker all read.
            ArrayList values = new ArrayList<>(CollectionUtils.capacityOf(prices));
            Iterator iterator = prices.iterator();
            while (iterator.hasNext()) {
                values.add(Double.valueOf(((Number) ((LabeledValue) iterator.next()).value).doubleValue()));
            }
            // The axis bounds come from prices, highs and level values combined. Prices from 100
            // to 120, a high of 125 and a level at 95 give an axis from 95 to 125.
            ArrayList withHighs = ListOps.plusAll(values, report.highs);
            Iterable levels = report.levels;
            ArrayList levelValues = new ArrayList<>(CollectionUtils.capacityOf(levels));
            for (LevelPoint level : (Iterable<LevelPoint>) levels) {
                levelValues.add(Double.valueOf(level.value));
            }
            ArrayList allValues = ListOps.plusAll(withHighs, levelValues);
            double min = ListOps.minValue(allValues);
            double max = ListOps.maxValue(allValues);
            // The trend colour compares the last price with the first, and equal counts as a gain.
            long trendColor = signColor(((Number) ListOps.lastItem(values)).doubleValue() >= ((Number) ListOps.firstItem(values)).doubleValue(), composer);
            long mutedColor = ((AppColors) composer.consume(ColorTokens.localColors)).mutedColor;
            long upColor = signColor(true, composer);
            long downColor = signColor(false, composer);
            Integer selected = (Integer) selection.getValue();
            // With no selection the header shows the last point, so 5 prices give index 4.
            int index = selected != null ? selected.intValue() : size - 1;
            VerticalAlignmentValue rowBottom = DesignTokens.rowBottom;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(CollectionUtils.startArrangement, rowBottom, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
            ComposeSupport.setNodeInt(composer, keyHash, NodeSetters.setCompositeKey);
            ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, rowModifier);
            // The header price has two decimals at 20 sp, bold and monospace. The row aligns
            // children to the bottom, so the smaller date label sits along the price's lower edge.
            String priceLabel = formatPoints(((Number) values.get(index)).doubleValue(), 2);
            FontFamilySpec mono = AppTheme.monoFontFamily;
            FontWeightValue bold = FontWeightValue.bold;
            Text.drawText(priceLabel, null, 0L, ResourceUnits.toSp(20), bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
            Spacers.spacer(composer, SizeModifiers.fixedWidth(base, 8.0F));
            String dateLabel = (String) ((LabeledValue) prices.get(index)).label;
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(ThemeKeys.localTheme)).labelStyle;
            Text.drawText(dateLabel, ComposeUtilsKt.padEach(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                    0, 131064);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.fixedHeight(base, 8.0F));
            Object labelerHolder = composer.rememberedValue();
            if (labelerHolder == empty) {
                labelerHolder = new ChartLabeler((byte) 0);
                composer.updateRememberedValue(labelerHolder);
            }
            Lambda1 xLabeler = (Lambda1) labelerHolder;
            boolean seriesChanged = composer.changedInstance(report);
            Object seriesHolder = composer.rememberedValue();
            if (seriesChanged || seriesHolder == empty) {
                seriesHolder = new ReportValueLambda(report, (byte) 2);
                composer.updateRememberedValue(seriesHolder);
            }
            Lambda1 seriesValue = (Lambda1) seriesHolder;
            // The chart receives the raw selection, which may be null, while the header above
            // falls back to the last index.
            Integer currentSelection = (Integer) selection.getValue();
            boolean selectionChanged = composer.changed(selection);
            Object setterHolder = composer.rememberedValue();
            if (selectionChanged || setterHolder == empty) {
                setterHolder = new MutableStateSetter(selection, (byte) 16);
                composer.updateRememberedValue(setterHolder);
            }
            Lambda1 onSelect = (Lambda1) setterHolder;
            boolean lineChanged = composer.changed(trendColor) | composer.changedInstance(values) | composer.changedInstance(report) | composer.changed(mutedColor);
            Object lineHolder = composer.rememberedValue();
            if (lineChanged || lineHolder == empty) {
                PriceLineLambda line = new PriceLineLambda(trendColor, values, report, mutedColor, (byte) 1);
                composer.updateRememberedValue(line);
                lineHolder = line;
            }
            Lambda1 lineDrawer = (Lambda1) lineHolder;
            // The marker captures the resolved index along with the colours and values, so a new
            // selection rebuilds it.
            boolean markerChanged = composer.changedInstance(report) | composer.changed(upColor) | composer.changed(downColor) | composer.changed(size) | composer.changed(mutedColor) | composer.changedInstance(values) | composer.changed(trendColor) | composer.changed(index);
            Object markerHolder = composer.rememberedValue();
            if (markerChanged || markerHolder == empty) {
                markerHolder = new PriceMarkerContent(report, size, mutedColor, values, trendColor, index, upColor, downColor);
                composer.updateRememberedValue(markerHolder);
            }
            // No tooltip labeller is passed. The height argument is 0 and both flags are false,
            // unlike FiiDiiChart.
            ComposeUtils.drawChart(size, min, max, xLabeler, seriesValue, currentSelection, onSelect, lineDrawer, null, 0.0F, false, false, (Lambda3) markerHolder, composer, 3072, 0, 3840);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DailyReportUpdater(report, changedFlags, (byte) 4);
        }
    }

    /**
     * Renders each string as a row: a small accent dot, 10 of space, then the text in the theme's
     * body style. Rows are spaced 8 apart in the column.
     */
    public static final void BulletList(List items, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(693613341);
        int dirty = changedFlags | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), DesignTokens.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
            ComposeSupport.setNodeInt(composer, keyHash, NodeSetters.setCompositeKey);
            ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, columnModifier);
            composer.startReplaceableGroup(412249738);
            for (String item : (List<String>) items) {
                RowPolicy rowPolicy = RowPolicies.rowPolicy(CollectionUtils.startArrangement, DesignTokens.rowTop, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, base);
                NodeFactory rowNodeFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, rowLocalMap);
                ComposeSupport.setNodeInt(composer, rowKeyHash, NodeSetters.setCompositeKey);
                ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
                ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, rowModifier);
                // The dot has 8 of top padding ahead of its 5 size, which moves it down toward the
                // first text line.
                BoxFactory.EmptyBox(Backgrounds.background(SizeModifiers.fixedSize(ComposeUtilsKt.padEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 5.0F), ((AppColors) composer.consume(ColorTokens.localColors)).accent, ShapeFactory.dotShape), composer, 0);
                Spacers.spacer(composer, SizeModifiers.fixedWidth(base, 10.0F));
                TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.localTheme)).bodyTextStyle;
                Text.drawText(item, null, 0L, 0L, null, null, 0L, null, ResourceUnits.toSp(22), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129022);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new BulletListUpdater(changedFlags, items);
        }
    }

    /**
     * Shows a table of up to 13 strikes. A header row reads "Calls" and "Puts", and each strike
     * row has a call bar, the strike in a 76-wide middle cell, and a put bar. Bars are scaled to
     * the largest call or put value, and a caption shows the spot.
     */
    public static final void CallPutChart(DailyReport report, ComposerImpl composer, int changedFlags) {
        HorizontalArrangement startArrangement = CollectionUtils.startArrangement;
        composer.startRestartGroup(1036750325);
        int dirty = changedFlags | (composer.changedInstance(report) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List strikes = report.strikes;
            double spot = report.spot;
            // Two sorts are applied. The first, with a comparator that captures the report,
            // decides which 13 strikes are kept. The second, FieldComparator variant 13, sets the
            // order they are listed in.
            Iterable rows = ListOps.sortedWith(ListOps.takeFirst(ListOps.sortedWith(strikes, new SortingComparator(report, (byte) 0)), 13), new FieldComparator((byte) 13));
            Iterator iterator = rows.iterator();
            boolean hasNext = iterator.hasNext();
            Double positiveLargest = null;
            Double largest;
            if (!hasNext) {
                largest = null;
            } else {
                StrikeRow first = (StrikeRow) iterator.next();
                // One maximum over both call and put values keeps the two sides on the same scale.
                double max = Math.max(first.callValue, first.putValue);
                while (iterator.hasNext()) {
                    StrikeRow next = (StrikeRow) iterator.next();
                    max = Math.max(max, Math.max(next.callValue, next.putValue));
                }
                largest = max;
            }
            double range;
            // A zero maximum or no rows give 1.0, so the bar fractions below stay finite.
            if (largest != null) {
                if (largest.doubleValue() > 0.0) {
                    positiveLargest = largest;
                }
                if (positiveLargest != null) {
                    range = positiveLargest;
                } else {
                    range = 1.0;
                }
            } else {
                range = 1.0;
            }
            // Calls take the loss colour and puts the gain colour from signColor. The same two
            // tints colour the header labels.
            long callColor = signColor(false, composer);
            long putColor = signColor(true, composer);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(5.0F, true, new AlignmentLambda((byte) 1)), DesignTokens.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, keyHashValue, setCompositeKey);
            NodeAction applyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, applyCompositeKey);
            NodeProperty setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, setModifier, columnModifier);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, DesignTokens.rowTop, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, headerPolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, headerLocalMap);
            Helpers.updateCompositeKey(headerKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, headerModifier);
            FontWeightValue bold = FontWeightValue.bold;
            long callsSize = ResourceUnits.toSp(12);
            Text.drawText("Calls", RowWeights.weight(1.0F), callColor, callsSize, bold, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261032);
            // The 76-wide spacer matches the strike cell width in each data row, so "Calls" and
            // "Puts" sit over their bar columns.
            Spacers.spacer(composer, SizeModifiers.fixedWidth(base, 76.0F));
            long putsSize = ResourceUnits.toSp(12);
            Text.drawText("Puts", RowWeights.weight(1.0F), putColor, putsSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.endGroup(true);
            composer.startReplaceableGroup(-891581984);
            for (StrikeRow row : (Iterable<StrikeRow>) rows) {
                // Strikes within 50 points of the spot are highlighted.
                boolean nearSpot = Math.abs(row.strike - spot) < 50.0;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, DesignTokens.rowCenter, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, base);
                NodeFactory rowNodeFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeProperty rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeSupport.setNodeProperty(composer, rowSetMeasurePolicy, rowPolicy);
                NodeProperty rowSetLocalMap = NodeSetters.setLocalMap;
                ComposeSupport.setNodeProperty(composer, rowSetLocalMap, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeProperty rowSetCompositeKey = NodeSetters.setCompositeKey;
                ComposeSupport.setNodeInt(composer, rowKeyHashValue, rowSetCompositeKey);
                NodeAction rowApplyCompositeKey = NodeSetters.applyCompositeKey;
                ComposeSupport.setNodeAction(composer, rowApplyCompositeKey);
                NodeProperty rowSetModifier = NodeSetters.setModifier;
                ComposeSupport.setNodeProperty(composer, rowSetModifier, rowModifier);
                Modifier2 callCell = RowWeights.weight(1.0F);
                // The call bar box is aligned by DesignTokens.callBarAlignment, while the put bar
                // box further on is centred.
                BoxPolicy callBoxPolicy = BoxFactory.boxPolicy(DesignTokens.callBarAlignment, false);
                int callKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap callLocalMap = composer.currentLocalMap();
                Modifier2 callCellModifier = ComposeUtils.materializeModifier(composer, callCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(composer, rowSetMeasurePolicy, callBoxPolicy);
                ComposeSupport.setNodeProperty(composer, rowSetLocalMap, callLocalMap);
                Helpers.updateCompositeKey(callKeyHash, composer, rowSetCompositeKey, composer, rowApplyCompositeKey);
                ComposeSupport.setNodeProperty(composer, rowSetModifier, callCellModifier);
                // Bar width is value/range clamped to at least 2%, so a zero value still shows a
                // sliver. Example: range 200000 and callValue 50000 fill 0.25 of the cell.
                Modifier2 callBar = ComposeUtilsKt.clipTo(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(base, ClampUtils.clampFloat((float) (row.callValue / range), 0.02F, 1.0F)), 12.0F), ShapeFactory.roundedPercent(6));
                long callBarColor = ColorStyleUtil.copyWithAlpha(0.75F, callColor);
                OutlineShapeFactory defaultShape = ClickableModifier.defaultShape;
                BoxFactory.EmptyBox(Backgrounds.background(callBar, callBarColor, defaultShape), composer, 0);
                composer.endGroup(true);
                String strikeLabel = formatPoints(row.strike, 0);
                FontFamilySpec mono = AppTheme.monoFontFamily;
                FontWeightValue strikeWeight;
                // Strikes within 50 of the spot are bold and get a 15% accent background; all
                // others are normal weight with no background. The highlight modifier is chained
                // after the fixed 76 width.
                if (nearSpot) {
                    strikeWeight = FontWeightValue.bold;
                } else {
                    strikeWeight = FontWeightValue.normal;
                }
                long strikeSize = ResourceUnits.toSp(12);
                Modifier2 strikeWidth = SizeModifiers.fixedWidth(base, 76.0F);
                Modifier2 highlight;
                if (nearSpot) {
                    composer.startReplaceableGroup(-623414381);
                    highlight = Backgrounds.background(ComposeUtilsKt.clipTo(base, ShapeFactory.roundedCorners(6.0F)), ColorStyleUtil.copyWithAlpha(0.15F, ((AppColors) composer.consume(ColorTokens.localColors)).accent), defaultShape);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-623412166);
                    composer.endGroup(false);
                    highlight = base;
                }
                // The strike is printed by formatPoints with zero decimals, in 12 sp monospace.
                Text.drawText(strikeLabel, strikeWidth.then(highlight), 0L, strikeSize, strikeWeight, mono, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 12607488, 0, 260908);
                Modifier2 putCell = RowWeights.weight(1.0F);
                BoxPolicy putBoxPolicy = BoxFactory.boxPolicy(DesignTokens.boxCenter, false);
                int putKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap putLocalMap = composer.currentLocalMap();
                Modifier2 putCellModifier = ComposeUtils.materializeModifier(composer, putCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(composer, rowSetMeasurePolicy, putBoxPolicy);
                ComposeSupport.setNodeProperty(composer, rowSetLocalMap, putLocalMap);
                Helpers.updateCompositeKey(putKeyHash, composer, rowSetCompositeKey, composer, rowApplyCompositeKey);
                ComposeSupport.setNodeProperty(composer, rowSetModifier, putCellModifier);
                // The put bar uses the same scaling and the 2% floor, with a rounded-percent clip
                // of 9 instead of the call's 6.
                BoxFactory.EmptyBox(Backgrounds.background(ComposeUtilsKt.clipTo(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(base, ClampUtils.clampFloat((float) (row.putValue / range), 0.02F, 1.0F)), 12.0F), ShapeFactory.roundedPercent(9)),
                        ColorStyleUtil.copyWithAlpha(0.75F, putColor), defaultShape), composer, 0);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The footnote prints the spot with two decimals in the caption style and the muted
            // colour.
            String footnote = Helpers.concat3("Highlighted: the strike nearest the index (", formatPoints(spot, 2), ").");
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeKeys.localTheme)).captionStyle;
            Text.drawText(footnote, null, ((AppColors) composer.consume(ColorTokens.localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DailyReportUpdater(report, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows the title model in a full-width card with 22-radius corners through a HeaderContent
     * lambda. It does no change check of its own and decides from changedFlags alone.
     */
    public static final void TitleSection(TitleModel title, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1734060233);
        // With only changedFlags, the body runs when bit 0 is set or the title slot does not read
        // "same".
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            RoundedShape shape = ShapeFactory.roundedCorners(22.0F);
            ComposeUtilsKt.ShowMessage(SizeModifiers.fillWidthFraction(ModifierCompanion.companion, 1.0F), shape, null, null, LambdaFactory.composableLambda(-1327384827, new HeaderContent(title, (byte) 4), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TitleSectionUpdater(title, changedFlags, (byte) 3);
        }
    }

    /**
     * Draws a horizontal gauge marking where current lies between low and high, with low and high
     * printed at the two ends.
     */
    public static final void RangeGauge(double low, double high, double current, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1661641563);
        int dirty = changedFlags | (composer.changed(low) ? 4 : 2) | (composer.changed(high) ? 32 : 16) | (composer.changed(current) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float position;
            // Position is the fraction of the way from low to high, clamped to 0..1. Low 100, high
            // 200 and current 175 give 0.75, and current 250 gives 1.0. A flat or inverted range
            // (high <= low) centres the marker at 0.5.
            if (high > low) {
                position = ClampUtils.clampFloat((float) ((current - low) / (high - low)), 0.0F, 1.0F);
            } else {
                position = 0.5F;
            }
            LocalKey localColors = ColorTokens.localColors;
            long markerColor = ((AppColors) composer.consume(localColors)).accent;
            long trackColor = ColorStyleUtil.copyWithAlpha(0.1F, ((AppColors) composer.consume(localColors)).contentColor);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionUtils.topArrangement, DesignTokens.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.companion;
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setCompositeKey = NodeSetters.setCompositeKey;
            ComposeSupport.setNodeInt(composer, keyHashValue, setCompositeKey);
            NodeAction applyCompositeKey = NodeSetters.applyCompositeKey;
            ComposeSupport.setNodeAction(composer, applyCompositeKey);
            NodeProperty setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(composer, setModifier, columnModifier);
            Modifier2 gaugeModifier = ComposeUtilsKt.padAxes(SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(base, 1.0F), 18.0F), 0.0F, 6.0F, 1);
            // The gauge lambda captures both colours and the position as values, so it is rebuilt
            // whenever any of them changes.
            boolean gaugeChanged = composer.changed(trackColor) | composer.changed(markerColor) | composer.changed(position);
            Object gaugeHolder = composer.rememberedValue();
            if (gaugeChanged || gaugeHolder == ComposerEmptyHolder.empty) {
                gaugeHolder = new RangeBarLambda(trackColor, markerColor, position, (byte) 0);
                composer.updateRememberedValue(gaugeHolder);
            }
            DrawingArea.drawArea(gaugeModifier, (Lambda1) gaugeHolder, composer, 6);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(CollectionUtils.startArrangement, DesignTokens.rowTop, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.setNodeProperty(composer, setLocalMap, rowLocalMap);
            Helpers.updateCompositeKey(rowKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, setModifier, rowModifier);
            // The end labels use zero decimals, the theme value style and the muted colour. A
            // weight-1 spacer pushes the high label to the right edge.
            String lowLabel = formatPoints(low, 0);
            LocalKey localTheme = ThemeKeys.localTheme;
            TextStyleSpec lowStyle = ((ThemeValues) composer.consume(localTheme)).valueStyle;
            FontFamilySpec mono = AppTheme.monoFontFamily;
            Text.drawText(lowLabel, null, ((AppColors) composer.consume(localColors)).mutedColor, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, lowStyle, composer, 12582912, 0, 130938);
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            String highLabel = formatPoints(high, 0);
            TextStyleSpec highStyle = ((ThemeValues) composer.consume(localTheme)).valueStyle;
            Text.drawText(highLabel, null, ((AppColors) composer.consume(localColors)).mutedColor, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, highStyle, composer, 12582912, 0, 130938);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RangeGaugeUpdater(low, high, current, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows a bold title over a muted caption, with 10 of top padding.
     */
    public static final void StatLine(String title, String description, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1769438837);
        int dirty;
        // description is compared only when the caller left its slot (0x30) empty. A non-zero slot
        // is used as given, and title is never compared here.
        if ((changedFlags & 0x30) == 0) {
            dirty = changedFlags | (composer.changed(description) ? 32 : 16);
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 paddedModifier = ComposeUtilsKt.padEach(ModifierCompanion.companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CollectionUtils.topArrangement, DesignTokens.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
            ComposeSupport.setNodeInt(composer, keyHash, NodeSetters.setCompositeKey);
            ComposeSupport.setNodeAction(composer, NodeSetters.applyCompositeKey);
            ComposeSupport.setNodeProperty(composer, NodeSetters.setModifier, columnModifier);
            LocalKey localTheme = ThemeKeys.localTheme;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(localTheme)).titleStyle;
            Text.drawText(title, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(localTheme)).captionStyle;
            // description's slot moves to drawText's first slot.
            Text.drawText(description, null, ((AppColors) composer.consume(ColorTokens.localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StringPairUpdater(title, description, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows title, value and caption through a TextRowsContent lambda in a card with 20-radius
     * corners. value and modifier are always compared, caption only when the caller left its slot
     * (0x180) empty, and title never.
     */
    public static final void TitledCard(String title, String value, String caption, Modifier2 modifier, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1205146326);
        int flags = (composer.changed(value) ? 32 : 16) | changedFlags;
        int dirty = ((changedFlags & 0x180) == 0 ? flags | (composer.changed(caption) ? 256 : 128) : flags) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier's slot (bits 10-12) shifts right by 9 into slot 0 for ShowMessage.
            ComposeUtilsKt.ShowMessage(modifier, ShapeFactory.roundedCorners(20.0F), null, null, LambdaFactory.composableLambda(1224888776, new TextRowsContent(title, value, caption, (byte) 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TitledCardUpdater(title, value, caption, modifier, changedFlags, (byte) 0);
        }
    }

    /**
     * Builds a signed rupee amount in crore. The sign is "-" only for negatives, so zero gets "+",
     * and the long cast truncates the magnitude toward zero: -1234.7 becomes "-", "₹",
     * formatWhole(1234) and " Cr".
     */
    public static final String formatCrore(double amount) {
        return Helpers.concat4(amount < 0.0 ? "-" : "+", "\u20b9", ComposeSupport.formatWhole((long) Math.abs(amount)), " Cr");
    }

    public static final String formatPoints(double value, int decimals) {
        // formatWithUnit attaches the "pts" unit before any cut is made.
        String formatted = NumberFormats.formatWithUnit(value, "pts");
        // With no decimals requested, everything from the decimal point on is cut off.
        return decimals == 0 ? StringOps.substringBefore(formatted, '.') : formatted;
    }

    public static final String formatSignedPercent(double value, int decimals) {
        // "+" is prefixed for zero and positives; negatives get their "-" from the format itself.
        // NaN and infinities fail the MAX_VALUE test and print "n/a". The pattern is assembled
        // from "%.", decimals and "f%%", so decimals 2 turns 3.456 into "+3.46%". Locale.US fixes
        // the decimal point as ".".
        return (value >= 0.0 ? "+" : "")
                .concat(Math.abs(value) <= Double.MAX_VALUE
                ? String.format(Locale.US, Helpers.wrapInt(decimals, "%.", "f%%"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
                : "n/a");
    }

    // Green for gains, red for losses; lighter shades in the dark theme.
    public static final long signColor(boolean positive, ComposerImpl composer) {
        // Reads the dark-theme flag from the composition, so the result follows the current theme
        // and the call has to happen during composition.
        boolean dark = (Boolean) composer.consume(AppTheme.isDarkTheme);
        return ComposeUtils.longToColorBits(positive ? dark ? 0xFF4FD49AL : 0xFF0C8657L : dark ? 0xFFFF8A80L : 0xFFC0392BL);
    }

    /** OptionsCard for a click callback typed as the real Function0. */
    public static final void OptionsCard(DailyReport report, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changedFlags) {
        // FunctionAdapters.lambda0 converts the callback, and all drawing happens in the main
        // overload.
        OptionsCard(report, FunctionAdapters.lambda0(onClick), composer, changedFlags);
    }

    /** A price with the rupee sign, as the stock stat rows print it (StockChartUiKt.formatRupees). */
    public static final String o(double price) {
        return StockChartUiKt.formatRupees(price);
    }

    /** One stat cell of the stock screen: label over value (StockChartUiKt.renderLabeledValue). */
    public static final void j(String label, String value, Modifier2 modifier, ComposerBase composer, int changed) {
        // composer.real is re-wrapped through ComposerBase.of before delegating. The changed flags
        // pass through untouched.
        StockChartUiKt.renderLabeledValue(label, value, modifier, ComposerBase.of(composer.real), changed);
    }

    /** RangeGauge under its R8 name: the 52-week low, high and the current price (helper Y5). */
    public static final void c(double low, double high, double current, ComposerImpl composer, int changedFlags) {
        // Pure delegation with the same flags, so slots 0 to 2 still mean low, high and current.
        RangeGauge(low, high, current, composer, changedFlags);
    }
}
