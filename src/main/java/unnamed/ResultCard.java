/*
 * Renders one mock exam's card as a Compose column: a header row with the exam's title, subtitle
 * and optional best-score badge, then one action chosen from the exam's state, then a clickable
 * row per past attempt. All inputs arrive through the constructor and are only read during invoke.
 * Layout nodes are built by hand with start, create-or-reuse, set and end steps, so each startNode
 * or startGroup must be closed by a matching end in the same order. Scores are coloured against
 * the plan's scoring pass mark.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.velmerel.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ResultCard implements Function3 {
    public final PlanState palette;
    public final MockExam prerequisite;
    public final boolean planComplete;
    public final ExamTrack latestResult;
    public final boolean completed;
    /**
     * Null means no best score and drops the header badge; otherwise its value is compared with
     * the pass mark.
     */
    public final Double bestScore;
    public final ComposeContent onSelect;
    public final MockExam step;
    /**
     * Each element is a JSONObject; the attempt rows read its "ts" timestamp in milliseconds and
     * its "net" score.
     */
    public final ArrayList attempts;
    public final ActionCallback navigator;

    public ResultCard(ExamTrack latestResult, MockExam step, ComposeContent onSelect, boolean completed, boolean planComplete, MockExam prerequisite, ArrayList attempts, Double bestScore, PlanState palette, ActionCallback navigator) {
        this.latestResult = latestResult;
        this.step = step;
        this.onSelect = onSelect;
        this.completed = completed;
        this.planComplete = planComplete;
        this.prerequisite = prerequisite;
        this.attempts = attempts;
        this.bestScore = bestScore;
        this.palette = palette;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScoringRule scoring = this.palette.scoring;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        long colorCarried = AttemptTableKt.ColorCarried;
        long colorAccent = AttemptTableKt.ColorAccent;
        ResourceKey rowArrangement = CollectionUtils.rowArrangement;
        VerticalAlign rowAlignment = DesignTokens.rowAlignment;
        // The second flag is false only when bit 4 of the changed-bits is set and bit 0 clear,
        // e.g. intValue 16; when shouldExecute returns false the whole card goes to the else
        // branch and the earlier output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = ComposeUtilsKt.padding(companion, 16.0F);
            PaddingSpec spacing = new PaddingSpec(8.0F, true, new ScaffoldLambda2((byte) 1));
            HorizontalAlign columnAlignment = DesignTokens.columnAlignment;

            // Outer column of the card.
            LayoutModifier columnPolicy = BitmapFactory2.columnPolicy(spacing, columnAlignment, composer, 6);
            // Key hash, current locals and materialized modifier are all gathered before startNode
            // and applied to the node by the setters below.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory factory = ColumnNodeKeys.factory;
            composer.startNode();
            // inserting is true on first composition of this slot, when a node must be created
            // from the factory; on later passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = ColumnNodeKeys.setMeasurePolicy;
            // The setters run only after the node exists; each receives the current value, so
            // policy, locals, key and modifier follow the present composition.
            CurrencyFormat.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ColumnNodeKeys.setLocals;
            CurrencyFormat.updateNode(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKey = ColumnNodeKeys.setCompositeKey;
            CurrencyFormat.updateKey(composer, boxedHash, setKey);
            NodeHook hook = ColumnNodeKeys.hook;
            CurrencyFormat.runHook(composer, hook);
            NodeSetter setModifier = ColumnNodeKeys.setModifier;
            CurrencyFormat.updateNode(composer, setModifier, columnModifier);

            // Header row: title and subtitle, then the best score if any.
            RowMeasurePolicy rowPolicy = BoxKt.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CurrencyFormat.updateNode(composer, setPolicy, rowPolicy);
            CurrencyFormat.updateNode(composer, setLocals, rowLocals);
            ProgressBar.updateKeyAndHook(rowKeyHash, composer, setKey, composer, hook);
            CurrencyFormat.updateNode(composer, setModifier, rowModifier);
            ItemWeight itemWeight = new ItemWeight(1.0F, true);
            LayoutModifier titlePolicy = BitmapFactory2.columnPolicy(CollectionUtils.columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier2 titleModifier = ModifierFactory.materialize(composer, itemWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CurrencyFormat.updateNode(composer, setPolicy, titlePolicy);
            CurrencyFormat.updateNode(composer, setLocals, titleLocals);
            ProgressBar.updateKeyAndHook(titleKeyHash, composer, setKey, composer, hook);
            CurrencyFormat.updateNode(composer, setModifier, titleModifier);
            MockExam step = this.step;
            String title = step.title;
            TextDefaultStyle themeLocal = ThemeKeys.localTheme;
            TextStyle2 titleStyle = ((ThemeValues) composer.read(themeLocal)).titleStyle;
            Text.render(title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = step.subtitle;
            TextStyle2 bodyStyle = ((ThemeValues) composer.read(themeLocal)).bodyStyle;
            TextDefaultStyle colorsLocal = ColorTokens.localColors;
            Text.render(subtitle, null, ((ColorScheme) composer.read(colorsLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the title column; the end(true) after the badge closes the header row, so the
            // badge sits beside the column, not inside it.
            composer.end(true);
            Number bestScore = this.bestScore;
            if (bestScore == null) {
                // Distinct group keys for the two branches let the composer tell badge and
                // no-badge apart when bestScore switches between null and a value.
                composer.startGroup(-214550509);
                composer.end(false);
            } else {
                composer.startGroup(-214550508);
                double doubleValue = bestScore.doubleValue();
                String label = "best " + AttemptTableKt.formatScore(doubleValue);
                // Colour picks accent at or above the pass mark, else carried: with a pass mark of
                // 60, a best of 72.5 gives accent and 59.9 gives carried.
                AttemptTableKt.ScoreBadge(0, doubleValue >= scoring.passMark ? colorAccent : colorCarried, composer, label);
                composer.end(false);
            }
            composer.end(true);

            ExamTrack latestResult = this.latestResult;
            ComposeContent onSelect = this.onSelect;
            ArrayList attempts = this.attempts;
            EmptyMarker empty = ComposerEmptyHolder.EMPTY;
            // Exactly one action is shown: a result for this exam gives a secondary button,
            // otherwise a step not completed gives a lock message, and otherwise a primary start
            // button.
            if (latestResult != null && latestResult.examId == step.id) {
                composer.startGroup(86423560);
                boolean changed = composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The holder wraps onSelect and is rebuilt only when onSelect changes, so the
                    // button keeps one callback across recompositions.
                    remembered = new ExamCallbackHolder(onSelect, (byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                ButtonKt.SecondaryButton((Function0) remembered, null, false, ShapeFactory.defaultShape(), null, null, null, null, SharedLambdas.buttonContent, composer, 805306368, 502);
                composer.end(false);
            } else if (!this.completed) {
                composer.startGroup(-1615655677);
                String message;
                // Lock text depends on the plan: an unfinished plan shows a general lock; a
                // finished one names the prerequisite, passing null to join when there is none.
                if (!planComplete) {
                    message = "\ud83d\udd12 Locked until your plan is complete";
                } else {
                    MockExam prerequisite = this.prerequisite;
                    message = ProgressBar.join("\ud83d\udd12 Take and review ", prerequisite != null ? prerequisite.title : null, " first");
                }
                TextStyle2 messageStyle = ((ThemeValues) composer.read(themeLocal)).bodyStyle;
                Text.render(message, null, ((ColorScheme) composer.read(colorsLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startGroup(86437476);
                boolean changed = composer.changedInstance(step);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The start callback is keyed on the step instance alone; navigator is
                    // captured at build time, so a new navigator without a new step keeps the old
                    // lambda.
                    remembered = new ExamActionLambda(step, this.navigator, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onStart = (Function0) remembered;
                // Disabled whenever some latest result exists; reaching this branch with one means
                // it belongs to another exam, since a match takes the first branch.
                boolean enabled = latestResult == null;
                ButtonKt.PrimaryButton(onStart, null, enabled, ShapeFactory.defaultShape(), null, null, null, LambdaFactory.composableLambda(977658899, new ResultLambda(attempts, (byte) 2), composer), composer,
                        805306368, 498);
                composer.end(false);
            }

            // One clickable row per past attempt.
            composer.startGroup(86447950);
            // Rows follow the order FieldComparator gives the attempts, and each iteration emits a
            // divider then one row node closed by end(true).
            for (JSONObject attempt : (List<JSONObject>) ListHelpers.sorted(attempts, new FieldComparator((byte) 19))) {
                TextDefaultStyle dividerColors = ColorTokens.localColors;
                // Divider colour is the content colour at 7% alpha.
                ComposeUtilsKt.Divider(null, 0.0F, Color.withAlpha(0.07F, ((ColorScheme) composer.read(dividerColors)).contentColor), composer, 0, 3);
                Modifier2 rowWidth = SpacingModifiers.fillWidth(companion, 1.0F);
                // Each row's click lambda is keyed on onSelect and that row's attempt object, and
                // is rebuilt when either differs from what was remembered at this position.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(attempt);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AttemptClickLambda(onSelect, attempt, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // Row modifier: full width, clickable with the remembered lambda, then padded.
                Modifier2 clickableRow = ComposeUtilsKt.paddingAxes(ClickableModifier.clickable(rowWidth, false, null, null, (Function0) remembered, 15), 0.0F, 8.0F, 1);
                RowMeasurePolicy attemptPolicy = BoxKt.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                int attemptKeyHash = Long.hashCode(composer.compositeKey);
                LocalMap attemptLocals = composer.currentLocalMap();
                Modifier2 attemptModifier = ModifierFactory.materialize(composer, clickableRow);
                NodeFactory attemptFactory = ColumnNodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(attemptFactory);
                } else {
                    composer.reuseNode();
                }
                CurrencyFormat.updateNode(composer, ColumnNodeKeys.setMeasurePolicy, attemptPolicy);
                CurrencyFormat.updateNode(composer, ColumnNodeKeys.setLocals, attemptLocals);
                CurrencyFormat.updateKey(composer, attemptKeyHash, ColumnNodeKeys.setCompositeKey);
                CurrencyFormat.runHook(composer, ColumnNodeKeys.hook);
                CurrencyFormat.updateNode(composer, ColumnNodeKeys.setModifier, attemptModifier);
                // A missing "ts" makes optLong return 0, so the row shows the epoch instant in the
                // default time zone; the pattern gives day, short month and 12-hour time in
                // English.
                String date = new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH).format(new Date(attempt.optLong("ts")));
                TextStyle2 dateStyle = ((ThemeValues) composer.read(ThemeKeys.localTheme)).bodyStyle;
                Text.render(date, new ItemWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131068);
                // A missing "net" makes optDouble return NaN, which formatScore receives as is and
                // which compares false with the pass mark, so that row uses the carried colour.
                String score = AttemptTableKt.formatScore(attempt.optDouble("net")) + " / " + scoring.totalMarks;
                TypefaceSpec typeface = Typefaces.scoreTypeface;
                FontWeights weight = FontWeights.emphasized;
                double net = attempt.optDouble("net");
                double passMark = scoring.passMark;
                Text.render(score, null, net >= passMark ? colorAccent : colorCarried, 0L, weight, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776,
                        0, 261946);
                // Trailing arrow icon sized 16 after padding, tinted muted, with "Open result" as
                // its description.
                IconView.render(CurrencyFormat.loadPainter(R.drawable.ic_arrow, composer), "Open result",
                        SpacingModifiers.size(ComposeUtilsKt.paddingEdges(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), ((ColorScheme) composer.read(dividerColors)).muted, composer, 440, 0);
                composer.end(true);
            }
            // Closes the attempts group opened before the loop, then end(true) closes the outer
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping keeps the card as last composed; nothing in this branch reads the
            // constructor fields.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
