package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.json.JSONObject;

// Mock test review and question screens.
public abstract class AttemptTableKt {

    public static final long ColorAccent = ComposeUtils.color(4279010903L);
    public static final long ColorCarried = ComposeUtils.color(4290917197L);
    public static final long ColorBorder = ComposeUtils.color(4290214175L);
    public static final QuizStyle QuizTheme;

    /**
     * Shows the mock test summary and, while a mock exam is selected in selectedId, a dialog for
     * it. Each parameter gets two flag bits in dirty: the lower value means unchanged and the
     * higher means changed.
     */
    public static final void showMockReview(PlanState st, JsonHolder j, List attempts, String bankId, ComposeContent c, UiComposer composer, int changed) {
        composer.startRestartGroup(1805524368);
        // Change flags for each parameter
        int dirty = changed | (composer.changedInstance(st) ? 4 : 2) | (composer.changedInstance(j) ? 32 : 16)
                | (composer.changedInstance(attempts) ? 256 : 128) | (composer.changed(bankId) ? 2048 : 1024);
        boolean hasInProgress = true;
        // The body is skipped only when every tracked flag reads unchanged and the composer allows
        // skipping. Otherwise the whole body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context ctx = (Context) composer.consume(CompositionLocals.localContext);
            // Review is open when allowed by the plan, or when every attempt is done
            reviewCheck: {
                // With review disallowed, hasInProgress stays true only when the list is non-empty
                // and every status equals "done". An empty list sets it to false.
                if (!st.config.allowReview) {
                    if (!attempts.isEmpty()) {
                        Iterator it = attempts.iterator();
                        do {
                            if (!it.hasNext()) {
                                break reviewCheck;
                            }
                        } while (CommonUtils.areEqual(((RecordInfo) it.next()).status, "done"));
                    }
                    hasInProgress = false;
                }
            }
            int pending = 0;
            if (!attempts.isEmpty()) {
                Iterator it = attempts.iterator();
                while (it.hasNext()) {
                    // Counts attempts whose status is not "done". The pre-increment going negative
                    // means the int count wrapped, so the call throws instead of reporting a
                    // negative count.
                    if (!CommonUtils.areEqual(((RecordInfo) it.next()).status, "done") && ++pending < 0) {
                        LayoutHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            JSONObject reviewed = j.json.optJSONObject("mockReviewed");
            // optJSONObject gives null when the key is missing or is not an object. An empty
            // object stands in so the summary never receives null.
            if (reviewed == null) {
                reviewed = new JSONObject();
            }
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (obj == empty) {
                // Starts as null, which means no exam is selected and no dialog is shown.
                obj = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(obj);
            }
            StateBox selectedId = (StateBox) obj;
            boolean holderChanged = composer.changed(j);
            Object trackRef = composer.rememberedValue();
            // The session is reloaded whenever the JSON holder changes, and is otherwise kept
            // across recompositions. The result may be null.
            if (holderChanged || trackRef == empty) {
                trackRef = CalcUtils.loadNismSession(ctx, bankId);
                composer.updateRememberedValue(trackRef);
            }
            ExamTrack track = (ExamTrack) trackRef;
            sectionHeader(LambdaFactory.composableLambda(-293510812, new SummaryLambda(st, hasInProgress, attempts, pending, j, reviewed, track, c, selectedId), composer), composer, 6);
            MockExam mockExam = (MockExam) selectedId.getValue();
            // Each branch opens its own replace group so the composer can tell the dialog and
            // no-dialog slots apart.
            if (mockExam == null) {
                composer.startReplaceGroup(-1789455779);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1789455778);
                Object onCloseRef = composer.rememberedValue();
                // Remembered once with no keys, because selectedId itself is a remembered, stable
                // object.
                if (onCloseRef == empty) {
                    onCloseRef = new StateResetAction(selectedId, (byte) 25);
                    composer.updateRememberedValue(onCloseRef);
                }
                ClickableModifier.alertDialog((Callback) onCloseRef,
                        LambdaFactory.composableLambda(596988229, new PracticeLambda((byte) 2, selectedId, mockExam, ctx, bankId, c), composer), null,
                        LambdaFactory.composableLambda(1245580999, new ActionLambda(selectedId, (byte) 4), composer),
                        LambdaFactory.composableLambda(1894173769, new ValueLambda(mockExam, (byte) 11), composer),
                        LambdaFactory.composableLambda(70986506, new ListLambda(st), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup is null when nothing read in this scope can trigger a recomposition.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this method with the original changed flags, not dirty.
            endRestartGroup.block = new ReviewScreenLambda(st, j, attempts, bankId, c, changed, (byte) 0);
        }
    }

    /**
     * Shows the in-progress mock test one question at a time, with a timer, options, and
     * navigation, plus the review and submit dialogs.
     */
    public static final void showMockTestQuestions(PlanState st, String bankId, ComposeContent c, UiComposer composer, int changed) {
        VerticalAlign startPadding = DesignTokens.rowAlignment;
        HorizontalAlign sp = DesignTokens.columnAlignment;
        composer.startRestartGroup(-219272939);
        int dirty = changed | (composer.changedInstance(st) ? 4 : 2) | (composer.changed(bankId) ? 32 : 16)
                | (composer.changedInstance(c) ? 256 : 128);
        RestartScope endRestartGroup;
        // The body runs unless st, bankId and c all read unchanged and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context ctx = (Context) composer.consume(CompositionLocals.localContext);
            Object trackRef = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (trackRef == empty) {
                // Loaded only on first composition at this position. Later changes to bankId do
                // not reload it here.
                trackRef = CalcUtils.loadNismSession(ctx, bankId);
                composer.updateRememberedValue(trackRef);
            }
            ExamTrack track = (ExamTrack) trackRef;
            if (track == null) {
                composer.startReplaceGroup(285403525);
                // This early return must still end the restart group and attach a restart block,
                // or the composer's group stack would be left unbalanced.
                EmptyStateMessage("No mock test in progress", "Start one from Mock tests.", composer, 54);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda(st, bankId, c, changed, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(-267889494);
            composer.endGroup(false);
            ArrayList exams = st.mockExams;
            int examCount = exams.size();
            int currentIndex = 0;
            Object found;
            // Linear search for the first exam whose id matches track.examId. When nothing
            // matches, found ends as null.
            do {
                if (currentIndex >= examCount) {
                    found = null;
                    break;
                }
                found = exams.get(currentIndex);
                currentIndex++;
            } while (((MockExam) found).id != track.examId);
            MockExam exam = (MockExam) found;
            if (exam == null) {
                composer.startReplaceGroup(285538034);
                EmptyStateMessage("This mock test is no longer available", "", composer, 54);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda(st, bankId, c, changed, (byte) 2);
                }
                return;
            }
            ArrayList list = exam.questions;
            composer.startReplaceGroup(-267885248);
            composer.endGroup(false);
            Object answersRef = composer.rememberedValue();
            if (answersRef == empty) {
                // The remembered list starts as a copy of the session's answers and is read from
                // track only once. Later edits go to this list.
                MutableItemList initialAnswers = new MutableItemList();
                answersRef = initialAnswers;
                initialAnswers.addAll(track.answers);
                composer.updateRememberedValue(answersRef);
            }
            MutableItemList answers = (MutableItemList) answersRef;
            Object markedRef = composer.rememberedValue();
            if (markedRef == empty) {
                MutableItemList initialMarked = new MutableItemList();
                markedRef = initialMarked;
                initialMarked.addAll(track.marked);
                composer.updateRememberedValue(markedRef);
            }
            MutableItemList marked = (MutableItemList) markedRef;
            Object qRef = composer.rememberedValue();
            if (qRef == empty) {
                // Start at the first unanswered question
                ListIterator it = answers.listIterator();
                // firstOpen becomes the index of the first null answer. When every answer is
                // filled, or the list is empty, the search ends at -1 and the screen opens at
                // question 0.
                int firstOpen = 0;
                while (true) {
                    if (!it.hasNext()) {
                        firstOpen = -1;
                        break;
                    }
                    if (it.next() == null) {
                        break;
                    }
                    firstOpen++;
                }
                qRef = new IntStateBox(firstOpen < 0 ? 0 : firstOpen);
                composer.updateRememberedValue(qRef);
            }
            IntStateBox qIdx = (IntStateBox) qRef;
            Object showResultRef = composer.rememberedValue();
            if (showResultRef == empty) {
                showResultRef = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showResultRef);
            }
            StateBox showResults = (StateBox) showResultRef;
            Object showRptRef = composer.rememberedValue();
            if (showRptRef == empty) {
                showRptRef = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showRptRef);
            }
            StateBox showReport = (StateBox) showRptRef;
            Object nowRef = composer.rememberedValue();
            if (nowRef == empty) {
                // Holds the time of first composition. The clock only moves when something writes
                // to this state, and the effect below receives it.
                nowRef = ComposeUtils2.createMutableState(System.currentTimeMillis());
                composer.updateRememberedValue(nowRef);
            }
            StateBox now = (StateBox) nowRef;
            int totalSeconds = st.config.durationMinutes * 60;
            // Elapsed time is computed in long milliseconds, then truncated to whole seconds.
            // Example: 90 minutes gives 5400 s, and 125,000 ms elapsed gives 5400 - 125 = 5275 s
            // left. Overtime is clamped to 0.
            int remainSeconds = totalSeconds - (int) ((((Number) now.getValue()).longValue() - track.startedAt) / 1000L);
            if (remainSeconds < 0) {
                remainSeconds = 0;
            }
            Object showConfirmRef = composer.rememberedValue();
            if (showConfirmRef == empty) {
                showConfirmRef = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showConfirmRef);
            }
            StateBox showConfirm = (StateBox) showConfirmRef;
            boolean keysChanged = composer.changedInt(totalSeconds) | composer.changedInstance(track) | composer.changedInstance(exam)
                    | composer.changedInstance(st) | composer.changedInstance(ctx);
            // Equals 32 exactly when composer.changed(bankId) reported a change on entry.
            int bankIdFlags = dirty & 0x70;
            // The effect is rebuilt when any of its inputs change, including bankId, or when c is
            // a new instance (flags 0x380 == 256).
            boolean invalid = keysChanged | bankIdFlags == 32 | (dirty & 0x380) == 256;
            Object effectRef = composer.rememberedValue();
            if (invalid || effectRef == empty) {
                effectRef = new ExamLambda(totalSeconds, track, now, answers, exam, st, marked, ctx, bankId, c, showConfirm, null);
                composer.updateRememberedValue(effectRef);
            }
            LayoutHelpers.launchEffect(composer, (SuspendBlock) effectRef, UnitHolder.instance);
            // This requires the exam to have at least one question and qIdx to lie inside the
            // question list. Otherwise get throws.
            Question q = (Question) list.get(qIdx.intValue());

            // Screen column
            FillModifier fill = SizeModifiers.fillMaxSize;
            ColumnPolicy colPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.arrangementTop, sp, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier colMod = ComposeUtils.materializeModifier(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created on first insertion, and the existing node is reused on
            // recomposition. The header, body and footer blocks below follow the same pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composer, setPolicy, colPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.update(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.updateKeyHash(composer, compositeKeyHash, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, colMod);

            // Header row: question counter and timer
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerMod = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 6.0F);
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.arrangementStart, startPadding, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerNodeMod = ComposeUtils.materializeModifier(composer, headerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setPolicy, headerPolicy);
            NodeUpdater.update(composer, setLocals, headerLocals);
            KeyHashHelper.apply(headerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.update(composer, setModifier, headerNodeMod);
            int number = qIdx.intValue() + 1;
            int total = list.size();
            int marks = q.marks;
            String caselet = q.caselet;
            // Example: "Q 3 of 20 · 2 marks". "mark" stays singular when marks is 1 or less.
            String text = "Q " + number + " of " + total + " \u00b7 " + marks + " mark" + (marks > 1 ? "s" : "");
            TypeStyle labelStyle = ((TypeScale) composer.consume(TypeLocals.local)).labelStyle;
            Weight semiBold = Weight.semiBold;
            TextBlocks.text(text, new WeightModifier(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131004);
            Object[] clockParts = new Object[2];
            clockParts[0] = remainSeconds / 60;
            clockParts[1] = remainSeconds % 60;
            // Example: 5275 s gives "87:55". Minutes are padded to at least two digits, so 6000 s
            // gives "100:00".
            String clock = String.format("%02d:%02d", Arrays.copyOf(clockParts, 2));
            FontChoice mono = Fonts.mono;
            Weight bold = Weight.bold;
            long clockSize = Units.sp(18);
            long clockColor;
            // Under 600 s remaining, the clock switches to ColorCarried.
            if (remainSeconds < 600) {
                composer.startReplaceGroup(-1647750638);
                composer.endGroup(false);
                clockColor = ColorCarried;
            } else {
                composer.startReplaceGroup(-1647749512);
                clockColor = ((ThemeColors) composer.consume(ThemeColorLocals.local)).onSurface;
                composer.endGroup(false);
            }
            TextBlocks.text(clock, null, clockColor, clockSize, bold, mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
            // Closes the header row node, which was opened with startNode.
            composer.endGroup(true);

            int answered;
            if (!answers.isEmpty()) {
                ListIterator it = answers.listIterator();
                answered = 0;
                while (it.hasNext()) {
                    // Counts non-null answers. A negative pre-increment means the count wrapped.
                    if (it.next() != null && ++answered < 0) {
                        LayoutHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                answered = 0;
            }
            // Example: 7 answered of 20 gives 0.35.
            float progress = (float) answered / list.size();
            ThemeColorLocal colorsLocal = ThemeColorLocals.local;
            ProgressBar(progress, ((ThemeColors) composer.consume(colorsLocal)).primary,
                    ColorOps.withAlpha(0.08F, ((ThemeColors) composer.consume(colorsLocal)).onSurface), composer, 0);

            // Scrollable question body
            UiModifier bodyMod = Paddings.paddingAll(CommonUtils.withScroll(new WeightModifier(1.0F, true), CommonUtils.rememberScroll(composer), true), 20.0F);
            ColumnPolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)), sp, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap bodyLocals = composer.currentLocalMap();
            UiModifier bodyNodeMod = ComposeUtils.materializeModifier(composer, bodyMod);
            NodeConstructor bodyConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, bodyPolicy);
            NodeUpdater.update(composer, NodeSetters.setLocalMap, bodyLocals);
            NodeUpdater.updateKeyHash(composer, bodyKeyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.onAttach);
            NodeUpdater.update(composer, NodeSetters.setModifier, bodyNodeMod);
            // The caselet card appears only for a non-blank caselet. A blank title falls back to
            // "Caselet".
            if (!StringHelpers.isBlank(caselet)) {
                composer.startReplaceGroup(1399759223);
                String caseletTitle = q.caseletTitle;
                infoCard(StringHelpers.isBlank(caseletTitle) ? "Caselet" : caseletTitle, caselet, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, 0);
            } else {
                composer.startReplaceGroup(366224321);
            }
            composer.endGroup(false);
            String questionText = q.text;
            TypeStyle titleStyle = ((TypeScale) composer.consume(TypeLocals.local)).titleStyle;
            TextBlocks.text(questionText, null, 0L, 0L, Weight.semiBold, null, 0L, null, Units.sp(24), 0, false, 0, 0, titleStyle, composer, 1572864, 48, 128958);
            composer.startReplaceGroup(1399766890);
            int position = 0;
            // optionOrders gives, for each question, the option indices in display order. The
            // letter comes from the display position, while the stored answer is the option index,
            // so a selection refers to the same option whatever the order.
            for (Object order : (Iterable) track.optionOrders.get(qIdx.intValue())) {
                int nextPosition = position + 1;
                if (position < 0) {
                    LayoutHelpers.throwIndexOverflow();
                    throw null;
                }
                int optionIndex = ((Number) order).intValue();
                // Options are lettered A, B, C, ... in display order
                String letter = String.valueOf((char) (position + 65));
                String optionText = (String) q.options.get(optionIndex);
                Integer chosen = (Integer) answers.get(qIdx.intValue());
                boolean selected = chosen != null && chosen.intValue() == optionIndex;
                // answers, qIdx and marked are remembered once at fixed slots, so only
                // optionIndex, track, ctx and bankId are keys for the click action.
                boolean optionChanged = composer.changedInt(optionIndex) | composer.changedInstance(track) | composer.changedInstance(ctx) | bankIdFlags == 32;
                Object clickRef = composer.rememberedValue();
                if (optionChanged || clickRef == empty) {
                    OptionSelectAction onSelect = new OptionSelectAction(answers, optionIndex, qIdx, track, marked, ctx, bankId);
                    composer.updateRememberedValue(onSelect);
                    clickRef = onSelect;
                }
                gradientCard(letter, optionText, 0, selected, (Callback) clickRef, composer, 384, 0);
                position = nextPosition;
            }
            // The options group is closed before the body node, in the reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);

            // Footer row with navigation buttons
            UiModifier footerMod = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 10.0F);
            RowPolicy footerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), startPadding, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            UiModifier footerNodeMod = ComposeUtils.materializeModifier(composer, footerMod);
            NodeConstructor footerConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, footerPolicy);
            NodeUpdater.update(composer, NodeSetters.setLocalMap, footerLocals);
            NodeUpdater.updateKeyHash(composer, footerKeyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.onAttach);
            NodeUpdater.update(composer, NodeSetters.setModifier, footerNodeMod);
            Object prevRef = composer.rememberedValue();
            if (prevRef == empty) {
                prevRef = new QuestionStepAction(qIdx, (byte) 10);
                composer.updateRememberedValue(prevRef);
            }
            // Previous is enabled only when qIdx is above 0.
            Buttons.outlined((Callback) prevRef, null, qIdx.intValue() > 0, ShapeFactory.rounded(), null, null, Paddings.contentPadding(14.0F, 2), StaticContent.previousLabel, composer, 817889286, 370);
            RoundShape markShape = ShapeFactory.rounded();
            PaddingSpec markPadding = Paddings.contentPadding(12.0F, 2);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            long markColor;
            // Marked questions draw the mark button in ColorBorder instead of the theme primary.
            if ((Boolean) marked.get(qIdx.intValue())) {
                composer.startReplaceGroup(524074859);
                composer.endGroup(false);
                markColor = ColorBorder;
            } else {
                composer.startReplaceGroup(524076045);
                markColor = ((ThemeColors) composer.consume(ThemeColorLocals.local)).primary;
                composer.endGroup(false);
            }
            ButtonColorSet markColors = ButtonStyles.outlinedColors(markColor, composer);
            boolean markChanged = composer.changedInstance(track) | composer.changedInstance(ctx) | bankIdFlags == 32;
            Object markRef = composer.rememberedValue();
            if (markChanged || markRef == empty) {
                MarkToggleAction onMark = new MarkToggleAction(marked, qIdx, track, answers, ctx, bankId);
                composer.updateRememberedValue(onMark);
                markRef = onMark;
            }
            Buttons.outlined((Callback) markRef, null, false, markShape, markColors, null, markPadding,
                    LambdaFactory.composableLambda(-692589361, new MarkLabelLambda(marked, qIdx, (byte) 23), composer), composer, 817889280, 358);
            Object reviewRef = composer.rememberedValue();
            if (reviewRef == empty) {
                reviewRef = new StateResetAction(showResults, (byte) 20);
                composer.updateRememberedValue(reviewRef);
            }
            Buttons.outlined((Callback) reviewRef, null, false, ShapeFactory.rounded(), null, null, Paddings.contentPadding(12.0F, 2), StaticContent.reviewLabel, composer, 817889286, 374);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // Next is shown on every question but the last. On the last, Submit takes its place
            // and is bound to showReport.
            if (qIdx.intValue() < list.size() - 1) {
                composer.startReplaceGroup(524085742);
                Object nextRef = composer.rememberedValue();
                if (nextRef == empty) {
                    nextRef = new QuestionStepAction(qIdx, (byte) 11);
                    composer.updateRememberedValue(nextRef);
                }
                Buttons.filled((Callback) nextRef, null, false, ShapeFactory.rounded(), null, null, null, null, StaticContent.nextLabel, composer, 805306374, 502);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(524089659);
                Object submitRef = composer.rememberedValue();
                if (submitRef == empty) {
                    submitRef = new StateResetAction(showReport, (byte) 22);
                    composer.updateRememberedValue(submitRef);
                }
                Buttons.filled((Callback) submitRef, null, false, ShapeFactory.rounded(), null, null, null, null, StaticContent.submitLabel, composer, 805306374, 502);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Closes the footer row node first, then the screen column. The dialogs below
            // therefore sit outside the column.
            composer.endGroup(true);

            // Each dialog branch opens its own replace group so the composer keeps the dialog and
            // no-dialog slots apart.
            if ((Boolean) showResults.getValue()) {
                composer.startReplaceGroup(-267744442);
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    dismissRef = new StateResetAction(showResults, (byte) 23);
                    composer.updateRememberedValue(dismissRef);
                }
                ClickableModifier.alertDialog((Callback) dismissRef,
                        LambdaFactory.composableLambda(-1851586712, new ToggleLambda(showResults, showReport, (byte) 1), composer), null,
                        LambdaFactory.composableLambda(2110737446, new ActionLambda(showResults, (byte) 7), composer), StaticContent.reviewTitle,
                        LambdaFactory.composableLambda(-535710909, new PracticeLambda((byte) 1, showResults, answers, marked, exam, qIdx), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(211483405);
                composer.endGroup(false);
            }
            if ((Boolean) showReport.getValue()) {
                composer.startReplaceGroup(-267692204);
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    dismissRef = new StateResetAction(showReport, (byte) 19);
                    composer.updateRememberedValue(dismissRef);
                }
                ClickableModifier.alertDialog((Callback) dismissRef,
                        LambdaFactory.composableLambda(-931917537, new ExamResultLambda(totalSeconds, c, track, showReport, showConfirm, exam, st, answers, marked, ctx, bankId), composer),
                        null, LambdaFactory.composableLambda(1520574045, new ActionLambda(showReport, (byte) 8), composer), StaticContent.submitTitle,
                        LambdaFactory.composableLambda(904344122, new ButtonLambda(answers, exam, (byte) 22), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            } else {
                composer.startReplaceGroup(211483405);
            }
            // Closes the replace group opened in either branch of the showReport check, so both
            // branches must open exactly one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this method with the same arguments when the scope is invalidated.
        endRestartGroup.block = new RestartLambda(st, bankId, c, changed, (byte) 1);
    }
}
