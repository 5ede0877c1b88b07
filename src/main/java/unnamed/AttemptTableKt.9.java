package unnamed;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.json.JSONObject;

public abstract class AttemptTableKt {
    public static final long ColorReviewed = ColorUtil.longToColorBits(4279010903L);
    public static final long ColorCrimson = ColorUtil.longToColorBits(4290917197L);
    public static final long ColorAmber = ColorUtil.longToColorBits(4290214175L);
    public static final QuizThemeValues QuizTheme;

    public static final void showQuestionStepper(List questions, ProgressData progress, Attributes onSelect, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1084924250);
        int dirty = changed | (composer.changedInstance(questions) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Each argument has a slot in dirty: 2 when unchanged, 4 when changed. The mask 0x93 keeps
        // bit 0 and the "unchanged" bits of the three slots. The body is skipped only when the
        // result is exactly 146 (2 + 16 + 128), meaning all three arguments report unchanged; any
        // changed argument clears its bit and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = ((Palette) composer.consume(ThemeLocals.LocalColors)).primary;
            // index of the first entry that is not done yet, -1 when all are done
            Iterator iterator = questions.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (!Doubles.equalsValue(((RecordInfo) iterator.next()).status, "done")) {
                    break;
                }
                index++;
            }
            // The pager opens two entries before the first unfinished one, clamped at 0. For
            // example, index 5 opens at page 3, while index 0, 1 or -1 (all done) opens at page 0.
            ListScrollState pagerState = PagerFactory.rememberPagerState(Math.max(0, index - 2), composer, 2);
            BorderStyle borderStyle = new BorderStyle(6.0F, true, new ScreenLambda2((byte) 1));
            // The launcher is rebuilt when questions, accent colour or progress changes. The
            // (dirty & 0x380) == 256 test is true when onSelect was reported changed (256 rather
            // than 128).
            boolean invalid = composer.changedInstance(questions) | composer.changedLong(accent) | composer.changedInstance(progress)
                    | (dirty & 0x380) == 256;
            Object launcher = composer.rememberedValue();
            if (invalid || launcher == RememberSentinel.Empty) {
                launcher = new PracticeLauncher(questions, accent, progress, onSelect);
                composer.updateRememberedValue(launcher);
            }
            CalculatorScreens.showOutlinedCalculatorFrame(null, pagerState, null, borderStyle, null, null, false, null, (Attributes) launcher, composer, 24576, 493);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SetupCallback(questions, progress, onSelect, changed, (byte) 16);
        }
    }

    public static final void showPractice(List questions, ProgressData progress, Attributes onSelect, Composable2 content, Callback onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1234965035);
        int dirty = changed | (composer.changedInstance(questions) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        RecomposeScope2 endRestartGroup;
        PracticeLambda restart;
        // Same skip rule as the stepper, but over more slots. The body is skipped only when
        // masking with 0x2493 leaves exactly 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list shows a message and returns early. The restart group is still closed
            // and its restart lambda registered, so a later list can be recomposed.
            if (questions.isEmpty()) {
                composer.startReplaceableGroup(-153256301);
                EmptyStateMessage("Nothing to practise", "Pick another set.", composer, 54);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new PracticeLambda(questions, progress, onSelect, content, onBack, changed, (byte) 0);
                    endRestartGroup.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-211121459);
            composer.endGroup(false);
            boolean questionsChanged = composer.changed(questions);
            // Remembered values here are read by position, not by key, so these
            // rememberedValue/updateRememberedValue pairs must keep their order and must not
            // become conditional, or each later read picks up another slot's value.
            Object orderValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.Empty;
            // Option orders are reshuffled only when questions changes, so the order stays the
            // same across recompositions. There is one list per question, in the same order as
            // questions.
            if (questionsChanged || orderValue == empty) {
                // one shuffled option order per question
                ArrayList shuffled = new ArrayList<>(CommonUtils.sizeOrDefault(questions));
                orderValue = shuffled;
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    List optionOrder = ListHelpers.toMutableCopy(CommonUtils.indicesOf(((Question) iterator.next()).opts));
                    Collections.shuffle(optionOrder);
                    shuffled.add(optionOrder);
                }
                composer.updateRememberedValue(orderValue);
            }
            List order = (List) orderValue;
            Object currentValue = composer.rememberedValue();
            // This slot is never reset, so a new questions list keeps the old position. If the new
            // list is shorter than this index, the summary branch below is taken.
            if (currentValue == empty) {
                currentValue = new IntHolder(0);
                composer.updateRememberedValue(currentValue);
            }
            IntHolder current = (IntHolder) currentValue;
            boolean questionsChanged2 = composer.changed(questions);
            Object selectedValue = composer.rememberedValue();
            // One null per question, where null means unanswered. A changed questions list
            // discards all previous selections.
            if (questionsChanged2 || selectedValue == empty) {
                IndexMap selections = new IndexMap();
                selectedValue = selections;
                int size = questions.size();
                for (int i = 0; i < size; i++) {
                    selections.add(null);
                }
                composer.updateRememberedValue(selectedValue);
            }
            IndexMap selectedById = (IndexMap) selectedValue;
            Object reviewedValue = composer.rememberedValue();
            if (reviewedValue == empty) {
                reviewedValue = StateFactory2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(reviewedValue);
            }
            ValueState reviewed = (ValueState) reviewedValue;
            Object flaggedValue = composer.rememberedValue();
            // Flags are read from progress "flags" only the first time. After that, flaggedIds is
            // the working copy that the flag toggle updates, and later changes to progress are not
            // reread here.
            if (flaggedValue == empty) {
                IndexMap flagged = new IndexMap();
                flaggedValue = flagged;
                ArrayList flaggedQuestions = new ArrayList<>();
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String id = ((Question) item).id;
                    if (progress.getObject("flags").optBoolean(id)) {
                        flaggedQuestions.add(item);
                    }
                }
                ArrayList flaggedIdList = new ArrayList<>(CommonUtils.sizeOrDefault(flaggedQuestions));
                int size = flaggedQuestions.size();
                int i = 0;
                while (i < size) {
                    Object item = flaggedQuestions.get(i);
                    i++;
                    flaggedIdList.add(((Question) item).id);
                }
                flagged.addAll(flaggedIdList);
                composer.updateRememberedValue(flaggedValue);
            }
            IndexMap flaggedIds = (IndexMap) flaggedValue;
            // The finish action is rebuilt when questions, the selections object or onSelect
            // changes. It holds the reviewed state so that reportAnswers runs only once.
            boolean finishInvalid = composer.changedInstance(questions) | composer.changed(selectedById) | (dirty & 0x380) == 256;
            Object finishValue = composer.rememberedValue();
            if (finishInvalid || finishValue == empty) {
                ItemContent finish = new ItemContent(questions, onSelect, reviewed, selectedById, (byte) 8);
                composer.updateRememberedValue(finish);
                finishValue = finish;
            }
            Attributes finish = (Attributes) finishValue;
            CommonUtils.runEffect(NoValue.INSTANCE, finish, composer);
            // Going past the last question switches to the summary view, so the indexing further
            // down only runs while current is within the list.
            if (current.getIntValue() >= questions.size()) {
                composer.startReplaceableGroup(-152436723);
                IndexRange indices = CommonUtils.indicesOf(questions);
                // number of questions answered correctly
                int correctCount;
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator iterator = indices.iterator();
                    correctCount = 0;
                    while (true) {
                        IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                        if (!rangeIterator.hasMore) {
                            break;
                        }
                        int questionIndex = rangeIterator.nextInt();
                        Integer selected = (Integer) selectedById.get(questionIndex);
                        int answer = ((Question) questions.get(questionIndex)).answer;
                        // The increment can only go negative after an int overflow, which is
                        // reported instead of returning a wrong count.
                        if (selected != null && selected.intValue() == answer && ++correctCount < 0) {
                            CommonUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    correctCount = 0;
                }
                // number of questions answered at all
                int answeredCount;
                if (selectedById == null || !selectedById.isEmpty()) {
                    ListIterator iterator = selectedById.listIterator();
                    answeredCount = 0;
                    while (true) {
                        TrackedListIterator listIterator = (TrackedListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        // Counts non-null selections, i.e. questions answered at all, whether
                        // right or wrong.
                        if ((Integer) listIterator.next() != null && ++answeredCount < 0) {
                            CommonUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    answeredCount = 0;
                }
                sectionHeader(LambdaFactory.composableLambda(191747411, new SummaryContent(answeredCount, correctCount, questions, selectedById, onSelect, onBack, reviewed), composer), composer, 6);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new PracticeLambda(questions, progress, onSelect, content, onBack, changed, (byte) 2);
                    endRestartGroup.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-211121459);
            composer.endGroup(false);
            Question question = (Question) questions.get(current.getIntValue());
            Integer curAns = (Integer) selectedById.get(current.getIntValue());
            FillModifier fillMax = SizeModifiers.fillMax;
            VerticalArrangement top = CommonUtils.topArrangement;
            HorizontalAlignment start = Aligns.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalScope();
            UiModifier columnModifier = ColorUtil.materialize(composer, fillMax);
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate keyHashUpdate = NodeOps.keyHashUpdate;
            Updaters.runUpdate(composer, keyHashUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, columnModifier);
            // The 1.0F makes this float division. For example, the third of ten questions gives (2
            // + 1) / 10 = 0.3. questions is non-empty here, so the size is never 0.
            float fraction = (current.getIntValue() + 1.0F) / questions.size();
            CompositionKey localColors = ThemeLocals.LocalColors;
            ProgressBar(fraction, ((Palette) composer.consume(localColors)).primary,
                    ColorOps.withAlpha(0.08F, ((Palette) composer.consume(localColors)).onSurface), composer, 0);
            UiModifier cardModifier = Paddings.padAll(Doubles.verticalScroll(new WeightModifier(1.0F, true), Doubles.rememberScroll(composer), true), 20.0F);
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(new BorderStyle(12.0F, true, new ScreenLambda2((byte) 1)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocalScope();
            UiModifier cardMaterialized = ColorUtil.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, cardPolicy);
            Updaters.set(composer, setLocals, cardLocals);
            HashOps.setCompositeHash(cardKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            Updaters.set(composer, setModifier, cardMaterialized);
            VerticalAlignment centerVertically = Aligns.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(CommonUtils.startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalScope();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = ColorUtil.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            HashOps.setCompositeHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            Updaters.set(composer, setModifier, headerModifier);
            int number = current.getIntValue() + 1;
            int total = questions.size();
            String topic = question.topic;
            String code = question.code;
            int answer = question.answer;
            // This produces, for example, "Question 3 of 10 · topic", and leaves out the separator
            // and topic when topic is blank.
            String captionText = "Question " + number + " of " + total + (!TextUtil.isBlank(topic) ? " \u00b7 ".concat(question.topic) : "");
            CompositionKey localTypography = ColorKey.LocalTypography;
            TextStyle2 captionTextStyle = ((ColorScheme2) composer.consume(localTypography)).captionTextStyle;
            long captionColor = ((Palette) composer.consume(localColors)).onSurfaceVariant;
            Texts.Text(captionText, new WeightModifier(1.0F, true), captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 0, 0, 131064);
            boolean isFlagged = flaggedIds.contains(question.id);
            // The toggle is rebuilt when the flag state or the question changes, or when content
            // is reported changed (2048 in its slot).
            boolean toggleInvalid = composer.changedBoolean(isFlagged) | composer.changedInstance(question) | (dirty & 0x1c00) == 2048;
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new FlagToggleAction(isFlagged, flaggedIds, question, content);
                composer.updateRememberedValue(toggleValue);
            }
            Buttons.iconToggle((Callback) toggleValue, null, false, null, null, null,
                    LambdaFactory.composableLambda(156731170, new FlagIcon((byte) 1, isFlagged), composer), composer, 805306368, 510);
            composer.endGroup(true);
            // Both branches open a group with a fixed key, so the case block can appear or
            // disappear without shifting the groups that follow.
            if (!TextUtil.isBlank(code)) {
                composer.startReplaceableGroup(-1075454252);
                String codeLabel = question.codeLabel;
                CaseBlock(TextUtil.isBlank(codeLabel) ? "Case" : codeLabel, code, ((Palette) composer.consume(localColors)).primary, composer, 0);
            } else {
                composer.startReplaceableGroup(959918785);
            }
            composer.endGroup(false);
            String text = question.text;
            TextStyle2 questionTextStyle = ((ColorScheme2) composer.consume(localTypography)).questionTextStyle;
            Texts.Text(text, null, 0L, 0L, FontWeights.Medium, null, 0L, null, Units.sp(24), 0, false, 0, 0, questionTextStyle, composer, 1572864, 48, 128958);
            composer.startReplaceableGroup(-1075446789);
            int optionIndex = 0;
            // The loop walks this question's shuffled order. optionIndex is the displayed
            // position, used for the letter. opt is the original option index, which is compared
            // with answer and used to look up opts.
            for (Object item : (Iterable) order.get(current.getIntValue())) {
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                int opt = ((Number) item).intValue();
                // 0 unanswered, 1 correct option, 2 chosen wrong option, 3 other option
                int state = curAns == null ? 0 : opt == answer ? 1 : opt == curAns.intValue() ? 2 : 3;
                // option letter A, B, C, ...
                optionIndex += 65;
                String letter = String.valueOf((char) optionIndex);
                String optText = (String) question.opts.get(opt);
                // The select action is rebuilt when the current answer, the selections or the
                // option changes. It captures current so that it can act on the position.
                boolean selectInvalid = composer.changed(curAns) | composer.changed(selectedById) | composer.changedInt(opt);
                Object selectValue = composer.rememberedValue();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new AnswerSelect(curAns, selectedById, opt, current);
                    composer.updateRememberedValue(selectValue);
                }
                ShowAnswerOption(letter, optText, state, false, (Callback) selectValue, composer, 0, 8);
                optionIndex = nextIndex;
            }
            composer.endGroup(false);
            if (curAns != null) {
                composer.startReplaceableGroup(-1075438015);
                AnswerFeedback(question, curAns.intValue() == answer, composer, 0);
            } else {
                composer.startReplaceableGroup(959918785);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            UiModifier footerModifier = Paddings.padSymmetric(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 12.0F);
            RowPolicy footerPolicy = RowPolicies.rowPolicy(new BorderStyle(10.0F, true, new ScreenLambda2((byte) 1)), Aligns.rowAlignment, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocalScope();
            UiModifier footerMaterialized = ColorUtil.materialize(composer, footerModifier);
            NodeFactory footerConstructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, footerPolicy);
            Updaters.set(composer, NodeOps.setLocals, footerLocals);
            Updaters.setKeyHash(composer, footerKeyHash, NodeOps.setKeyHash);
            Updaters.runUpdate(composer, NodeOps.keyHashUpdate);
            Updaters.set(composer, NodeOps.setModifier, footerMaterialized);
            ButtonPadding outlinedPadding = ButtonPaddingDefaults.padding();
            UiModifier outlinedModifier = RowWeight.weighted(1.0F);
            // The outlined button is enabled only before an answer and the filled one only after,
            // so exactly one of the two is active at a time.
            boolean outlinedEnabled = curAns == null;
            Object outlinedAction = composer.rememberedValue();
            // These actions are remembered with no key. That is safe to reuse only because current
            // is the same remembered holder on every pass.
            if (outlinedAction == empty) {
                outlinedAction = new StepAction(current, (byte) 6);
                composer.updateRememberedValue(outlinedAction);
            }
            Buttons.outlined((Callback) outlinedAction, outlinedModifier, outlinedEnabled, outlinedPadding, null, null, null, StaticContent.outlinedLabel, composer, 805306374, 496);
            ButtonPadding filledPadding = ButtonPaddingDefaults.padding();
            UiModifier filledModifier = RowWeight.weighted(1.0F);
            boolean filledEnabled = curAns != null;
            Object filledAction = composer.rememberedValue();
            if (filledAction == empty) {
                filledAction = new StepAction(current, (byte) 7);
                composer.updateRememberedValue(filledAction);
            }
            Buttons.filled((Callback) filledAction, filledModifier, filledEnabled, filledPadding, null, null, null, null,
                    LambdaFactory.composableLambda(-1171321441, new NextButtonContent(questions, current, (byte) 1), composer),
                    composer, 805306374, 496);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new PracticeLambda(questions, progress, onSelect, content, onBack, changed, (byte) 1);
        endRestartGroup.updateScope = restart;
    }

    /**
     * This runs at most once while reported stays true. The flag is set before anything is sent,
     * and it stays set even when nothing is answered or onSelect is null.
     */
    public static final void reportAnswers(List questions, Attributes onSelect, ValueState reported, IndexMap selectedById) {
        if (!(Boolean) reported.getValue()) {
            reported.setValue(Boolean.TRUE);
            IndexRange indices = CommonUtils.indicesOf(questions);
            ArrayList answered = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (true) {
                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                Object index = rangeIterator.next();
                // Only answered indices are collected, in question order, so results pair each
                // question with its non-null selection.
                if (selectedById.get(((Number) index).intValue()) != null) {
                    answered.add(index);
                }
            }
            if (!answered.isEmpty() && onSelect != null) {
                ArrayList results = new ArrayList<>(CommonUtils.sizeOrDefault(answered));
                int size = answered.size();
                int i = 0;
                while (i < size) {
                    Object item = answered.get(i);
                    i++;
                    int index = ((Number) item).intValue();
                    Object question = questions.get(index);
                    Object selected = selectedById.get(index);
                    results.add(new CachedValue(question, selected));
                }
                onSelect.invoke(results);
            }
        }
    }

    public static final void showFilteredList(ChapterDataSet allQuestions, ProgressData progress, Attributes onCardClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-307254021);
        int dirty = changed | (composer.changedInstance(allQuestions) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.Empty;
            if (selectValue == empty) {
                selectValue = new IntHolder(0);
                composer.updateRememberedValue(selectValue);
            }
            IntHolder select = (IntHolder) selectValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                // Initial value for count, remembered once and handed to the list content below.
                countValue = new IntHolder(20);
                composer.updateRememberedValue(countValue);
            }
            IntHolder count = (IntHolder) countValue;
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = StateFactory2.createMutableState("new");
                composer.updateRememberedValue(filterValue);
            }
            ValueState filter = (ValueState) filterValue;
            // A select of 0 means all questions; any other value is passed to forChapter. The
            // three filtered lists are rebuilt on every recomposition from the current progress.
            List qs = select.getIntValue() == 0 ? (List) allQuestions.all.getValue() : allQuestions.forChapter(select.getIntValue());
            ArrayList newQs = new ArrayList<>();
            Iterator iterator = qs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String id = ((Question) item).id;
                JSONObject object = progress.getObject("qhistory").optJSONObject(id);
                // A question with no history entry counts as seen 0, so it is listed as new.
                if ((object != null ? object.optInt("seen") : 0) == 0) {
                    newQs.add(item);
                }
            }
            ArrayList wrong = new ArrayList<>();
            Iterator iterator1 = qs.iterator();
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                String id = ((Question) item).id;
                JSONObject object = progress.getObject("qhistory").optJSONObject(id);
                if (object != null ? object.optBoolean("lastWrong") : false) {
                    wrong.add(item);
                }
            }
            ArrayList flags = new ArrayList<>();
            Iterator iterator2 = qs.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                String id = ((Question) item).id;
                if (progress.getObject("flags").optBoolean(id)) {
                    flags.add(item);
                }
            }
            String mode = (String) filter.getValue();
            int hashCode = mode.hashCode();
            List shown;
            // The hash is only a quick pre-check and equals decides the match. Any unrecognised
            // mode falls back to the full list qs.
            if (hashCode != -1073880421) {
                if (hashCode != -779204518) {
                    if (hashCode == 108960 && mode.equals("new")) {
                        shown = newQs;
                    } else {
                        shown = qs;
                    }
                } else if (mode.equals("flagged")) {
                    shown = flags;
                } else {
                    shown = qs;
                }
            } else if (mode.equals("missed")) {
                shown = wrong;
            } else {
                shown = qs;
            }
            sectionHeader(LambdaFactory.composableLambda(-419672153,
                    new FilteredListContent(shown, onCardClick, newQs, wrong, flags, qs, filter, count, select, allQuestions, progress), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FilterLambda(allQuestions, progress, onCardClick, changed, (byte) 0);
        }
    }
}
