package unnamed;

import android.content.Context;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AttemptTableKt {
    public static final QuizTheme quizTheme;

    /**
     * Re-entry guard: a true flag returns at once, and the flag is set before any work so a second
     * tap while saving does nothing.
     */
    public static final void saveMockExam(ListState answersState, MockExam mockExam, PlanState planState, ExamTrack examTrack, ListState reviewState, int i2, Context context, String str, ComposeContent composeContent, ActionCallback actionCallback) {
        try {
            if ((Boolean) actionCallback.getValue()) {
                return;
            }
            actionCallback.setValue(Boolean.TRUE);
            List answers = ComposeUtils.getViewModelState(answersState).items;
            LinkedHashMap cache = StudyDataJson.cache;
            ArrayList questions = mockExam.questions;
            int penaltyPercent = planState.rules.penaltyPercent;
            int index = 0;
            int correct = 0;
            int wrong = 0;
            int blank = 0;
            double gross = 0.0d;
            double negative = 0.0d;
            for (Object item : questions) {
                int next = index + 1;
                // Index overflow check for the counted loop; the same pattern repeats in the loops
                // below.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Question question = (Question) item;
                // The answers list may be shorter than the question list here; a missing entry
                // counts as blank, the same as a null answer.
                Integer answer = (Integer) ListOps.elementAtOrNull(index, answers);
                if (answer == null) {
                    blank++;
                } else {
                    int answerIndex = question.answerIndex;
                    int chosen = answer;
                    int marks = question.marks;
                    if (chosen == answerIndex) {
                        correct++;
                        gross += (double) marks;
                    } else {
                        wrong++;
                        // Wrong answers lose a percentage of the question's marks, e.g. 4 marks at
                        // 25% subtracts 1.0. Blanks cost nothing.
                        negative += marks * penaltyPercent / 100.0d;
                    }
                }
                index = next;
            }
            // Net can go below zero when penalties exceed gross marks.
            double net = gross - negative;
            // Accuracy divides by all questions, blanks included, e.g. 30 correct of 40 gives
            // 0.75. An empty exam gives 0 instead of dividing by zero.
            double accuracy = questions.isEmpty() ? 0.0d : (double) correct / questions.size();
            JSONObject jSONObject = new JSONObject();
            LinkedHashMap cache2 = StudyDataJson.cache;
            ArrayList selections = examTrack.selections;
            List reviewFlags = ComposeUtils.getViewModelState(reviewState).items;
            // Recorded time is the elapsed seconds since the track started, capped at i2.
            int min = Math.min(i2, (int) ((System.currentTimeMillis() - examTrack.startedAt) / 1000L));
            JSONArray jSONArray = new JSONArray();
            JSONArray jSONArray2 = new JSONArray();
            JSONArray jSONArray3 = new JSONArray();
            JSONArray jSONArray4 = new JSONArray();
            int i10 = 0;
            for (Object item : questions) {
                int i11 = i10 + 1;
                if (i10 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Question question2 = (Question) item;
                JSONArray jSONArray5 = new JSONArray();
                // Each selections entry lists option indices in the order they were shown. "opts"
                // keeps that order, with a flag on the correct option.
                for (Number number : (Iterable<Number>) selections.get(i10)) {
                    int intValue = number.intValue();
                    jSONArray5.put(new JSONObject().put("text", question2.options.get(intValue)).put("correct", intValue == question2.answerIndex));
                }
                String id = question2.id;
                String scenario = question2.scenario;
                int marks = question2.marks;
                JSONObject put = new JSONObject().put("id", id).put("ch", question2.chapter).put("t", question2.topic).put("k", question2.kind).put("q", question2.question).put("o", new JSONArray(question2.options)).put("a", question2.answerIndex).put("e", question2.explanation).put("w", question2.weight).put("ref", question2.reference).put("d", question2.difficulty).put("opts", jSONArray5).put("marks", marks);
                if (!TextChecks.isBlank(scenario)) {
                    put.put("scenario", scenario).put("caseTitle", question2.caseTitle);
                }
                jSONArray.put(put);
                jSONArray2.put(marks);
                // Unlike the scoring loop, answers, selections and reviewFlags are read with get,
                // so each must have an entry for every question.
                Number answer = (Integer) answers.get(i10);
                Object chosen;
                if (answer != null) {
                    int value = answer.intValue();
                    // The stored answer is the position within the shown order, not the option
                    // index. It is -1 if the chosen index is not among the selections.
                    chosen = ((List) selections.get(i10)).indexOf(value);
                } else {
                    // Blank answers become JSON null, so "answers" stays aligned with "items",
                    // "weights" and "review".
                    chosen = JSONObject.NULL;
                }
                jSONArray3.put(chosen);
                jSONArray4.put(((Boolean) reviewFlags.get(i10)).booleanValue());
                i10 = i11;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The same timestamp feeds both the "m"-prefixed id and "ts".
            JSONObject put2 = new JSONObject().put("id", "m" + currentTimeMillis).put("mockId", mockExam.id).put("ts", currentTimeMillis).put("seconds", min).put("items", jSONArray).put("weights", jSONArray2).put("answers", jSONArray3).put("review", jSONArray4).put("correct", correct).put("wrong", wrong).put("blank", blank).put("gross", gross).put("negative", negative).put("net", net).put("accuracy", accuracy).put("app", true);
            // The object was created empty above, so this always creates the "mocks" array, and
            // the record becomes its only element.
            JSONArray optJSONArray = jSONObject.optJSONArray("mocks");
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
                jSONObject.put("mocks", optJSONArray);
            }
            optJSONArray.put(put2);
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSize(questions));
            int i12 = 0;
            for (Object item : questions) {
                int i13 = i12 + 1;
                if (i12 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Question question3 = (Question) item;
                arrayList.add(new HttpResult(question3, answers.get(i12)));
                i12 = i13;
            }
            StudyDataJson.markRead(jSONObject, arrayList);
            // Expects markRead to leave the appended record at index 0.
            JSONObject jSONObject3 = jSONObject.getJSONArray("mocks").getJSONObject(0);
            // The in-progress file for this session is removed only after the result is built. A
            // missing file is ignored.
            new File(context.getFilesDir(), Texts.concat("nism-live-", str, ".json")).delete();
            // A separate pair list is built, so the callback does not receive the list instance
            // handed to markRead.
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSize(questions));
            int i15 = 0;
            for (Object item : questions) {
                int i16 = i15 + 1;
                if (i15 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Question question4 = (Question) item;
                arrayList2.add(new HttpResult(question4, answers.get(i15)));
                i15 = i16;
            }
            composeContent.invoke(new HttpResult(jSONObject3, arrayList2));
        } catch (Throwable undeclared) {
            // Any throwable is rethrown without being wrapped in a checked exception.
            throw rethrow(undeclared);
        }
    }

    public static final void DashboardContent(PlanState planState, JsonHolder jsonHolder, List list, String str, ComposeContent composeContent, UiComposer composer, int i2) {
        JSONObject json = jsonHolder.json;
        composer.startRestartGroup(-752902116);
        int i3 = i2 | (composer.changedInstance(planState) ? 4 : 2) | (composer.changedInstance(jsonHolder) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024);
        // The body is skipped only when the change flags show every tracked parameter unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AppLocals.localContext);
            LocalDate now = LocalDate.now();
            JSONObject jSONObjectOptJSONObject = json.optJSONObject("settings");
            JSONObject jSONObject = jSONObjectOptJSONObject == null ? new JSONObject() : jSONObjectOptJSONObject;
            Object parsed;
            try {
                // A missing or malformed examDate yields null, so the day count is null too.
                parsed = LocalDate.parse(jSONObject.optString("examDate"));
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            LocalDate localDate = (LocalDate) (parsed instanceof FailureResult ? null : parsed);
            // The count is negative once the exam date has passed.
            Long lValueOf = localDate != null ? Long.valueOf(ChronoUnit.DAYS.between(now, localDate)) : null;
            int doneCount;
            if (list.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator it4 = list.iterator();
                doneCount = 0;
                while (it4.hasNext()) {
                    if (Equality.areEqual(((RecordInfo) it4.next()).status, "done") && ++doneCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterator it5 = list.iterator();
            Object obj;
            while (true) {
                if (it5.hasNext()) {
                    obj = it5.next();
                    // The record shown is chosen by priority: "today", then "missed", then
                    // "upcoming". It is null if none match.
                    if (Equality.areEqual(((RecordInfo) obj).status, "today")) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            RecordInfo recordInfo = (RecordInfo) obj;
            if (recordInfo == null) {
                Iterator it6 = list.iterator();
                Object element;
                while (true) {
                    if (it6.hasNext()) {
                        element = it6.next();
                        if (Equality.areEqual(((RecordInfo) element).status, "missed")) {
                            break;
                        }
                    } else {
                        element = null;
                        break;
                    }
                }
                recordInfo = (RecordInfo) element;
                if (recordInfo == null) {
                    Iterator it7 = list.iterator();
                    Object obj2;
                    while (true) {
                        if (it7.hasNext()) {
                            obj2 = it7.next();
                            if (Equality.areEqual(((RecordInfo) obj2).status, "upcoming")) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    recordInfo = (RecordInfo) obj2;
                }
            }
            boolean holderChanged = composer.changed(jsonHolder);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The streak is recomputed only when the holder changes or on first composition;
            // otherwise the remembered Integer is reused.
            if (holderChanged || objRememberedValue == empty) {
                LinkedHashSet activeDays = new LinkedHashSet<>();
                JSONArray attempts = json.optJSONArray("attempts");
                if (attempts != null) {
                    int length = attempts.length();
                    for (int i4 = 0; i4 < length; i4++) {
                        JSONObject optJSONObject = attempts.optJSONObject(i4);
                        long jOptLong = optJSONObject != null ? optJSONObject.optLong("ts") : 0L;
                        if (jOptLong > 0L) {
                            // Activity days are keyed as UTC ISO dates (yyyy-MM-dd), from both
                            // attempt timestamps and chapter read times.
                            activeDays.add(Instant.ofEpochMilli(jOptLong).atOffset(ZoneOffset.UTC).toLocalDate().toString());
                        }
                    }
                }
                JSONObject progress = json.optJSONObject("progress");
                if (progress != null) {
                    Iterator<String> itKeys = progress.keys();
                    while (itKeys.hasNext()) {
                        JSONObject chapterProgress = progress.optJSONObject(itKeys.next());
                        long jOptLong2 = chapterProgress != null ? chapterProgress.optLong("readAt") : 0L;
                        if (jOptLong2 > 0L) {
                            activeDays.add(Instant.ofEpochMilli(jOptLong2).atOffset(ZoneOffset.UTC).toLocalDate().toString());
                        }
                    }
                }
                // Count consecutive active days backwards; an inactive current day does not break the streak.
                LocalDate localDate2 = LocalDate.now(ZoneOffset.UTC);
                // Example: with activity yesterday and the day before but none today, the streak
                // is 2. With no activity today or yesterday, it is 0.
                int days = 0;
                while (true) {
                    String string = localDate2.toString();
                    if (activeDays.contains(string)) {
                        localDate2 = localDate2.minusDays(1L);
                        days++;
                        continue;
                    }
                    // The one-day grace applies only while days is 0 and the UTC date string
                    // matches the local date. When the two dates differ, an inactive UTC day ends
                    // the loop at once. Each pass either steps back or exits, so the loop ends.
                    if (days != 0 || !string.equals(now.toString())) {
                        objRememberedValue = days;
                        composer.updateRememberedValue(objRememberedValue);
                        break;
                    }
                    localDate2 = localDate2.minusDays(1L);
                }
            }
            int streak = ((Number) objRememberedValue).intValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj3 : list) {
                // Only "study" records count toward completed questions.
                if (Equality.areEqual(((RecordInfo) obj3).category, "study")) {
                    arrayList.add(obj3);
                }
            }
            ArrayList pairs = new ArrayList<>();
            for (Object obj3 : arrayList) {
                RecordInfo recordInfo3 = (RecordInfo) obj3;
                Iterable questionIds = recordInfo3.questionIds;
                ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSize(questionIds));
                for (Number number : (Iterable<Number>) questionIds) {
                    Integer next = number.intValue();
                    mapped.add(new HttpResult(next, recordInfo3));
                }
                ListUtils.addAll(pairs, mapped);
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // Records are grouped by question id, because one question can appear in several
            // records.
            for (Object obj4 : pairs) {
                HttpResult pair = (HttpResult) obj4;
                Integer key = ((Number) pair.first).intValue();
                Object records = linkedHashMap.get(key);
                if (records == null) {
                    ArrayList newRecords = new ArrayList<>();
                    linkedHashMap.put(key, newRecords);
                    records = newRecords;
                }
                ((List) records).add((RecordInfo) pair.second);
            }
            int completedQuestions;
            if (linkedHashMap.isEmpty()) {
                completedQuestions = 0;
            } else {
                completedQuestions = 0;
                entries:
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    List value = (List) entry.getValue();
                    // A question counts as completed only if every study record containing it is
                    // "done".
                    if (value == null || !value.isEmpty()) {
                        Iterator it11 = value.iterator();
                        while (it11.hasNext()) {
                            if (!Equality.areEqual(((RecordInfo) it11.next()).status, "done")) {
                                continue entries;
                            }
                        }
                    }
                    completedQuestions++;
                }
            }
            List attempts2 = getAttempts(jsonHolder);
            Iterable iterable = !attempts2.isEmpty() ? attempts2 : null;
            Double dAverageOrNull;
            if (iterable != null) {
                ArrayList accuracies = new ArrayList<>(CollectionUtils.collectionSize(iterable));
                for (JSONObject attempt : (Iterable<JSONObject>) iterable) {
                    // A missing accuracy reads as NaN, which makes the average NaN.
                    accuracies.add(Double.valueOf(attempt.optDouble("accuracy")));
                }
                // The average is null when there are no attempts.
                dAverageOrNull = ListOps.averageOrNull(accuracies);
            } else {
                dAverageOrNull = null;
            }
            List historyBuckets = jsonHolder.getHistory();
            boolean z;
            // This is true in review-only mode, or when every record is done. An empty list gives
            // false unless review-only.
            if (planState.rules.reviewOnly) {
                z = true;
            } else if (list.isEmpty()) {
                z = false;
            } else {
                z = true;
                for (Object record : list) {
                    if (!Equality.areEqual(((RecordInfo) record).status, "done")) {
                        z = false;
                        break;
                    }
                }
            }
            int pendingCount;
            if (list.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator it15 = list.iterator();
                pendingCount = 0;
                while (it15.hasNext()) {
                    RecordInfo next2 = (RecordInfo) it15.next();
                    // Counts records, not chapters, whose chapter is read but not marked
                    // completed. A chapter shared by several records is counted once per record.
                    if (isRead(jsonHolder, next2.chapter)) {
                        int chapter = next2.chapter;
                        JSONObject progress = json.optJSONObject("progress");
                        JSONObject chapterProgress = progress != null ? progress.optJSONObject(String.valueOf(chapter)) : null;
                        if ((chapterProgress == null || !chapterProgress.optBoolean("completed")) && ++pendingCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            boolean zChanged = composer.changed(jsonHolder);
            Object objRememberedValue2 = composer.rememberedValue();
            // The saved session is reloaded whenever the holder changes.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = CalcUtils.loadNismSession(context, str);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ExamTrack examTrack = (ExamTrack) objRememberedValue2;
            JSONObject summary = json.optJSONObject("summary");
            Object readinessValue;
            Integer readiness;
            if (summary != null && (readinessValue = summary.opt("readiness")) != null) {
                // A non-numeric readiness becomes null. A fractional one is truncated, e.g. 72.9
                // becomes 72.
                Number number = readinessValue instanceof Number ? (Number) readinessValue : null;
                readiness = number != null ? Integer.valueOf(number.intValue()) : null;
            } else {
                readiness = null;
            }
            sectionHeader(LambdaFactory.create(1443030000, new StudyPlanContent(examTrack, planState, composeContent, recordInfo, jsonHolder, z, historyBuckets, list, lValueOf, localDate, jSONObject, doneCount, streak, completedQuestions, readiness, attempts2, dAverageOrNull, pendingCount), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the function is called again with the same arguments.
            restartScope.updateBlock = new DashboardRestartLambda(planState, jsonHolder, list, str, composeContent, i2, (byte) 1);
        }
    }
}
