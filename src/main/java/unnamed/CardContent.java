/*
 * Renders one of several card bodies into a composer, and the type byte picks which: 14 lists a
 * plan day's topics as bullets, 15 prints a concept's term and notes, 0 builds a phase card with
 * checkable steps, and every other type builds the recurring-deposit results. The five Object
 * slots and number carry that type's inputs and are cast back inside invoke, so constructor
 * arguments must match the layout each case expects. Case 0 and the default case test the composer
 * flags first and skip their whole group when nothing needs recomposing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Iterator;

public final class CardContent implements TernaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 14 or 15 falls through to the deposit
     * case.
     */
    public final byte type;
    public final Object first;
    /**
     * In case 0 this is the phase number, which prefixes each step's toggle key; in the default
     * case it is the tenure in months.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CardContent(byte type, int number, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.type = type;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Type 14 (a plan day's card: its topics, one line each) and type 15 (a concept card: term, then its notes). */
    public CardContent(Object item, byte type) {
        // Only first is set here; the other slots stay null and number is 0, and cases 14 and 15
        // never read them.
        this(type, 0, item, null, null, null, null);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.type) {
            case 14: {
                QueueItem day = (QueueItem) this.first;
                ComposerBase composer = (ComposerBase) composerArg;
                // A day without a topic list renders nothing rather than failing.
                if (day.topics != null) {
                    for (Object topic : day.topics) {
                        TextSupport.text(composer, "\u2022 " + topic, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Concept concept = (Concept) this.first;
                ComposerBase composer = (ComposerBase) composerArg;
                TextSupport.text(composer, concept.term, null, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, true, 0, 0, null);
                // Notes appear in the fixed order one, what, why, how, and null or empty ones are
                // skipped, so a concept with no notes shows only its semi-bold term.
                for (String note : new String[] {concept.one, concept.what, concept.why, concept.how}) {
                    if (note != null && !note.isEmpty()) {
                        TextSupport.text(composer, note, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Slot layout for this case: first is the Phase, second the shared toggle map, third
            // the Context, fourth the ActionParams and fifth the View, with the column as scope.
            case 0: {
                Phase phase = (Phase) this.first;
                ToggleStateMap toggles = (ToggleStateMap) this.second;
                Context context = (Context) this.third;
                ActionParams params = (ActionParams) this.fourth;
                View view = (View) this.fifth;
                ColumnContent column = (ColumnContent) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass throws NullPointerException on a null scope, so this line acts as a
                // null check.
                column.getClass();
                // When the composer reports nothing to do, the else branch skips to the group end
                // and leaves the previously emitted content in place.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier1 padded = ComposeUtilsKt.padding(modifierCompanion, 0.0f, 10.0f, 1);
                    ColumnLayoutPolicy columnPolicy = BitmapFactory2.columnPolicy(CollectionUtils.ARRANGE_TOP, DesignTokens.START, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier1 modifier = ComposeUtils.materialize(composer, padded);
                    Defaults.companion.getClass();
                    CompositionLocalDefault factory = ColumnNodeKeys.CONSTRUCTOR;
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused, and only its properties are set below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CurrencyFormat.set(composer, ColumnNodeKeys.SET_POLICY, columnPolicy);
                    CurrencyFormat.set(composer, ColumnNodeKeys.SET_LOCALS, locals);
                    CurrencyFormat.setCompositeKey(composer, hashCode, ColumnNodeKeys.SET_KEY);
                    CurrencyFormat.runUpdate(composer, ColumnNodeKeys.APPLY);
                    CurrencyFormat.set(composer, ColumnNodeKeys.SET_MODIFIER, modifier);
                    String phaseLabel = phase.phase;
                    TextStyleSpec style = ((ThemeValues) composer.consume(ThemeKeys.TYPOGRAPHY)).titleStyle;
                    long color = ((PackedColor) composer.consume(ColorKeys.CONTENT_COLOR)).value;
                    Text.render(phaseLabel, ComposeUtilsKt.padding(modifierCompanion, 16.0f, 0.0f, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    String title = phase.title;
                    SelectableGroup weight = SelectableGroup.MEDIUM;
                    Text.render(title, ComposeUtilsKt.padding(modifierCompanion, 16.0f, 0.0f, 2), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // Group around the step rows; it is closed by end(false) after the loop,
                    // before end(true) closes the column node.
                    composer.startGroup(-752837803);
                    Iterator it = phase.steps.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow on an extremely long
                        // list, and the helper then throws.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) next;
                        int number = this.number;
                        // The key joins phase number and step position, so phase 2 with step index
                        // 3 gives "2:3", and steps in different phases never share a toggle.
                        String key = number + ":" + index;
                        // A step with no entry in the map counts as unchecked.
                        boolean checked = Equality.areEqual(toggles.get(key), Boolean.TRUE);
                        Modifier1 fullWidth = SpacingModifiers.fillWidth(modifierCompanion, 1.0f);
                        // Bitwise | rather than || evaluates every changed call, so each input is
                        // checked on every pass even after one has already reported a change.
                        boolean changed = composer.changed(toggles) | composer.changed(key) | composer.changedFlag(checked) | composer.changedInstance(context) | composer.changedInstance(params) | composer.changedInt(number) | composer.changedInt(index) | composer.changedInstance(view);
                        Object remembered = composer.rememberedValue();
                        Object onClick;
                        // The click action is rebuilt when any input changed or nothing is
                        // remembered yet, so a stale action never toggles with an old key or an
                        // old checked state.
                        if (!changed && remembered != ConstantsHolder2.EMPTY) {
                            onClick = remembered;
                        } else {
                            onClick = new StepToggleAction(toggles, key, checked, context, params, number, index, view);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable area fills the row's width, so tapping the text toggles
                        // the step as well as tapping the mark.
                        Modifier1 rowModifier = ComposeUtilsKt.padding(ClickableModifier.clickable(fullWidth, false, null, null, (Callback) onClick, 15), 6.0f, 0.0f, 2);
                        VerticalBias alignment = DesignTokens.CENTER_VERTICALLY;
                        RowLayoutPolicy policy = BoxKt.rowPolicy(CollectionUtils.ARRANGE_START, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier1 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                        Defaults.companion.getClass();
                        CompositionLocalDefault rowFactory = ColumnNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.set(composer, ColumnNodeKeys.SET_POLICY, policy);
                        CurrencyFormat.set(composer, ColumnNodeKeys.SET_LOCALS, rowLocals);
                        CurrencyFormat.setCompositeKey(composer, rowHash, ColumnNodeKeys.SET_KEY);
                        CurrencyFormat.runUpdate(composer, ColumnNodeKeys.APPLY);
                        CurrencyFormat.set(composer, ColumnNodeKeys.SET_MODIFIER, rowMaterialized);
                        EffectsKt.checkMark(checked, ComposeUtilsKt.paddingAll(modifierCompanion, 12.0f), false, null, composer, 432);
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
                        Text.render(step, ComposeUtilsKt.paddingEach(modifierCompanion, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        // Closes this row's node opened by startNode above; each iteration must
                        // balance its own node.
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Slot layout here: first is the computed deposit result, second the rate text,
                // and third to fifth the numeric inputs, with third used as the monthly amount;
                // number holds the tenure in months.
                RdResult result = (RdResult) this.first;
                String rate = (String) this.second;
                DimensionValue amountInput = (DimensionValue) this.third;
                DimensionValue secondInput = (DimensionValue) this.fourth;
                DimensionValue thirdInput = (DimensionValue) this.fifth;
                ColumnContent column = (ColumnContent) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int months = this.number;
                    // The inputs card content is a keyed composable lambda built over the three
                    // inputs, the tenure and the rate.
                    ComposeUtilsKt.inputsCard(ComposableLambda.lambdaOf(388614149, new ParameterInputs(amountInput, months, secondInput, rate, thirdInput, (byte) 0), composer), composer, 6);
                    double maturity = result.maturity;
                    // The headline shows the full maturity amount, with a subtitle made of the
                    // short amount, " after " and the tenure text.
                    ComposeUtilsKt.resultCard("Maturity amount", CurrencyFormat.formatAmount(maturity), ProgressBar.concat(CurrencyFormat.formatShort(maturity), " after ", CurrencyFormat.formatTenure(months)), null, composer, 6, 8);
                    // The breakdown card and the growth card reuse one summary function class with
                    // type bytes 3 and 4, and both receive the same result.
                    ComposeUtilsKt.breakdownCard(ComposableLambda.lambdaOf(974310021, new DepositSummaryFunction(result, (byte) 3), composer), composer, 6);
                    ComposeUtilsKt.sectionCard("How your RD grows", ComposableLambda.lambdaOf(-1222256367, new DepositSummaryFunction(result, (byte) 4), composer), composer, 54);
                    ComposeUtilsKt.notesCard(CollectionUtils.listOf(new String[]{"Banks typically compound RD interest quarterly, which is what this calculator uses. Your bank may round slightly differently.", "An RD builds a savings habit with a fixed return. For long horizons, compare it with a SIP in line with your risk appetite."}), composer, 6);
                    String amountText = CurrencyFormat.formatAmount(amountInput.doubleValue());
                    String tenureText = CurrencyFormat.formatTenure(months);
                    String maturityText = CurrencyFormat.formatShort(maturity);
                    // Builds a one-line summary: with rate "7.1" it reads "A recurring deposit of
                    // AMOUNT a month for TENURE at 7.1% matures at about MATURITY." The rate
                    // string is inserted exactly as given, with no formatting.
                    ComposeUtilsKt.summaryCard(ProgressBar.builderOf("A recurring deposit of ", amountText, " a month for ", tenureText, " at ").append(rate)
                            .append("% matures at about ").append(maturityText).append(".").toString(), "rd-calculator", composer,
                            48);
                    ComposeUtilsKt.disclaimerText("Illustration only. Tax on interest is not deducted. Check your bank's current rates.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
