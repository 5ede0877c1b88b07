/*
 * Turns a course JSON document into the app's model objects, and records study progress into a
 * JSON root object that the caller owns and changes in place. parseExam builds a PlanState from
 * the exam header, lessons, mocks, reference lists and a plan block, using toObjectList,
 * toStringList, parseTable and parseQuestion as building blocks. recordAttempt scores a quiz and
 * then writes to four parts of the root. It appends a session to "attempts", marks the day done in
 * "progress", updates per-question counts in "qhistory" through updateQuestionHistory, and adds
 * minutes to "studyLog". markRead writes the same "progress" and "qhistory" objects. No method
 * here reads or writes a file: studyFile and progressFile only build paths, and checked exceptions
 * leave as unchecked through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so any state here is shared by every caller in the process.
 */
public final class StudyDataJson {
    public static volatile int generation;
    /**
     * Public, static and raw-typed, so nothing limits what keys or values go in; LinkedHashMap
     * keeps insertion order and does no locking of its own.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    /** cache under its other name. */
    public static final LinkedHashMap CACHE = cache;

    /** recordAttempt for a day given as int: scores the attempt into root and returns the session object. */
    @SuppressWarnings("unchecked")
    public static JSONObject merge(JSONObject root, int dayN, List questions, List answers, int durationSec) {
        // dayN is boxed to Integer here, so recordAttempt's progress key is its decimal text, for
        // example 7 gives "7".
        return recordAttempt(root, dayN, questions, answers, durationSec);
    }
    /** HTTP status of the last course download: the response code, -1 when there was no connection, 0 before any. */
    public static volatile int lastStatus;

    // ---------- progress tracking ----------

    /**
     * updateQuestionHistory under the name the mock-test save calls it: counts each (Question, answer) pair
     * as seen, and as wrong when answered wrongly, in root's "qhistory". A null answer means blank.
     */
    @SuppressWarnings("unchecked")
    public static void markRead(JSONObject root, java.util.List pairs) throws JSONException {
        // This cast is unchecked, so a wrong element type only fails inside updateQuestionHistory.
        // Each element's f must be a Question and its g an Integer or null, or a
        // ClassCastException comes out unchecked.
        updateQuestionHistory(root, (List<cp1>) pairs);
    }

    /**
     * Marks one day as read in root's "progress" object, which is keyed by the day's decimal text
     * and is shared with recordAttempt's "completed" flags.
     */
    public static void markRead(JSONObject root, int day) throws JSONException {
        // The "progress" object is created on first use, so a fresh root works without any setup.
        JSONObject progress = root.optJSONObject("progress");
        if (progress == null) {
            progress = new JSONObject();
            root.put("progress", progress);
        }
        JSONObject entry = progress.optJSONObject(String.valueOf(day));
        if (entry == null) entry = new JSONObject();
        // "read" and "readAt" are set only the first time, so readAt keeps the earliest read time
        // even if the day is opened again.
        if (!entry.optBoolean("read")) {
            entry.put("read", true).put("readAt", System.currentTimeMillis());
        }
        // "masterRead" is reset to false on every call, even when the day was already read.
        entry.put("masterRead", false);
        // This put is needed for a newly created entry; an existing entry was changed in place and
        // is simply stored again.
        progress.put(String.valueOf(day), entry);
    }

    // ---------- file locations ----------

    public static File studyFile(Context ctx, String filename) {
        // For filename "x" this gives nism-x.json in the app's private files directory.
        return new File(ctx.getFilesDir(), "nism-" + filename + ".json");
    }

    public static File progressFile(Context ctx, String filename) {
        // Uses a separate "nism-progress-" prefix so progress data never shares a path with the
        // study file of the same filename.
        return new File(ctx.getFilesDir(), "nism-progress-" + filename + ".json");
    }

    /**
     * Each element's f must be a Question and its g the chosen original option index, or null for
     * a blank. Every element counts as seen; only a non-null index that differs from
     * question.answer counts as wrong.
     */
    public static void updateQuestionHistory(JSONObject root, List<cp1> results) {
        try {
            JSONObject history = root.optJSONObject("qhistory");
            if (history == null) {
                history = new JSONObject();
                root.put("qhistory", history);
            }

            // All entries written in one call share the same "last" timestamp.
            long now = System.currentTimeMillis();
            for (cp1 pair : results) {
                Question question = (Question) pair.f;
                Integer selectedIndex = (Integer) pair.g;

                JSONObject stats = history.optJSONObject(question.id);
                // A null index short-circuits before the comparison, so blanks are never wrong and
                // never unboxed.
                boolean isWrong = (selectedIndex != null) && (selectedIndex != question.answer);

                // The entry is rebuilt rather than edited, so any other keys it held are dropped.
                // Example: stored seen 4, wrong 1, then a wrong answer gives seen 5, wrong 2,
                // lastWrong true. A question listed twice in one call is counted twice, because
                // the second pass reads the entry the first pass just wrote.
                history.put(question.id, new JSONObject()
                        .put("seen", (stats != null ? stats.optInt("seen") : 0) + 1)
                        .put("wrong", (stats != null ? stats.optInt("wrong") : 0) + (isWrong ? 1 : 0))
                        .put("last", now)
                        .put("lastWrong", isWrong));
            }
        } catch (Throwable thrown) {
            // The throw keyword at the call site lets the compiler treat this as the end of the
            // method; rethrowUnchecked itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    // ---------- JSON helpers ----------

    public static List<JSONObject> toObjectList(JSONArray array) {
        if (array == null) return yd0.f;
        // Elements that are not JSON objects make optJSONObject return null and are skipped, so
        // the result can be shorter than the array.
        ArrayList<JSONObject> out = new ArrayList<>();
        Iterator iterator = ak0.T(0, array.length()).iterator();
        while (((dw0) iterator).h) {
            JSONObject obj = array.optJSONObject(((dw0) iterator).nextInt());
            if (obj != null) out.add(obj);
        }
        return out;
    }

    /**
     * Unlike toObjectList, no element is dropped, so the result has one entry per array position,
     * which keeps table cells in their columns.
     */
    public static List<String> toStringList(JSONArray array) {
        if (array == null) return yd0.f;
        Iterable range = ak0.T(0, array.length());
        ArrayList<String> out = new ArrayList<>(zt.s(range));
        Iterator iterator = range.iterator();
        while (((dw0) iterator).h) {
            // optString turns non-string values such as numbers into their text form.
            out.add(array.optString(((dw0) iterator).nextInt()));
        }
        return out;
    }

    // ---------- parsing ----------

    public static ComparisonTable parseTable(JSONObject o) {
        // A null input gives null, so callers can pass an optional "table" field straight in.
        if (o == null) return null;
        List<String> head = toStringList(o.optJSONArray("head"));
        JSONArray rowsJson = o.optJSONArray("rows");
        List<List<String>> rows;
        if (rowsJson != null) {
            Iterable range = ak0.T(0, rowsJson.length());
            rows = new ArrayList<List<String>>(zt.s(range));
            Iterator iterator = range.iterator();
            while (((dw0) iterator).h) {
                // Each row goes through toStringList, so a row keeps its cell count and order from
                // the JSON.
                rows.add(toStringList(rowsJson.optJSONArray(((dw0) iterator).nextInt())));
            }
        } else {
            rows = yd0.f;
        }
        return new ComparisonTable(head, rows);
    }

    /**
     * JSON keys map by position onto the Question constructor: "id", "t", "k", "q", "o" (options),
     * "a" (correct option index), "e", "w", "ref". Then come chapter, marks, scenario, caselet
     * title and "d", which defaults to 2.
     */
    public static Question parseQuestion(JSONObject q, int defaultChapter, int marks, String scenario, String caseletTitle) {
        return new Question(
                Objects.requireNonNull(q.optString("id")),
                q.optString("t"),
                Objects.requireNonNull(q.optString("k")),
                q.optString("q"),
                toStringList(q.optJSONArray("o")),
                q.optInt("a"),
                Objects.requireNonNull(q.optString("e")),
                q.optString("w"),
                Objects.requireNonNull(q.optString("ref")),
                q.has("ch") ? q.optInt("ch") : defaultChapter,
                marks, scenario, caseletTitle,
                q.optInt("d", 2)
        );
    }

    public static Question parseSimpleQuestion(JSONObject o, int defaultChapter) {
        // Plain questions are worth 1 mark and carry an empty scenario and caselet title.
        return parseQuestion(o, defaultChapter, 1, "", "");
    }

    /**
     * Parses the whole course document in one pass. A missing "exam" object or a malformed plan
     * block throws, and the error leaves unchecked. The other sections use opt reads, so missing
     * keys give empty lists, zeros or empty strings instead.
     */
    public static PlanState parseExam(JSONObject d) {
        try {
            // exam header + blueprint
            JSONObject ex = d.getJSONObject("exam");
            List<JSONObject> caseletDefs = toObjectList(ex.optJSONArray("caselets"));
            ExamData exam = new ExamData(
                    Objects.requireNonNull(ex.optString("id")),
                    ex.optString("title"),
                    ex.optInt("totalMarks"),
                    ex.optInt("durationMin"),
                    ex.optInt("passMarks"),
                    ex.optInt("negativePct"),
                    ex.optJSONObject("mcq") != null ? ex.optJSONObject("mcq").optInt("count") : 0,
                    yt.v0(caseletDefs, " + ", null, null, new ByteFormatter((byte) 4), 30),
                    Objects.requireNonNull(ex.optString("workbookVersion")),
                    ex.optBoolean("mockOnly")
            );

            // lessons
            List<JSONObject> lessonObjs = toObjectList(d.optJSONArray("lessons"));
            List<Lesson> lessons = new ArrayList<>(zt.s(lessonObjs));
            for (JSONObject l : lessonObjs) {
                // The lesson chapter is read first because it becomes the default chapter of every
                // lesson question without its own "ch".
                int lessonChapter = l.optInt("chapter");
                List<JSONObject> sectionObjs = toObjectList(l.optJSONArray("sections"));
                List<Section> sections = new ArrayList<>(zt.s(sectionObjs));
                for (JSONObject s : sectionObjs) {
                    sections.add(new Section(
                            Objects.requireNonNull(s.optString("h")),
                            s.optString("src"),
                            toStringList(s.optJSONArray("p")),
                            parseTable(s.optJSONObject("table"))
                    ));
                }

                List<JSONObject> conceptObjs = toObjectList(l.optJSONArray("concepts"));
                List<Concept> concepts = new ArrayList<>(zt.s(conceptObjs));
                for (JSONObject c : conceptObjs) {
                    concepts.add(new Concept(
                            Objects.requireNonNull(c.optString("term")),
                            c.optString("one"),
                            Objects.requireNonNull(c.optString("what")),
                            c.optString("why"),
                            Objects.requireNonNull(c.optString("how")),
                            c.optString("tested"),
                            Objects.requireNonNull(c.optString("mistake")),
                            c.optString("example")
                    ));
                }

                // Lesson, section, concept and question order all follow the JSON arrays, so
                // display order is set by the document.
                List<Question> questions = new ArrayList<>();
                for (JSONObject questionJson : toObjectList(l.optJSONArray("questions"))) {
                    questions.add(parseSimpleQuestion(questionJson, lessonChapter));
                }

                String lessonKey = Objects.requireNonNull(l.optString("key"));
                int lessonPart = l.optInt("part");
                String objective = Objects.requireNonNull(l.optString("objective"));
                List<String> formulas = toStringList(l.optJSONArray("formulas"));
                List<String> quick = toStringList(l.optJSONArray("quick"));
                List<Question> lessonQuestions = questions;
                lessons.add(new Lesson(lessonKey, lessonChapter, lessonPart, objective, sections, concepts, formulas, quick, lessonQuestions));
            }

            // mocks
            List<JSONObject> mockObjs = toObjectList(d.optJSONArray("mocks"));
            List<MockExam> mocks = new ArrayList<>(zt.s(mockObjs));
            for (JSONObject m : mockObjs) {
                // A missing "sections" object is swapped for an empty one, so the optJSONArray
                // reads below see no arrays instead of throwing a NullPointerException.
                JSONObject sections = m.optJSONObject("sections");
                if (sections == null) sections = new JSONObject();

                List<Question> mcqItems;
                Iterable sectionItems = toObjectList(sections.optJSONArray("mcq"));
                ArrayList sectionQuestions = new ArrayList<>(zt.s(sectionItems));
                for (JSONObject questionJson : (Iterable<JSONObject>) sectionItems) {
                    // MCQ items in a mock get default chapter 0, unlike lesson questions, which
                    // inherit the lesson chapter.
                    sectionQuestions.add(parseSimpleQuestion(questionJson, 0));
                }
                mcqItems = (List<Question>) sectionQuestions;

                List<Question> caselets = new ArrayList<>();
                Iterable caseKits = toObjectList(sections.optJSONArray("caselets"));
                for (JSONObject kit : (Iterable<JSONObject>) caseKits) {
                    Iterable kitQuestions = toObjectList(kit.optJSONArray("questions"));
                    ArrayList<Question> parsed = new ArrayList<>(zt.s(kitQuestions));
                    for (JSONObject questionJson : (Iterable<JSONObject>) kitQuestions) {
                        // Every question in a caselet kit shares the kit's "marks" (default 1),
                        // "scenario" and "title". Only the question's own JSON differs.
                        int marks = kit.optInt("marks", 1);
                        String scenario = kit.optString("scenario");
                        parsed.add(parseQuestion(questionJson, 0, marks, scenario, kit.optString("title")));
                    }
                    du.i0(caselets, parsed);
                }

                mocks.add(new MockExam(
                        m.optInt("id"),
                        m.optString("title"),
                        m.optString("profile"),
                        yt.A0(mcqItems, caselets)
                ));
            }

            // last minute notes
            JSONObject lm = d.optJSONObject("lastMinute");
            if (lm == null) lm = new JSONObject();

            // These five pairs give the "lastMinute" keys to read and their display titles. Their
            // order is the order of the note sections in the result.
            Iterable noteFields = zt.I(new cp1[]{new cp1("definitions", "Definitions"), new cp1("numbers", "Numbers to remember"), new cp1("confused", "Often confused"), new cp1("shortcuts", "Shortcuts"), new cp1("caselet", "Caselet tips")});
            List<Module> modules = new ArrayList<>();
            for (JSONObject m : toObjectList(d.optJSONArray("modules"))) {
                List list;
                JSONArray chapterArr = m.optJSONArray("chapters");
                if (chapterArr != null) {
                    Iterable indices = ak0.T(0, chapterArr.length());
                    list = new ArrayList(zt.s(indices));
                    Iterator<Integer> it = indices.iterator();
                    while (it.hasNext()) {
                        // optInt yields 0 for an entry that is not a number, so a malformed
                        // chapter list keeps its length.
                        list.add(Integer.valueOf(chapterArr.optInt(it.next().intValue())));
                    }
                } else {
                    list = yd0.f;
                }
                modules.add(new Module(
                        m.optInt("id"),
                        m.optString("name"),
                        m.optString("short"),
                        m.optInt("marks"),
                        list
                ));
            }

            List<Chapter> chapters = new ArrayList<>();
            for (JSONObject c : toObjectList(d.optJSONArray("chapters"))) {
                chapters.add(new Chapter(
                        c.optInt("id"),
                        c.optInt("module"),
                        Objects.requireNonNull(c.optString("title")),
                        toStringList(c.optJSONArray("topics"))
                ));
            }

            List<FlashCard> flashcards = new ArrayList<>();
            for (JSONObject fc : toObjectList(d.optJSONArray("flashcards"))) {
                flashcards.add(new FlashCard(
                        fc.optInt("ch"),
                        Objects.requireNonNull(fc.optString("q")),
                        Objects.requireNonNull(fc.optString("a"))
                ));
            }

            List<FormulaEntry> formulas = new ArrayList<>();
            // Keys map by name: "cat" is the category, "expr" the expression, "when" the trigger,
            // and "trap", "excel" and "ref" are stored as read.
            for (JSONObject f : toObjectList(d.optJSONArray("formulas"))) {
                String formulaId = Objects.requireNonNull(f.optString("id"));
                String formulaCategory = Objects.requireNonNull(f.optString("cat"));
                String formulaName = Objects.requireNonNull(f.optString("name"));
                String formulaExpr = Objects.requireNonNull(f.optString("expr"));
                List<String> vars = toStringList(f.optJSONArray("vars"));
                String trigger = Objects.requireNonNull(f.optString("when"));
                String example = Objects.requireNonNull(f.optString("example"));
                String trap = Objects.requireNonNull(f.optString("trap"));
                String excel = Objects.requireNonNull(f.optString("excel"));
                String ref = Objects.requireNonNull(f.optString("ref"));
                formulas.add(new FormulaEntry(formulaId, formulaCategory, formulaName, formulaExpr, vars, trigger, example, trap, excel, ref));
            }

            List<Regulation> regs = new ArrayList<>();
            // "auth" becomes the authority and "law" the title; provisions keep their array order.
            for (JSONObject r : toObjectList(d.optJSONArray("regs"))) {
                String regAuthority = Objects.requireNonNull(r.optString("auth"));
                String regTitle = Objects.requireNonNull(r.optString("law"));
                String purpose = Objects.requireNonNull(r.optString("purpose"));
                List<String> provisions = toStringList(r.optJSONArray("provisions"));
                String consequences = Objects.requireNonNull(r.optString("consequences"));
                String confused = Objects.requireNonNull(r.optString("confused"));
                String ref = Objects.requireNonNull(r.optString("ref"));
                regs.add(new Regulation(regAuthority, regTitle, purpose, provisions, consequences, confused, ref));
            }

            List<cp1> comparisons = new ArrayList<>();
            for (JSONObject c : toObjectList(d.optJSONArray("comparisons"))) {
                String title = c.optString("title");
                // The whole comparison object is passed, so its own "head" and "rows" keys make
                // the table.
                ComparisonTable table = parseTable(c);
                if (table == null) table = new ComparisonTable(yd0.f, yd0.f);
                comparisons.add(new cp1(title, table));
            }

            // only sections with at least one non-blank line are kept
            List<cp1> lastMinute = new ArrayList<>();
            // Each note key is read from the "lastMinute" object, which is empty when absent.
            for (cp1 field : (Iterable<cp1>) noteFields) {
                String key = (String) field.f;
                String title = (String) field.g;
                List<String> clean = new ArrayList<>();
                for (String line : toStringList(lm.optJSONArray(key))) {
                    if (!wd2.i0(line)) {
                        clean.add(line);
                    }
                }
                if (!clean.isEmpty()) {
                    lastMinute.add(new cp1(title, clean));
                }
            }

            List<ScenarioCase> cases = new ArrayList<>();
            for (JSONObject c : toObjectList(d.optJSONArray("cases"))) {
                int chapter = c.optInt("chapter");
                Iterable<JSONObject> qObjs = toObjectList(c.optJSONArray("questions"));
                List<Question> qs = new ArrayList<>();
                int index = 0;
                for (JSONObject questionJson : qObjs) {
                    // number is 1-based, so the third question of case "c2" without an id becomes
                    // "c2q3".
                    int number = index + 1;
                    if (index < 0) {
                        zt.a0();
                        throw null;
                    }
                    // questions without an id get "<caseId>q<number>"
                    String questionId = questionJson.optString("id");
                    if (wd2.i0(questionId)) {
                        questionId = c.optString("id") + "q" + number;
                    }
                    // put() writes the chosen id back into the source JSON object, so the input
                    // document itself is changed for questions that lacked an id.
                    qs.add(parseQuestion(questionJson.put("id", questionId), c.optInt("chapter"), 1, "", ""));
                    index = number;
                }

                cases.add(new ScenarioCase(
                        Objects.requireNonNull(c.optString("id")),
                        c.optString("title"),
                        chapter,
                        Objects.requireNonNull(c.optString("scenario")),
                        (ArrayList) qs
                ));
            }

            // plan block
            JSONObject pobj = d.optJSONObject("plan");
            Map emptyMap = zd0.f;
            Weights planState;
            if (pobj == null) {
                planState = new Weights(emptyMap, emptyMap, emptyMap, yd0.f);
            } else {
                JSONObject wobj = pobj.optJSONObject("weight");
                Map<Integer, Integer> weight;
                if (wobj != null) {
                    weight = new LinkedHashMap<>();
                    Iterator<String> keys = wobj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Example: {"weight": {"3": 2}} gives the map 3 → 2, in the order keys()
                        // returns them.
                        weight.put(Integer.parseInt(key), wobj.getInt(key));
                    }
                } else {
                    weight = emptyMap;
                }

                JSONObject sobj = pobj.optJSONObject("splits");
                Map<Integer, List<List<String>>> splits;
                if (sobj != null) {
                    splits = new LinkedHashMap<>();
                    Iterator<String> keys = sobj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Example: {"splits": {"4": [["a","b"],["c"]]}} gives 4 → [[a, b], [c]];
                        // each inner array must hold strings.
                        JSONArray arr = sobj.getJSONArray(key);
                        Integer kInt = Integer.parseInt(key);
                        List<List<String>> groups = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) {
                            JSONArray inner = arr.getJSONArray(i);
                            List<String> group = new ArrayList<>(inner.length());
                            for (int j = 0; j < inner.length(); j++) {
                                group.add(inner.getString(j));
                            }
                            groups.add(group);
                        }
                        splits.put(kInt, groups);
                    }
                } else {
                    splits = emptyMap;
                }

                JSONObject ov = pobj.optJSONObject("groupOverride");
                Map<Integer, Map<Integer, List<List<Integer>>>> override;
                if (ov != null) {
                    override = new LinkedHashMap<>();
                    Iterator<String> keys = ov.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Two levels of numeric keys. Example: {"groupOverride": {"5": {"2":
                        // [[1,2],[3]]}}} gives 5 → {2 → [[1, 2], [3]]}.
                        JSONObject go = ov.getJSONObject(key);
                        Integer kInt = Integer.parseInt(key);
                        Map<Integer, List<List<Integer>>> variants = new LinkedHashMap<>();
                        Iterator<String> keys2 = go.keys();
                        while (keys2.hasNext()) {
                            String key2 = keys2.next();
                            JSONArray arr = go.getJSONArray(key2);
                            Integer kInt2 = Integer.parseInt(key2);
                            List<List<Integer>> groups = new ArrayList<>(arr.length());
                            for (int i = 0; i < arr.length(); i++) {
                                JSONArray inner = arr.getJSONArray(i);
                                List<Integer> group = new ArrayList<>(inner.length());
                                for (int j = 0; j < inner.length(); j++) {
                                    group.add(Integer.valueOf(inner.getInt(j)));
                                }
                                groups.add(group);
                            }
                            variants.put(kInt2, groups);
                        }
                        override.put(kInt, variants);
                    }
                } else {
                    override = emptyMap;
                }

                JSONArray mp = pobj.optJSONArray("mergePairs");
                List mergePairs;
                if (mp != null) {
                    mergePairs = new ArrayList(mp.length());
                    for (int i = 0; i < mp.length(); i++) {
                        JSONArray pair = mp.getJSONArray(i);
                        // Each pair array needs at least two ints; extra entries are ignored and a
                        // shorter array throws. [[3,4]] gives one pair of 3 and 4.
                        Integer first = pair.getInt(0);
                        Integer second = pair.getInt(1);
                        mergePairs.add(new cp1(first, second));
                    }
                } else {
                    mergePairs = yd0.f;
                }

                planState = new Weights(weight, splits, override, mergePairs);
            }
            return new PlanState(exam, (ArrayList) modules, (ArrayList) chapters, (ArrayList) lessons, (ArrayList) mocks, (ArrayList) flashcards, (ArrayList) formulas, (ArrayList) regs, (ArrayList) comparisons, (ArrayList) lastMinute, (ArrayList) cases,
                    planState);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each element of questions has a Question in f and, in g, the original option indices in the
     * order they were shown. answers holds, per question, the shown position picked, or null for
     * blank, and must be at least as long as questions. Returns the session object, which is the
     * same instance appended to root's "attempts".
     */
    public static JSONObject recordAttempt(JSONObject root,
                                           Integer dayN,
                                           List<cp1> questions,
                                           List<Integer> answers,
                                           int durationSec) {
        try {
            JSONObject settings = root.optJSONObject("settings");
            // Scoring weights come from root's "settings", defaulting to +1.0 per correct answer
            // and 0.25 taken off per wrong one.
            double positive = settings != null ? settings.optDouble("quizPositive", 1.0) : 1.0;
            double negative = settings != null ? settings.optDouble("quizNegative", 0.25) : 0.25;

            int correctCount = 0;
            int wrongCount = 0;
            int blankCount = 0;
            int index = 0;

            for (Iterator iterator = questions.iterator(); iterator.hasNext(); ++index) {
                Object item = iterator.next();
                if (index < 0) zt.a0();
                cp1 pair = (cp1) item;
                Question question = (Question) pair.f;
                List shown = (List) pair.g;
                // answers is read by the same index as questions, so both lists must be in the
                // same order.
                Integer answer = (Integer) answers.get(index);
                if (answer == null) {
                    ++blankCount;
                } else {
                    // The picked shown position is mapped through g back to the original option
                    // index before comparing. Example: shown [2, 0, 3, 1] and answer 1 give option
                    // 0, which is correct when question.answer is 0.
                    int selected = ((Number) shown.get(answer)).intValue();
                    if (selected == question.answer) ++correctCount;
                    else ++wrongCount;
                }
            }

            // Example with defaults: 8 correct, 2 wrong, 0 blank gives gross 8.0, negative 0.5,
            // net 7.5 and accuracy 0.8.
            double net = positive * correctCount - negative * wrongCount;
            long now = System.currentTimeMillis();

            // The session id is "a" plus the current millisecond time, so two sessions saved in
            // the same millisecond share an id.
            JSONObject session = new JSONObject()
                    .put("id", "a" + now)
                    .put("dayN", dayN)
                    .put("ts", now)
                    .put("seconds", durationSec);


            ArrayList ids = new ArrayList(zt.s(questions));
            for (cp1 h : questions) ids.add(((Question) h.f).id);
            session.put("qids", new JSONArray(ids));

            ArrayList answerList = new ArrayList(zt.s(answers));
            // Blanks become JSONObject.NULL, so the array keeps exactly one slot per question, in
            // question order.
            for (Integer a : answers) answerList.add(a == null ? JSONObject.NULL : a);
            session.put("answers", new JSONArray(answerList));


            // Each snapshot stores the question as it was when asked. "o" and "a" keep the
            // original option order and correct index, while "opts" lists the options in shown
            // order with a correct flag. Example: shown [2, 0, 1] with answer 0 marks opts[1] as
            // correct.
            ArrayList snapshots = new ArrayList(zt.s(questions));
            for (cp1 hq : questions) {
                Question q = (Question) hq.f;
                List shown = (List) hq.g;
                int correctContent = q.answer;
                List askedOpts = q.options;
                JSONArray opts = new JSONArray();
                for (Number o : (Iterable<Number>) shown) {
                    int orig = o.intValue();
                    opts.put(new JSONObject().put("text", askedOpts.get(orig)).put("correct", orig == correctContent));
                }
                JSONObject snap = new JSONObject()
                        .put("id", q.id)
                        .put("t", q.topic)
                        .put("k", q.kind)
                        .put("d", q.difficulty)
                        .put("q", q.question)
                        .put("o", new JSONArray(askedOpts))
                        .put("a", correctContent)
                        .put("e", q.explanation)
                        .put("w", q.workings)
                        .put("ref", q.reference)
                        .put("opts", opts);
                // "ch" is written only for positive chapters, so chapter 0, as used for mock MCQs,
                // is left out.
                if (q.chapter > 0) snap.put("ch", q.chapter);
                snapshots.add(snap);
            }

           // Accuracy divides by all questions, so blanks lower it; an empty list gives 0.0
           // instead of the NaN that 0.0 / 0 would produce.
           session.put("questions", new JSONArray(snapshots))
                    .put("correct", correctCount)
                    .put("wrong", wrongCount)
                    .put("blank", blankCount)
                    .put("gross", positive * correctCount)
                    .put("negative", negative * wrongCount)
                    .put("net", net)
                    .put("accuracy", questions.isEmpty() ? 0.0 : (double) correctCount / questions.size())
                    .put("app", true);

            JSONArray attempts = root.optJSONArray("attempts");
            if (attempts == null) {
                attempts = new JSONArray();
                root.put("attempts", attempts);
            }
            // The session is stored by reference, so changing the returned object afterwards also
            // changes the stored attempt.
            attempts.put(session);

            JSONObject progress = root.optJSONObject("progress");
            if (progress == null) {
                progress = new JSONObject();
                root.put("progress", progress);
            }
            JSONObject dayEntry = progress.optJSONObject(String.valueOf(dayN));
            if (dayEntry == null) dayEntry = new JSONObject();

            // "completed" and "completedAt" are set only the first time, so later attempts keep
            // the first completion time, while "masterDone" is reset on every attempt.
            if (!dayEntry.optBoolean("completed")) {
                dayEntry.put("completed", true).put("completedAt", now);
            }
            dayEntry.put("masterDone", false);
            progress.put(String.valueOf(dayN), dayEntry);


            // This second pass again turns shown positions into original option indices, because
            // updateQuestionHistory compares against question.answer. Blanks stay null and count
            // as seen but not wrong.
            ArrayList records = new ArrayList(zt.s(questions));
            index = 0;
            for (Iterator iterator = questions.iterator(); iterator.hasNext(); ++index) {
                Object item = iterator.next();
                if (index < 0) zt.a0();
                cp1 pair = (cp1) item;
                Question question = (Question) pair.f;
                List shown = (List) pair.g;
                Integer picked = (Integer) answers.get(index);
                Integer selectedCorrect = picked != null ? ((Number) shown.get(picked)).intValue() : null;
                records.add(new cp1(question, selectedCorrect));
            }
            updateQuestionHistory(root, records);

            // study-time log, UTC date bucket, minutes rounded
            String day = Instant.ofEpochMilli(now).atOffset(ZoneOffset.UTC).toLocalDate().toString();
            JSONObject log = root.optJSONObject("studyLog");
            if (log == null) {
                log = new JSONObject();
                root.put("studyLog", log);
            }
            int minutes = ca1.j0(durationSec / 60.0);
            // optInt gives 0 for a day not yet logged, so the first session of a day starts its
            // count.
            log.put(day, log.optInt(day) + minutes);

            return session;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
