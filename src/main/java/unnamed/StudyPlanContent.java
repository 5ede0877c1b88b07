/*
 * Composes the study plan home screen as the body of a three-argument content lambda, reading only
 * values captured at construction. In order, it emits an exam progress card, at most one
 * call-to-action card, the day strip with its legend, two rows of stat tiles, module progress and
 * up-next cards, a grid of study tools, a list of weak topics and a footer. Clicks all go through
 * the shared onAction attributes, wrapped in remembered lambdas that are rebuilt only when their
 * keys change. Each optional section opens a group with its own key, or with a shared placeholder
 * key when the section is absent, so that the endGroup after it always has a group to close.
 */
package unnamed;

import com.velmerel.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class StudyPlanContent implements Lambda3 {
    /**
     * An open mock test, or null; when present it takes the call-to-action slot ahead of today's
     * day and the plan-complete prompt.
     */
    public final QuizState course;
    public final PlanState planState;
    public final Attributes onAction;
    /**
     * Today's plan day, or null; its dayNumber and status choose the wording of the call-to-action
     * card.
     */
    public final RecordInfo today;
    /**
     * Decides whether a day's quiz is due and scores question ids for the weak-topic list; it is
     * also the remember key for that list.
     */
    public final ProgressData statsCalculator;
    /**
     * Gates the mock tests: the plan-complete card, the best-score label and the mock tool
     * subtitle.
     */
    public final boolean planComplete;
    /**
     * JSON objects, each read for its mockId and net fields.
     */
    public final List mockResults;
    /**
     * Plan days as RecordInfo; their status strings are compared with "missed" and "done" for the
     * missed count and the up-next list.
     */
    public final List planDays;
    public final Long planStartMillis;
    public final LocalDate examDate;
    public final JSONObject planJson;
    public final int planLength;
    public final int targetHours;
    public final int questionCount;
    public final Integer selectedDay;
    public final List quizzes;
    /**
     * Scaled by 100 and rounded for the daily quiz tile; null shows "none yet".
     */
    public final Double averageScore;
    public final int waitingQuizCount;

    public StudyPlanContent(QuizState course, PlanState planState, Attributes onAction, RecordInfo today, ProgressData statsCalculator, boolean planComplete, List mockResults,
                     List planDays, Long planStartMillis, LocalDate examDate, JSONObject planJson, int planLength, int targetHours, int questionCount, Integer selectedDay,
                     List quizzes, Double averageScore, int waitingQuizCount) {
        this.course = course;
        this.planState = planState;
        this.onAction = onAction;
        this.today = today;
        this.statsCalculator = statsCalculator;
        this.planComplete = planComplete;
        this.mockResults = mockResults;
        this.planDays = planDays;
        this.planStartMillis = planStartMillis;
        this.examDate = examDate;
        this.planJson = planJson;
        this.planLength = planLength;
        this.targetHours = targetHours;
        this.questionCount = questionCount;
        this.selectedDay = selectedDay;
        this.quizzes = quizzes;
        this.averageScore = averageScore;
        this.waitingQuizCount = waitingQuizCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PlanState plan = this.planState;
        ValueHolder questionBank = plan.questionBank;
        ArrayList mockExams = plan.mockExams;
        ComposerState composer = (ComposerState) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign rowAlign = Alignments.alignTop;
        // Uses bit 0 of changed and whether bits 0 and 4 together equal 16; for example changed =
        // 16 passes false as the second argument, and a false result skips the whole screen body.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            List days;
            // The plan days are assigned to days inside this argument list, so days is set before
            // every later use; the card colour is one of two fixed values picked by the dark-mode
            // local.
            UiKit.card(null, ShapeFactory.rounded(26.0F),
                    CardStyles.containerColor(ComposeUtil.color(((Boolean) composer.readLocal(ThemeLocals.darkMode)).booleanValue() ? 4280036167L : 4280232509L), composer, 0), null,
                    Lambdas.remember(260908478, new ExamProgressCard(planStartMillis, plan, this.examDate, this.planJson, days = this.planDays, planLength, this.targetHours, this.questionCount, selectedDay), composer),
                    composer, 196608, 25);
            QuizState openMock = this.course;
            Attributes action = this.onAction;
            ProgressData stats = this.statsCalculator;
            boolean complete = this.planComplete;
            List results = this.mockResults;
            EmptyMarker empty = ComposerEmptyHolder.instance;
            // At most one call-to-action card, checked in priority order: an open mock, then
            // today's day, then the plan-complete prompt.
            if (openMock != null) {
                composer.startGroup(-522552564);
                int examCount = mockExams.size();
                int examIndex = 0;
                Object candidate;
                // Linear search for the exam whose id equals the open mock's mockId; with exam ids
                // 3 and 5 and mockId 9 the loop runs off the end, leaves candidate null, and the
                // subtitle falls back to "Mock test".
                do {
                    if (examIndex >= examCount) {
                        candidate = null;
                        break;
                    }
                    candidate = mockExams.get(examIndex);
                    examIndex++;
                } while (((MockExam) candidate).id != openMock.mockId);
                MockExam exam = (MockExam) candidate;
                String subtitle = (exam != null ? exam.title : "Mock test").concat(" \u00b7 timer running");
                boolean actionChanged = composer.changed(action);
                Object remembered = composer.rememberedValue();
                // Keyed only on action, so the ActionLambda with tag 7 is reused while the same
                // action is passed.
                if (actionChanged || remembered == empty) {
                    remembered = new ActionLambda(action, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                ListLayouts.selectableCard("Carry on with your mock test", subtitle, R.drawable.ic_s_trophy, false, (ClickAction) remembered, composer, 6, 8);
                composer.endGroup(false);
            } else {
                RecordInfo day = this.today;
                if (day != null) {
                    int dayNumber = day.dayNumber;
                    composer.startGroup(-522545399);
                    // A due quiz wins over a missed status, which wins over plain continue; day 4
                    // with status "missed" and no quiz due gets the "Catch up: Day " prefix with
                    // 4.
                    String label = ProgressBar.formatLabel(AttemptTableKt.isQuizDue(stats, dayNumber) ? "Take today's quiz: Day "
                            : Equality.same(day.status, "missed") ? "Catch up: Day " : "Continue: Day ", dayNumber);
                    String title = day.title;
                    // The non-short-circuit | makes all three change checks run on every
                    // composition, so the composer always sees the same sequence of calls.
                    boolean inputsChanged = composer.changed(action) | composer.changedInstance(stats) | composer.changedInstance(day);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DayActionLambda(action, stats, day, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ListLayouts.selectableCard(label, title, R.drawable.ic_s_book, true, (ClickAction) remembered, composer, 3072, 0);
                    composer.endGroup(false);
                } else {
                    // With neither a mock nor a day, the complete card shows if the plan is done;
                    // otherwise an empty placeholder group keeps the endGroup(false) below
                    // matched.
                    if (complete) {
                        composer.startGroup(-522534686);
                        // Counts raw results, repeats included, so 3 results against 5 exams reads
                        // "3 of 5 taken"; the stat tile further down counts distinct mock ids
                        // instead.
                        String taken = results.size() + " of " + mockExams.size() + " taken";
                        boolean actionChanged = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new ActionLambda(action, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ListLayouts.selectableCard("Plan complete: take the mock tests", taken, R.drawable.ic_s_trophy, true, (ClickAction) remembered, composer,
                                3078, 0);
                    } else {
                        composer.startGroup(957323666);
                    }
                    composer.endGroup(false);
                }
            }
            boolean noDays = days.isEmpty();
            Modifier2 modifier = Modifier2.companion;
            // The day strip and its legend appear only when the plan has at least one day.
            if (!noDays) {
                composer.startGroup(981477905);
                ListLayouts.infoRow("Your plan", "tap a day", composer, 54, 0);
                boolean actionChanged = composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new DayLambda(action, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                // The stepper click handler is the DayLambda with tag 2, rebuilt only when action
                // changes.
                AttemptTableKt.showQuestionStepper(days, stats, (Attributes) remembered, composer, 0);
                // Legend row under the day strip
                RowMeasure legendPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 1)), rowAlign, composer, 6);
                int legendKeyHash = Long.hashCode(composer.compositeKey);
                ComposeState legendLocals = composer.currentLocals();
                UiModifier legendModifier = ComposeUtil.materialize(composer, modifier);
                NodeFactory legendFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(legendFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, legendPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, legendLocals);
                // Here the key hash is written through setKeyHash on every composition, and
                // initNode runs before the modifier is set.
                NodeUpdater.setKeyHash(composer, legendKeyHash, NodeSetters.setKeyHash);
                NodeUpdater.init(composer, NodeSetters.initNode);
                NodeUpdater.set(composer, NodeSetters.setModifier, legendModifier);
                // Four legend entries: "today" uses the theme's primary colour and the other three
                // use fixed colours from AttemptTableKt.
                UiKit.legendItem(54, AttemptTableKt.ColorAccent, composer, "done");
                UiKit.legendItem(48, ((AppColors) composer.readLocal(ColorLocals.current)).primary, composer, "today");
                UiKit.legendItem(54, AttemptTableKt.ColorCarried, composer, "missed");
                UiKit.legendItem(54, AttemptTableKt.ColorBorder, composer, "revision");
                // Closes the legend row node; the endGroup(false) after the else closes either the
                // day strip group or the placeholder.
                composer.endGroup(true);
            } else {
                composer.startGroup(957323666);
            }
            composer.endGroup(false);
            // The first stat row fills the width, and each of its two tiles gets weight 1.
            UiModifier firstRowModifier = Sizing.fillWidth(modifier, 1.0F);
            RowMeasure firstRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignFunction((byte) 1)), rowAlign, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compositeKey);
            ComposeState firstRowLocals = composer.currentLocals();
            UiModifier firstRowMaterialized = ComposeUtil.materialize(composer, firstRowModifier);
            NodeFactory firstRowFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, firstRowLocals);
            NodeUpdater.setKeyHash(composer, firstRowKeyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, firstRowMaterialized);
            String quizCount = String.valueOf(quizzes.size());
            Number average = this.averageScore;
            // An average of 0.734 becomes 73.4 and rounds to 73 before joinLabel adds "average "
            // and "%".
            String averageLabel = average != null ? ProgressBar.joinLabel(UiKit.roundToInt(average.doubleValue() * 100.0), "average ", "%") : "none yet";
            UiModifier quizWeight = Weights.weight(1.0F);
            Iterable resultItems = results;
            AttemptTableKt.statTile("Daily quizzes", quizCount, averageLabel, quizWeight, composer, 6);
            // Distinct mock ids: results for mocks 1, 1 and 2 make a set of size 2, so with 4
            // exams the tile reads "2/4"; org.json's optInt gives 0 for a missing mockId, so all
            // such results count as one id 0.
            ArrayList mockIds = new ArrayList<>(ListHelpers.sizeHint(resultItems));
            for (JSONObject result : (Iterable<JSONObject>) resultItems) {
                mockIds.add(Integer.valueOf(result.optInt("mockId")));
            }
            int mocksTaken = CollectionOps.toSet(mockIds).size();
            ArrayList caseStudies = plan.caseStudies;
            ArrayList formulas = plan.formulas;
            String mockCount = mocksTaken + "/" + mockExams.size();
            String mockLabel;
            // Before the plan is complete the mock tile always reads "open after the plan",
            // whatever results exist.
            if (complete) {
                Iterator resultIterator = resultItems.iterator();
                Number best;
                if (!resultIterator.hasNext()) {
                    best = null;
                } else {
                    // The best net over all results; org.json's optDouble gives NaN for a missing
                    // or non-numeric net, and Math.max then yields NaN from that result on.
                    double net = ((JSONObject) resultIterator.next()).optDouble("net");
                    while (resultIterator.hasNext()) {
                        net = Math.max(net, ((JSONObject) resultIterator.next()).optDouble("net"));
                    }
                    best = net;
                }
                // An empty results list leaves best null, and the tile then reads "open now".
                mockLabel = best != null ? "best " + AttemptTableKt.formatScore(best.doubleValue()) : "open now";
            } else {
                mockLabel = "open after the plan";
            }
            AttemptTableKt.statTile("Mock tests", mockCount, mockLabel, Weights.weight(1.0F), composer, 6);
            composer.endGroup(true);
            UiModifier secondRowModifier = Sizing.fillWidth(modifier, 1.0F);
            RowMeasure secondRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignFunction((byte) 1)), rowAlign, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compositeKey);
            ComposeState secondRowLocals = composer.currentLocals();
            UiModifier secondRowMaterialized = ComposeUtil.materialize(composer, secondRowModifier);
            NodeFactory secondRowFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, secondRowLocals);
            NodeUpdater.setKeyHash(composer, secondRowKeyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, secondRowMaterialized);
            int missedCount;
            // Counts days whose status is "missed"; if the counter wraps negative,
            // throwCountOverflow is called.
            if (days.isEmpty()) {
                missedCount = 0;
            } else {
                Iterator dayIterator = days.iterator();
                missedCount = 0;
                while (dayIterator.hasNext()) {
                    if (Equality.same(((RecordInfo) dayIterator.next()).status, "missed") && ++missedCount < 0) {
                        ListHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            AttemptTableKt.statTile("Missed days", String.valueOf(missedCount), "carried forward", Weights.weight(1.0F), composer, 390);
            // Two more equal-weight tiles: the missed day count and the waiting quiz count
            // captured at construction.
            AttemptTableKt.statTile("Quizzes waiting", String.valueOf(this.waitingQuizCount), "read, not yet tested", Weights.weight(1.0F), composer, 390);
            composer.endGroup(true);
            Attributes toolAction;
            ProgressData progress;
            // Module progress and up next appear only when there are days; every branch assigns
            // toolAction and progress, so both are set before the tools grid and the weak-topic
            // block use them.
            if (!days.isEmpty()) {
                composer.startGroup(982745278);
                ListLayouts.infoRow("Progress by module", null, composer, 6, 2);
                RoundedShape moduleShape = ShapeFactory.rounded(22.0F);
                UiKit.card(Sizing.fillWidth(modifier, 1.0F), moduleShape, null, null, Lambdas.remember(-533257205, new PortfolioLambda(plan, days, (byte) 20), composer), composer, 196614,
                        28);
                // Days not yet "done", in plan order; only the first four go to the up-next card,
                // so 6 open days show 4, and with all days done the card gives way to the
                // placeholder group.
                ArrayList openDays = new ArrayList<>();
                Iterator openIterator = days.iterator();
                while (openIterator.hasNext()) {
                    Object planDay = openIterator.next();
                    if (!Equality.same(((RecordInfo) planDay).status, "done")) {
                        openDays.add(planDay);
                    }
                }
                Collection upNext = CollectionOps.take(openDays, 4);
                if (!upNext.isEmpty()) {
                    composer.startGroup(983974087);
                    ListLayouts.infoRow("Up next", null, composer, 6, 2);
                    RoundedShape upNextShape = ShapeFactory.rounded(22.0F);
                    UiKit.card(Sizing.fillWidth(modifier, 1.0F), upNextShape, null, null,
                            Lambdas.remember(-1980059120, new DayListBlock(upNext, progress = stats, toolAction = action, (byte) 9), composer), composer, 196614, 28);
                } else {
                    toolAction = action;
                    progress = stats;
                    composer.startGroup(957323666);
                }
                // Closes the inner up-next group; the next endGroup(false) closes the outer module
                // group or its placeholder.
                composer.endGroup(false);
            } else {
                toolAction = action;
                progress = stats;
                composer.startGroup(957323666);
            }
            composer.endGroup(false);
            ListLayouts.infoRow("Study tools", null, composer, 6, 2);
            // Six tiles always appear in this order, and Formulas and Case studies are inserted at
            // fixed places only when the plan has them, so the grid holds 6 to 8 tiles.
            ToolList tools = ListHelpers.newListBuilder();
            Trio planTool = new Trio("Learning plan", ProgressBar.joinLabel(days.size(), "All ", " days, date by date"), R.drawable.ic_s_list);
            tools.add(new Duo(planTool, PlanRoute.INSTANCE));
            // Before the plan is complete this tile shows only that mocks open later, not the exam
            // count.
            Trio mockTool = new Trio("Mock tests", complete ? ProgressBar.countLabel(mockExams.size(), " full exams, timed") : "Open when the plan is done",
                    R.drawable.ic_s_trophy);
            tools.add(new Duo(mockTool, MockRoute.INSTANCE));
            Trio questionTool = new Trio("Question bank", ProgressBar.countLabel(((List) questionBank.getValue()).size(), " questions to practise"),
                    R.drawable.ic_s_quiz);
            tools.add(new Duo(questionTool, QuestionRoute.INSTANCE));
            Trio flashcardTool = new Trio("Flashcards", ProgressBar.countLabel(plan.flashcards.size(), " quick-recall cards"), R.drawable.ic_s_repeat);
            tools.add(new Duo(flashcardTool, FlashcardRoute.INSTANCE));
            if (!formulas.isEmpty()) {
                Trio formulaTool = new Trio("Formulas", ProgressBar.countLabel(formulas.size(), " with worked examples"), R.drawable.ic_s_cagr);
                tools.add(new Duo(formulaTool, FormulaRoute.INSTANCE));
            }
            Trio revisionTool = new Trio("Revision", "Last-minute notes, rules, comparisons", R.drawable.ic_s_law);
            tools.add(new Duo(revisionTool, RevisionRoute.INSTANCE));
            if (!caseStudies.isEmpty()) {
                Trio caseTool = new Trio("Case studies", ProgressBar.countLabel(caseStudies.size(), " worked client cases"), R.drawable.ic_s_brief);
                tools.add(new Duo(caseTool, CaseRoute.INSTANCE));
            }
            Trio settingsTool = new Trio("Plan settings", "Exam date, length, daily time", R.drawable.ic_s_cog);
            tools.add(new Duo(settingsTool, SettingsRoute.INSTANCE));
            ToolList toolList = ListHelpers.buildList(tools);
            // Each Duo pairs a tile's title, subtitle and icon with a route singleton, and the
            // remembered CardContentLambda with tag 2 gets the built list along with toolAction.
            ListLayouts.toolGrid(toolList, Lambdas.remember(1966637793, new CardContentLambda(toolList, toolAction, (byte) 2), composer), composer, 48);
            // Only progress is a remember key, so the weak-topic list is recomputed when progress
            // changes and is otherwise reused from the previous composition, even if the question
            // bank now holds other questions.
            boolean progressChanged = composer.changed(progress);
            Object weakTopics = composer.rememberedValue();
            if (progressChanged || weakTopics == empty) {
                // Group questions by topic, score each topic and keep the five weakest below 60%
                Iterable questions = (List) questionBank.getValue();
                // LinkedHashMap keeps topics in the order their first question appears, which is
                // the order topicScores is built in.
                LinkedHashMap byTopic = new LinkedHashMap<>();
                for (Object question : questions) {
                    String topic = ((Question) question).topic;
                    Object group = byTopic.get(topic);
                    if (group == null) {
                        group = new ArrayList<>();
                        byTopic.put(topic, group);
                    }
                    ((List) group).add(question);
                }
                ArrayList topicScores = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) byTopic.entrySet()) {
                    String topic = (String) entry.getKey();
                    Iterable topicQuestions = (List) entry.getValue();
                    ArrayList questionIds = new ArrayList<>(ListHelpers.sizeHint(topicQuestions));
                    for (Question question : (Iterable<Question>) topicQuestions) {
                        questionIds.add(question.id);
                    }
                    // The first value is the number of attempted questions and the second the
                    // number answered correctly.
                    Duo score = progress.scoreQuestions(questionIds);
                    int attempted = ((Number) score.first).intValue();
                    int correct = ((Number) score.second).intValue();
                    Trio topicScore;
                    // A topic needs at least 3 attempts and a non-blank name: 2 correct of 5
                    // scores 0.4, while 0 correct of 2 is dropped for too few attempts.
                    if (attempted >= 3 && !TextChecks.isBlank(topic)) {
                        topicScore = new Trio(topic, (double) correct / attempted, topicQuestions);
                    } else {
                        topicScore = null;
                    }
                    if (topicScore != null) {
                        topicScores.add(topicScore);
                    }
                }
                ArrayList weak = new ArrayList<>();
                int scoreCount = topicScores.size();
                int scoreIndex = 0;
                while (scoreIndex < scoreCount) {
                    Object topicScore = topicScores.get(scoreIndex);
                    scoreIndex++;
                    // Strictly below 0.6, so 3 correct of 5, exactly 0.6, is not a weak topic,
                    // while 1 of 3 at about 0.33 is.
                    if (((Number) ((Trio) topicScore).second).doubleValue() < 0.6) {
                        weak.add(topicScore);
                    }
                }
                // Sorted with the SortOrder comparator with tag 20, capped at five topics, and
                // stored so later compositions reuse it until progress changes.
                weakTopics = CollectionOps.take(CollectionOps.sortedWith(weak, new SortOrder((byte) 20)), 5);
                composer.updateRememberedValue(weakTopics);
            }
            Collection weakTopicList = (List) weakTopics;
            // The weak-topic card shows only when at least one topic qualifies; otherwise the
            // placeholder group keeps the endGroup(false) below matched.
            if (!weakTopicList.isEmpty()) {
                composer.startGroup(985840814);
                ListLayouts.infoRow("Topics to work on", "from your answers", composer, 54, 0);
                RoundedShape topicShape = ShapeFactory.rounded(24.0F);
                UiKit.card(Sizing.fillWidth(modifier, 1.0F), topicShape, null, null, Lambdas.remember(413909738, new PortfolioLambda(weakTopicList, toolAction, (byte) 21), composer), composer,
                        196614, 28);
            } else {
                composer.startGroup(957323666);
            }
            composer.endGroup(false);
            // The footer sentence ends with the plan source's name between the fixed opening and
            // closing text.
            String footer = ProgressBar.footerText("Your progress is saved to your Tallywise account and stays in step with the website. Content follows the NISM workbook (",
                    plan.source.sourceName, ").");
            TextStyle2 footnoteStyle = ((TypeScale) composer.readLocal(TypeLocals.current)).footnote;
            // Footnote style from the type scale local with the theme's text colour; no modifier
            // is given.
            TextViews.text(footer, null, ((AppColors) composer.readLocal(ColorLocals.current)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
