/*
 * Draws the exam progress card as a Compose column. It holds a headline about the days left, a
 * subtitle with the exam date and daily minutes, a row of four stat blocks, a progress bar and a
 * caption. Every value comes from fields captured at construction, and invoke only reads them. The
 * column and the nested row are each opened with startReusableNode and closed with
 * composer.end(true), so the two opens and two ends must stay balanced and in the same order.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ExamProgressCard implements Function3 {
    public final Long daysLeft;
    public final PlanState planState;
    public final LocalDate examDate;
    public final JSONObject settings;
    public final List days;
    public final int completedDays;
    public final int streak;
    public final int topicsDone;
    public final Integer readiness;

    public ExamProgressCard(Long daysLeft, PlanState planState, LocalDate examDate, JSONObject settings, List days, int completedDays, int streak, int topicsDone, Integer readiness) {
        this.daysLeft = daysLeft;
        this.planState = planState;
        this.examDate = examDate;
        this.settings = settings;
        this.days = days;
        this.completedDays = completedDays;
        this.streak = streak;
        this.topicsDone = topicsDone;
        this.readiness = readiness;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body runs only when composer.shouldExecute approves. It is given bit 1 of the change
        // flags and whether the bits under mask 17 differ from 16. Otherwise the group is skipped
        // to its end, which keeps the composer's group structure intact.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column spans the full width with 20 units of padding on every side.
            Modifier2 fillWidthFraction = SpacingModifiers.fillWidthFraction(ComposeUtilsKt.padAll(modifierCompanion, 20.0f), 1.0f);
            BitmapHandle loadBitmap = BitmapFactory2.loadBitmap(new PaddingSpec(10.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.iconSize, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rememberRestartableStateOf = ComposeUtils.rememberRestartableStateOf(composer, fillWidthFraction);
            Defaults.INSTANCE.getClass();
            CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.constructor;
            // Creates a new node while the composer is inserting and reuses the existing node
            // otherwise. This node is closed by the final end(true) call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            // The layout policy, the current locals, the key hash, the init action and the
            // modifier are written to the node before any children are emitted.
            CurrencyFormat.setProp(composer, ColumnNodeKeys.layoutKey, loadBitmap);
            CurrencyFormat.setProp(composer, ColumnNodeKeys.localsKey, currentCompositionLocalMap);
            CurrencyFormat.setIntProp(composer, hashCode, ColumnNodeKeys.keyKey);
            CurrencyFormat.initNode(composer, ColumnNodeKeys.actionKey);
            CurrencyFormat.setProp(composer, ColumnNodeKeys.modifierKey, rememberRestartableStateOf);
            Long l = this.daysLeft;
            PlanState planState = this.planState;
            // A null daysLeft falls back to the plan's info name joined with ": ". Otherwise the
            // sign chooses the text: 12 gives "12 days to your exam", 0 gives the exam-day line,
            // and any negative value gives the passed line.
            String concat = l == null ? StringHelpers.joinWith(planState.info.name, ": ") : l.longValue() > 0 ? l + " days to your exam" : l.longValue() == 0 ? "Exam day. All the best!" : "Your exam date has passed";
            long baseColor = ColorPalette.White;
            TextOverflowMode textOverflowMode = TextOverflowMode.Ellipsis;
            TextDefaultStyle textDefaultStyle = ThemeKeys.textStyleKey;
            Text.Text(concat, null, baseColor, 0L, textOverflowMode, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textDefaultStyle)).titleStyle, composer, 1573248, 0, 131002);
            LocalDate localDate = this.examDate;
            // dailyMinutes defaults to 120 when the settings lack it. The exam-date prefix is
            // added only when examDate is set, formatted as day, short month and year with the
            // English locale.
            Text.Text(CommonUtils.concatWithInt(this.settings.optInt("dailyMinutes", 120), localDate != null ? CommonUtils.concat("Exam on ", localDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)), " \u00b7 ") : "", " min a day"), null, ComposeUtils.colorOf(4291416803L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textDefaultStyle)).subtitleStyle, composer, 384, 0, 131066);
            Modifier2 padDefaultEach = ComposeUtilsKt.padDefaultEach(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            // Opens the stat row as a second node, following the same create-or-reuse steps as the
            // column. The end(true) call after the readiness block closes it.
            Measure2 rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.rowArrangement, DesignTokens.rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 rememberRestartableStateOf2 = ComposeUtils.rememberRestartableStateOf(composer, padDefaultEach);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            CurrencyFormat.setProp(composer, ColumnNodeKeys.layoutKey, rowPolicy);
            CurrencyFormat.setProp(composer, ColumnNodeKeys.localsKey, currentCompositionLocalMap2);
            CommonUtils.rememberKey(hashCode2, composer, ColumnNodeKeys.keyKey, composer, ColumnNodeKeys.actionKey);
            CurrencyFormat.setProp(composer, ColumnNodeKeys.modifierKey, rememberRestartableStateOf2);
            // Shows the streak count followed by a symbol, with "day streak" as the label.
            AttemptTableKt.showSectionHeader(this.streak + " \uD83D\uDD25", "day streak", composer, 48);
            List list = this.days;
            String str = "\u2013";
            // The isEmpty check avoids dividing by zero and shows the placeholder instead.
            // Example: 7 completed of 30 days gives 23.33 before roundToInt, then the percent sign
            // is appended.
            AttemptTableKt.showSectionHeader(list.isEmpty() ? "\u2013" : CommonUtils.concatPercent(ComposeUtilsKt.roundToInt((this.completedDays * 100.0d) / list.size()), "%"), "syllabus done", composer, 48);
            // The topic total is the number of careers in the plan state. Example: 4 topics done
            // of 10 careers shows "4/10".
            int size = planState.careers.size();
            AttemptTableKt.showSectionHeader(this.topicsDone + "/" + size, "topics done", composer, 48);
            // A null readiness keeps the placeholder that str was set to. Otherwise its integer
            // value is shown.
            Number number = this.readiness;
            if (number != null) {
                String valueOf = String.valueOf(number.intValue());
                if (valueOf != null) {
                    str = valueOf;
                }
            }
            AttemptTableKt.showSectionHeader(str, "readiness", composer, 48);
            composer.end(true);
            // The progress fraction is completedDays over the number of days, or 0 for an empty
            // list. Example: 15 of 30 gives 0.5. The track uses white at alpha 0.14.
            AttemptTableKt.ProgressBar(list.isEmpty() ? 0.0f : (float) this.completedDays / list.size(), ComposeUtils.colorOf(4281326744L), ColorPalette.copyWithAlpha(0.14f, baseColor), composer, 432);
            Text.Text(this.completedDays + " of " + list.size() + " days complete", null, ComposeUtils.colorOf(4291416803L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textDefaultStyle)).smallStyle, composer, 384, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
