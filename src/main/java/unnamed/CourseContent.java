package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The exam course screen's page for the back stack's current destination (AnimatedContent content): home (the plan
 * setup until it is done, then the dashboard), plan settings, the learning plan, a study day, its quiz and result,
 * the question bank and its practice pages, the mock tests, a running mock and a result, flashcards, formulas,
 * revision and case studies. It also gives the pages their callbacks: opening a destination pushes it on the back
 * stack, and every change to the progress document (settings, days read, quiz attempts, mock results, question
 * history, flags) goes through update, which edits a copy, adds the plan summary and hands it to save.
 */
public final class CourseContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PlanState plan;
    public final ComposeContent save;
    public final String planId;
    public final MutableItemList backStack;
    public final MutableState dataState;

    public CourseContent(PlanState plan, Attributes save, String planId, MutableItemList backStack, MutableState dataState) {
        this.plan = plan;
        this.save = (ComposeContent) save;
        this.planId = planId;
        this.backStack = backStack;
        this.dataState = dataState;
    }

    /** A callback under both of the app's one-argument function names (the pages cast to either). */
    static final class Action implements ComposeContent, wm0 {
        private final java.util.function.Consumer<Object> body;

        Action(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object value) {
            body.accept(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object value) {
            return invoke(value);
        }
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerFacade c = ComposerBase.of(composer);
        JsonHolder data = (JsonHolder) dataState.getValue();
        FormulaEntry entry = (FormulaEntry) target;
        Context context = (Context) c.consume(CompositionLocals.LocalContext);
        List days = planDays(data);
        Action open = new Action(this::open);
        c.startReplaceGroup(entry.id.hashCode());
        if (entry instanceof HomeEntry) {
            if (!data.getObject("settings").optBoolean("setupDone") && !plan.rules.reviewOnly) {
                AttemptTableKt.showExamCountdown(plan, data, settingsAction(), c, 0);
            } else {
                AttemptTableKt.DashboardContent(plan, data, days, planId, open, c, 0);
            }
        } else if (entry instanceof StudyPlanEntry) {
            AttemptTableKt.showExamCountdown(plan, data, settingsAction(), c, 0);
        } else if (entry instanceof LearningPlanEntry) {
            AttemptTableKt.planList(plan, data, days, new Action(day -> push(new DayEntry(((QueueItem) day).dayNumber))), c, 0);
        } else if (entry instanceof DayEntry) {
            Action markRead = new Action(day -> update(root -> StudyDataJson.markRead(root, (Integer) day)));
            AttemptTableKt.dayContent(plan, data, days, ((DayEntry) entry).day, open, markRead, c, 0);
        } else if (entry instanceof DayQuizEntry) {
            int day = ((DayQuizEntry) entry).day;
            RecordInfo record = findDay(days, day);
            if (record == null) {
                AttemptTableKt.EmptyStateMessage("No such day", "", c, 54);
            } else {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDone = (items, answers, seconds) -> {
                    update(root -> StudyDataJson.recordAttempt(root, day, (List<cp1>) items, (List<Integer>) answers, (Integer) seconds));
                    replaceTop(new QuizResultEntry(day));
                    return kotlin.Unit.INSTANCE;
                };
                AttemptTableKt.QuestionScreen(plan, data, record, onDone, c, 0);
            }
        } else if (entry instanceof QuizResultEntry) {
            JSONObject attempt = null;
            for (Object item : AttemptTableKt.getAttempts(data)) {
                if (((JSONObject) item).optInt("dayN", -1) == ((QuizResultEntry) entry).day) {
                    attempt = (JSONObject) item;
                }
            }
            showResult(attempt, false, c);
        } else if (entry instanceof ResultEntry) {
            String key = ((ResultEntry) entry).key;
            JSONObject found = find(data.json.optJSONArray("mocks"), key);
            boolean mock = found != null;
            showResult(mock ? found : find(data.json.optJSONArray("attempts"), key), mock, c);
        } else if (entry instanceof QuestionBankEntry) {
            AttemptTableKt.showFilteredList(plan, data, new Action(this::startPractice), c, 0);
        } else if (entry instanceof TitledEntry && ((TitledEntry) entry).payload instanceof QuizSession) {
            QuizSession session = (QuizSession) ((TitledEntry) entry).payload;
            Action report = new Action(results -> update(root -> StudyDataJson.updateQuestionHistory(root, pairs((List) results))));
            Composable2 onFlag = new Composable2() {
                @Override
                public Object invoke(Object id, Object flagged) {
                    update(root -> flags(root).put((String) id, (boolean) (Boolean) flagged));
                    return kotlin.Unit.INSTANCE;
                }
            };
            Callback onBack = new Callback() {
                @Override
                public Object invoke() {
                    pop();
                    return kotlin.Unit.INSTANCE;
                }
            };
            AttemptTableKt.showPractice(session.questions, data, report, onFlag, onBack, c, 0);
        } else if (entry instanceof MockTestsEntry) {
            AttemptTableKt.showMockReview(plan, data, days, planId, new Action(value -> onMock(value, context)), c, 0);
        } else if (entry instanceof MockTestEntry) {
            AttemptTableKt.showMockTestQuestions(plan, planId, new Action(value -> onMock(value, context)), c, 0);
        } else if (entry instanceof FlashcardsEntry) {
            AttemptTableKt.CardGameScreen(plan, c, 0);
        } else if (entry instanceof FormulasEntry) {
            AttemptTableKt.PaddedContainer(plan, c, 0);
        } else if (entry instanceof RevisionEntry) {
            AttemptTableKt.showTopicChips(plan, c, 0);
        } else if (entry instanceof CaseStudiesEntry) {
            AttemptTableKt.ContentScreen(plan, new Action(item -> {
                ScenarioCase study = (ScenarioCase) item;
                push(new TitledEntry("case/" + study.id, study.title, new QuizSession(study.title, study.questions, true)));
            }), c, 0);
        } else {
            AttemptTableKt.EmptyStateMessage("Nothing to show here", "", c, 54);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The plan's days with their dates and statuses, once setup is done (as the plan summary computes them). */
    private List planDays(JsonHolder data) {
        JSONObject settings = data.getObject("settings");
        if (!settings.optBoolean("setupDone")) {
            return Collections.emptyList();
        }
        LocalDate start;
        try {
            start = LocalDate.parse(settings.optString("startDate"));
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
        List items = AppUtils.buildPlanItems(plan, settings.optInt("totalDays", 50), settings.optInt("dailyMinutes", 120));
        return AppUtils.buildScheduleStatuses(items, start, data.getObject("progress"), LocalDate.now());
    }

    private static RecordInfo findDay(List days, int day) {
        for (Object item : days) {
            if (((RecordInfo) item).dayNumber == day) {
                return (RecordInfo) item;
            }
        }
        return null;
    }

    private static JSONObject find(JSONArray records, String id) {
        for (int i = 0; records != null && i < records.length(); i++) {
            JSONObject record = records.optJSONObject(i);
            if (record != null && id.equals(record.optString("id"))) {
                return record;
            }
        }
        return null;
    }

    /** A day quiz attempt (scored by accuracy) or a mock result (scored by net marks against the pass mark). */
    private void showResult(JSONObject result, boolean mock, ComposerFacade c) {
        if (result == null) {
            AttemptTableKt.EmptyStateMessage("No result yet", "", c, 54);
        } else if (mock) {
            AttemptTableKt.showQuizResults(result, plan.rules.totalMarks, plan.rules.passMark, false, c, 0);
        } else {
            JSONArray questions = result.optJSONArray("questions");
            AttemptTableKt.showQuizResults(result, questions != null ? questions.length() : 0, null, true, c, 0);
        }
    }

    /** Opens a destination: a study tool of the plan, or a course destination itself. */
    private void open(Object target) {
        if (target instanceof FormulaEntry) {
            push((FormulaEntry) target);
        } else if (target instanceof PlanRoute) {
            push(LearningPlanEntry.INSTANCE);
        } else if (target instanceof MockRoute) {
            push(MockTestsEntry.INSTANCE);
        } else if (target instanceof QuestionRoute) {
            push(QuestionBankEntry.INSTANCE);
        } else if (target instanceof FlashcardRoute) {
            push(FlashcardsEntry.INSTANCE);
        } else if (target instanceof FormulaRoute) {
            push(FormulasEntry.INSTANCE);
        } else if (target instanceof RevisionRoute) {
            push(RevisionEntry.INSTANCE);
        } else if (target instanceof CaseRoute) {
            push(CaseStudiesEntry.INSTANCE);
        } else if (target instanceof SettingsRoute) {
            push(StudyPlanEntry.INSTANCE);
        } else if (target instanceof QueueItem) {
            push(new DayEntry(((QueueItem) target).dayNumber));
        } else if (target instanceof QuizSession) {
            startPractice(target);
        }
    }

    /** A practice set (from the question bank or a weak topic) opens as its own page. */
    private void startPractice(Object value) {
        QuizSession session = (QuizSession) value;
        push(new TitledEntry("practice/" + System.nanoTime(), session.title, session));
    }

    /** The plan setup's new settings are stored; from the settings page it goes back to where it was opened. */
    private Action settingsAction() {
        return new Action(settings -> {
            update(root -> root.put("settings", settings));
            if (ListUtils.last(backStack) instanceof StudyPlanEntry) {
                pop();
            }
        });
    }

    /**
     * The mock test pages' callback: a MockExam starts a fresh session of it, Unit carries on the running one, a result
     * record opens that result, and a finished test (its record with the (Question, answer) pairs) is stored with its
     * question history and shown. Opening a result counts as reviewing it, which unlocks the next mock.
     */
    private void onMock(Object value, Context context) {
        if (value instanceof MockExam) {
            MockExam exam = (MockExam) value;
            ArrayList orders = new ArrayList();
            ArrayList answers = new ArrayList();
            ArrayList marked = new ArrayList();
            for (Object item : exam.questions) {
                List order = new ArrayList();
                for (int i = 0; i < ((Question) item).options.size(); i++) {
                    order.add(i);
                }
                Collections.shuffle(order);
                orders.add(order);
                answers.add(null);
                marked.add(Boolean.FALSE);
            }
            new ExamTrack(exam.id, System.currentTimeMillis(), orders, answers, marked).persist(context, planId);
            push(MockTestEntry.INSTANCE);
        } else if (value instanceof HttpResult) {
            JSONObject record = (JSONObject) ((HttpResult) value).first;
            List results = (List) ((HttpResult) value).second;
            update(root -> {
                JSONArray mocks = root.optJSONArray("mocks");
                if (mocks == null) {
                    mocks = new JSONArray();
                    root.put("mocks", mocks);
                }
                mocks.put(record);
                StudyDataJson.updateQuestionHistory(root, pairs(results));
                reviewed(root).put(String.valueOf(record.optInt("mockId")), true);
            });
            replaceTop(new ResultEntry(record.optString("id")));
        } else if (value instanceof JSONObject) {
            JSONObject record = (JSONObject) value;
            update(root -> reviewed(root).put(String.valueOf(record.optInt("mockId")), true));
            push(new ResultEntry(record.optString("id")));
        } else {
            push(MockTestEntry.INSTANCE);
        }
    }

    private static JSONObject flags(JSONObject root) throws JSONException {
        return child(root, "flags");
    }

    private static JSONObject reviewed(JSONObject root) throws JSONException {
        return child(root, "mockReviewed");
    }

    private static JSONObject child(JSONObject root, String key) throws JSONException {
        JSONObject child = root.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            root.put(key, child);
        }
        return child;
    }

    /** (Question, chosen original option) pairs as the question history takes them. */
    private static List<cp1> pairs(List results) {
        List<cp1> out = new ArrayList<>();
        for (Object item : results) {
            PairLike pair = (PairLike) item;
            out.add(new cp1(pair.getFirst(), pair.getSecond()));
        }
        return out;
    }

    /** An edit of the progress document. */
    interface Edit {
        void apply(JSONObject root) throws JSONException;
    }

    /**
     * Edits a copy of the progress document, then hands it on through the plan-summary step (ResumableLambda kind 24),
     * which passes it to save and writes the summary (days done, next day) into it.
     */
    private void update(Edit edit) {
        try {
            JSONObject root = new JSONObject(((JsonHolder) dataState.getValue()).json.toString());
            edit.apply(root);
            new ResumableLambda(save, plan, (byte) 24).invoke(root);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void push(FormulaEntry entry) {
        backStack.add(entry);
    }

    private void pop() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    private void replaceTop(FormulaEntry entry) {
        backStack.set(backStack.size() - 1, entry);
    }
}
