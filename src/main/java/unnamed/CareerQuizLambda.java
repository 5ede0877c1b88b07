/*
 * Draws one screen of a quiz, with the step chosen by the score state. A signed-out user sees only
 * a sign-in prompt. A negative score shows stage cards. A score below the statement count shows
 * that statement with its answer options. Any higher score shows the results. Each click handler
 * is kept in a composer slot and rebuilt only when an input it captured changes or the slot still
 * holds the empty marker. The handlers share the captured states, so a click changes what the next
 * pass draws.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CareerQuizLambda implements ComposableBlock {
    /**
     * Source of the stage list and the statement list, and an input to the match computation on
     * the results step.
     */
    public final CareerCatalog $quiz;
    /**
     * Doubles as the position in the quiz. Negative means no stage chosen yet, 0 up to the
     * statement count minus one is the index of the current statement, and anything higher shows
     * the results.
     */
    public final MutableIntState $score;
    /**
     * Holds the chosen answer for each statement as a 1-based option number, read at the current
     * statement index.
     */
    public final MutableItemList $navState;
    public final ComposeContent $onSelect;
    /**
     * Its string value is passed to the stage and answer handlers and is also a key of the cached
     * match result.
     */
    public final MutableValueState $shareText;
    public final View $view;
    public final Context $ctx;
    public final ComposeContent $onRestart;

    public CareerQuizLambda(final CareerCatalog quiz, final MutableIntState score, final MutableItemList navState, final ComposeContent onSelect, final MutableValueState shareText, final View view, final Context ctx, final ComposeContent onRestart) {
        this.$quiz = quiz;
        this.$score = score;
        this.$navState = navState;
        this.$onSelect = onSelect;
        this.$shareText = shareText;
        this.$view = view;
        this.$ctx = ctx;
        this.$onRestart = onRestart;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final UiComposer composer = (UiComposer)o2;
        final int intValue = (Integer)o3;
        // The low bits of the third argument tell the composer whether this body must run. When it
        // need not run, the else branch skips the whole group.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            if (AuthManager.getCurrentUser() == null) {
                // Each branch below opens exactly one replaceable group and closes it before
                // returning. The composer needs start and end calls to pair up.
                composer.startReplaceableGroup(-1091447269);
                CareerUi.drawSignInPrompt("Sign in to take the career quiz", "The quiz is free with a Google sign-in, the same as on careerhub.example. 16 quick statements, then your best-fit careers.", composer, 0x36);
                composer.endGroup(false);
            }
            else {
                final MutableIntState $score = this.$score;
                final int intValue2 = $score.getIntValue();
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final CareerCatalog $quiz = this.$quiz;
                final MutableItemList $navState = this.$navState;
                final MutableValueState $shareText = this.$shareText;
                final View $view = this.$view;
                // A remembered slot holding this marker has never been filled, so the handler must
                // be built on the first pass even if nothing reports a change.
                final SharedMarker empty = ComposerDefaults.empty;
                // A negative step means the stage has not been chosen yet.
                if (intValue2 < 0) {
                    composer.startReplaceableGroup(525092449);
                    final TextAppearance titleStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).titleStyle;
                    TextComposables.text("Where are you right now?", null, 0L, 0L, TextWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    final ArrayList stages = $quiz.stages;
                    final int size = stages.size();
                    int i = 0;
                    while (i < size) {
                        final Object next = stages.get(i);
                        i++;
                        final StageItem stageItem = (StageItem)next;
                        final ButtonPadding b = ShapeFactory.rounded(20.0f);
                        final ModifierChain d = SpacingModifiers.fillWidth(companion, 1.0f);
                        // The non-short-circuit | makes every changed call run on each pass. The
                        // composer then sees the same sequence of checks each time, and any one
                        // changed input rebuilds the handler.
                        final boolean b2 = composer.changed($shareText) | composer.changed(stageItem) | composer.changed($score) | composer.changedInstance($view);
                        Object rememberedValue = composer.rememberedValue();
                        if (b2 || rememberedValue == empty) {
                            // The stage handler captures the stage together with the states it may
                            // write: answers, share text and score.
                            rememberedValue = new StageClickLambda(stageItem, $navState, $view, $shareText, $score);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The card content is a remembered lambda that renders the stage item. The
                        // click handler comes from the slot filled above.
                        ComposeUtils.ShowCard((NoArgLambda)rememberedValue, d, false, b, null, null, null, ComposeSupport.rememberLambda(1983313344, new ContentLambda(stageItem, (byte)6), composer), composer, 100663344, 244);
                    }
                    composer.endGroup(false);
                }
                else {
                    final ArrayList statements = $quiz.statements;
                    if ($score.getIntValue() < statements.size()) {
                        composer.startReplaceableGroup(525763506);
                        // Shows the 0-based score as a 1-based counter. For example, score 0 with
                        // 16 statements gives "Statement 1 of 16".
                        final String s = InlineHelpers.concat("Statement ", $score.getIntValue() + 1, " of ", statements.size());
                        final LocalKey typography = TypographyLocals.typography;
                        final TextAppearance labelStyle = ((TypeScale)composer.consume(typography)).labelStyle;
                        TextComposables.text(s, null, ((ColorPalette)composer.consume(ColorLocals.colors)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        final boolean b3 = composer.changed($score) | composer.changedInstance($quiz);
                        Object o4 = composer.rememberedValue();
                        if (b3 || o4 == empty) {
                            // The progress bar gets a function over quiz and score rather than a
                            // fixed number. The function is rebuilt when the score or the quiz
                            // instance changes.
                            o4 = new DualCaptureLambda($quiz, $score, (byte)14);
                            composer.updateRememberedValue(o4);
                        }
                        Progress.linear((NoArgLambda)o4, ComposeUtils.clip(SpacingModifiers.withHeight(SpacingModifiers.fillWidth(companion, 1.0f), 6.0f), ShapeFactory.rounded(3.0f)), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                        // Each statement entry is a pair, and its second part is the text shown
                        // for the current score index.
                        final String h = (String)((HttpResult)statements.get($score.getIntValue())).second;
                        final TextAppearance bodyStyle = ((TypeScale)composer.consume(typography)).titleStyle;
                        final TextWeight weight = TextWeight.emphasis;
                        final long o5 = ResourceUnits.sp(32);
                        TextComposables.text(h, ComposeUtils.padding(companion, 0.0f, 12.0f, 1), 0L, 0L, weight, null, 0L, null, o5, 0, false, 0, 0, bodyStyle, composer, 1572912, 48, 128956);
                        composer.startReplaceableGroup(-1091401245);
                        // n3 is the 0-based option index and n4 its 1-based number. The negative
                        // check catches an index that has wrapped past the int range.
                        final Iterator iterator = CareerUi.answerOptions.iterator();
                        int n3 = 0;
                        while (iterator.hasNext()) {
                            final Object next2 = iterator.next();
                            final int n4 = n3 + 1;
                            if (n3 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            final String s1 = (String)next2;
                            // getOrNull returns null when no answer is stored at this index yet,
                            // so no option is highlighted. If the stored value is 3, the third
                            // option (n4 == 3) is drawn as selected.
                            final Integer n5 = (Integer)ListHelpers.getOrNull($score.getIntValue(), $navState);
                            final boolean b4 = n5 != null && n5.intValue() == n4;
                            final ButtonPadding b5 = ShapeFactory.rounded(18.0f);
                            final ModifierChain d2 = SpacingModifiers.fillWidth(companion, 1.0f);
                            long borderColor;
                            // Each colour branch opens its own group, and the single endGroup
                            // after it closes whichever one was opened.
                            if (b4) {
                                composer.startReplaceableGroup(1821157785);
                                borderColor = ((ColorPalette)composer.consume(ColorLocals.colors)).accent;
                            }
                            else {
                                composer.startReplaceableGroup(1821159328);
                                borderColor = ((ColorPalette)composer.consume(ColorLocals.colors)).outline;
                            }
                            composer.endGroup(false);
                            final ButtonShape d3 = ButtonShapes.border(borderColor, composer, 0);
                            final boolean b6 = composer.changed($score) | composer.changedInt(n3) | composer.changedInstance($view) | composer.changedInstance($quiz);
                            final Context $ctx = this.$ctx;
                            final boolean b7 = b6 | composer.changedInstance($ctx) | composer.changed($shareText);
                            Object o6 = composer.rememberedValue();
                            if (b7 || o6 == empty) {
                                // The choice handler receives the 0-based index n3, not the
                                // 1-based n4 used for highlighting. It also gets every state and
                                // object it may need to update.
                                o6 = new ChoiceLambda($navState, n3, $view, $quiz, $ctx, $score, $shareText);
                                composer.updateRememberedValue(o6);
                            }
                            ComposeUtils.ShowCard((NoArgLambda)o6, d2, false, b5, d3, null, null, ComposeSupport.rememberLambda(1156192286, new ChoiceContent((byte)1, s1, b4), composer), composer, 100663344, 228);
                            n3 = n4;
                        }
                        composer.endGroup(false);
                        // A back button appears only from the second statement on. The else branch
                        // opens an empty group so that the endGroup after it stays balanced in
                        // both cases.
                        if ($score.getIntValue() > 0) {
                            composer.startReplaceableGroup(-1091370477);
                            final boolean changed = composer.changed($score);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new BackLambda($score, (byte)1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Buttons.textButton((NoArgLambda)rememberedValue2, null, false, null, null, null, ButtonShapes.backContent, composer, 805306368, 510);
                        }
                        else {
                            composer.startReplaceableGroup(503628607);
                        }
                        composer.endGroup(false);
                        // Closes the statement group opened before the counter text.
                        composer.endGroup(false);
                    }
                    else {
                        final ValueState gc = $shareText;
                        composer.startReplaceableGroup(527365617);
                        final ItemListState c = StateLists.readRecord($navState).items;
                        final String value = (String)gc.getValue();
                        // The match result is recomputed only when the answer list or the share
                        // text changes. Otherwise the cached pair is reused.
                        final boolean b8 = composer.changed(c) | composer.changed(value);
                        Object o7 = composer.rememberedValue();
                        if (b8 || o7 == empty) {
                            o7 = ComposeSupport.computeMatches($quiz, (String)gc.getValue(), StateLists.readRecord($navState).items);
                            composer.updateRememberedValue(o7);
                        }
                        // The first part of the computed pair is a map passed to the effect below.
                        // The second part is the list of fits shown on this screen.
                        final HttpResult httpResult = (HttpResult)o7;
                        final Map map = (Map)httpResult.first;
                        final List list = (List)httpResult.second;
                        final ComposeContent $onSelect = this.$onSelect;
                        final boolean b9 = composer.changed($onSelect) | composer.changedInstance(map);
                        Object o8 = composer.rememberedValue();
                        if (b9 || o8 == empty) {
                            o8 = new ChoiceGroupLambda($onSelect, map, null, (byte)3);
                            composer.updateRememberedValue(o8);
                        }
                        // The map is the effect's key argument, and the effect handler built from
                        // onSelect and the map is rebuilt when either changes.
                        CollectionUtils.launchEffect(composer, (BiLambda)o8, map);
                        // The first entry of the fit list is presented as the best fit.
                        final Fit fit = (Fit)ListHelpers.first(list);
                        final CareerInfo career = fit.career;
                        final ArrayList strengths = fit.strengths;
                        String s2;
                        // With no strengths the suffix is empty. With strengths [a, b] it becomes
                        // " · strong on a and b", giving a subline such as "82% fit · strong on a
                        // and b".
                        if (strengths.isEmpty()) {
                            s2 = "";
                        }
                        else {
                            final StringBuilder sb = new StringBuilder(" \u00b7 strong on ");
                            final String joined = ListHelpers.joinToString(strengths, " and ", null, null, null, 62);
                            sb.append(joined);
                            s2 = sb.toString();
                        }
                        ComposeUtils.headline("Your best fit", career.title, fit.fit + "% fit" + s2, null, composer, 6, 8);
                        TextComposables.text(fit.career.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.typography)).descriptionStyle, composer, 0, 0, 131070);
                        Headings.section("Your top matches", null, composer, 6);
                        composer.startReplaceableGroup(-1091349238);
                        // At most the first six fits are listed. Each gets a handler that pairs
                        // the $onRestart function with that fit.
                        for (final Fit fit2 : (List<Fit>)ListHelpers.take(list, 6)) {
                            final CareerInfo career2 = fit2.career;
                            final Integer fit3 = fit2.fit;
                            final ComposeContent $onRestart = this.$onRestart;
                            final boolean b10 = composer.changed($onRestart) | composer.changedInstance(fit2);
                            Object fg2 = composer.rememberedValue();
                            if (b10 || fg2 == empty) {
                                fg2 = new DualCaptureLambda($onRestart, fit2, (byte)15);
                                composer.updateRememberedValue(fg2);
                            }
                            CareerUi.showMatch(career2, fit3, (NoArgLambda)fg2, composer, 0, 0);
                        }
                        composer.endGroup(false);
                        final ButtonPadding a = ShapeFactory.roundedDefault();
                        final ModifierChain d4 = SpacingModifiers.fillWidth(companion, 1.0f);
                        final boolean changed2 = composer.changed($score);
                        Object o9 = composer.rememberedValue();
                        if (changed2 || o9 == empty) {
                            // This handler captures the answer list and the score. It is rebuilt
                            // only when the score changes.
                            o9 = new DualCaptureLambda($navState, $score, (byte)16);
                            composer.updateRememberedValue(o9);
                        }
                        Buttons.button((NoArgLambda)o9, d4, false, a, null, null, null, ButtonShapes.restartContent, composer, 805306416, 500);
                        ComposeUtils.footnote("A guide to explore, not a verdict. The match uses your answers against each career's typical demands, the same way as on careerhub.example.", composer, 6);
                        composer.endGroup(false);
                    }
                }
            }
        }
        else {
            // Lets the composer keep the previous output of this group when nothing needs to run.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
