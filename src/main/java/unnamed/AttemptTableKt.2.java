package unnamed;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AttemptTableKt {
    public static final long colorAccent = ComposeUtils.longToColorBits(4279010903L);
    public static final QuizTheme quizTheme;

    // Table with an optional header row and one row per value list; scrolls horizontally.
    public static final void AttemptTable(AttemptTableData data, Composer $composer, int $idx) {
        VerticalAlignment alignment$iv = DesignTokens.top;
        HorizontalArrangement padding$iv = Arrangements.start;
        $composer.startRestartGroup(787248647);
        int dirty = ($composer.changed(data) ? 4 : 2) | $idx;
        // Skips recomposition when data is unchanged and no forced update is pending.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List<String> rowLabels = data.headers;
            Iterable<List<String>> values = data.rows;
            int initialCols = rowLabels.size();
            Iterator<List<String>> it = values.iterator();
            Integer parser;
            if (!it.hasNext()) {
                parser = null;
            } else {
                parser = ((List) it.next()).size();
                while (it.hasNext()) {
                    Integer elem$iv = ((List) it.next()).size();
                    if (parser.compareTo(elem$iv) < 0) {
                        parser = elem$iv;
                    }
                }
            }
            int valueCols = parser != null ? parser.intValue() : 0;
            // The column count is the larger of the header count and the longest row, so no value
            // is dropped. For example, 2 headers and rows of 3 and 1 values give 3 columns.
            int numCols = Math.max(initialCols, valueCols);
            // With no headers and no values, nothing is drawn. The restart block is still
            // registered so the table recomposes once the data changes.
            if (numCols == 0) {
                Composer2 endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DataRestartLambda(data, $idx, (byte) 0);
                    return;
                }
                return;
            }
            // Tables of one or two columns get wider cells. For example, 3 columns × 150 = 450
            // wide in total, while 2 columns × 160 = 320.
            float cellWidth2 = numCols <= 2 ? 160.0f : 150.0f;
            LocalKey colorKey$iv = ColorTokens.localColorScheme;
            AppColors materialColorScheme = (AppColors) $composer.consume(colorKey$iv);
            // The border and dividers use the theme outline color at 10% alpha.
            long tableBorderColor = ColorStyleUtil.withAlpha(0.1f, materialColorScheme.outline);
            ModifierCompanion modifierC = ModifierCompanion.INSTANCE;
            // Clip and border come before the horizontal scroll, so the rounded frame stays put
            // and the scrolled content is clipped to it.
            Modifier modifierInitialCols = ScrollModifiers.horizontalScroll(ComposeUtils.border(LayoutModifiers.clip(SpacingModifiers.fillMaxWidth(modifierC, 1.0f), ShapeFactory.rounded(16.0f)), 1.0f, tableBorderColor, ShapeFactory.rounded(16.0f)), ScrollModifiers.rememberScrollState($composer), false);
            BoxPolicy policy$iv = BoxFactory.rememberBoxMeasurePolicy(DesignTokens.topStart, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap$iv = $composer.getCurrentCompositionLocalScope();
            Modifier materializedModifier$iv = ComposeUtils.rememberRestartableStateOf($composer, modifierInitialCols);
            NodeFactory constructor$iv = ComposeNodeKt.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter policySetter$iv = ComposeNodeKt.measurePolicySetter;
            Updater.set($composer, policySetter$iv, policy$iv);
            NodeSetter localMapSetter$iv = ComposeNodeKt.localMapSetter;
            Updater.set($composer, localMapSetter$iv, localMap$iv);
            Integer keyHash$iv = compositeKeyHash$iv;
            NodeSetter block$iv$iv$iv = ComposeNodeKt.compositeKeyHashSetter;
            Updater.setKeyHash($composer, keyHash$iv, block$iv$iv$iv);
            NodeUpdate reuseUpdate$iv = ComposeNodeKt.reuseUpdate;
            Updater.applyUpdate($composer, reuseUpdate$iv);
            NodeSetter modifierSetter$iv = ComposeNodeKt.modifierSetter;
            Updater.set($composer, modifierSetter$iv, materializedModifier$iv);
            ColumnPolicy boxMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, DesignTokens.start, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap$iv2 = $composer.getCurrentCompositionLocalScope();
            Modifier materializedModifier$iv2 = ComposeUtils.rememberRestartableStateOf($composer, modifierC);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, policySetter$iv, boxMeasurePolicy);
            Updater.set($composer, localMapSetter$iv, localMap$iv2);
            NodeHelpers.setKeyHashAndUpdate(compositeKeyHash$iv2, $composer, block$iv$iv$iv, $composer, reuseUpdate$iv);
            Updater.set($composer, modifierSetter$iv, materializedModifier$iv2);
            if (!rowLabels.isEmpty()) {
                $composer.startReplaceableGroup(-1712420113);
                Modifier headerModifier = BackgroundModifiers.background(modifierC, ((AppColors) $composer.consume(colorKey$iv)).surfaceVariant, Shapes.rectangle);
                RowPolicy policy$iv2 = RowLayout.rowMeasurePolicy(padding$iv, alignment$iv, $composer, 0);
                int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHash);
                LocalMap localMap$iv3 = $composer.getCurrentCompositionLocalScope();
                Modifier materializedModifier$iv3 = ComposeUtils.rememberRestartableStateOf($composer, headerModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, policySetter$iv, policy$iv2);
                Updater.set($composer, localMapSetter$iv, localMap$iv3);
                NodeHelpers.setKeyHashAndUpdate(compositeKeyHash$iv3, $composer, block$iv$iv$iv, $composer, reuseUpdate$iv);
                Updater.set($composer, modifierSetter$iv, materializedModifier$iv3);
                $composer.startReplaceableGroup(-1215359398);
                Iterator it2 = Ranges.until(0, numCols).iterator();
                while (true) {
                    RangeIterator range$iv = (RangeIterator) it2;
                    if (!range$iv.hasMore) {
                        break;
                    }
                    int idx = range$iv.nextInt();
                    // Missing headers are filled with an empty string, so the header row always
                    // has numCols cells and lines up with the value rows.
                    String value$iv = (String) (idx >= 0 && idx < rowLabels.size() ? rowLabels.get(idx) : "");
                    Modifier cellModifier = LayoutModifiers.padAll(SpacingModifiers.width(modifierC, cellWidth2), 10.0f);
                    FontWeights textAlign$iv = FontWeights.bold;
                    AppTextStyle bodySmall = ((AppTypography) $composer.consume(ThemeKeys.localTypography)).bodySmall;
                    TextElements.text(value$iv, cellModifier, 0L, 0L, textAlign$iv, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, bodySmall, $composer, 1572864, 0, 129980);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(true);
            } else {
                // Opens a group in the no-header branch too, so the close below balances whichever
                // branch ran.
                $composer.startReplaceableGroup(-1598451369);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-1712408979);
            int rowIndex = 0;
            for (Object item$iv : values) {
                int rowIndex2 = rowIndex + 1;
                // Guards the row counter against wrapping past Int.MAX_VALUE before it is used.
                if (rowIndex < 0) {
                    Arrangements.throwIndexOverflow();
                    throw null;
                }
                List<String> rowValues = (List) item$iv;
                // A divider goes above every value row except the first row when there is no
                // header. When a header is present, the first divider separates it from the first
                // row.
                if (rowIndex <= 0 && rowLabels.isEmpty()) {
                    $composer.startReplaceableGroup(1196326736);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(1148693867);
                    // The divider spans the full table width, which is numCols cells. For example,
                    // 4 × 150 = 600.
                    LayoutModifiers.divider(SpacingModifiers.width(modifierC, cellWidth2 * numCols), 0.0f, tableBorderColor, $composer, 0, 2);
                    $composer.endReplaceableGroup(false);
                }
                RowPolicy policy$iv3 = RowLayout.rowMeasurePolicy(padding$iv, alignment$iv, $composer, 0);
                int compositeKeyHash$iv4 = Long.hashCode($composer.compositeKeyHash);
                LocalMap localMap$iv4 = $composer.getCurrentCompositionLocalScope();
                Modifier materializedModifier$iv4 = ComposeUtils.rememberRestartableStateOf($composer, modifierC);
                NodeFactory constructor$iv3 = ComposeNodeKt.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv3);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeNodeKt.measurePolicySetter, policy$iv3);
                Updater.set($composer, ComposeNodeKt.localMapSetter, localMap$iv4);
                Updater.setKeyHash($composer, compositeKeyHash$iv4, ComposeNodeKt.compositeKeyHashSetter);
                Updater.applyUpdate($composer, ComposeNodeKt.reuseUpdate);
                Updater.set($composer, ComposeNodeKt.modifierSetter, materializedModifier$iv4);
                $composer.startReplaceableGroup(620817588);
                Iterator it3 = Ranges.until(0, numCols).iterator();
                while (true) {
                    RangeIterator range$iv2 = (RangeIterator) it3;
                    if (!range$iv2.hasMore) {
                        break;
                    }
                    int i2 = range$iv2.nextInt();
                    // Short rows are padded with empty cells, so all rows have numCols cells and
                    // the columns stay aligned.
                    String str = (String) (i2 >= 0 && i2 < rowValues.size() ? rowValues.get(i2) : "");
                    Modifier cellModifier2 = LayoutModifiers.padAll(SpacingModifiers.width(modifierC, cellWidth2), 10.0f);
                    AppTextStyle bodySmall2 = ((AppTypography) $composer.consume(ThemeKeys.localTypography)).bodySmall;
                    // Without a header, the first column is shown in medium weight so it reads as
                    // row labels. All other cells are normal weight.
                    TextElements.text(str, cellModifier2, 0L, 0L, i2 == 0 && rowLabels.isEmpty() ? FontWeights.medium : FontWeights.normal, null, 0L, new TextAlignment(5), 0L, 0,
                            false, 0, 0, bodySmall2, $composer, 0, 0, 129980);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(true);
                rowIndex = rowIndex2;
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers the restart block so this table can recompose on its own with the same data
        // and flags.
        Composer2 endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DataRestartLambda(data, $idx, (byte) 1);
        }
    }

    /**
     * Returns true only if "progress" is an object, it holds an object under the question id
     * written as a decimal string, and that object's "read" is true. A missing level, or a missing
     * or non-boolean "read", gives false.
     */
    public static final boolean isRead(JsonHolder $this$isRead, int questionId) {
        JSONObject progress = $this$isRead.json.optJSONObject("progress");
        JSONObject questionProgress = progress != null ? progress.optJSONObject(String.valueOf(questionId)) : null;
        return questionProgress != null && questionProgress.optBoolean("read");
    }

    /**
     * Whole values print without decimals, e.g. 7.0 becomes "7". Other values are rounded to two
     * places, e.g. 7.256 becomes "7.26". The separator follows the default locale.
     */
    public static final String formatScore(double $this$formatScore) {
        if ($this$formatScore % 1.0d == 0.0d) {
            return String.valueOf((int) $this$formatScore);
        }
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf($this$formatScore)}, 1));
        return format;
    }

    /**
     * Returns an empty list when "attempts" is absent or not an array.
     */
    public static final List getAttempts(JsonHolder $this$attempts) {
        JSONArray attemptsArray = $this$attempts.json.optJSONArray("attempts");
        if (attemptsArray == null) {
            return EmptyList.INSTANCE;
        }
        IndexRange validIndices$iv = Ranges.until(0, attemptsArray.length());
        Collection destination$iv$iv = new ArrayList();
        Iterator $this$iterator$iv$iv = validIndices$iv.iterator();
        while (true) {
            RangeIterator range$iv$iv = (RangeIterator) $this$iterator$iv$iv;
            if (!range$iv$iv.hasMore) {
                break;
            }
            int element$iv$iv = range$iv$iv.nextInt();
            // Entries that are not JSON objects are skipped. The rest keep their array order.
            JSONObject transform$iv$iv = attemptsArray.optJSONObject(element$iv$iv);
            if (transform$iv$iv != null) {
                destination$iv$iv.add(transform$iv$iv);
            }
        }
        return (List) destination$iv$iv;
    }

    public static final void ContentScreen(PlanState state, ComposeContent params, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1844031665);
        int dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        // Skips recomposition when state is unchanged and no forced update is pending.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The section content lambda is remembered under a fixed key, so it keeps its identity
            // across recompositions.
            sectionHeader(ComposableLambdas.rememberLambda(-1228484829, new ComposeScreenLambda(state, params, (byte) 22), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        Composer2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart block so this screen can recompose with the same state and
            // params.
            endRestartGroup.block = new RestartLambda((byte) 20, $changed, state, params);
        }
    }
}
