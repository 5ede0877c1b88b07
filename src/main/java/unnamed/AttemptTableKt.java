/*
 * Composable screens for an exam-prep course: the course shell with its back stack and loading
 * states, a dashboard, a tabbed study day, a daily quiz that draws up to 20 questions by past
 * results, timed mock tests with scoring and saving, practice runs, flashcards, and the shared
 * cards, bars, tables and headers. The larger composables build change bits from their arguments,
 * then either lay out their nodes or skip, and finally register a block that reruns them with the
 * same arguments. Progress comes from JSON (progress, attempts, qhistory, flags, settings), while
 * per-screen state such as question index, answers, timers and dialog flags lives in remembered
 * slots, many keyed on the day number or question list so they reset when it changes.
 */
package unnamed;
import unnamed.kt.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.res.Configuration;
import com.velmerel.R;
import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the shared colors and default style, and the composable that lays out one study day.
 *
 * Composable screens and pieces for the flashcard deck and its list items. Each function opens a
 * restart group, builds dirty bits, then either emits or skips, and finally registers a block that
 * reruns it with the same arguments.
 *
 * These composables make up the course screen and the cards, headers and lists it draws; each ends
 * by registering a restart block with the same arguments.
 */
public abstract class AttemptTableKt {

    /**
     * ColorAccent, ColorCarried and ColorBorder are the three fixed colours the screens share.
     * ColorAccent marks done chips, correct answers, the check label and status-1 cards.
     * ColorCarried marks missed days, wrong answers, status-2 cards and a mock clock under ten
     * minutes. ColorBorder tints notices, revision-day badges and questions marked for review.
     */
    public static final long ColorAccent = ac0.i(4279010903L);
    public static final long ColorCarried = ac0.i(4290917197L);
    public static final long ColorBorder = ac0.i(4290214175L);
    /**
     * Carries the same packed value as ColorAccent, but passes it through
     * ComposeUtils.longToColorBits rather than ac0.i.
     */
    public static final long colorAccent = ComposeUtils.longToColorBits(4279010903L);
    /** ColorCarried (the red of a failed or wrong count) under the result card's name. */
    public static final long colorCarried = ColorCarried;
    /**
     * ColorReviewed, ColorCrimson and ColorAmber carry the packed values of ColorAccent,
     * ColorCarried and ColorBorder, in that order, each passed through ColorUtil.longToColorBits.
     */
    public static final long ColorReviewed = ColorUtil.longToColorBits(4279010903L);
    public static final long ColorCrimson = ColorUtil.longToColorBits(4290917197L);
    public static final long ColorAmber = ColorUtil.longToColorBits(4290214175L);
    /** The green of a right answer and the red of a wrong one, as the answer review draws them. */
    public static final long correctColor = ColorAccent;
    public static final long wrongColor = ColorCarried;

    /**
     * Result view for a finished quiz. The questions and answers are rebuilt from the result JSON
     * into cp1 pairs and narrowed by the filter held in filterState. They are then handed, with
     * the pass verdict and the scores, to an ExamPlanStep content block that wh0.h lays out with
     * 20-unit padding and 12-unit spacing. The pass rule depends on byScore: accuracy of at least
     * 0.6 when it is set, otherwise net of at least pass, with a null pass counting as 0.
     */
    public static final void showQuizResults(JSONObject result, int n, Integer pass, boolean byScore, qx composer, int $changed) {
        // getJSONObject can throw the checked JSONException. The catch passes any throwable on
        // unchanged through rethrow$, so the method needs no throws clause.
        try {
            composer.d0(-1524952955);
            // The bit pairs are 4 or 2 for result, 32 or 16 for n, and 256 or 128 for pass. The
            // pass pair is only worked out when the caller's $changed has bits 0x180 clear;
            // otherwise the caller's bits stand as given.
            int $dirty = (composer.i(result) ? 4 : 2) | $changed | (composer.e(n) ? 32 : 16);
            if (($changed & 0x180) == 0) {
                $dirty |= composer.g(pass) ? 256 : 128;
            }
            // The second argument to T is false only when ($dirty & 0x493) equals 1170. That is
            // the pattern in which each of the three pairs holds its smaller value, bit 1024 is
            // set and bit 0 is clear. The else branch then calls W instead of building anything.
            if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
                // Questions are read from items, then from questions, then from an empty array. A
                // result that carries neither key therefore still renders, just with no entries.
                JSONArray arr = result.optJSONArray("items");
                if (arr == null) {
                    arr = result.optJSONArray("questions");
                    if (arr == null) {
                        arr = new JSONArray();
                    }
                }
                // answers is matched to questions by index. JSONArray.isNull below is true both
                // for a JSON null and for an index past the end of the array, so a short answers
                // array leaves the trailing questions unanswered rather than failing.
                JSONArray arr2 = result.optJSONArray("answers");
                if (arr2 == null) {
                    arr2 = new JSONArray();
                }
                boolean resultChanged = composer.g(result);
                Object entriesValue = composer.Q();
                ey1 empty = kx.a;
                // Rebuild the question/answer pairs only when the result object changes
                if (resultChanged || entriesValue == empty) {
                    // Each question index yields one entry, in array order. The options, the first
                    // correct option and the stored answer are all resolved per item inside this
                    // loop.
                    cw0 indices = ak0.T(0, arr.length());
                    ArrayList entries = new ArrayList<>(zt.s(indices));
                    entriesValue = entries;
                    Iterator it = indices.iterator();
                    while (true) {
                        dw0 indexIterator = (dw0) it;
                        if (!indexIterator.h) {
                            break;
                        }
                        int next = indexIterator.nextInt();
                        // getJSONObject throws JSONException when an element is not an object.
                        // That exception escapes through the outer catch rather than skipping the
                        // item, so one malformed question stops the whole rebuild.
                        JSONObject item = arr.getJSONObject(next);
                        // A missing opts array becomes an empty one. That gives an empty option
                        // list and, since no option can then be flagged, a correctIndex of 0.
                        JSONArray opts = item.optJSONArray("opts");
                        if (opts == null) {
                            opts = new JSONArray();
                        }
                        cw0 optionIndices = ak0.T(0, opts.length());
                        ArrayList optionTexts = new ArrayList<>(zt.s(optionIndices));
                        Iterator it2 = optionIndices.iterator();
                        while (true) {
                            dw0 optionIterator = (dw0) it2;
                            if (!optionIterator.h) {
                                break;
                            }
                            // optString yields an empty string for an option with no text key, so
                            // optionTexts keeps one slot per option even when its text is missing.
                            optionTexts.add(opts.getJSONObject(optionIterator.nextInt()).optString("text"));
                        }
                        // Find the index of the first option flagged as correct
                        Iterator it3 = ak0.T(0, opts.length()).iterator();
                        Integer answer;
                        Object candidate;
                        Object found;
                        // The do-while stops at the first option whose correct flag is true, and
                        // leaves found null when no option is flagged. For flags false, true, true
                        // the result is index 1. answer is reset to null on every pass, so the
                        // stored answer starts empty for each item before the isNull test below.
                        do {
                            dw0 optionIterator = (dw0) it3;
                            boolean hasNext = optionIterator.h;
                            answer = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = candidate = optionIterator.next();
                        } while (!opts.getJSONObject(((Number) candidate).intValue()).optBoolean("correct"));
                        Integer correctOption = (Integer) found;
                        // An item with no flagged option falls back to index 0, so its first
                        // option counts as the right one when the wrong filter compares answers.
                        int correctIndex = correctOption != null ? correctOption.intValue() : 0;
                        String idValue;
                        String kValue;
                        String eValue;
                        String scenarioValue;
                        // Fields come from short JSON keys: id, t, k, q, e, w, ref, ch, marks,
                        // scenario and caseTitle. optInt("marks", 1) gives one mark when the key
                        // is absent, and optInt("ch") gives chapter 0 when it is missing.
                        Question question = new Question(idValue = item.optString("id"), ub2.l(idValue, item, "t"),
                                kValue = item.optString("k"), ub2.l(kValue, item, "q"), optionTexts, correctIndex,
                                eValue = item.optString("e"), ub2.l(eValue, item, "w"),
                                Objects.requireNonNull(item.optString("ref")), item.optInt("ch"),
                                item.optInt("marks", 1), scenarioValue = item.optString("scenario"),
                                ub2.l(scenarioValue, item, "caseTitle"), 2);
                        // optInt reads the stored answer as an option index. A stored value that
                        // is not numeric gives optInt's default of 0.
                        if (!arr2.isNull(next)) {
                            answer = arr2.optInt(next);
                        }
                        // Each entry pairs the Question with its answer, where a null answer means
                        // the question was left unanswered.
                        entries.add(new cp1(question, answer));
                    }
                    composer.l0(entriesValue);
                }
                Iterable entries = (List) entriesValue;
                // optDouble gives NaN for a missing net or accuracy, and every comparison with NaN
                // is false. A result that lacks the field deciding the verdict is therefore never
                // a pass.
                double net = result.optDouble("net");
                double accuracy = result.optDouble("accuracy");
                // Examples: with byScore, accuracy 0.6 passes and 0.59 fails. Without byScore, net
                // 12 against pass 15 fails, and a null pass compares with 0, so any net of 0 or
                // more passes.
                boolean passed = byScore ? accuracy >= 0.6d : net >= (pass != null ? pass.intValue() : 0);
                Object filterValue = composer.Q();
                if (filterValue == empty) {
                    // filterState is created once, holding "wrong", so the list first shows only
                    // the wrongly answered questions. Later passes read the same state object,
                    // whatever value it has been switched to.
                    filterValue = vh0.I("wrong");
                    composer.l0(filterValue);
                }
                yd1 filterState = (yd1) filterValue;
                // Keep only the wrong or the unanswered entries, depending on the selected filter
                ArrayList filtered = new ArrayList<>();
                y indexed = new y(entries.iterator());
                while (((Iterator) indexed.h).hasNext()) {
                    Object entry = indexed.next();
                    cp1 pair = (cp1) ((zt0) entry).b;
                    String filter = (String) filterState.getValue();
                    // Under "wrong", an entry survives only when it has an answer and that answer
                    // differs from correctIndex. Blanks and right answers are skipped with
                    // continue.
                    if (pw0.n(filter, "wrong")) {
                        Object chosen = pair.g;
                        if (chosen == null) {
                            continue;
                        }
                        Integer chosenIndex = (Integer) chosen;
                        int correctIndex = ((Question) pair.f).correctIndex;
                        if (chosenIndex.intValue() == correctIndex) {
                            continue;
                        }
                    } else if (pw0.n(filter, "blank") && pair.g != null) {
                        continue;
                    }
                    filtered.add(entry);
                }
                vn1 contentPadding = new vn1(20.0F, 20.0F, 20.0F, 20.0F);
                eg spacing = new eg(12.0F, true, new xe((byte) 1));
                // contentChanged joins checks on accuracy, result, n (through its bits), passed,
                // net, pass (through its bits) and the filtered list. A new ExamPlanStep is built
                // only when it is true or when the slot read back equals empty.
                boolean contentChanged = composer.c(accuracy) | composer.i(result) | ($dirty & 0x70) == 32 | composer.h(passed)
                        | composer.c(net) | ($dirty & 0x380) == 256 | composer.i(filtered);
                Object content = composer.Q();
                if (contentChanged || content == empty) {
                    content = new ExamPlanStep(filtered, byScore, accuracy, result, n, passed, net, pass, filterState);
                    composer.l0(content);
                }
                wh0.h(null, null, contentPadding, spacing, null, null, false, null, (wm0) content, composer, 24960, 491);
            } else {
                composer.W();
            }
            mx1 recomposeScope = composer.u();
            if (recomposeScope != null) {
                // The QuizResultsLambda holds the same five arguments, which gives the scope a way
                // to run this function again with them.
                recomposeScope.d = new QuizResultsLambda(result, n, pass, byScore, $changed);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Question badge. number, q and num go into a QuestionBadgeContent, which ca1.e draws inside a
     * container shaped by n12.b(22.0F) on a modifier built from ab1.a. This function adds only the
     * container, the change bits and the rerun block.
     */
    public static final void showQuestionBadge(int number, Question q, Integer num, qx composer, int $changed) {
        composer.d0(1499294252);
        // The bit pairs are 4 or 2 for number, 32 or 16 for q, and 256 or 128 for num. The 0x93
        // mask compared with 146 tests the three pairs and bit 0 together.
        int $dirty = (composer.e(number) ? 4 : 2) | $changed | (composer.i(q) ? 32 : 16) | (composer.g(num) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            m12 shape = n12.b(22.0F);
            ca1.e(q92.d(ab1.a, 1.0F), shape, null, null, yn2.K(-1745952518, new QuestionBadgeContent(number, q, num), composer), composer, 196614, 28);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new quizBadgeLambda(number, q, num, $changed);
        }
    }

    /**
     * Topic chips for a plan's revision lists. Tab titles are built from the lists that have
     * entries and one title is kept as selected. Both go, with the plan, to FinanceScreenRenderer
     * inside sectionHeader's scrolling column.
     */
    public static final void showTopicChips(PlanState plan, qx composer, int $changed) {
        composer.d0(815796174);
        int $dirty = (composer.i(plan) ? 4 : 2) | $changed;
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            w61 tabs = zt.v();
            // Titles are added in a fixed order, and only for non-empty lists. For example, a plan
            // with rules and comparisons but no last-minute items shows Rules & laws, then
            // Comparisons.
            if (!plan.lastMinute.isEmpty()) {
                tabs.add("Last minute");
            }
            if (!plan.rulesAndLaws.isEmpty()) {
                tabs.add("Rules & laws");
            }
            if (!plan.comparisons.isEmpty()) {
                tabs.add("Comparisons");
            }
            w61 tabList = zt.p(tabs);
            Object selectedValue = composer.Q();
            // The selection starts at the first title, or at the empty string when first is null
            // because no list has entries. It is set only while the slot is empty, so a later
            // change to the lists does not move it.
            if (selectedValue == kx.a) {
                String first = (String) yt.r0(tabList);
                selectedValue = vh0.I(first == null ? "" : first);
                composer.l0(selectedValue);
            }
            yd1 selectedTab = (yd1) selectedValue;
            // sectionHeader receives the content with flags 6. The chips themselves are drawn by
            // FinanceScreenRenderer from plan, tabList and selectedTab.
            sectionHeader(yn2.K(-766839174, new FinanceScreenRenderer(plan, tabList, selectedTab, (byte) 10), composer), composer, 6);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicChipsLambda(plan, $changed, (byte) 1);
        }
    }

    /**
     * Progress ring. A 150-unit box holds a canvas that draws an arc through ArcDrawFunction from
     * trackColor, color and an animated value. Over it sits a centred column with valueText at
     * size 26 and the caption in the theme's caption style. Bit 8 of $default marks color as not
     * supplied, in which case it is read from the nu.a local.
     */
    public static final void showProgressRing(float progress, String valueText, String caption, long color, qx composer, int $changed, int $default) {
        composer.d0(-1483742717);
        int $dirtyBase = (composer.d(progress) ? 4 : 2) | $changed | (composer.g(valueText) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirtyBase |= composer.g(caption) ? 256 : 128;
        }
        int colorBits;
        // The colour pair gets 2048 only when the colour was supplied and f returned true for it.
        // A defaulted colour takes 1024 here and is then replaced inside the defaults block.
        if (($default & 8) == 0 && composer.f(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int $dirty = $dirtyBase | colorBits;
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            // When bit 0 of $changed is set and C returns false, W is called and a defaulted
            // colour only has its bits cleared. Otherwise a defaulted colour is read from the
            // local and its bits are cleared, so drawChanged below reaches it through f.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                color = ((ku) composer.k(nu.a)).a;
                $dirty &= ~0x1c00;
            }
            composer.r();
            oc0 colorSchemeLocal = nu.a;
            // The track under the arc is field q of the colour scheme combined with 0.08 by fu.b.
            long trackColor = fu.b(0.08F, ((ku) composer.k(colorSchemeLocal)).q);
            // ak0.m receives progress together with the bounds 0 and 1 before the animation, and
            // the animation is labelled "ring".
            gc2 animatedProgress = ub.a(ak0.m(progress, 0.0F, 1.0F), ac0.g0(800, 6, null), "ring", composer, 3120, 20);
            ab1 modifier = ab1.a;
            // The outer box is full width with 8 units above and centred content. The inner
            // 150-unit box holds both the canvas and the text column, so the text sits over the
            // ring.
            db1 outerModifier = ca1.a0(q92.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            bk center = o4.k;
            ja1 outerPolicy = al.c(center, false);
            int outerHash = Long.hashCode(composer.T);
            ar1 outerLocals = composer.m();
            db1 outerMaterialized = ac0.V(composer, outerModifier);
            ey nodeFactory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mb setMeasurePolicy = gx.f;
            ck0.L(composer, setMeasurePolicy, outerPolicy);
            mb setLocals = gx.e;
            ck0.L(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            mb setHash = gx.g;
            ck0.z(composer, outerHashValue, setHash);
            u5 applyHash = gx.h;
            ck0.K(composer, applyHash);
            mb setModifier = gx.d;
            ck0.L(composer, setModifier, outerMaterialized);
            db1 innerModifier = q92.m(modifier, 150.0F);
            ja1 innerPolicy = al.c(center, false);
            int innerHash = Long.hashCode(composer.T);
            ar1 innerLocals = composer.m();
            db1 innerMaterialized = ac0.V(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setMeasurePolicy, innerPolicy);
            ck0.L(composer, setLocals, innerLocals);
            ub2.t(innerHash, composer, setHash, composer, applyHash);
            ck0.L(composer, setModifier, innerMaterialized);
            db1 canvasModifier = q92.m(modifier, 150.0F);
            // drawChanged joins trackColor, the colour and animatedProgress. The colour is checked
            // through its bits when they are settled and through f otherwise. ArcDrawFunction is
            // rebuilt only when drawChanged is true or the slot is empty.
            boolean drawChanged = composer.f(trackColor) | (($dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(color) || ($dirty & 0xc00) == 2048)
                    | composer.g(animatedProgress);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == kx.a) {
                ArcDrawFunction arc = new ArcDrawFunction(trackColor, color, animatedProgress, (byte) 3);
                composer.l0(arc);
                drawBlock = arc;
            }
            dx0.b(canvasModifier, (wm0) drawBlock, composer, 6);
            zj horizontalCenter = o4.t;
            wu columnPolicy = uu.a(zt.d, horizontalCenter, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ar1 columnLocals = composer.m();
            db1 columnMaterialized = ac0.V(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setMeasurePolicy, columnPolicy);
            ck0.L(composer, setLocals, columnLocals);
            ub2.t(columnHash, composer, setHash, composer, applyHash);
            ck0.L(composer, setModifier, columnMaterialized);
            dk0 fontFamily = gl2.b;
            bl0 fontWeight = bl0.m;
            // valueText is drawn at size 26, with weight bl0.m and family gl2.b. Its bits come
            // from $dirty >> 3 & 0xe, which moves the 32/16 pair of valueText into the first slot
            // of the text call.
            ek2.b(valueText, null, 0L, ai0.O(26), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty >> 3 & 0xe | 0xd86000, 0, 261934);
            zk2 captionStyle = ((no2) composer.k(po2.a)).l;
            // The caption uses colour field s of the scheme. $dirty >> 6 & 0xe moves the caption's
            // 256/128 pair into the first slot of this text call.
            ek2.b(caption, null, ((ku) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, $dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // color may already be the colour read from the local at this point, but $default
            // still carries bit 8. A rerun therefore reads the local again instead of keeping the
            // resolved colour.
            recomposeScope.d = new RingLambda(progress, valueText, caption, color, $changed, $default);
        }
    }

    /**
     * Exam countdown and setup card. The settings object is read from the model, and the exam
     * date, total days, daily minutes and picker visibility are kept in slots. Days left are
     * computed, and everything goes to StudyPlanSummary inside sectionHeader. When pickerVisible
     * is true, a date picker dialog follows.
     */
    public static final void showExamCountdown(PlanState plan, ProgressData model, wm0 onModelChange, qx composer, int $changed) {
        composer.d0(-1243417925);
        int $dirty = $changed | (composer.i(plan) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.i(onModelChange) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            JSONObject settingsOrNull = model.json.optJSONObject("settings");
            // A model without settings uses an empty object, so every setting below falls back to
            // its default.
            JSONObject settings = settingsOrNull == null ? new JSONObject() : settingsOrNull;
            LocalDate today = LocalDate.now();
            Object examDateValue = composer.Q();
            ey1 empty = kx.a;
            if (examDateValue == empty) {
                Object parsed;
                try {
                    // optString gives an empty string for a missing examDate, and LocalDate.parse
                    // throws on that just as it does on a malformed value. The catch wraps either
                    // throwable in d02.
                    parsed = LocalDate.parse(settings.optString("examDate"));
                } catch (Throwable e) {
                    parsed = new d02(e);
                }
                // A missing or malformed date leaves the state empty
                examDateValue = vh0.I(parsed instanceof d02 ? null : parsed);
                composer.l0(examDateValue);
            }
            yd1 examDateState = (yd1) examDateValue;
            Object totalDaysValue = composer.Q();
            if (totalDaysValue == empty) {
                // totalDays falls back to 50 and dailyMinutes to 120. Both are read from settings
                // only while their slot is empty, so values that reach the model later do not
                // refill them here.
                int storedTotalDays = settings.optInt("totalDays", 50);
                lp1 totalDaysState = new lp1(storedTotalDays);
                composer.l0(totalDaysState);
                totalDaysValue = totalDaysState;
            }
            lp1 totalDays = (lp1) totalDaysValue;
            Object dailyMinutesValue = composer.Q();
            if (dailyMinutesValue == empty) {
                int storedDailyMinutes = settings.optInt("dailyMinutes", 120);
                lp1 dailyMinutesState = new lp1(storedDailyMinutes);
                composer.l0(dailyMinutesState);
                dailyMinutesValue = dailyMinutesState;
            }
            lp1 dailyMinutes = (lp1) dailyMinutesValue;
            Object pickerVisibleValue = composer.Q();
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = vh0.I(Boolean.FALSE);
                composer.l0(pickerVisibleValue);
            }
            yd1 pickerVisible = (yd1) pickerVisibleValue;
            LocalDate examDate = (LocalDate) examDateState.getValue();
            // ChronoUnit.DAYS.between counts whole days and goes negative once the date has
            // passed. An exam ten days after today gives 10, one three days before today gives -3,
            // and no date gives null.
            Integer daysLeft = examDate != null ? Integer.valueOf((int) ChronoUnit.DAYS.between(today, examDate)) : null;
            boolean setupDone = settings.optBoolean("setupDone");
            StudyPlanSummary content = new StudyPlanSummary(setupDone, daysLeft, settings, today, (ComposeContent) onModelChange, plan,
                    (ActionCallback) pickerVisible, (ActionCallback) examDateState, totalDays, dailyMinutes);
            sectionHeader(yn2.K(-1042035865, content, composer), composer, 6);
            // The picker dialog exists only while pickerVisible holds true. The dismiss action,
            // DialogDismissButton and CaseLambda all receive pickerVisible.
            if ((Boolean) pickerVisible.getValue()) {
                composer.c0(1433165122);
                LocalDate pickedDate = (LocalDate) examDateState.getValue();
                // Without a stored exam date the picker starts 60 days from today
                Long initialMillis = (pickedDate == null ? today.plusDays(60L) : pickedDate).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                DateAfterPredicate selectableDates = new DateAfterPredicate(today);
                vn1 pickerPadding = g60.a;
                ew0 yearRange = u40.b;
                composer.c0(2088426481);
                // The first locale of the current configuration is used both for the picker state
                // and for its saver.
                Locale locale = ((Configuration) composer.k(y6.a)).getLocales().get(0);
                composer.q(false);
                Object[] inputs = new Object[0];
                gv0 saver = pj0.F(new ow((byte) 10), new g(selectableDates, locale, (byte) 12));
                boolean stateChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange) | composer.e(0)
                        | composer.g(selectableDates) | composer.i(locale);
                Object stateFactory = composer.Q();
                if (stateChanged || stateFactory == empty) {
                    stateFactory = new oq(initialMillis, initialMillis, yearRange, selectableDates, locale, (byte) 3);
                    composer.l0(stateFactory);
                }
                // pickerState comes from ri0.D with no inputs, the saver built from
                // selectableDates and locale, and the oq factory. selectableDates is then set on
                // its d field after every call.
                h60 pickerState = (h60) ri0.D(inputs, saver, (lm0) stateFactory, composer, 0);
                pickerState.d.setValue(selectableDates);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(pickerVisible, (byte) 16);
                    composer.l0(dismiss);
                }
                // CaseLambda receives the picker state, the exam date state and pickerVisible, and
                // ComposableBody receives pickerState.
                x40.a((lm0) dismiss, yn2.K(1714888616, new CaseLambda(pickerState, examDateState, pickerVisible, (byte) 18), composer), null,
                        yn2.K(-1718245078, new DialogDismissButton(pickerVisible, (byte) 5), composer), null, null, null,
                        yn2.K(-1929360257, new ComposableBody(pickerState, (byte) 18), composer), composer, 100666422);
            } else {
                composer.c0(1413775335);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CountdownLambda(plan, model, onModelChange, $changed, (byte) 1);
        }
    }

    /**
     * Labelled card. label, value and detail become a TextRowsContent placed in a ca1.e card with
     * corner size 20, on the caller's modifier. The modifier's pair (2048 or 1024) moves to the
     * first slot of the card call through $dirty >> 9 & 0xe.
     */
    public static final void showLabeledCard(String label, String value, String detail, db1 modifier, qx composer, int $changed) {
        composer.d0(-193223013);
        int $dirtyBase = (composer.g(value) ? 32 : 16) | $changed;
        int $dirty = (($changed & 0x180) == 0 ? $dirtyBase | (composer.g(detail) ? 256 : 128) : $dirtyBase) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            ca1.e(modifier, n12.b(20.0F), null, null, yn2.K(-1267236083, new TextRowsContent(label, value, detail, (byte) 1), composer), composer,
                    $dirty >> 9 & 0xe | 0x30000, 28);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRowsHost(label, value, detail, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Start-aligned header column: text at size 18 with weight bl0.m and colour fu.c, then the
     * subtitle at size 11 in a fixed packed colour.
     */
    public static final void showSectionHeader(String text, String subtitle, qx composer, int $changed) {
        composer.d0(-1762778710);
        int $dirty = $changed | (composer.g(text) ? 4 : 2);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            zj start = o4.s;
            wu columnPolicy = uu.a(zt.d, start, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ar1 columnLocals = composer.m();
            db1 columnMaterialized = ac0.V(composer, ab1.a);
            ey nodeFactory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, columnPolicy);
            ck0.L(composer, gx.e, columnLocals);
            ck0.z(composer, columnHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, columnMaterialized);
            long titleColor = fu.c;
            dk0 fontFamily = gl2.b;
            bl0 fontWeight = bl0.m;
            ek2.b(text, null, titleColor, ai0.O(18), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0xd86180, 0, 261930);
            ek2.b(subtitle, null, ac0.i(4291416803L), ai0.O(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionHeaderLambda(text, subtitle, $changed, (byte) 2);
        }
    }

    /**
     * Action column under a tab's content: an optional check label, an optional full-width main
     * button 52 tall, and a full-width secondary button 48 tall. They are spaced 10 apart with 6
     * units above. Each button comes as a cp1 whose f field is read as the text and whose g field
     * as the click. dayContent passes a null main button once the step is done.
     */
    public static final void showAnswerComparison(cp1 buttonMain, cp1 buttonSecondary, String completedLabel, qx composer, int $changed, int $default) {
        composer.d0(-258708458);
        // The first pair is worked out only when bits 6 of $changed are clear, while the secondary
        // button's pair is always worked out.
        int $dirtyBase = (($changed & 6) == 0 ? $changed | (composer.g(buttonMain) ? 4 : 2) : $changed) | (composer.g(buttonSecondary) ? 32 : 16);
        int labelDefaulted = $default & 4;
        int $dirty;
        String label;
        // Bit 4 of $default means completedLabel was not supplied. Its pair is forced to 0x180 and
        // label is set to null in the body, so no check row appears.
        if (labelDefaulted != 0) {
            $dirty = $dirtyBase | 0x180;
            label = completedLabel;
        } else {
            label = completedLabel;
            $dirty = $dirtyBase | (composer.g(completedLabel) ? 256 : 128);
        }
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (labelDefaulted != 0) {
                label = null;
            }
            ab1 modifier = ab1.a;
            db1 columnModifier = ca1.a0(q92.d(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            wu columnPolicy = uu.a(new eg(10.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ar1 columnLocals = composer.m();
            db1 columnMaterialized = ac0.V(composer, columnModifier);
            ey nodeFactory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, columnPolicy);
            ck0.L(composer, gx.e, columnLocals);
            ck0.z(composer, columnHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, columnMaterialized);
            if (label != null) {
                composer.c0(1844187513);
                // The label gets a check mark and a space in front, so "Tasks done" shows as "✓
                // Tasks done", drawn by captionText in ColorAccent.
                String checkedLabel = "\u2713 ".concat(label);
                captionText(48, AttemptTableKt.ColorAccent, composer, checkedLabel);
            } else {
                composer.c0(1287550850);
            }
            composer.q(false);
            if (buttonMain == null) {
                composer.c0(1335281952);
                composer.q(false);
            } else {
                composer.c0(1335281953);
                String mainText = (String) buttonMain.f;
                lm0 mainClick = (lm0) buttonMain.g;
                m12 mainShape = n12.a();
                zu2.a(mainClick, q92.f(q92.d(modifier, 1.0F), 52.0F), false, mainShape, null, null, null, null,
                        yn2.K(-441664859, new SourceRow(mainText, (byte) 4), composer), composer, 805306416, 500);
                composer.q(false);
            }
            // buttonSecondary is dereferenced without a null check, so every caller must supply a
            // secondary button.
            lm0 secondaryClick = (lm0) buttonSecondary.g;
            m12 secondaryShape = n12.a();
            zu2.d(secondaryClick, q92.f(q92.d(modifier, 1.0F), 48.0F), false, secondaryShape, null, null, null,
                    yn2.K(-768316114, new ComposableBody(buttonSecondary, (byte) 16), composer), composer, 805306416, 500);
            composer.q(true);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun block receives label, which is already null when the label was defaulted.
            recomposeScope.d = new AnswerComparisonLambda(buttonMain, buttonSecondary, label, $changed, $default);
        }
    }

    /** The same, for callers (dayContent) holding the composer under another alias name. */
    public static final void showAnswerComparison(cp1 buttonMain, cp1 buttonSecondary, String completedLabel, ComposerBase composer, int $changed, int $default) {
        showAnswerComparison(buttonMain, buttonSecondary, completedLabel, (qx) composer, $changed, $default);
    }

    public static final wz QuizTheme;

    static {
        // QuizTheme is built once, at class load. p3.B combines a new xe2 with no parent and
        // b70.h, and q6.c wraps the result; dispatcher is read from r90.a alongside.
        xe2 parentJob = new xe2(null);
        j70 dispatcher = r90.a;
        QuizTheme = q6.c(p3.B(parentJob, b70.h));
    }

    // Table with an optional header row and one row per value list; scrolls horizontally.
    public static final void AttemptTable(AttemptTableData data, Composer $composer, int $idx) {
        // alignment$iv and padding$iv are the vertical alignment and horizontal arrangement reused
        // by the header row and by every body row.
        VerticalAlignment alignment$iv = DesignTokens.top;
        HorizontalArrangement padding$iv = Arrangements.start;
        $composer.startRestartGroup(787248647);
        int dirty = ($composer.changed(data) ? 4 : 2) | $idx;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List<String> rowLabels = data.headers;
            Iterable<List<String>> values = data.rows;
            // The column count is the larger of the header count and the longest row. For example,
            // 3 headers with rows of 2 and 4 cells give 4 columns, and shorter rows and headers
            // are padded with empty cells.
            int initialCols = rowLabels.size();
            Iterator<List<String>> it = values.iterator();
            Integer parser;
            if (!it.hasNext()) {
                parser = null;
            } else {
                parser = ((List) it.next()).size();
                while (it.hasNext()) {
                    Integer elem$iv = ((List) it.next()).size();
                    if (parser.compareTo(elem$iv) < 0) {
                        parser = elem$iv;
                    }
                }
            }
            int valueCols = parser != null ? parser.intValue() : 0;
            int numCols = Math.max(initialCols, valueCols);
            // With no headers and only empty rows, or no rows at all, nothing is drawn. The
            // restart group is still closed and a rerun block registered before returning.
            if (numCols == 0) {
                RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DataRestartLambda(data, $idx, (byte) 0);
                    return;
                }
                return;
            }
            // Cells are 160 wide for one or two columns and 150 wide beyond that. A two-column
            // table is therefore 320 wide and a five-column one 750; the widths never shrink to
            // fit the screen.
            float cellWidth2 = numCols <= 2 ? 160.0f : 150.0f;
            LocalKey colorKey$iv = ColorTokens.localColorScheme;
            AppColors materialColorScheme = (AppColors) $composer.consume(colorKey$iv);
            // The table border and the row dividers both use the outline colour at 10% alpha.
            long tableBorderColor = ColorStyleUtil.withAlpha(0.1f, materialColorScheme.outline);
            ModifierCompanion modifierC = ModifierCompanion.INSTANCE;
            // The modifier chain, from inner to outer, is: full width, clipped to 16-unit rounded
            // corners, a 1-unit border in tableBorderColor, then horizontal scroll with remembered
            // state. A table wider than the screen therefore scrolls sideways inside its frame.
            Modifier modifierInitialCols = ScrollModifiers.horizontalScroll(ComposeUtils.border(LayoutModifiers.clip(SpacingModifiers.fillMaxWidth(modifierC, 1.0f), ShapeFactory.rounded(16.0f)), 1.0f, tableBorderColor, ShapeFactory.rounded(16.0f)), ScrollModifiers.rememberScrollState($composer), false);
            BoxPolicy policy$iv = BoxFactory.rememberBoxMeasurePolicy(DesignTokens.topStart, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap$iv = $composer.getCurrentCompositionLocalScope();
            Modifier materializedModifier$iv = ComposeUtils.rememberRestartableStateOf($composer, modifierInitialCols);
            NodeFactory constructor$iv = ComposeNodeKt.constructor;
            // When inserting, a new node is created from the constructor; otherwise the existing
            // node is reused. The setters that follow push the measure policy, the locals, the key
            // hash and the materialized modifier onto it, in that order. Every node below repeats
            // the same sequence.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter policySetter$iv = ComposeNodeKt.measurePolicySetter;
            Updater.set($composer, policySetter$iv, policy$iv);
            NodeSetter localMapSetter$iv = ComposeNodeKt.localMapSetter;
            Updater.set($composer, localMapSetter$iv, localMap$iv);
            Integer keyHash$iv = compositeKeyHash$iv;
            NodeSetter block$iv$iv$iv = ComposeNodeKt.compositeKeyHashSetter;
            Updater.setKeyHash($composer, keyHash$iv, block$iv$iv$iv);
            NodeUpdate reuseUpdate$iv = ComposeNodeKt.reuseUpdate;
            Updater.applyUpdate($composer, reuseUpdate$iv);
            NodeSetter modifierSetter$iv = ComposeNodeKt.modifierSetter;
            Updater.set($composer, modifierSetter$iv, materializedModifier$iv);
            // A column inside the scrolling box stacks the header row and the body rows at fixed
            // widths.
            ColumnPolicy boxMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, DesignTokens.start, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap$iv2 = $composer.getCurrentCompositionLocalScope();
            Modifier materializedModifier$iv2 = ComposeUtils.rememberRestartableStateOf($composer, modifierC);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, policySetter$iv, boxMeasurePolicy);
            Updater.set($composer, localMapSetter$iv, localMap$iv2);
            NodeHelpers.setKeyHashAndUpdate(compositeKeyHash$iv2, $composer, block$iv$iv$iv, $composer, reuseUpdate$iv);
            Updater.set($composer, modifierSetter$iv, materializedModifier$iv2);
            // The header row is drawn on surfaceVariant only when headers exist. The else branch
            // opens an empty group, so both paths end with the same endReplaceableGroup.
            if (!rowLabels.isEmpty()) {
                $composer.startReplaceableGroup(-1712420113);
                Modifier headerModifier = BackgroundModifiers.background(modifierC, ((AppColors) $composer.consume(colorKey$iv)).surfaceVariant, Shapes.rectangle);
                RowPolicy policy$iv2 = RowLayout.rowMeasurePolicy(padding$iv, alignment$iv, $composer, 0);
                int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHash);
                LocalMap localMap$iv3 = $composer.getCurrentCompositionLocalScope();
                Modifier materializedModifier$iv3 = ComposeUtils.rememberRestartableStateOf($composer, headerModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, policySetter$iv, policy$iv2);
                Updater.set($composer, localMapSetter$iv, localMap$iv3);
                NodeHelpers.setKeyHashAndUpdate(compositeKeyHash$iv3, $composer, block$iv$iv$iv, $composer, reuseUpdate$iv);
                Updater.set($composer, modifierSetter$iv, materializedModifier$iv3);
                $composer.startReplaceableGroup(-1215359398);
                Iterator it2 = Ranges.until(0, numCols).iterator();
                while (true) {
                    RangeIterator range$iv = (RangeIterator) it2;
                    if (!range$iv.hasMore) {
                        break;
                    }
                    int idx = range$iv.nextInt();
                    // An index past the end of the header list gives an empty string, so short
                    // headers still fill numCols cells.
                    String value$iv = (String) (idx >= 0 && idx < rowLabels.size() ? rowLabels.get(idx) : "");
                    Modifier cellModifier = LayoutModifiers.padAll(SpacingModifiers.width(modifierC, cellWidth2), 10.0f);
                    FontWeights textAlign$iv = FontWeights.bold;
                    AppTextStyle bodySmall = ((AppTypography) $composer.consume(ThemeKeys.localTypography)).bodySmall;
                    // Header cells are bold bodySmall text with TextAlignment(5), each cellWidth2
                    // wide with 10-unit padding.
                    TextElements.text(value$iv, cellModifier, 0L, 0L, textAlign$iv, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, bodySmall, $composer, 1572864, 0, 129980);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(true);
            } else {
                $composer.startReplaceableGroup(-1598451369);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-1712408979);
            // rowIndex counts the body rows, and the overflow check guards that int counter before
            // each row.
            int rowIndex = 0;
            for (Object item$iv : values) {
                int rowIndex2 = rowIndex + 1;
                if (rowIndex < 0) {
                    Arrangements.throwIndexOverflow();
                    throw null;
                }
                List<String> rowValues = (List) item$iv;
                // A divider goes before every row except the first row of a table without headers.
                // With headers, the first row also gets one, separating it from the header. Each
                // divider is cellWidth2 times numCols wide.
                if (rowIndex <= 0 && rowLabels.isEmpty()) {
                    $composer.startReplaceableGroup(1196326736);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(1148693867);
                    LayoutModifiers.divider(SpacingModifiers.width(modifierC, cellWidth2 * numCols), 0.0f, tableBorderColor, $composer, 0, 2);
                    $composer.endReplaceableGroup(false);
                }
                RowPolicy policy$iv3 = RowLayout.rowMeasurePolicy(padding$iv, alignment$iv, $composer, 0);
                int compositeKeyHash$iv4 = Long.hashCode($composer.compositeKeyHash);
                LocalMap localMap$iv4 = $composer.getCurrentCompositionLocalScope();
                Modifier materializedModifier$iv4 = ComposeUtils.rememberRestartableStateOf($composer, modifierC);
                NodeFactory constructor$iv3 = ComposeNodeKt.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv3);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeNodeKt.measurePolicySetter, policy$iv3);
                Updater.set($composer, ComposeNodeKt.localMapSetter, localMap$iv4);
                Updater.setKeyHash($composer, compositeKeyHash$iv4, ComposeNodeKt.compositeKeyHashSetter);
                Updater.applyUpdate($composer, ComposeNodeKt.reuseUpdate);
                Updater.set($composer, ComposeNodeKt.modifierSetter, materializedModifier$iv4);
                $composer.startReplaceableGroup(620817588);
                Iterator it3 = Ranges.until(0, numCols).iterator();
                while (true) {
                    RangeIterator range$iv2 = (RangeIterator) it3;
                    if (!range$iv2.hasMore) {
                        break;
                    }
                    int i2 = range$iv2.nextInt();
                    // As with headers, cells past the end of a short row are filled with empty
                    // strings.
                    String str = (String) (i2 >= 0 && i2 < rowValues.size() ? rowValues.get(i2) : "");
                    Modifier cellModifier2 = LayoutModifiers.padAll(SpacingModifiers.width(modifierC, cellWidth2), 10.0f);
                    AppTextStyle bodySmall2 = ((AppTypography) $composer.consume(ThemeKeys.localTypography)).bodySmall;
                    // Without a header row, the first column is medium weight so it reads as row
                    // labels. With headers, every body cell is normal weight.
                    TextElements.text(str, cellModifier2, 0L, 0L, i2 == 0 && rowLabels.isEmpty() ? FontWeights.medium : FontWeights.normal, null, 0L, new TextAlignment(5), 0L, 0,
                            false, 0, 0, bodySmall2, $composer, 0, 0, 129980);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(true);
                rowIndex = rowIndex2;
            }
            // These close the body group, the column node and the scrolling box node, in reverse
            // order of opening.
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DataRestartLambda(data, $idx, (byte) 1);
        }
    }

    /**
     * True only when progress holds an object under the decimal string of questionId, and that
     * object's read flag is true. A missing progress object, entry or flag gives false. Callers
     * pass day numbers and chapter numbers as the key, not only question ids.
     */
    public static final boolean isRead(JsonHolder $this$isRead, int questionId) {
        JSONObject progress = $this$isRead.json.optJSONObject("progress");
        JSONObject questionProgress = progress != null ? progress.optJSONObject(String.valueOf(questionId)) : null;
        return questionProgress != null && questionProgress.optBoolean("read");
    }

    /**
     * Whole values print without decimals and others with two places in the default locale: 72.0
     * gives "72" and 7.5 gives "7.50". NaN fails the remainder test and prints as "NaN". A whole
     * value beyond int range is clamped by the cast.
     */
    public static final String formatScore(double $this$formatScore) {
        if ($this$formatScore % 1.0d == 0.0d) {
            return String.valueOf((int) $this$formatScore);
        }
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf($this$formatScore)}, 1));
        return format;
    }

    /**
     * Returns the attempts in stored order, keeping only entries that are JSON objects. A missing
     * attempts array gives EmptyList.INSTANCE.
     */
    public static final List getAttempts(JsonHolder $this$attempts) {
        JSONArray attemptsArray = $this$attempts.json.optJSONArray("attempts");
        if (attemptsArray == null) {
            return EmptyList.INSTANCE;
        }
        IndexRange validIndices$iv = Ranges.until(0, attemptsArray.length());
        Collection destination$iv$iv = new ArrayList();
        Iterator $this$iterator$iv$iv = validIndices$iv.iterator();
        while (true) {
            RangeIterator range$iv$iv = (RangeIterator) $this$iterator$iv$iv;
            if (!range$iv$iv.hasMore) {
                break;
            }
            int element$iv$iv = range$iv$iv.nextInt();
            JSONObject transform$iv$iv = attemptsArray.optJSONObject(element$iv$iv);
            if (transform$iv$iv != null) {
                destination$iv$iv.add(transform$iv$iv);
            }
        }
        return (List) destination$iv$iv;
    }

    /**
     * Places ComposeScreenLambda, built from state and params, in sectionHeader's scrolling
     * column. Only state contributes change bits here.
     */
    public static final void ContentScreen(PlanState state, ComposeContent params, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1844031665);
        int dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            sectionHeader(ComposableLambdas.rememberLambda(-1228484829, new ComposeScreenLambda(state, params, (byte) 22), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda((byte) 20, $changed, state, params);
        }
    }

    /**
     * Daily quiz for one day record. It builds a quiz of up to 20 questions weighted by each
     * question's history, and keeps the answers, start time and current index in slots keyed on
     * rec.dayN. It shows a timer, a progress bar, the options and navigation, and opens a summary
     * dialog on finish. The dialog's ContentLambda receives onDone, the quiz, the answers and the
     * start time.
     */
    public static final void QuestionScreen(final PlanState planState, final ProgressData progress, final RecordInfo rec, final Function3 onDone, Composer composer, final int $changed) {
        HorizontalAlignment start = Alignment.Start;
        composer.startRestartGroup(-1474615624);
        int $dirty = $changed | (composer.changed(planState) ? 4 : 2) | (composer.changed(progress) ? 32 : 16)
                | (composer.changed(rec) ? 256 : 128) | (composer.changed(onDone) ? 2048 : 1024);
        RecomposeScope2 scope;
        RecomposeBlock block;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Most slots below are keyed on dayN alone, so a new rec for the same day keeps the
            // old quiz, answers and position.
            int dayN = rec.dayN;
            boolean dayChanged = composer.changed(dayN);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ConstantsHolder2.instance;
            if (dayChanged || remembered == empty) {
                // sessionItems is the pool this day may draw from, while attempts is the full list
                // of stored attempts across all days.
                ArrayList sessionItems = AppUtils.collectSessionItems(planState, rec);
                List attempts = getAttempts(progress);
                // Latest attempt recorded for this day, searched from the end.
                ListIterator attemptIterator = attempts.listIterator(attempts.size());
                Object found;
                do {
                    if (!attemptIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = attemptIterator.previous();
                } while (((JSONObject) found).optInt("dayN", -1) != dayN);
                // lastAttempt is the most recent attempt with this dayN, found by walking the list
                // from the end. optInt("dayN", -1) keeps entries with no day from matching a real
                // day.
                JSONObject lastAttempt = (JSONObject) found;
                Double lastAccuracy;
                if (lastAttempt != null) {
                    lastAccuracy = lastAttempt.optDouble("accuracy");
                } else {
                    lastAccuracy = null;
                }
                // The quiz length is the pool size capped at 20: a pool of 12 gives a 12-question
                // quiz, and a pool of 50 gives 20.
                int count = Math.min(20, sessionItems.size());
                JSONObject qhObj = progress.data.optJSONObject("qhistory");
                if (qhObj == null) {
                    qhObj = new JSONObject();
                }
                long now = System.currentTimeMillis();
                // Share of easy, medium and hard questions, shifted by the last accuracy.
                double[] distribution;
                // Examples: no earlier attempt gives 30/50/20 percent, accuracy 0.9 gives
                // 15/45/40, 0.75 gives 25/50/25, and anything below 0.7 gives 40/45/15. A stored
                // attempt without accuracy yields NaN, which fails both tests and lands in the
                // last branch.
                if (lastAccuracy == null) {
                    distribution = new double[]{0.3, 0.5, 0.2};
                } else if (lastAccuracy >= 0.85) {
                    distribution = new double[]{0.15, 0.45, 0.4};
                } else if (lastAccuracy >= 0.7) {
                    distribution = new double[]{0.25, 0.5, 0.25};
                } else {
                    distribution = new double[]{0.4, 0.45, 0.15};
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sessionItems));
                LinkedHashMap scores = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int itemCount = sessionItems.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object element = sessionItems.get(itemIndex);
                    itemIndex++;
                    Question q = (Question) element;
                    JSONObject qData = qhObj.optJSONObject(q.id);
                    long last;
                    int seen;
                    int wrong;
                    // A question with no qhistory entry counts as never shown: last 0, seen 0 and
                    // wrong 0.
                    if (qData != null) {
                        last = qData.optLong("last");
                        seen = qData.optInt("seen");
                        wrong = qData.optInt("wrong");
                    } else {
                        wrong = 0;
                        seen = 0;
                        last = 0L;
                    }
                    // Weeks since the question was last shown, capped at one.
                    double timeSinceLast;
                    if (last > 0L) {
                        // 6.048E08 milliseconds is one week. A question last shown three and a
                        // half days ago contributes 0.5, and one shown a week or more ago, or
                        // never shown, contributes 1.
                        timeSinceLast = Math.min(1.0, (now - last) / 6.048E08);
                    } else {
                        timeSinceLast = 1.0;
                    }
                    String key = q.id;
                    // Score = 0.8 per wrong answer, plus 2 times the week fraction, plus 1.5 if
                    // never seen. Never seen gives 3.5; wrong twice and last shown two days ago
                    // gives 1.6 + about 0.57 = 2.17. A random 0 to 0.6 is added on top, so
                    // near-equal questions come out in a different order each time the quiz is
                    // built.
                    double score = wrong * 0.8 + (timeSinceLast * 2.0 + (seen == 0 ? 1.5 : 0.0));
                    scores.put(key, Math.random() * 0.6 + score);
                }
                // Questions are grouped by difficulty 1, 2 and 3, and a difficulty outside 1..3 is
                // treated as 2.
                IntProgression difficulties = new IntRange(1, 3, 1);
                int groupCapacity;
                LinkedHashMap diffGroups = new LinkedHashMap<>((groupCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(difficulties))) >= 16 ? groupCapacity : 16);
                Iterator diffIterator = difficulties.iterator();
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator) diffIterator;
                    if (!rangeIterator.hasMore) {
                        break;
                    }
                    Object diffKey = rangeIterator.next();
                    int diff = ((Number) diffKey).intValue();
                    ArrayList matching = new ArrayList<>();
                    int size = sessionItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sessionItems.get(index);
                        index++;
                        int difficulty = ((Question) element).difficulty;
                        Integer validDifficulty = difficulty;
                        if (1 > difficulty || difficulty >= 4) {
                            validDifficulty = null;
                        }
                        if ((validDifficulty != null ? validDifficulty.intValue() : 2) == diff) {
                            matching.add(element);
                        }
                    }
                    // Each group is sorted with the scores map through ScoreComparator (variant
                    // 1). It is copied into a mutable list so that picks can be removed from its
                    // front.
                    List sorted = ListOps.sortedWith(matching, new ScoreComparator(scores, (byte) 1));
                    diffGroups.put(diffKey, new ArrayList<>(sorted));
                }
                HttpResult[] portions = new HttpResult[3];
                double total = count;
                int easyCount = ComposeUtilsKt.roundToInt(distribution[0] * total);
                int mediumCount = ComposeUtilsKt.roundToInt(total * distribution[1]);
                ArrayList picked = new ArrayList<>();
                portions[0] = new HttpResult(Integer.valueOf(1), Integer.valueOf(easyCount));
                portions[1] = new HttpResult(Integer.valueOf(2), Integer.valueOf(mediumCount));
                // Easy and medium counts are rounded shares of count, and hard takes the rest.
                // Count 20 with shares 30/50/20 gives 6, 10 and 4. Count 7 with the same shares
                // gives 2, 4 and 1.
                portions[2] = new HttpResult(Integer.valueOf(3), Integer.valueOf(count - easyCount - mediumCount));
                for (HttpResult portion : (List<HttpResult>) CollectionsKt.listOf(portions)) {
                    int diff = ((Number) portion.first).intValue();
                    int wanted = ((Number) portion.second).intValue();
                    List group = (List) MapsKt.getValue(diff, diffGroups);
                    // A negative wanted count is taken as zero, and a short group gives only what
                    // it has. group.remove(0) takes from the front, so the leftovers are exactly
                    // the questions not picked.
                    int take = Math.min(Math.max(wanted, 0), group.size());
                    for (int i = 0; i < take; i++) {
                        picked.add(group.remove(0));
                    }
                }
                // Fill any shortfall with the best-scored leftovers of all groups.
                Iterable groups = (Iterable) diffGroups.values();
                ArrayList leftovers = new ArrayList<>();
                for (Iterable group : (Iterable<Iterable>) groups) {
                    MutableCollections.addAll(leftovers, group);
                }
                // Leftovers from all three groups are sorted together (comparator variant 0) and
                // taken from the front until count is reached or they run out. A pool smaller than
                // 20 therefore yields every question.
                List rest = ListOps.sortedWith(leftovers, new ScoreComparator(scores, (byte) 0));
                ArrayList restQueue = new ArrayList<>(rest);
                while (picked.size() < count && !restQueue.isEmpty()) {
                    picked.add(restQueue.remove(0));
                }
                // The picks are shuffled so the difficulty order does not show, and each
                // question's option indices are shuffled too. Each quiz item is a pair of the
                // question and its option order.
                List mutable = ListOps.toMutableList(picked);
                Collections.shuffle(mutable);
                ArrayList quizItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mutable));
                remembered = quizItems;
                ArrayList shuffled = (ArrayList) mutable;
                int shuffledCount = shuffled.size();
                int shuffledIndex = 0;
                while (shuffledIndex < shuffledCount) {
                    Object element = shuffled.get(shuffledIndex);
                    shuffledIndex++;
                    Question q = (Question) element;
                    List optionOrder = ListOps.toMutableList(CollectionsKt.getIndices(q.options));
                    Collections.shuffle(optionOrder);
                    quizItems.add(new HttpResult(q, optionOrder));
                }
                composer.updateValue(remembered);
            }
            List day2 = (List) remembered;
            boolean answersChanged = composer.changed(dayN);
            Object rememberedAnswers = composer.rememberedValue();
            if (answersChanged || rememberedAnswers == empty) {
                // Answers start as one null per quiz item and are rebuilt with the quiz when dayN
                // changes, keeping the two lists the same length.
                MutableItemList created = new MutableItemList();
                rememberedAnswers = created;
                int size = day2.size();
                for (int i = 0; i < size; i++) {
                    created.add(null);
                }
                composer.updateValue(rememberedAnswers);
            }
            MutableItemList answers = (MutableItemList) rememberedAnswers;
            boolean startChanged = composer.changed(dayN);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                // The start time is taken once per day and is the base of the elapsed timer.
                rememberedStart = System.currentTimeMillis();
                composer.updateValue(rememberedStart);
            }
            long startMs = ((Number) rememberedStart).longValue();
            // Like the quiz, answers and start time, the index is keyed on dayN and starts again at
            // 0 on a new day. The summary flag has no dayN key and keeps its value when the day
            // changes.
            boolean idxChanged = composer.changed(dayN);
            Object rememberedIdx = composer.rememberedValue();
            if (idxChanged || rememberedIdx == empty) {
                rememberedIdx = new MutableIntState(0);
                composer.updateValue(rememberedIdx);
            }
            MutableIntState idx = (MutableIntState) rememberedIdx;
            Object rememberedSummary = composer.rememberedValue();
            if (rememberedSummary == empty) {
                rememberedSummary = StateFactory2.createMutableState(Boolean.FALSE);
                composer.updateValue(rememberedSummary);
            }
            MutableValueState showSummary = (MutableValueState) rememberedSummary;
            Object rememberedNow = composer.rememberedValue();
            if (rememberedNow == empty) {
                // nowMs starts at the current time and is handed to EffectBlock. That effect is
                // launched under the constant Unit.instance key, so recomposition does not restart
                // it.
                rememberedNow = StateFactory2.createMutableState(System.currentTimeMillis());
                composer.updateValue(rememberedNow);
            }
            ValueState nowMs = (MutableValueState) rememberedNow;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new EffectBlock(nowMs, null, (byte) 9);
                composer.updateValue(rememberedEffect);
            }
            CollectionsKt.launchedEffect(composer, (Function2) rememberedEffect, Unit.instance);
            // An empty quiz shows a message and returns early, after closing the open group and
            // registering the rerun block.
            if (day2.isEmpty()) {
                composer.startReplaceableGroup(-1347649769);
                EmptyStateMessage("No questions for this day yet", "", composer, 54);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new RecomposeBlock(planState, progress, rec, onDone, $changed, (byte) 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1396740470);
            composer.endReplaceableGroup(false);
            // Each quiz item is a pair: first is the Question, and second is the shuffled list of
            // original option indices.
            HttpResult curr = (HttpResult) day2.get(idx.getIntValue());
            Question q2 = (Question) curr.first;
            Iterable curr2 = (List) curr.second;
            // Elapsed whole seconds since startMs; for example, 125 seconds shows as 02:05. Past
            // 99 minutes, the minutes field simply grows to three digits.
            int elapsed = (int) ((((Number) nowMs.getValue()).longValue() - startMs) / 1000L);
            FillModifier fillMaxSize = SpacingModifiers.fillMaxSizeModifier;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CollectionsKt.arrangementTop, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalScope();
            Modifier columnModifier = ComposeUtils.onSurfaceVariantColor(composer, fillMaxSize);
            NodeFactory factory = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            ComposeHelpersKt.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = ColumnNodeKeys.setLocalMap;
            ComposeHelpersKt.setValue(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            NodeProperty setCompositeKeyHash = ColumnNodeKeys.setCompositeKeyHash;
            ComposeHelpersKt.setInt(composer, hashBoxed, setCompositeKeyHash);
            NodeAction applyKeyHash = ColumnNodeKeys.applyKeyHash;
            ComposeHelpersKt.setAction(composer, applyKeyHash);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            ComposeHelpersKt.setValue(composer, setModifier, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier headerModifier = ComposeUtilsKt.padSymmetric(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), 20.0F, 6.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(CollectionsKt.arrangementStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal headerLocalMap = composer.currentLocalScope();
            Modifier headerMaterialized = ComposeUtils.onSurfaceVariantColor(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setValue(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpersKt.setValue(composer, setLocalMap, headerLocalMap);
            NodeUpdater.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposeHelpersKt.setValue(composer, setModifier, headerMaterialized);
            // Header text such as "Question 3 of 20 · Topic"; the topic part is left off when it
            // is blank.
            String header = "Question " + (idx.getIntValue() + 1) + " of " + day2.size() + (!TextChecks.isBlank(q2.topic) ? " \u00b7 ".concat(q2.topic) : "");
            TextStyle labelLarge = ((Typography) composer.consume(TextColorStyles.localTypography)).labelLarge;
            TextWeight semiBold = TextWeight.semiBold;
            AlignmentModifierHelpers.Text(header, new ContentAlpha(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, labelLarge, composer, 1572864, 24960,
                    110524);
            String timer = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(elapsed / 60), Integer.valueOf(elapsed % 60)}, 2));
            FontFamilyRef monospace = FontFamilies.monospace;
            AlignmentModifierHelpers.Text(timer, null, 0L, 0L, TextWeight.medium, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261950);
            composer.endReplaceableGroup(true);
            int answeredCount;
            // answeredCount counts the non-null answers, and the overflow check guards the
            // counter.
            if (!answers.isEmpty()) {
                ListIterator answerIterator = answers.listIterator();
                answeredCount = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) answerIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    if ((Integer) stateIterator.next() != null && ++answeredCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                answeredCount = 0;
            }
            // The bar fill is the answered share; for example, 5 of 20 answered fills a quarter.
            float numAnswered = (float) answeredCount / day2.size();
            ProvidableLocal colorSchemeLocal = ColorTokens.colorScheme;
            ProgressBar(numAnswered, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, Color.copyWithAlpha(0.08F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), composer, 0);
            Modifier cardPadded = ComposeUtilsKt.padAll(ObjectEquality.verticalScroll(new ContentAlpha(1.0F, true), ObjectEquality.rememberScrollState(composer), true), 20.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(new BorderStyle(12.0F, true, new SpacingAlign((byte) 1)), start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal cardLocalMap = composer.currentLocalScope();
            Modifier cardMaterialized = ComposeUtils.onSurfaceVariantColor(composer, cardPadded);
            NodeFactory cardFactory = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setValue(composer, ColumnNodeKeys.setMeasurePolicy, cardPolicy);
            ComposeHelpersKt.setValue(composer, ColumnNodeKeys.setLocalMap, cardLocalMap);
            ComposeHelpersKt.setInt(composer, cardHash, ColumnNodeKeys.setCompositeKeyHash);
            ComposeHelpersKt.setAction(composer, ColumnNodeKeys.applyKeyHash);
            ComposeHelpersKt.setValue(composer, ColumnNodeKeys.setModifier, cardMaterialized);
            String text2 = q2.text;
            TextStyle titleMedium = ((Typography) composer.consume(TextColorStyles.localTypography)).titleMedium;
            AlignmentModifierHelpers.Text(text2, null, 0L, 0L, TextWeight.semiBold, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0, titleMedium, composer, 1572864, 48, 128958);
            composer.startReplaceableGroup(2038340556);
            int optionIndex = 0;
            for (Object option : curr2) {
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int opt = ((Number) option).intValue();
                // The letter follows display position: the first shown option is A and the second
                // B, whatever their original indices.
                String letter = String.valueOf((char) (optionIndex + 65));
                String optionText = (String) q2.options.get(opt);
                Integer selected = (Integer) answers.get(idx.getIntValue());
                // isSelected compares the stored answer with the display position optionIndex, not
                // with the original index opt. AnswerHandler is built with that same position and
                // with idx.
                boolean isSelected = selected != null && selected.intValue() == optionIndex;
                boolean changed = composer.changedInstance(answers) | composer.changed(optionIndex);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new AnswerHandler(answers, optionIndex, idx);
                    composer.updateValue(handler);
                }
                gradientCard(letter, optionText, 0, isSelected, (Function0) handler, composer, 384, 0);
                optionIndex = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Modifier navBar = ComposeUtilsKt.padSymmetric(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), 16.0F, 10.0F);
            RowMeasurePolicy navPolicy = RowLayout.measurePolicy(new BorderStyle(8.0F, true, new SpacingAlign((byte) 1)), Alignment.Top, composer, 6);
            int navHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal navLocalMap = composer.currentLocalScope();
            Modifier navMaterialized = ComposeUtils.onSurfaceVariantColor(composer, navBar);
            NodeFactory navFactory = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(navFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setValue(composer, ColumnNodeKeys.setMeasurePolicy, navPolicy);
            ComposeHelpersKt.setValue(composer, ColumnNodeKeys.setLocalMap, navLocalMap);
            ComposeHelpersKt.setInt(composer, navHash, ColumnNodeKeys.setCompositeKeyHash);
            ComposeHelpersKt.setAction(composer, ColumnNodeKeys.applyKeyHash);
            ComposeHelpersKt.setValue(composer, ColumnNodeKeys.setModifier, navMaterialized);
            boolean previousChanged = composer.changedInstance(idx);
            Object previous = composer.rememberedValue();
            if (previousChanged || previous == empty) {
                previous = new StepLambda(idx, (byte) 8);
                composer.updateValue(previous);
            }
            // The previous button is enabled only after the first question.
            Buttons.outlinedButton((Function0) previous, null, idx.getIntValue() > 0, ShapeFactory.defaultShape(), null, null, null, DesignTokens.iconPrevious, composer, 805306374, 498);
            SpacerKt.spacer(composer, new ContentAlpha(1.0F, true));
            // Before the last question, the filled button steps forward through StepLambda. On the
            // last question it is replaced by a finish button whose StateResetAction works on
            // showSummary.
            if (idx.getIntValue() < day2.size() - 1) {
                composer.startReplaceableGroup(2147277743);
                boolean nextChanged = composer.changedInstance(idx);
                Object next = composer.rememberedValue();
                if (nextChanged || next == empty) {
                    next = new StepLambda(idx, (byte) 9);
                    composer.updateValue(next);
                }
                Buttons.button((Function0) next, null, false, ShapeFactory.defaultShape(), null, null, null, null, DesignTokens.iconNext, composer, 805306374, 502);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2147281660);
                Object finish = composer.rememberedValue();
                if (finish == empty) {
                    finish = new StateResetAction(showSummary, (byte) 17);
                    composer.updateValue(finish);
                }
                Buttons.button((Function0) finish, null, false, ShapeFactory.defaultShape(), null, null, null, null, DesignTokens.iconDone, composer, 805306374, 502);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // An alert dialog shows while showSummary is true. ContentLambda gets onDone, the
            // quiz, the answers and startMs; RevealLambda gets showSummary; ListLambda gets the
            // answers and the quiz.
            if ((Boolean) showSummary.getValue()) {
                composer.startReplaceableGroup(233685710);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(showSummary, (byte) 18);
                    composer.updateValue(dismiss);
                }
                ClickableModifier.alertDialog((Function0) dismiss, ComposableLambdaKt.composableLambda(-398150546, new ContentLambda(onDone, day2, answers, startMs, showSummary), composer), null,
                        ComposableLambdaKt.composableLambda(-1346202512, new RevealLambda(showSummary, (byte) 6), composer), DesignTokens.iconStart,
                        ComposableLambdaKt.composableLambda(1526686835, new ListLambda(answers, day2, (byte) 21), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            } else {
                composer.startReplaceableGroup(-1396740470);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new RecomposeBlock(planState, progress, rec, onDone, $changed, (byte) 1);
        scope.block = block;
    }

    /**
     * Row for one day of the plan: a 38-unit badge with the day number, the title, a line with the
     * module and minutes, and a status chip on the right. Tapping anywhere on the row calls onTap.
     */
    public static final void DayHeader(final RecordInfo rec, final ProgressData progress, final Function0 onTap, Composer composer, final int $changed) {
        composer.startRestartGroup(-1486073113);
        int $dirty = $changed | (composer.changed(rec) ? 4 : 2) | (composer.changed(progress) ? 32 : 16) | (composer.changed(onTap) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = ComposeUtilsKt.padSymmetric(ClickableModifier.clickable(SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F), false, null, null, onTap, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CollectionsKt.arrangementStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalScope();
            Modifier rowMaterialized = ComposeUtils.onSurfaceVariantColor(composer, rowModifier);
            NodeFactory factory = ColumnNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            ComposeHelpersKt.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeProperty setLocalMap = ColumnNodeKeys.setLocalMap;
            ComposeHelpersKt.setValue(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            NodeProperty setCompositeKeyHash = ColumnNodeKeys.setCompositeKeyHash;
            ComposeHelpersKt.setInt(composer, hashBoxed, setCompositeKeyHash);
            NodeAction applyKeyHash = ColumnNodeKeys.applyKeyHash;
            ComposeHelpersKt.setAction(composer, applyKeyHash);
            NodeProperty setModifier = ColumnNodeKeys.setModifier;
            ComposeHelpersKt.setValue(composer, setModifier, rowMaterialized);
            String status = rec.status;
            String kind = rec.kind;
            int dayN = rec.dayN;
            HttpResult chip;
            // Chip priority: status done gives "Done" in ColorAccent. Otherwise a day already read
            // gives "Quiz next"; otherwise today gives "Today" and missed gives "Carried" in
            // ColorCarried. Any other status shows the day's date, as day and short English month
            // name, in onSurfaceVariant.
            if (ObjectEquality.areEqual(status, "done")) {
                // Each branch opens its own group key, even when it reads nothing from the
                // composer, so the slot layout stays aligned when the branch taken changes between
                // passes.
                composer.startReplaceableGroup(704190617);
                composer.endReplaceableGroup(false);
                Color chipColor = new Color(AttemptTableKt.ColorAccent);
                chip = new HttpResult("Done", chipColor);
            } else if (isRead(progress, dayN)) {
                composer.startReplaceableGroup(704192091);
                long primary = ((ColorScheme) composer.consume(ColorTokens.colorScheme)).primary;
                Color chipColor = new Color(primary);
                chip = new HttpResult("Quiz next", chipColor);
                composer.endReplaceableGroup(false);
            } else if (ObjectEquality.areEqual(status, "today")) {
                composer.startReplaceableGroup(704194775);
                long primary = ((ColorScheme) composer.consume(ColorTokens.colorScheme)).primary;
                Color chipColor = new Color(primary);
                chip = new HttpResult("Today", chipColor);
                composer.endReplaceableGroup(false);
            } else if (ObjectEquality.areEqual(status, "missed")) {
                composer.startReplaceableGroup(704197339);
                composer.endReplaceableGroup(false);
                Color chipColor = new Color(AttemptTableKt.ColorCarried);
                chip = new HttpResult("Carried", chipColor);
            } else {
                composer.startReplaceableGroup(704198647);
                String dateText = rec.date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
                long onSurfaceVariant = ((ColorScheme) composer.consume(ColorTokens.colorScheme)).onSurfaceVariant;
                Color chipColor = new Color(onSurfaceVariant);
                chip = new HttpResult(dateText, chipColor);
                composer.endReplaceableGroup(false);
            }
            String chipText = (String) chip.first;
            long chipColor = ((Color) chip.second).value;
            Modifier badgeModifier = ComposeUtilsKt.clip(SpacingModifiers.size(modifierCompanion, 38.0F), ShapeFactory.rounded(12.0F));
            // Revision days get a ColorBorder badge at 16% alpha and keep dayColor as ColorBorder
            // for the number. Other days get secondaryContainer behind a primary-coloured number.
            boolean isRevision = ObjectEquality.areEqual(kind, "revision");
            long dayColor = AttemptTableKt.ColorBorder;
            long badgeColor;
            if (isRevision) {
                composer.startReplaceableGroup(704206814);
                composer.endReplaceableGroup(false);
                badgeColor = Color.copyWithAlpha(0.16F, dayColor);
            } else {
                composer.startReplaceableGroup(704208445);
                badgeColor = ((ColorScheme) composer.consume(ColorTokens.colorScheme)).secondaryContainer;
                composer.endReplaceableGroup(false);
            }
            Modifier badgeBackground = BackgroundModifier.background(badgeModifier, badgeColor, ClickableModifier.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal boxLocalMap = composer.currentLocalScope();
            Modifier boxMaterialized = ComposeUtils.onSurfaceVariantColor(composer, badgeBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setValue(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpersKt.setValue(composer, setLocalMap, boxLocalMap);
            NodeUpdater.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposeHelpersKt.setValue(composer, setModifier, boxMaterialized);
            String dayText = String.valueOf(dayN);
            TextWeight medium = TextWeight.medium;
            // Revision days keep the revision color, other days use the primary color.
            if (ObjectEquality.areEqual(kind, "revision")) {
                composer.startReplaceableGroup(2037641014);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2037642200);
                dayColor = ((ColorScheme) composer.consume(ColorTokens.colorScheme)).primary;
                composer.endReplaceableGroup(false);
            }
            AlignmentModifierHelpers.Text(dayText, null, dayColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.endReplaceableGroup(true);
            Modifier textColumnModifier = ComposeUtilsKt.padSymmetricDefault(new ContentAlpha(1.0F, true), 12.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CollectionsKt.arrangementTop, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal columnLocalMap = composer.currentLocalScope();
            Modifier columnMaterialized = ComposeUtils.onSurfaceVariantColor(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpersKt.setValue(composer, setLocalMap, columnLocalMap);
            NodeUpdater.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposeHelpersKt.setValue(composer, setModifier, columnMaterialized);
            String title = rec.title;
            ProvidableLocal typographyLocal = TextColorStyles.localTypography;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextWeight semiBold = TextWeight.semiBold;
            AlignmentModifierHelpers.Text(title, null, 0L, 0L, semiBold, null, 0L, new TextDefaultStyle(5), 0L, 2, false, 2, 0, bodyMedium, composer, 1572864, 24960, 109502);
            Integer module = rec.module;
            // A null module reads "All modules". The line joins the module with the minutes, for
            // example "Module 3 · 45 min".
            String moduleText = module != null ? "Module " + module : "All modules";
            int minutes = rec.minutes;
            String subtitle = new StringBuilder(moduleText).append(" \u00b7 ").append(minutes).append(" min").toString();
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            AlignmentModifierHelpers.Text(subtitle, null, ((ColorScheme) composer.consume(ColorTokens.colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            AlignmentModifierHelpers.Text(chipText, null, chipColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 1572864, 0,
                    131002);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(rec, progress, onTap, $changed, (byte) 17);
        }
    }

    /** One study day: tabs, hero, content panels, and bottom navigation. */
    public static final void dayContent(PlanState chapters, ProgressData holder, List days, int day,
            Attributes onSelectDay, Attributes onPractice, Composer composer, int changedFlags) {
        VerticalAlign top = AlignmentKey.top;
        ArrayList formulas = chapters.formulas;
        JSONObject data = holder.data;
        HorizontalAlign horizontal = AlignmentKey.horizontal;
        composer.startRestartGroup(-323392382);
        // Change pairs exist for chapters (4/2), holder (32/16), days (256/128), day (2048/1024)
        // and onPractice (131072/65536). The mask 0x12493 compared with 74898 tests those pairs
        // and bit 0, and also takes bit 8192 from changedFlags.
        int dirty = changedFlags | (composer.changedInstance(chapters) ? 4 : 2)
                | (composer.changedInstance(holder) ? 32 : 16) | (composer.changedInstance(days) ? 256 : 128)
                | (composer.changedInt(day) ? 2048 : 1024) | (composer.changedInstance(onPractice) ? 131072 : 65536);
        RestartScope scope;
        DayContentRestart restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The day is looked up by dayNumber, and the first match wins.
            Iterator dayIterator = days.iterator();
            Object candidate;
            do {
                if (!dayIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = dayIterator.next();
            } while (((QueueItem) candidate).dayNumber != day);
            QueueItem dayItem = (QueueItem) candidate;
            // A missing day shows "No such day" and returns after closing the restart group and
            // registering a rerun block.
            if (dayItem == null) {
                composer.startReplaceGroup(-570566145);
                EmptyStateMessage("No such day", "", composer, 54);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DayContentRestart(chapters, holder, days, day, onSelectDay, onPractice, changedFlags,
                            (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Integer module = dayItem.module;
            String kind = dayItem.kind;
            composer.startReplaceGroup(-1542427098);
            composer.endReplaceGroup();
            boolean itemChanged = composer.changed(dayItem);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.empty;
            // The study entries and the session questions are recomputed only when dayItem
            // changes; both are keyed on the same check.
            if (itemChanged || remembered == empty) {
                remembered = AppUtils.findStudyEntries(chapters, dayItem);
                composer.updateRememberedValue(remembered);
            }
            List steps = (List) remembered;
            boolean questionsChanged = composer.changed(dayItem);
            Object rememberedQuestions = composer.rememberedValue();
            if (questionsChanged || rememberedQuestions == empty) {
                rememberedQuestions = AppUtils.collectSessionItems(chapters, dayItem);
                composer.updateRememberedValue(rememberedQuestions);
            }
            List questions = (List) rememberedQuestions;
            // read and done both come from the day's progress entry: read through isRead, and done
            // from the completed flag. A missing entry makes both false.
            boolean read = isRead(holder, day);
            JSONObject progress = data.optJSONObject("progress");
            JSONObject dayProgress;
            if (progress != null) {
                dayProgress = progress.optJSONObject(String.valueOf(day));
            } else {
                dayProgress = null;
            }
            boolean done;
            if (dayProgress != null && dayProgress.optBoolean("completed")) {
                done = true;
            } else {
                done = false;
            }
            Iterable allAttempts = getAttempts(holder);
            // dayAttempts keeps only attempts whose dayN equals this day. Attempts with no dayN
            // read as -1 and never match.
            ArrayList dayAttempts = new ArrayList<>();
            for (Object attempt : allAttempts) {
                if (((JSONObject) attempt).optInt("dayN", -1) == day) {
                    dayAttempts.add(attempt);
                }
            }
            ArrayList allFormulaIds = new ArrayList<>();
            Iterator stepIterator = steps.iterator();
            while (stepIterator.hasNext()) {
                AppUtilsKt.addAll(allFormulaIds, ((ChapterSection) stepIterator.next()).formulaIds);
            }
            // Formula ids from every step are de-duplicated in first-seen order, and each is
            // matched against the plan's formula list by a linear search. Ids with no entry are
            // dropped, so the Formulas tab appears only when at least one id resolves.
            Iterable formulaIds = ListHelpers.distinct(allFormulaIds);
            ArrayList dayFormulas = new ArrayList<>();
            for (String formulaId : (Iterable<String>) formulaIds) {
                int size = formulas.size();
                int index = 0;
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = formulas.get(index);
                    index++;
                } while (!Doubles.areEqual(((FormulaEntry) found).id, formulaId));
                FormulaEntry formula = (FormulaEntry) found;
                if (formula != null) {
                    dayFormulas.add(formula);
                }
            }
            ListBuilder tabs = AlignmentValues.createTabList();
            // Study days get Study, Concepts, Formulas (only when there are formulas), Quick
            // revision and Quiz. Other kinds get Revision tasks and Quiz. The switch below relies
            // on these exact titles.
            if (Doubles.areEqual(kind, "study")) {
                tabs.add("Study");
                tabs.add("Concepts");
                if (!dayFormulas.isEmpty()) {
                    tabs.add("Formulas");
                }
                tabs.add("Quick revision");
            } else {
                tabs.add("Revision tasks");
            }
            tabs.add("Quiz");
            ListBuilder tabTitles = AlignmentValues.copyTabs(tabs);
            // dayBits is 2048 when changedInt(day) returned true. The tab slot and several actions
            // below are rebuilt on that signal.
            int dayBits = dirty & 0x1c00;
            int dayChanged = dayBits == 2048 ? 1 : 0;
            Object rememberedTab = composer.rememberedValue();
            // The tab selection is reset whenever day changes, so moving to another day opens on
            // that day's starting tab.
            if (dayChanged != 0 || rememberedTab == empty) {
                // A day already marked as read opens on its last tab
                int initialTab = read ? AlignmentValues.countTabs(tabTitles) : 0;
                IntHolder newSelection = new IntHolder(initialTab);
                composer.updateRememberedValue(newSelection);
                rememberedTab = newSelection;
            }
            IntHolder selected = (IntHolder) rememberedTab;
            Density scroll = Doubles.rememberDensity(composer);
            Integer selectedTab = selected.getIntValue();
            boolean scrollChanged = composer.changed(scroll);
            Object rememberedEffect = composer.rememberedValue();
            // EffectBlock holds the density-remembered state and is launched with the selected tab
            // as key, so it runs again each time the tab changes. It is rebuilt only when that
            // state instance changes.
            if (scrollChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectBlock(scroll, null, (byte) 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            AlignmentValues.observeState(composer, (SuspendBlock) rememberedEffect, selectedTab);
            int previousOpen;
            // previousOpen is 1 when day is above 1 and the previous day's entry lacks
            // completed=true. Day 1 never counts an open previous day.
            if (day > 1) {
                int previousDay = day - 1;
                JSONObject previousProgress = data.optJSONObject("progress");
                JSONObject previousDayProgress;
                if (previousProgress != null) {
                    previousDayProgress = previousProgress.optJSONObject(String.valueOf(previousDay));
                } else {
                    previousDayProgress = null;
                }
                if (previousDayProgress == null || !previousDayProgress.optBoolean("completed")) {
                    previousOpen = 1;
                } else {
                    previousOpen = 0;
                }
            } else {
                previousOpen = 0;
            }
            Modifier2 rootModifier = SizeModifiers.fillMaxSize();
            ColumnMeasure rootMeasure = PainterKt.buildBorder(AlignmentValues.columnTop, horizontal, composer, 0);
            int rootHash = Long.hashCode(ContentDensity.currentCompositeKeyHash(composer));
            ComposeState rootState = composer.currentMap();
            Modifier2 rootMaterialized = AnimationSpecKt.rememberRestartableStateOf(composer, rootModifier);
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeHelpersKt.setWith(composer, setMeasurePolicy, rootMeasure);
            NodeSetter setDensity = ComposeNodeKt.setDensity;
            ComposeHelpersKt.setWith(composer, setDensity, rootState);
            Integer rootHashValue = rootHash;
            NodeSetter setLayoutDirection = ComposeNodeKt.setLayoutDirection;
            ComposeHelpersKt.setInt(composer, rootHashValue, setLayoutDirection);
            NodeApplier setViewConfiguration = ComposeNodeKt.setViewConfiguration;
            ComposeHelpersKt.emitNode(composer, setViewConfiguration);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeHelpersKt.setWith(composer, setModifier, rootMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The tab row is full width, padded 16 by 6, with its tabs spaced 6 apart.
            Modifier2 tabRowModifier = Card.padSymmetric(
                    Doubles.withDensity(SizeModifiers.fillMaxWidth(base), Doubles.rememberDensity(composer)), 16.0F,
                    6.0F);
            RowMeasure tabRowMeasure = LayoutNode2.rememberBox(new Spacing(6.0F, true, new SpacingAnchor((byte) 1)),
                    top, composer, 6);
            int tabRowHash = Long.hashCode(ContentDensity.currentCompositeKeyHash(composer));
            ComposeState tabRowState = composer.currentMap();
            Modifier2 tabRowMaterialized = AnimationSpecKt.rememberRestartableStateOf(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setWith(composer, setMeasurePolicy, tabRowMeasure);
            ComposeHelpersKt.setWith(composer, setDensity, tabRowState);
            ComposerUpdate.updateNode(tabRowHash, composer, setLayoutDirection, composer, setViewConfiguration);
            ComposeHelpersKt.setWith(composer, setModifier, tabRowMaterialized);
            composer.startReplaceGroup(-426730082);
            Iterator tabIterator = tabTitles.iterator();
            int tabIndex = 0;
            while (true) {
                ListBuilderIterator tabCursor = (ListBuilderIterator) tabIterator;
                if (!tabCursor.hasNext()) {
                    break;
                }
                Object tabTitle = tabCursor.next();
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    AlignmentValues.throwIndexOverflow();
                    throw null;
                }
                String title = (String) tabTitle;
                // The quiz stays locked until the study material is marked as read
                boolean locked;
                if (Doubles.areEqual(title, "Quiz") && !read) {
                    locked = true;
                } else {
                    locked = false;
                }
                // isSelected follows the stored index. TabSelect is rebuilt when locked, selected
                // or the index changes, and it receives all three.
                boolean isSelected = selected.getIntValue() == tabIndex;
                boolean enabled = !locked;
                boolean tabChanged = composer.changedBoolean(locked) | composer.changed(selected)
                        | composer.changedInt(tabIndex);
                Object rememberedSelect = composer.rememberedValue();
                if (tabChanged || rememberedSelect == empty) {
                    rememberedSelect = new TabSelect(locked, tabIndex, selected);
                    composer.updateRememberedValue(rememberedSelect);
                }
                // A locked tab is passed in as disabled. TabContent receives the index, the title,
                // the locked state and the day's done state.
                Divider.tab(isSelected, (Callback) rememberedSelect,
                        ComposableLambdaKt.composableLambda(113478895, new TabContent(tabIndex, title, locked, done),
                                composer),
                        null, enabled, null, null, null, null, composer, 384, 4072);
                tabIndex = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The content column has weight 1, so it fills the space below the tabs. It is padded
            // 20, 6, 20 and 32, and its items are spaced 14 apart.
            Modifier2 contentModifier = Card.padEach(Doubles.scrollWith(new WeightModifier(1.0F, true), scroll), 20.0F,
                    6.0F, 20.0F, 32.0F);
            ColumnMeasure contentMeasure = PainterKt.buildBorder(new Spacing(14.0F, true, new SpacingAnchor((byte) 1)),
                    horizontal, composer, 6);
            int contentHash = Long.hashCode(ContentDensity.currentCompositeKeyHash(composer));
            ComposeState contentState = composer.currentMap();
            Modifier2 contentMaterialized = AnimationSpecKt.rememberRestartableStateOf(composer, contentModifier);
            NodeConstructor contentConstructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter columnSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeHelpersKt.setWith(composer, columnSetMeasurePolicy, contentMeasure);
            NodeSetter columnSetDensity = ComposeNodeKt.setDensity;
            ComposeHelpersKt.setWith(composer, columnSetDensity, contentState);
            Integer contentHashValue = contentHash;
            NodeSetter columnSetLayoutDirection = ComposeNodeKt.setLayoutDirection;
            ComposeHelpersKt.setInt(composer, contentHashValue, columnSetLayoutDirection);
            NodeApplier columnSetViewConfiguration = ComposeNodeKt.setViewConfiguration;
            ComposeHelpersKt.emitNode(composer, columnSetViewConfiguration);
            NodeSetter columnSetModifier = ComposeNodeKt.setModifier;
            ComposeHelpersKt.setWith(composer, columnSetModifier, contentMaterialized);
            boolean dayDone;
            ArrayList attempts;
            boolean readDone;
            // The day heading, the meta line, the status row and the unfinished-previous-day
            // notice appear only on the first tab.
            if (selected.getIntValue() == 0) {
                composer.startReplaceGroup(1448375287);
                String title = dayItem.title;
                LocalKey typographyKey = TypographyKt.localTypography;
                TextStyle2 headingStyle = ((TypographySet) composer.consume(typographyKey)).heading;
                TextKt.text(title, null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                        composer, 1572864, 0, 131006);
                // The meta line joins the module (or "All modules"), an optional chapter, the date
                // as day, short month and year in English, and the minutes, separated by middle
                // dots.
                String moduleLabel = module != null ? "Module " + module : "All modules";
                Number chapter = dayItem.chapter;
                String chapterLabel = chapter != null ? ComposerUpdate.withNumber(" \u00b7 Chapter ", chapter.intValue())
                        : "";
                String dateLabel = dayItem.date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
                int minutes = dayItem.minutes;
                String meta = ComposerUpdate.builder(moduleLabel, chapterLabel, " \u00b7 ", dateLabel, " \u00b7 ")
                        .append(minutes).append(" min").toString();
                TextStyle2 captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
                TextKt.text(meta, null, ((ColorScheme2) composer.consume(ColorsKt.localColors)).muted, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                dayDone = done;
                readDone = read;
                attempts = dayAttempts;
                LayoutHelpers.flowRow(null, new Spacing(6.0F, true, new SpacingAnchor((byte) 1)),
                        new Spacing(6.0F, true, new SpacingAnchor((byte) 1)), null, 0, 0,
                        ComposableLambdaKt.composableLambda(706617238,
                                new DayStatusRow(dayDone, dayItem, readDone, attempts), composer),
                        composer, 1573296, 57);
                // On study days, the notice names the previous day, for example "Day 4 isn't
                // finished yet" on day 5. It does not block reading.
                if (previousOpen != 0 && Doubles.areEqual(kind, "study")) {
                    composer.startReplaceGroup(-368882810);
                    notice(ComposerUpdate.surround(day - 1, "Day ", " isn't finished yet"),
                            "You can read ahead, but the plan works best one day at a time.", AttemptTableKt.ColorBorder,
                            composer, 432);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1410858188);
                    composer.endReplaceGroup();
                }
            } else {
                readDone = read;
                dayDone = done;
                attempts = dayAttempts;
                composer.startReplaceGroup(1410858188);
            }
            composer.endReplaceGroup();
            // currentTab is read by index from tabTitles. The switch tests hashCode first and
            // equals second, and a title with a matching hash but different text falls to an empty
            // group.
            String currentTab = (String) tabTitles.get(selected.getIntValue());
            switch (currentTab.hashCode()) {
                case -1607040215:
                    {
                        // Revision tasks tab: a heading, a line naming the module or everything
                        // studied so far, and a card built from dayItem. Buttons to open revision
                        // and formulas follow, then the mark-done and next actions.
                        if (!currentTab.equals("Revision tasks")) {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(1454512078);
                        String title = dayItem.title;
                        LocalKey typographyKey = TypographyKt.localTypography;
                        TextStyle2 headingStyle = ((TypographySet) composer.consume(typographyKey)).heading;
                        TextKt.text(title, null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572864, 0, 131006);
                        TextKt.text(ComposerUpdate.concat3("Consolidate ",
                                module != null ? "Module " + module : "everything studied so far",
                                ". Work through the tasks, then take the mixed quiz."), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).body,
                                composer, 0, 0, 131070);
                        RoundedShape cardShape = Shapes2.rounded(22.0F);
                        Card.container(SizeModifiers.fillMaxWidth(base), cardShape, null, null,
                                ComposableLambdaKt.composableLambda(-1861336410, new CardContent(dayItem, (byte) 14),
                                        composer),
                                composer, 196614, 28);
                        RowMeasure buttonRowMeasure = LayoutNode2.rememberBox(
                                new Spacing(8.0F, true, new SpacingAnchor((byte) 1)), top, composer, 6);
                        int buttonRowHash = Long.hashCode(ContentDensity.currentCompositeKeyHash(composer));
                        ComposeState buttonRowState = composer.currentMap();
                        Modifier2 buttonRowModifier = AnimationSpecKt.rememberRestartableStateOf(composer, base);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(contentConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.setWith(composer, columnSetMeasurePolicy, buttonRowMeasure);
                        ComposeHelpersKt.setWith(composer, columnSetDensity, buttonRowState);
                        ComposerUpdate.updateNode(buttonRowHash, composer, columnSetLayoutDirection, composer,
                                columnSetViewConfiguration);
                        ComposeHelpersKt.setWith(composer, columnSetModifier, buttonRowModifier);
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new OpenAction(onSelectDay, (byte) 5);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ContentDensity.outlinedButton((Callback) rememberedOpen, null, false, Shapes2.buttonShape(),
                                null, null, null, ButtonLabels.revisionLabel, composer, 805306368, 502);
                        // The formulas button depends on the plan having any formulas at all, not
                        // on this day's dayFormulas.
                        if (!formulas.isEmpty()) {
                            composer.startReplaceGroup(-1271454630);
                            Object rememberedFormulas = composer.rememberedValue();
                            if (rememberedFormulas == empty) {
                                rememberedFormulas = new OpenAction(onSelectDay, (byte) 6);
                                composer.updateRememberedValue(rememberedFormulas);
                            }
                            ContentDensity.outlinedButton((Callback) rememberedFormulas, null, false,
                                    Shapes2.buttonShape(), null, null, null, ButtonLabels.formulaLabel, composer,
                                    805306368, 502);
                        } else {
                            composer.startReplaceGroup(-805032018);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        ActionButton markDone;
                        // Once the day is read, markDone is null and showAnswerComparison draws
                        // "Tasks done" in its place. Otherwise a DayAction on onPractice is used,
                        // rebuilt when onPractice or day changes.
                        if (readDone) {
                            composer.startReplaceGroup(1455671911);
                            composer.endReplaceGroup();
                            markDone = null;
                        } else {
                            composer.startReplaceGroup(-368684450);
                            // The pattern 131072 in bits 0x70000 comes from
                            // changedInstance(onPractice), and dayBits 2048 comes from
                            // changedInt(day).
                            int markChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (dayBits == 2048 ? 1 : 0);
                            Object rememberedMark = composer.rememberedValue();
                            if (markChanged != 0 || rememberedMark == empty) {
                                rememberedMark = new DayAction(onPractice, day, (byte) 3);
                                composer.updateRememberedValue(rememberedMark);
                            }
                            markDone = ActionHelpers.action((Callback) rememberedMark, "I have done the revision tasks");
                            composer.endReplaceGroup();
                        }
                        boolean nextChanged = composer.changedBoolean(readDone) | composer.changed(selected);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextChanged || rememberedNext == empty) {
                            // QuizNext is rebuilt when readDone or selected changes.
                            rememberedNext = new QuizNext(readDone, selected, (byte) 1);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        showAnswerComparison(markDone, ActionHelpers.action((Callback) rememberedNext, "Next: mixed quiz"),
                                readDone ? "Tasks done" : null, composer, 0, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case -921593650:
                    {
                        // Quick revision tab: a heading and a surfaceVariant card filled by
                        // RevisionBody from the steps. While the day is unread, a notice and a
                        // mark-read action follow.
                        if (!currentTab.equals("Quick revision")) {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(1453501509);
                        TextStyle2 headingStyle = ((TypographySet) composer.consume(TypographyKt.localTypography)).heading;
                        TextKt.text("Quick revision", null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, headingStyle, composer, 1572870, 0, 131006);
                        Card.container(null, Shapes2.rounded(22.0F),
                                CardDefaults2.colors(((ColorScheme2) composer.consume(ColorsKt.localColors)).surfaceVariant,
                                        composer, 0),
                                null,
                                ComposableLambdaKt.composableLambda(1167560101, new RevisionBody(steps, (byte) 2),
                                        composer),
                                composer, 196608, 25);
                        ActionButton markRead;
                        if (!readDone) {
                            composer.startReplaceGroup(-368735140);
                            notice("Ready for the quiz?",
                                    "Mark the study material as read (step 1) to unlock today's quiz.",
                                    AttemptTableKt.ColorBorder, composer, 438);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-368729993);
                            int markChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (dayBits == 2048 ? 1 : 0);
                            Object rememberedMark = composer.rememberedValue();
                            if (markChanged != 0 || rememberedMark == empty) {
                                rememberedMark = new DayAction(onPractice, day, (byte) 2);
                                composer.updateRememberedValue(rememberedMark);
                            }
                            markRead = ActionHelpers.action((Callback) rememberedMark, "I have finished reading");
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1454260295);
                            composer.endReplaceGroup();
                            markRead = null;
                        }
                        boolean nextChanged = composer.changedBoolean(readDone) | composer.changed(selected);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new QuizNext(readDone, selected, (byte) 0);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        // Default bit 4 leaves completedLabel unsupplied, so no check label shows
                        // on this tab.
                        showAnswerComparison(markRead, ActionHelpers.action((Callback) rememberedNext, "Next: daily quiz"),
                                null, composer, 0, 4);
                        composer.endReplaceGroup();
                        break;
                    }
                case -518375637:
                    {
                        // Concepts tab: one full-width card per concept, gathered from every step
                        // in step order, then a button to the next tab.
                        if (!currentTab.equals("Concepts")) {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(1451763897);
                        LocalKey typographyKey = TypographyKt.localTypography;
                        TextStyle2 headingStyle = ((TypographySet) composer.consume(typographyKey)).heading;
                        TextKt.text("Concept clarity", null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false,
                                0, 0, headingStyle, composer, 1572870, 0, 131006);
                        TextStyle2 bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                        TextKt.text("Each idea in one place: what it means, why it matters, how it's tested and the common mistake.",
                                null, ((ColorScheme2) composer.consume(ColorsKt.localColors)).muted, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.startReplaceGroup(-368798010);
                        ArrayList concepts = new ArrayList<>();
                        Iterator conceptIterator = steps.iterator();
                        while (conceptIterator.hasNext()) {
                            AppUtilsKt.addAll(concepts, ((ChapterSection) conceptIterator.next()).concepts);
                        }
                        int size = concepts.size();
                        for (int index = 0; index < size; index++) {
                            Concept concept = (Concept) concepts.get(index);
                            RoundedShape cardShape = Shapes2.rounded(22.0F);
                            Card.container(SizeModifiers.fillMaxWidth(base), cardShape, null, null,
                                    ComposableLambdaKt.composableLambda(-1623916722, new CardContent(concept, (byte) 15),
                                            composer),
                                    composer, 196614, 28);
                        }
                        composer.endReplaceGroup();
                        // The next label comes from the tab after the current one, lowercased with
                        // Locale.ROOT. Concepts exists only on study days, where Quick revision
                        // and Quiz follow it, so the index stays in range.
                        String nextTitle = ((String) tabTitles.get(selected.getIntValue() + 1)).toLowerCase(Locale.ROOT);
                        String nextLabel = "Next: ".concat(nextTitle);
                        boolean selectedChanged = composer.changed(selected);
                        Object rememberedAdvance = composer.rememberedValue();
                        if (selectedChanged || rememberedAdvance == empty) {
                            rememberedAdvance = new TabAdvance(selected, (byte) 4);
                            composer.updateRememberedValue(rememberedAdvance);
                        }
                        showAnswerComparison(null, ActionHelpers.action((Callback) rememberedAdvance, nextLabel), null,
                                composer, 6, 4);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2528885:
                    {
                        // Quiz tab: a title chosen by kind, an info line, and a start button or a
                        // notice. Then come the list of this day's attempts and, once the day is
                        // done, a link to the next day.
                        if (!currentTab.equals("Quiz")) {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(-368674467);
                        String quizTitle = Doubles.areEqual(kind, "study") ? "Daily quiz" : "Mixed quiz";
                        LocalKey typographyKey = TypographyKt.localTypography;
                        TextStyle2 headingStyle = ((TypographySet) composer.consume(typographyKey)).heading;
                        TextKt.text(quizTitle, null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572864, 0, 131006);
                        // Info line examples: with 32 session questions it reads "20 questions
                        // from this day's 32…", and with 8 it reads "8 questions from this day's
                        // 8…".
                        String quizInfo = Math.min(20, questions.size()) + " questions from this day's "
                                + questions.size()
                                + ". Options are shuffled, and each attempt favours questions you haven't seen or got wrong. Taking the quiz completes the day.";
                        TextStyle2 bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                        TextKt.text(quizInfo, null, ((ColorScheme2) composer.consume(ColorsKt.localColors)).muted, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        ArrayList quizAttempts;
                        // Fewer than 5 questions shows a notice in place of the start button.
                        if (questions.size() < 5) {
                            composer.startReplaceGroup(-368659373);
                            notice("Not enough questions yet", "This day's question bank is still being filled in.",
                                    AttemptTableKt.ColorBorder, composer, 438);
                            composer.endReplaceGroup();
                            quizAttempts = attempts;
                        } else {
                            composer.startReplaceGroup(1456584025);
                            RoundedShape buttonShape = Shapes2.buttonShape();
                            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 52.0F);
                            int startChanged = dayBits == 2048 ? 1 : 0;
                            Object rememberedStart = composer.rememberedValue();
                            if (startChanged != 0 || rememberedStart == empty) {
                                // Start uses a DayAction on onSelectDay with the day number,
                                // rebuilt when day changes.
                                rememberedStart = new DayAction(onSelectDay, day, (byte) 4);
                                composer.updateRememberedValue(rememberedStart);
                            }
                            quizAttempts = attempts;
                            ContentDensity.filledButton((Callback) rememberedStart, buttonModifier, false, buttonShape,
                                    null, null, null, null,
                                    ComposableLambdaKt.composableLambda(76502597,
                                            new QuizButtonContent(quizAttempts, (byte) 1), composer),
                                    composer, 805306416, 500);
                            composer.endReplaceGroup();
                        }
                        // The attempts section appears only when this day has attempts;
                        // AttemptsContent receives them along with onSelectDay.
                        if (!quizAttempts.isEmpty()) {
                            composer.startReplaceGroup(1456899233);
                            SectionHeaders.sectionHeader("Your attempts", null, composer, 6, 2);
                            RoundedShape cardShape = Shapes2.rounded(22.0F);
                            Card.container(SizeModifiers.fillMaxWidth(base), cardShape, null, null,
                                    ComposableLambdaKt.composableLambda(623768981,
                                            new AttemptsContent(quizAttempts, onSelectDay, (byte) 17), composer),
                                    composer, 196614, 28);
                        } else {
                            composer.startReplaceGroup(1410858188);
                        }
                        composer.endReplaceGroup();
                        // The next day is found by dayNumber day + 1. Its link appears only when
                        // it exists and this day is done.
                        Iterator nextIterator = days.iterator();
                        Object nextCandidate;
                        do {
                            if (!nextIterator.hasNext()) {
                                nextCandidate = null;
                                break;
                            }
                            nextCandidate = nextIterator.next();
                        } while (((QueueItem) nextCandidate).dayNumber != day + 1);
                        QueueItem nextDay = (QueueItem) nextCandidate;
                        if (nextDay == null) {
                            composer.startReplaceGroup(1458108976);
                        } else {
                            composer.startReplaceGroup(1458108977);
                            if (dayDone) {
                                composer.startReplaceGroup(-652055954);
                                String nextLabel = ComposerUpdate.withNumber("Next: Day ", nextDay.dayNumber);
                                String nextTitle = nextDay.title;
                                boolean nextChanged = composer.changedInstance(nextDay);
                                Object rememberedOpen = composer.rememberedValue();
                                if (nextChanged || rememberedOpen == empty) {
                                    rememberedOpen = new OpenDay(onSelectDay, nextDay, (byte) 0);
                                    composer.updateRememberedValue(rememberedOpen);
                                }
                                SectionHeaders.linkRow(nextLabel, nextTitle, R.drawable.ic_s_book, true,
                                        (Callback) rememberedOpen, composer, 3072, 0);
                            } else {
                                composer.startReplaceGroup(1213830039);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break;
                    }
                case 80223657:
                    {
                        // Study tab: a notice when the day has no steps, then for each step a
                        // chapter heading where the chapter changes, the learning objective, and
                        // the visible notes with their optional tables and paragraphs. The
                        // mark-read and next actions come last.
                        if (!currentTab.equals("Study")) {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(1449799613);
                        // Empty steps show the day's topics joined with "; ".
                        if (steps.isEmpty()) {
                            composer.startReplaceGroup(-368874664);
                            notice("Study material coming",
                                    ComposerUpdate.concat3("The notes for this day aren't in the course yet. Topics: ",
                                            ListHelpers.joinToString(dayItem.topics, "; ", null, null, null, 62), "."),
                                    AttemptTableKt.ColorBorder, composer, 390);
                        } else {
                            composer.startReplaceGroup(1410858188);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-368868234);
                        Iterator stepCursor = steps.iterator();
                        int stepIndex = 0;
                        while (stepCursor.hasNext()) {
                            Object nextStep = stepCursor.next();
                            int followingIndex = stepIndex + 1;
                            if (stepIndex < 0) {
                                AlignmentValues.throwIndexOverflow();
                                throw null;
                            }
                            ChapterSection section = (ChapterSection) nextStep;
                            // A chapter heading opens each run of sections from the same chapter
                            if (steps.size() > 1 && (stepIndex == 0
                                    || ((ChapterSection) steps.get(stepIndex - 1)).chapter != section.chapter)) {
                                composer.startReplaceGroup(1053805852);
                                int chapterNumber = section.chapter;
                                // findChapter may return null, which leaves only "Chapter n: " as
                                // the heading.
                                Chapter chapter = chapters.findChapter(chapterNumber);
                                String chapterTitle = "Chapter " + chapterNumber + ": "
                                        + (chapter != null ? chapter.name : "");
                                TextStyle2 subheadingStyle = ((TypographySet) composer
                                        .consume(TypographyKt.localTypography)).subheading;
                                TextKt.text(chapterTitle, null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0,
                                        false, 0, 0, subheadingStyle, composer, 1572864, 0, 131006);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1014593797);
                                composer.endReplaceGroup();
                            }
                            if (!StringUtils.isBlank(section.objective)) {
                                composer.startReplaceGroup(1003832260);
                                // Only the first step's objective also lists the day's topics,
                                // after a blank line.
                                notice("Learning objective",
                                        section.objective.concat(stepIndex == 0 && !dayItem.topics.isEmpty()
                                                ? "\n\nTopics: ".concat(
                                                        ListHelpers.joinToString(dayItem.topics, "; ", null, null, null, 62))
                                                : ""),
                                        ((ColorScheme2) composer.consume(ColorsKt.localColors)).primary, composer, 6);
                            } else {
                                composer.startReplaceGroup(1014593797);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-368847858);
                            ArrayList notes = section.notes;
                            ArrayList visibleNotes = new ArrayList<>();
                            int noteCount = notes.size();
                            int noteIndex = 0;
                            while (noteIndex < noteCount) {
                                Object note = notes.get(noteIndex);
                                noteIndex++;
                                // regionMatches with ignoreCase drops any note whose title begins
                                // with the 21 characters of "Notes on the workbook", in any letter
                                // case.
                                if (!((SectionNote) note).title.regionMatches(true, 0, "Notes on the workbook", 0, 21)) {
                                    visibleNotes.add(note);
                                }
                            }
                            int visibleCount = visibleNotes.size();
                            int visibleIndex = 0;
                            while (visibleIndex < visibleCount) {
                                Object visible = visibleNotes.get(visibleIndex);
                                visibleIndex++;
                                SectionNote sectionNote = (SectionNote) visible;
                                ColumnMeasure noteMeasure = PainterKt.buildBorder(
                                        new Spacing(8.0F, true, new SpacingAnchor((byte) 1)), horizontal, composer, 6);
                                int noteHash = Long.hashCode(ContentDensity.currentCompositeKeyHash(composer));
                                ComposeState noteState = composer.currentMap();
                                Modifier2 noteModifier = AnimationSpecKt.rememberRestartableStateOf(composer, base);
                                NodeConstructor noteConstructor = ComposeNodeKt.constructor;
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(noteConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter noteSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                                ComposeHelpersKt.setWith(composer, noteSetMeasurePolicy, noteMeasure);
                                NodeSetter noteSetDensity = ComposeNodeKt.setDensity;
                                ComposeHelpersKt.setWith(composer, noteSetDensity, noteState);
                                Integer noteHashValue = noteHash;
                                NodeSetter noteSetLayoutDirection = ComposeNodeKt.setLayoutDirection;
                                ComposeHelpersKt.setInt(composer, noteHashValue, noteSetLayoutDirection);
                                NodeApplier noteSetViewConfiguration = ComposeNodeKt.setViewConfiguration;
                                ComposeHelpersKt.emitNode(composer, noteSetViewConfiguration);
                                NodeSetter noteSetModifier = ComposeNodeKt.setModifier;
                                ComposeHelpersKt.setWith(composer, noteSetModifier, noteModifier);
                                VerticalAlign centerVertically = AlignmentKey.centerVertically;
                                RowMeasure titleRowMeasure = LayoutNode2.rememberBox(AlignmentValues.rowStart,
                                        centerVertically, composer, 48);
                                int titleRowHash = Long.hashCode(ContentDensity.currentCompositeKeyHash(composer));
                                ComposeState titleRowState = composer.currentMap();
                                Modifier2 titleRowModifier = AnimationSpecKt.rememberRestartableStateOf(composer, base);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(noteConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpersKt.setWith(composer, noteSetMeasurePolicy, titleRowMeasure);
                                ComposeHelpersKt.setWith(composer, noteSetDensity, titleRowState);
                                ComposerUpdate.updateNode(titleRowHash, composer, noteSetLayoutDirection, composer,
                                        noteSetViewConfiguration);
                                ComposeHelpersKt.setWith(composer, noteSetModifier, titleRowModifier);
                                String noteTitle = sectionNote.title;
                                String reference = sectionNote.reference;
                                LocalKey typographyKey = TypographyKt.localTypography;
                                TextStyle2 sectionTitleStyle = ((TypographySet) composer.consume(typographyKey)).sectionTitle;
                                FontWeight2 semiBold = FontWeight2.semiBold;
                                // The note title takes the remaining width through weight 1, so
                                // the reference sits at the right end of the row.
                                TextKt.text(noteTitle, new WeightModifier(1.0F, true), 0L, 0L, semiBold, null, 0L, null,
                                        0L, 0, false, 0, 0, sectionTitleStyle, composer, 1572864, 0, 131004);
                                if (!StringUtils.isBlank(reference)) {
                                    composer.startReplaceGroup(-1529073291);
                                    // A non-blank reference is shown after a section sign, for
                                    // example "§4.2".
                                    String referenceLabel = "\u00a7".concat(reference);
                                    TextStyle2 referenceStyle = ((TypographySet) composer.consume(typographyKey)).reference;
                                    TextKt.text(referenceLabel, null,
                                            ((ColorScheme2) composer.consume(ColorsKt.localColors)).muted, 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(-1569207255);
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                                NoteTable table = sectionNote.table;
                                if (table == null) {
                                    composer.startReplaceGroup(1223813071);
                                } else {
                                    composer.startReplaceGroup(1223813072);
                                    // A note's table is drawn through noteTable, which hands it to
                                    // AttemptTable.
                                    noteTable(table, composer, 0);
                                }
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1147858481);
                                for (String paragraph : (List<String>) sectionNote.paragraphs) {
                                    TextStyle2 paragraphStyle = ((TypographySet) composer
                                            .consume(TypographyKt.localTypography)).paragraph;
                                    // Each paragraph is its own text with line height 25.
                                    TextKt.text(paragraph, null, 0L, 0L, null, null, 0L, null, LayoutHelpers.sp(25), 0,
                                            false, 0, 0, paragraphStyle, composer, 0, 48, 129022);
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            stepIndex = followingIndex;
                        }
                        composer.endReplaceGroup();
                        ActionButton markRead;
                        if (readDone) {
                            composer.startReplaceGroup(1451475751);
                            composer.endReplaceGroup();
                            markRead = null;
                        } else {
                            composer.startReplaceGroup(-368819817);
                            int markChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (dayBits == 2048 ? 1 : 0);
                            Object rememberedMark = composer.rememberedValue();
                            if (markChanged != 0 || rememberedMark == empty) {
                                rememberedMark = new DayAction(onPractice, day, (byte) 5);
                                composer.updateRememberedValue(rememberedMark);
                            }
                            markRead = ActionHelpers.action((Callback) rememberedMark, "I have finished reading");
                            composer.endReplaceGroup();
                        }
                        boolean selectedChanged = composer.changed(selected);
                        Object rememberedAdvance = composer.rememberedValue();
                        if (selectedChanged || rememberedAdvance == empty) {
                            rememberedAdvance = new TabAdvance(selected, (byte) 3);
                            composer.updateRememberedValue(rememberedAdvance);
                        }
                        // Once the day is read, the main action disappears and the label "Marked
                        // as read" shows above the next button.
                        showAnswerComparison(markRead,
                                ActionHelpers.action((Callback) rememberedAdvance, "Next: concept clarity"),
                                readDone ? "Marked as read" : null, composer, 0, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 539312109:
                    if (currentTab.equals("Formulas")) {
                        composer.startReplaceGroup(1453144606);
                        TextStyle2 headingStyle = ((TypographySet) composer.consume(TypographyKt.localTypography)).heading;
                        TextKt.text("Formulas", null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572870, 0, 131006);
                        composer.startReplaceGroup(-368761949);
                        int formulaCount = dayFormulas.size();
                        int formulaIndex = 0;
                        while (formulaIndex < formulaCount) {
                            Object entry = dayFormulas.get(formulaIndex);
                            formulaIndex++;
                            // Formula cards on this tab start expanded.
                            formulaCard((FormulaEntry) entry, true, composer, 48);
                        }
                        composer.endReplaceGroup();
                        boolean selectedChanged = composer.changed(selected);
                        Object rememberedAdvance = composer.rememberedValue();
                        if (selectedChanged || rememberedAdvance == empty) {
                            rememberedAdvance = new TabAdvance(selected, (byte) 5);
                            composer.updateRememberedValue(rememberedAdvance);
                        }
                        showAnswerComparison(null,
                                ActionHelpers.action((Callback) rememberedAdvance, "Next: quick revision"), null,
                                composer, 6, 4);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(1410858188);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(1410858188);
                    composer.endReplaceGroup();
                    break;
            }
            // These close the content column and the root column opened above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DayContentRestart(chapters, holder, days, day, onSelectDay, onPractice, changedFlags, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Full-width card with 20-unit corners, tinted 8% ColorAccent when modifier is true and 8%
     * ColorCarried otherwise. ItemFlagContent receives the question and the same flag.
     */
    public static final void CardFrame(Question content, boolean modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1020462967);
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Shape shape = ShapeFactory.rounded(20.0F);
            CardColors colors = CardStyles.colors(ColorOps.withAlpha(0.08F, modifier ? ColorAccent : ColorCarried), $composer, 0);
            ComposeUtilsKt.card(SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null,
                    ComposableLambda.rememberLambda(-797939095, new ItemFlagContent((byte) 2, content, modifier), $composer),
                    $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemFlagLambda(content, modifier, $changed, (byte) 3);
        }
    }

    /**
     * Flashcard deck. Chapter chips filter the cards and the filtered deck is shuffled. A counter
     * shows the position, the card flips with an animated rotation when tapped, and previous/next
     * buttons move through the deck. An empty deck returns early after unwinding open groups back
     * to the marker taken on entry.
     */
    public static final void CardGameScreen(PlanState listState, Composer $composer, int state) {
        ArrayList cards = listState.cards;
        VerticalBias alignment = DesignTokens.CenterVertically;
        $composer.startRestartGroup(-661702474);
        // Group marker used to unwind open groups on the early return below
        int marker = $composer.inserting ? -$composer.writer.parent : $composer.reader.parent;
        // Only listState has a change pair; state carries the caller's flags.
        int $dirty = state | ($composer.changedInstance(listState) ? 4 : 2);
        RecomposeScope2 endRestartGroup;
        DeckLambda block;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object sectionValue = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // currentSection holds the chosen chapter number, where 0 means all chapters.
            if (sectionValue == empty) {
                sectionValue = new MutableIntState(0);
                $composer.updateRememberedValue(sectionValue);
            }
            MutableIntState currentSection = (MutableIntState) sectionValue;
            boolean sectionChanged = $composer.changed(currentSection.getIntValue());
            Object deckValue = $composer.rememberedValue();
            // The deck is rebuilt and reshuffled whenever the section changes, so returning to a
            // chapter deals a new order.
            if (sectionChanged || deckValue == empty) {
                ArrayList filtered;
                if (currentSection.getIntValue() == 0) {
                    filtered = cards;
                } else {
                    filtered = new ArrayList<>();
                    int size = cards.size();
                    int index = 0;
                    while (index < size) {
                        Object item = cards.get(index);
                        index++;
                        if (((FlashCard) item).chapter == currentSection.getIntValue()) {
                            filtered.add(item);
                        }
                    }
                }
                List shuffled = ListOps.toMutableList(filtered);
                deckValue = shuffled;
                Collections.shuffle(shuffled);
                $composer.updateRememberedValue(deckValue);
            }
            List list = (List) deckValue;
            boolean sectionChanged2 = $composer.changed(currentSection.getIntValue());
            Object offsetValue = $composer.rememberedValue();
            // The card offset restarts at 0 on every section change.
            if (sectionChanged2 || offsetValue == empty) {
                offsetValue = new MutableIntState(0);
                $composer.updateRememberedValue(offsetValue);
            }
            MutableIntState cardOffset = (MutableIntState) offsetValue;
            int sectionIndex = currentSection.getIntValue();
            int offsetIndex = cardOffset.getIntValue();
            boolean keysChanged = $composer.changed(sectionIndex) | $composer.changed(offsetIndex);
            Object activeValue = $composer.rememberedValue();
            // active, the flipped flag, is recreated as false whenever the section or the offset
            // changes, so each new card starts on its question side.
            if (keysChanged || activeValue == empty) {
                activeValue = ThemeAccess.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(activeValue);
            }
            MutableValueState active = (MutableValueState) activeValue;
            // The angle animates to 180 when active and back to 0 otherwise, under the label
            // "flip", with a tween of 380.
            AnimatedFloatState rotation = FloatAnimations.animateFloat(((Boolean) active.getValue()).booleanValue() ? 180.0F : 0.0F,
                    ComposeUtils.tween(380, 6, null), "flip", $composer, 3120, 20);
            ArrayList chapters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(cards));
            int size = cards.size();
            int index = 0;
            while (index < size) {
                Object item = cards.get(index);
                index++;
                chapters.add(Integer.valueOf(((FlashCard) item).chapter));
            }
            // The chip numbers are the distinct chapters of all cards, sorted, independently of
            // the current filter.
            Iterable chapterNumbers = ListOps.sorted(ListOps.distinct(chapters));
            Modifier screenModifier = ComposeUtilsKt.padding(SpacingModifiers.FillMaxSize, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new PaddingSpec(14.0F, true, new ScreenLambda2((byte) 1)),
                    DesignTokens.Start, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, screenModifier);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Updaters.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.SetLocals;
            Updaters.set($composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeUpdaters.SetKeyHash;
            Updaters.setKeyHash($composer, keyHash, setKeyHash);
            NodeHook applyHook = NodeUpdaters.ApplyHook;
            Updaters.apply($composer, applyHook);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            Updaters.set($composer, setModifier, materialized);
            $composer.startReplaceGroup(345319936);
            ScrollPosition scroll = Scrolling.rememberScroll($composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chipRowModifier = Scrolling.horizontalScroll(base, scroll, false);
            RowPolicy chipRowPolicy = RowLayouts.rowPolicy(new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)), alignment, $composer, 6);
            int chipRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap chipRowLocals = $composer.currentLocalMap();
            Modifier chipRowMaterialized = ComposeUtils.materialize($composer, chipRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, setMeasurePolicy, chipRowPolicy);
            Updaters.set($composer, setLocals, chipRowLocals);
            LayoutHelpers.setKeyHashAndApply(chipRowHash, $composer, setKeyHash, $composer, applyHook);
            Updaters.set($composer, setModifier, chipRowMaterialized);
            boolean allSelected = currentSection.getIntValue() == 0;
            Object allClick = $composer.rememberedValue();
            if (allClick == empty) {
                allClick = new IntStateAction(currentSection, (byte) 12);
                $composer.updateRememberedValue(allClick);
            }
            // The All chip is selected when the section is 0, and each chapter chip is selected
            // when its number equals the section.
            Chips.filterChip(allSelected, (Callback0) allClick, LambdaSingletons.AllChipLabel, null, false, null, null, null, null,
                    $composer, 432, 4088);
            $composer.startReplaceGroup(-606875938);
            for (Number number : (Iterable<Number>) chapterNumbers) {
                int chapterNumber = number.intValue();
                boolean selected = currentSection.getIntValue() == chapterNumber;
                boolean numberChanged = $composer.changed(chapterNumber);
                Object chipClick = $composer.rememberedValue();
                if (numberChanged || chipClick == empty) {
                    chipClick = new IntSelectAction(chapterNumber, currentSection, (byte) 8);
                    $composer.updateRememberedValue(chipClick);
                }
                Chips.filterChip(selected, (Callback0) chipClick,
                        ComposableLambda.rememberLambda(-1964555685, new IntLabelLambda(chapterNumber, (byte) 5), $composer), null,
                        false, null, null, null, null, $composer, 384, 4088);
            }
            $composer.end(false);
            $composer.end(true);
            if (list.isEmpty()) {
                $composer.startReplaceGroup(345628974);
                EmptyStateMessage("No cards here", "", $composer, 54);
                // Close every group opened since the marker before returning early
                if (marker < 0) {
                    int writerLocation = -marker;
                    GroupWriter writer = $composer.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= writerLocation) {
                            break;
                        }
                        $composer.end(writer.isNode(parent));
                    }
                } else {
                    if ($composer.inserting) {
                        GroupWriter writer = $composer.writer;
                        while ($composer.inserting) {
                            $composer.end(writer.isNode(writer.parent));
                        }
                    }
                    GroupReader reader = $composer.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= marker) {
                            break;
                        }
                        $composer.end(reader.isNode(parent));
                    }
                }
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new DeckLambda(listState, state, (byte) 3);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(259845526);
            $composer.end(false);
            // Offset modulo deck size wraps the deck: offset 12 on a 10-card deck shows card 3 of
            // 10, so the next button keeps working past the end.
            FlashCard card = (FlashCard) list.get(cardOffset.getIntValue() % list.size());
            String counter = "Card " + (cardOffset.getIntValue() % list.size() + 1) + " of " + list.size() + " \u00b7 tap to turn";
            TextStyleSpec counterStyle = ThemeAccess.typography($composer).labelMedium;
            Texts.text(counter, null, ThemeAccess.colors($composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, $composer, 0, 0, 131066);
            // The card fills the width and takes the remaining height through weight 1.
            Modifier cardModifier = SpacingModifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            boolean rotationChanged = $composer.changed(rotation);
            Object cardLayer = $composer.rememberedValue();
            if (rotationChanged || cardLayer == empty) {
                cardLayer = new RotationLayerLambda(rotation, (byte) 1);
                $composer.updateRememberedValue(cardLayer);
            }
            Modifier clipped = ComposeUtilsKt.clip(ComposeUtils.graphicsLayer(cardModifier, (Callback1) cardLayer), ShapeFactory.rounded(28.0F));
            long background;
            // The face follows the animated angle, not the flag. Up to 90 degrees shows the
            // question on surfaceContainerLow; past 90 shows the answer on primaryContainer. The
            // face therefore swaps halfway through the turn.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                $composer.startReplaceGroup(-1789950781);
                background = ThemeAccess.colors($composer).surfaceContainerLow;
            } else {
                $composer.startReplaceGroup(-1789949028);
                background = ThemeAccess.colors($composer).primaryContainer;
            }
            $composer.end(false);
            Modifier withBackground = Backgrounds.background(clipped, background, ModifierOps.RectangleShape);
            boolean activeChanged = $composer.changed(active);
            Object toggle = $composer.rememberedValue();
            if (activeChanged || toggle == empty) {
                toggle = new ToggleAction(active, (byte) 24);
                $composer.updateRememberedValue(toggle);
            }
            // Tapping the card runs ToggleAction on active, which drives the rotation target. The
            // box then pads 28 units inside.
            Modifier cardBoxModifier = ComposeUtilsKt.padding(ModifierOps.clickable(withBackground, false, null, null, (Callback0) toggle, 15), 28.0F);
            BoxPolicy cardBoxPolicy = BoxLayouts.boxPolicy(DesignTokens.Center, false);
            int cardBoxHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap cardBoxLocals = $composer.currentLocalMap();
            Modifier cardBoxMaterialized = ComposeUtils.materialize($composer, cardBoxModifier);
            NodeConstructor cardConstructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter cardSetMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Updaters.set($composer, cardSetMeasurePolicy, cardBoxPolicy);
            NodeSetter cardSetLocals = NodeUpdaters.SetLocals;
            Updaters.set($composer, cardSetLocals, cardBoxLocals);
            Integer cardKeyHash = cardBoxHash;
            NodeSetter cardSetKeyHash = NodeUpdaters.SetKeyHash;
            Updaters.setKeyHash($composer, cardKeyHash, cardSetKeyHash);
            NodeHook cardApplyHook = NodeUpdaters.ApplyHook;
            Updaters.apply($composer, cardApplyHook);
            NodeSetter cardSetModifier = NodeUpdaters.SetModifier;
            Updaters.set($composer, cardSetModifier, cardBoxMaterialized);
            // The content layer gets its own RotationLayerLambda variant, separate from the card
            // layer's.
            boolean rotationChanged2 = $composer.changed(rotation);
            Object contentLayer = $composer.rememberedValue();
            if (rotationChanged2 || contentLayer == empty) {
                contentLayer = new RotationLayerLambda(rotation, (byte) 2);
                $composer.updateRememberedValue(contentLayer);
            }
            Modifier contentModifier = ComposeUtils.graphicsLayer(base, (Callback1) contentLayer);
            HorizontalAlign centerHorizontally = DesignTokens.CenterHorizontally;
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)),
                    centerHorizontally, $composer, 54);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap contentLocals = $composer.currentLocalMap();
            Modifier contentMaterialized = ComposeUtils.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, cardSetMeasurePolicy, contentPolicy);
            Updaters.set($composer, cardSetLocals, contentLocals);
            LayoutHelpers.setKeyHashAndApply(contentHash, $composer, cardSetKeyHash, $composer, cardApplyHook);
            Updaters.set($composer, cardSetModifier, contentMaterialized);
            String label;
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                // The front label reads "QUESTION · CH n" with the card's chapter, and the back
                // reads "ANSWER".
                label = LayoutHelpers.concat("QUESTION \u00b7 CH ", card.chapter);
            } else {
                label = "ANSWER";
            }
            long labelSize = TextUnits.sp(11);
            FontWeights labelWeight = FontWeights.Bold;
            long letterSpacing = TextUnits.sp(1);
            Texts.text(label, null, ThemeAccess.colors($composer).primary, labelSize, labelWeight, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, $composer, 102260736, 0, 261802);
            String cardText = ((Number) rotation.getValue()).floatValue() <= 90.0F ? card.question : card.answer;
            TextStyleSpec cardStyle = ThemeAccess.typography($composer).titleLarge;
            FontWeights cardWeight = FontWeights.Medium;
            long textColor;
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                $composer.startReplaceGroup(1361964017);
                textColor = ThemeAccess.colors($composer).onSurface;
            } else {
                $composer.startReplaceGroup(1361965338);
                textColor = ThemeAccess.colors($composer).onPrimaryContainer;
            }
            $composer.end(false);
            Texts.text(cardText, null, textColor, 0L, cardWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, cardStyle,
                    $composer, 1572864, 0, 129978);
            $composer.end(true);
            $composer.end(true);
            RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), alignment, $composer, 6);
            int buttonRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap buttonRowLocals = $composer.currentLocalMap();
            Modifier buttonRowMaterialized = ComposeUtils.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, cardSetMeasurePolicy, buttonRowPolicy);
            Updaters.set($composer, cardSetLocals, buttonRowLocals);
            LayoutHelpers.setKeyHashAndApply(buttonRowHash, $composer, cardSetKeyHash, $composer, cardApplyHook);
            Updaters.set($composer, cardSetModifier, buttonRowMaterialized);
            // Previous is enabled once the offset is above 0. Next has no limit and relies on the
            // modulo above.
            boolean hasPrevious = cardOffset.getIntValue() > 0;
            Shape previousShape = ShapeFactory.pill();
            Modifier previousWeight = RowScopeOps.weight(1.0F);
            boolean offsetChanged = $composer.changed(cardOffset);
            Object previousClick = $composer.rememberedValue();
            if (offsetChanged || previousClick == empty) {
                previousClick = new IntStateAction(cardOffset, (byte) 13);
                $composer.updateRememberedValue(previousClick);
            }
            Buttons.outlinedButton((Callback0) previousClick, previousWeight, hasPrevious, previousShape, null, null, null,
                    LambdaSingletons.PreviousLabel, $composer, 805306368, 496);
            Shape nextShape = ShapeFactory.pill();
            Modifier nextWeight = RowScopeOps.weight(1.0F);
            boolean offsetChanged2 = $composer.changed(cardOffset);
            Object nextClick = $composer.rememberedValue();
            if (offsetChanged2 || nextClick == empty) {
                nextClick = new IntStateAction(cardOffset, (byte) 14);
                $composer.updateRememberedValue(nextClick);
            }
            Buttons.button((Callback0) nextClick, nextWeight, false, nextShape, null, null, null, null, LambdaSingletons.NextLabel,
                    $composer, 805306368, 500);
            // These close the button row, the screen's replace group and the screen column.
            $composer.end(true);
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new DeckLambda(listState, state, (byte) 4);
        endRestartGroup.block = block;
    }

    /**
     * Expandable formula card. active is set from modifier only the first time, and a tap flips it
     * through ToggleAction. ExpandableContentLambda receives the entry and active.
     */
    public static final void ChipSurface(FormulaEntry item, boolean modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-166181544);
        int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object value = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = ThemeAccess.mutableStateOf(modifier);
                $composer.updateRememberedValue(value);
            }
            MutableValueState active = (MutableValueState) value;
            Shape shape = ShapeFactory.rounded(22.0F);
            Modifier toggleable = SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onClick = $composer.rememberedValue();
            if (onClick == empty) {
                onClick = new ToggleAction(active, (byte) 14);
                $composer.updateRememberedValue(onClick);
            }
            ComposeUtilsKt.clickableCard((Callback0) onClick, toggleable, false, shape, null, null, null,
                    ComposableLambda.rememberLambda(93160451, new ExpandableContentLambda(item, active, (byte) 19), $composer), $composer,
                    100663350, 244);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemFlagLambda(item, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Deck list: a lazy column with 20-unit padding and 10-unit spacing. Its items come from
     * DeckListContent, which is rebuilt when listState changes instance.
     */
    public static final void PaddedContainer(PlanState listState, Composer $composer, int $changed) {
        $composer.startRestartGroup(1540565020);
        int $dirty = ($composer.changedInstance(listState) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            PaddingInsets contentPadding = new PaddingInsets(20.0F, 20.0F, 20.0F, 20.0F);
            PaddingSpec spacing = new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1));
            boolean changedInstance = $composer.changedInstance(listState);
            Object content = $composer.rememberedValue();
            if (changedInstance || content == ComposerConstants.EMPTY) {
                content = new DeckListContent(listState, (byte) 0);
                $composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Callback1) content, $composer, 24960, 491);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeckLambda(listState, $changed, (byte) 2);
        }
    }

    /** A small score badge (e.g. "best 72.5") drawn in the pass or fail colour. */
    public static void ScoreBadge(int changed, long color, Composer composer, String label) {
        // Passes the text, the fixed label "score" and color as alternating keys and values to
        // UiNodes.emit under node type "chip".
        UiNodes.emit(composer, "chip", null, new Object[] {"text", label, "label", "score", "color", color}, null);
    }

    /** HeaderText with no defaulted argument (the quiz result summary's call). */
    public static void HeaderText(String text, String message, long color, Composer $composer, int $changed) {
        // Forwards with $default 0, so the colour is taken as given.
        HeaderText(text, message, color, $composer, $changed, 0);
    }

    /**
     * Label-and-message block: the label uppercased at size 10, bold, with letter spacing 0.6, in
     * the given or default colour, then the message in bodyMedium. Nothing is drawn when the
     * message is blank.
     */
    public static final void HeaderText(String text, String message, long modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1491695356);
        int $dirty = ($composer.changed(message) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            int colorBits;
            // The colour pair is 256 only when the colour was supplied and changed reported true.
            // With bit 4 of $default set, it stays 128 and the colour is read from
            // onSurfaceVariant.
            if (($default & 4) == 0 && $composer.changed(modifier)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        RecomposeScope2 endRestartGroup;
        LabelValueLambda block;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                modifier = ((AppColorScheme) $composer.consume(ColorSchemeLocals.LocalColors)).onSurfaceVariant;
                $dirty &= ~0x380;
            }
            $composer.endDefaults();
            // A blank message returns before any node is made. The restart group is still closed
            // and a rerun block registered.
            if (ListUtils.isBlank(message)) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new LabelValueLambda(text, message, modifier, $changed, $default, (byte) 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CollectionUtils.ArrangementTop, DesignTokens.Start, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperText = text.toUpperCase(Locale.ROOT);
            // $dirty & 0x380 passes the colour pair into the slot where the text call takes its
            // colour.
            Texts.text(upperText, null, modifier, TextUnits.sp(10), FontWeights.Bold, null, TextUnits.sp(0.6), null, 0L, 0, false, 0, 0,
                    null, $composer, $dirty & 0x380 | 0x6186000, 0, 261802);
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(TypographyLocals.LocalTypography)).bodyMedium, $composer, $dirty >> 3 & 0xe, 0,
                    131070);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new LabelValueLambda(text, message, modifier, $changed, $default, (byte) 1);
        endRestartGroup.block = block;
    }

    /**
     * Thin bar. The track is a full-width, 6-high strip with 3-unit corners in trackColor. Inside
     * it sits a fill whose width fraction is fraction clamped to 0..1 by coerceIn, drawn in
     * modifier's colour. A fraction of 1.3 draws a full bar, and a negative one an empty fill.
     */
    public static final void ProgressBar(float fraction, long modifier, long trackColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(1436505606);
        int $dirty = ($composer.changed(fraction) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(trackColor) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier track = ComposeUtilsKt.clip(SpacingModifiers.height(SpacingModifiers.fillMaxWidth(base, 1.0F), 6.0F),
                    ShapeFactory.rounded(3.0F));
            RectShape rectangle = ModifierOps.RectangleShape;
            Modifier trackBackground = Backgrounds.background(track, trackColor, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(DesignTokens.TopStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, trackBackground);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, boxPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            BoxLayouts.box(Backgrounds.background(ComposeUtilsKt.clip(SpacingModifiers.height(SpacingModifiers.fillMaxWidth(base,
                    RangeUtils.coerceIn(fraction, 0.0F, 1.0F)), 6.0F), ShapeFactory.rounded(3.0F)), modifier, rectangle), $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressBarLambda(fraction, modifier, trackColor, $changed);
        }
    }

    /**
     * Centred full-size message padded 32. The title is bold titleMedium; the message goes under
     * it in bodyMedium and onSurfaceVariant, but only when it is not blank.
     */
    public static final void EmptyStateMessage(String title, String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(1188226113);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.changed(message) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier padded = ComposeUtilsKt.padding(SpacingModifiers.FillMaxSize, 32.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CollectionUtils.ArrangementCenter, DesignTokens.CenterHorizontally,
                    $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, padded);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
            TextStyleSpec titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleMedium;
            Texts.text(title, null, 0L, 0L, FontWeights.Bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                    1572870, 0, 129982);
            if (!ListUtils.isBlank(message)) {
                $composer.startReplaceGroup(1088574861);
                TextStyleSpec messageStyle = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                long messageColor = ((AppColorScheme) $composer.consume(ColorSchemeLocals.LocalColors)).onSurfaceVariant;
                Texts.text(message, ComposeUtilsKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), messageColor,
                        0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0,
                        130040);
            } else {
                $composer.startReplaceGroup(994772395);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairLambda(title, message, $changed, (byte) 2);
        }
    }

    /**
     * Centred column: text at size 18, bold, in the display family and the given colour, with the
     * message below in bodySmall and onSurfaceVariant.
     */
    public static final void CaptionText(String text, String message, long modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2105332408);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalAlign centerHorizontally = DesignTokens.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CollectionUtils.ArrangementTop, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            FontFamilySpec family = FontFamilies.Display;
            FontWeights weight = FontWeights.Bold;
            // The text call gets text's pair, the fixed flags and the colour's pair, which already
            // sit in the matching slots.
            Texts.text(text, null, modifier, TextUnits.sp(18), weight, family, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0xd86000 | $dirty & 0x380, 0, 261930);
            TextStyleSpec messageStyle = ((AppTypography) $composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            Texts.text(message, null, ((AppColorScheme) $composer.consume(ColorSchemeLocals.LocalColors)).onSurfaceVariant, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 6, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairColorLambda(text, message, modifier, $changed, (byte) 1);
        }
    }

    // Mock test review and question screens.
    public static final void showMockReview(PlanState st, JsonHolder j, List attempts, String bankId, ComposeContent c, Composer composer, int changed) {
        composer.startRestartGroup(1805524368);
        // Change flags for each parameter
        int dirty = changed | (composer.changedInstance(st) ? 4 : 2) | (composer.changedInstance(j) ? 32 : 16)
                | (composer.changedInstance(attempts) ? 256 : 128) | (composer.changed(bankId) ? 2048 : 1024);
        boolean hasInProgress = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context ctx = (Context) composer.consume(CompositionLocals.localContext);
            // Review is open when allowed by the plan, or when every attempt is done
            reviewCheck: {
                // Trace: reviewOnly gives true. Otherwise an empty list gives false, and the first
                // attempt that is not done ends the loop with false. A non-empty list of only done
                // attempts reaches break reviewCheck and stays true.
                if (!st.rules.reviewOnly) {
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
            // pending counts the attempts whose status is anything but done.
            int pending = 0;
            if (!attempts.isEmpty()) {
                Iterator it = attempts.iterator();
                while (it.hasNext()) {
                    if (!CommonUtils.areEqual(((RecordInfo) it.next()).status, "done") && ++pending < 0) {
                        LayoutHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // A missing mockReviewed object becomes empty, meaning no mock counts as reviewed.
            JSONObject reviewed = j.json.optJSONObject("mockReviewed");
            if (reviewed == null) {
                reviewed = new JSONObject();
            }
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (obj == empty) {
                obj = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(obj);
            }
            StateBox selectedId = (StateBox) obj;
            boolean holderChanged = composer.changed(j);
            Object trackRef = composer.rememberedValue();
            // The exam track is reloaded from context and bankId when j changes. It can be null,
            // as showMockTestQuestions checks, and SummaryLambda receives it as is.
            if (holderChanged || trackRef == empty) {
                trackRef = CalcUtils.loadNismSession(ctx, bankId);
                composer.updateRememberedValue(trackRef);
            }
            ExamTrack track = (ExamTrack) trackRef;
            sectionHeader(LambdaFactory.composableLambda(-293510812, new SummaryLambda(st, hasInProgress, attempts, pending, j, reviewed, track, c, selectedId), composer), composer, 6);
            MockExam mockExam = (MockExam) selectedId.getValue();
            // A selected MockExam opens the dialog; closing it runs StateResetAction on
            // selectedId.
            if (mockExam == null) {
                composer.startReplaceGroup(-1789455779);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1789455778);
                Object onCloseRef = composer.rememberedValue();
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
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReviewScreenLambda(st, j, attempts, bankId, c, changed, (byte) 0);
        }
    }

    /**
     * Mock test in progress. It loads the saved track, finds its exam, copies saved answers and
     * marks into slots, and starts at the first unanswered question. It counts down the exam
     * duration and lays out a header, progress bar, question body with options, navigation footer,
     * and two dialogs for review and submission. ExamLambda receives the timer, the answers and
     * the submit state.
     */
    public static final void showMockTestQuestions(PlanState st, String bankId, ComposeContent c, Composer composer, int changed) {
        VerticalAlign startPadding = DesignTokens.rowAlignment;
        HorizontalAlign sp = DesignTokens.columnAlignment;
        composer.startRestartGroup(-219272939);
        int dirty = changed | (composer.changedInstance(st) ? 4 : 2) | (composer.changed(bankId) ? 32 : 16)
                | (composer.changedInstance(c) ? 256 : 128);
        RestartScope endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context ctx = (Context) composer.consume(CompositionLocals.localContext);
            Object trackRef = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The track is loaded only the first time, so a later bankId change does not reload it
            // here.
            if (trackRef == empty) {
                trackRef = CalcUtils.loadNismSession(ctx, bankId);
                composer.updateRememberedValue(trackRef);
            }
            ExamTrack track = (ExamTrack) trackRef;
            // Without a saved track, the screen explains how to start one and returns early.
            if (track == null) {
                composer.startReplaceGroup(285403525);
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
            // The exam is the first in st.mockExams whose id matches the track's examId. If none
            // matches, a message shows and the function returns.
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
            // answers and marked start as copies of the track's lists. Later taps change these
            // copies, and the track is passed to the actions along with them.
            if (answersRef == empty) {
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
                // Example: saved answers 1, null, 2 start at index 1. With every question
                // answered, firstOpen becomes -1 and the screen starts at 0.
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
                nowRef = ComposeUtils2.createMutableState(System.currentTimeMillis());
                composer.updateRememberedValue(nowRef);
            }
            StateBox now = (StateBox) nowRef;
            int totalSeconds = st.rules.durationMinutes * 60;
            // Remaining seconds = duration minus whole seconds since track.startedAt, floored at
            // 0. A 60-minute test started 1000 seconds ago has 2600 left, shown as 43:20.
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
            int bankIdFlags = dirty & 0x70;
            // The effect is rebuilt when totalSeconds, track, exam, st or ctx change, or when
            // bankId's or c's pair reports a change (32 and 256).
            boolean invalid = keysChanged | bankIdFlags == 32 | (dirty & 0x380) == 256;
            Object effectRef = composer.rememberedValue();
            if (invalid || effectRef == empty) {
                effectRef = new ExamLambda(totalSeconds, track, now, answers, exam, st, marked, ctx, bankId, c, showConfirm, null);
                composer.updateRememberedValue(effectRef);
            }
            LayoutHelpers.launchEffect(composer, (SuspendBlock) effectRef, UnitHolder.instance);
            // qIdx indexes exam.questions, answers, marked and the track's option orders, so all
            // of them must be as long as the question list.
            Question q = (Question) list.get(qIdx.intValue());

            // Screen column
            FillModifier fill = SizeModifiers.fillMaxSize;
            ColumnPolicy colPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.arrangementTop, sp, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier colMod = ComposeUtils.materializeModifier(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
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
            // Header text such as "Q 3 of 50 · 2 marks"; a single mark drops the s.
            String text = "Q " + number + " of " + total + " \u00b7 " + marks + " mark" + (marks > 1 ? "s" : "");
            TypeStyle labelStyle = ((TypeScale) composer.consume(TypeLocals.local)).labelStyle;
            Weight semiBold = Weight.semiBold;
            TextBlocks.text(text, new WeightModifier(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131004);
            Object[] clockParts = new Object[2];
            clockParts[0] = remainSeconds / 60;
            clockParts[1] = remainSeconds % 60;
            String clock = String.format("%02d:%02d", Arrays.copyOf(clockParts, 2));
            FontChoice mono = Fonts.mono;
            Weight bold = Weight.bold;
            long clockSize = Units.sp(18);
            long clockColor;
            // With under ten minutes left, the clock turns ColorCarried; otherwise it uses
            // onSurface.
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
            composer.endGroup(true);

            int answered;
            if (!answers.isEmpty()) {
                ListIterator it = answers.listIterator();
                answered = 0;
                while (it.hasNext()) {
                    if (it.next() != null && ++answered < 0) {
                        LayoutHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                answered = 0;
            }
            // The bar fill is the answered share: 12 of 50 answered gives 0.24.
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
            // A non-blank caselet shows first, in an info card titled by caseletTitle, or
            // "Caselet" when that is blank.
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
                // Selection here compares the stored answer with the original option index, so
                // answers hold original indices; only the letter follows display order.
                boolean selected = chosen != null && chosen.intValue() == optionIndex;
                // OptionSelectAction is rebuilt when the option index, track, context or bankId
                // changes. It also receives answers, marked and qIdx.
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
            Buttons.outlined((Callback) prevRef, null, qIdx.intValue() > 0, ShapeFactory.rounded(), null, null, Paddings.contentPadding(14.0F, 2), StaticContent.previousLabel, composer, 817889286, 370);
            RoundShape markShape = ShapeFactory.rounded();
            PaddingSpec markPadding = Paddings.contentPadding(12.0F, 2);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            long markColor;
            // A question marked for review draws its mark button in ColorBorder, and others in
            // primary. MarkLabelLambda gets marked and qIdx for the label.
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
            // Before the last question, Next steps forward; on the last one, Submit opens the
            // report dialog through showReport.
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
            composer.endGroup(true);

            // The review dialog's PracticeLambda receives the answers, marks, exam and qIdx, and
            // ToggleLambda receives both showResults and showReport.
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
            // ExamResultLambda receives totalSeconds, the track, exam, answers, marks and
            // showConfirm, and ButtonLambda receives answers and exam.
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
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RestartLambda(st, bankId, c, changed, (byte) 1);
    }

    /**
     * Scores a finished mock and stores it. It counts correct, wrong and blank answers with gross,
     * negative and net marks, then builds one JSON record holding every question, its displayed
     * options, answer and review flag. The record is added under mocks of a fresh object and
     * reading is recorded through StudyDataJson.markRead. Finally the bank's live-session file is
     * deleted and the record, with question/answer pairs, is passed to composeContent.
     */
    public static final void saveMockExam(MutableItemList answersState, MockExam mockExam, PlanState planState, ExamTrack examTrack, MutableItemList reviewState, int i2, Context context, String str, ComposeContent composeContent, ActionCallback actionCallback) {
        try {
            // actionCallback is set true before any other work, so a second call returns at once
            // and the mock is stored only once.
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
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Question question = (Question) item;
                // elementAtOrNull makes a short answers list count the missing tail as blank.
                Integer answer = (Integer) ListOps.elementAtOrNull(index, answers);
                if (answer == null) {
                    blank++;
                } else {
                    int answerIndex = question.answerIndex;
                    int chosen = answer;
                    int marks = question.marks;
                    // A right answer adds its full marks to gross, a wrong one adds marks ×
                    // penaltyPercent / 100 to negative, and a blank adds nothing.
                    if (chosen == answerIndex) {
                        correct++;
                        gross += (double) marks;
                    } else {
                        wrong++;
                        // Example: a 2-mark question with penaltyPercent 25 costs 0.5. The
                        // division is done in double, so the fraction is kept.
                        negative += marks * penaltyPercent / 100.0d;
                    }
                }
                index = next;
            }
            // Example: 30 one-mark questions right and 8 wrong at 25% give gross 30, negative 2
            // and net 28.
            double net = gross - negative;
            // Accuracy counts blanks in the total, so 30 right out of 50 gives 0.6. An empty exam
            // gives 0 instead of dividing by zero.
            double accuracy = questions.isEmpty() ? 0.0d : (double) correct / questions.size();
            JSONObject jSONObject = new JSONObject();
            LinkedHashMap cache2 = StudyDataJson.cache;
            ArrayList selections = examTrack.selections;
            List reviewFlags = ComposeUtils.getViewModelState(reviewState).items;
            // Seconds spent are capped at i2, the time limit passed in, so a late submit records
            // the full limit.
            int min = Math.min(i2, (int) ((System.currentTimeMillis() - examTrack.startedAt) / 1000L));
            JSONArray jSONArray = new JSONArray();
            JSONArray jSONArray2 = new JSONArray();
            JSONArray jSONArray3 = new JSONArray();
            JSONArray jSONArray4 = new JSONArray();
            int i10 = 0;
            // This loop reads answers, selections and reviewFlags by index with get, so each must
            // hold an entry for every question.
            for (Object item : questions) {
                int i11 = i10 + 1;
                if (i10 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Question question2 = (Question) item;
                JSONArray jSONArray5 = new JSONArray();
                for (Number number : (Iterable<Number>) selections.get(i10)) {
                    int intValue = number.intValue();
                    // opts keeps the options in displayed order, each with its text and whether it
                    // is the right answer.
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
                Number answer = (Integer) answers.get(i10);
                Object chosen;
                if (answer != null) {
                    int value = answer.intValue();
                    // The stored answer is the display position of the chosen option. Chosen index
                    // 2 shown in position 0 is stored as 0, an index missing from the order as -1,
                    // and no answer as JSON null.
                    chosen = ((List) selections.get(i10)).indexOf(value);
                } else {
                    chosen = JSONObject.NULL;
                }
                jSONArray3.put(chosen);
                jSONArray4.put(((Boolean) reviewFlags.get(i10)).booleanValue());
                i10 = i11;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The record id is "m" followed by the save time in milliseconds, which is also stored
            // as ts.
            JSONObject put2 = new JSONObject().put("id", "m" + currentTimeMillis).put("mockId", mockExam.id).put("ts", currentTimeMillis).put("seconds", min).put("items", jSONArray).put("weights", jSONArray2).put("answers", jSONArray3).put("review", jSONArray4).put("correct", correct).put("wrong", wrong).put("blank", blank).put("gross", gross).put("negative", negative).put("net", net).put("accuracy", accuracy).put("app", true);
            // jSONObject is new, so mocks is always missing here and is created before the record
            // is added.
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
            // Index 0 reads back the record just added, which was the only entry in mocks before
            // markRead ran.
            JSONObject jSONObject3 = jSONObject.getJSONArray("mocks").getJSONObject(0);
            // File.delete returns false without throwing when the file is absent, and its result
            // is not checked.
            new File(context.getFilesDir(), Texts.concat("nism-live-", str, ".json")).delete();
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Dashboard. It works out the days to the exam, the done count, the focus day, the activity
     * streak, the questions whose study days are all done, and the average attempt accuracy. It
     * also computes the review state, the quizzes waiting, the saved mock track and readiness.
     * Everything is passed to StudyPlanContent inside sectionHeader's scrolling column.
     */
    public static final void DashboardContent(PlanState planState, JsonHolder jsonHolder, List list, String str, ComposeContent composeContent, Composer composer, int i2) {
        JSONObject json = jsonHolder.json;
        composer.startRestartGroup(-752902116);
        int i3 = i2 | (composer.changedInstance(planState) ? 4 : 2) | (composer.changedInstance(jsonHolder) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AppLocals.localContext);
            LocalDate now = LocalDate.now();
            JSONObject jSONObjectOptJSONObject = json.optJSONObject("settings");
            JSONObject jSONObject = jSONObjectOptJSONObject == null ? new JSONObject() : jSONObjectOptJSONObject;
            Object parsed;
            try {
                // A missing or malformed examDate leaves localDate null, and the countdown with
                // it.
                parsed = LocalDate.parse(jSONObject.optString("examDate"));
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            LocalDate localDate = (LocalDate) (parsed instanceof FailureResult ? null : parsed);
            // The days left may be negative once the date has passed.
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
            // Focus day: the first today record, else the first missed, else the first upcoming,
            // else null.
            Iterator it5 = list.iterator();
            Object obj;
            while (true) {
                if (it5.hasNext()) {
                    obj = it5.next();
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
            // The streak is recounted only when jsonHolder changes.
            if (holderChanged || objRememberedValue == empty) {
                LinkedHashSet activeDays = new LinkedHashSet<>();
                JSONArray attempts = json.optJSONArray("attempts");
                if (attempts != null) {
                    int length = attempts.length();
                    for (int i4 = 0; i4 < length; i4++) {
                        JSONObject optJSONObject = attempts.optJSONObject(i4);
                        // Activity days are the UTC dates of attempt timestamps and of readAt
                        // times in progress entries; zero or missing times are ignored.
                        long jOptLong = optJSONObject != null ? optJSONObject.optLong("ts") : 0L;
                        if (jOptLong > 0L) {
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
                // Examples: activity on each of the three days before today and none today gives
                // 3. Activity today and yesterday gives 2. Nothing today or yesterday gives 0.
                int days = 0;
                while (true) {
                    String string = localDate2.toString();
                    if (activeDays.contains(string)) {
                        localDate2 = localDate2.minusDays(1L);
                        days++;
                        continue;
                    }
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
                if (Equality.areEqual(((RecordInfo) obj3).category, "study")) {
                    arrayList.add(obj3);
                }
            }
            // Each study record's question ids are paired with the record, then grouped so that
            // every id maps to all the study records that include it.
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
                // An id counts as completed when every study record holding it is done; one record
                // that is not done excludes it.
                entries:
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    List value = (List) entry.getValue();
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
            // Average accuracy over all attempts, or null when there are none. Attempts without
            // accuracy add NaN to the list.
            List attempts2 = getAttempts(jsonHolder);
            Iterable iterable = !attempts2.isEmpty() ? attempts2 : null;
            Double dAverageOrNull;
            if (iterable != null) {
                ArrayList accuracies = new ArrayList<>(CollectionUtils.collectionSize(iterable));
                for (JSONObject attempt : (Iterable<JSONObject>) iterable) {
                    accuracies.add(Double.valueOf(attempt.optDouble("accuracy")));
                }
                dAverageOrNull = ListOps.averageOrNull(accuracies);
            } else {
                dAverageOrNull = null;
            }
            List historyBuckets = jsonHolder.getHistory();
            // z is true in review-only plans and false for an empty list. Otherwise it is true
            // only when every record is done.
            boolean z;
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
                // pendingCount counts the records whose chapter is read but whose progress entry
                // is not completed.
                while (it15.hasNext()) {
                    RecordInfo next2 = (RecordInfo) it15.next();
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
            if (zChanged || objRememberedValue2 == empty) {
                // The mock track is reloaded when jsonHolder changes.
                objRememberedValue2 = CalcUtils.loadNismSession(context, str);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ExamTrack examTrack = (ExamTrack) objRememberedValue2;
            JSONObject summary = json.optJSONObject("summary");
            Object readinessValue;
            Integer readiness;
            // readiness is taken from summary only when it is a number, truncated to int; any
            // other value gives null.
            if (summary != null && (readinessValue = summary.opt("readiness")) != null) {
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
            restartScope.updateBlock = new DashboardRestartLambda(planState, jsonHolder, list, str, composeContent, i2, (byte) 1);
        }
    }

    /**
     * Course shell. It loads the plan and data for planId through CourseLoader and keeps a back
     * stack of destinations, starting at home. A header shows the course label, a subtitle for the
     * current destination and a back button. Below it comes an error card, a loading indicator or
     * the animated destination content. The back handler and back button use ActionTask and
     * BackAction, which both receive exitDialogState.
     */
    public static final void CourseScreen(String planId, Function0 onExit, Composer composer, int changed) {
        HomeEntry home = HomeEntry.INSTANCE;
        composer.startRestartGroup(1673820282);
        int dirty = changed | (composer.changed(planId) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = Composer2.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = CollectionUtils.rememberStateHolder(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Boolean darkMode = (Boolean) composer.consume(CalculatorComponents.darkModeLocal);
            boolean booleanValue = darkMode;
            boolean darkModeChanged = composer.changed(booleanValue);
            Object darkModeSlot = composer.rememberedValue();
            if (darkModeChanged || darkModeSlot == empty) {
                darkModeSlot = new FlagLambda((byte) 1, booleanValue);
                composer.updateRememberedValue(darkModeSlot);
            }
            // The dark-mode flag from the local is provided onward with FlagLambda, which is
            // rebuilt when the flag changes. The theme toggle is drawn after it.
            CollectionUtils.provideDarkMode(darkMode, (Attributes) darkModeSlot, composer);
            CalculatorComponents.ThemeToggle(0, composer);
            Object planSlot = composer.rememberedValue();
            if (planSlot == empty) {
                planSlot = StateFactory2.createMutableState(null);
                composer.updateRememberedValue(planSlot);
            }
            MutableState planState = (MutableState) planSlot;
            Object dataSlot = composer.rememberedValue();
            if (dataSlot == empty) {
                dataSlot = StateFactory2.createMutableState(null);
                composer.updateRememberedValue(dataSlot);
            }
            MutableState dataState = (MutableState) dataSlot;
            Object failedSlot = composer.rememberedValue();
            if (failedSlot == empty) {
                failedSlot = StateFactory2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            State failedState = (MutableState) failedSlot;
            Object backStackSlot = composer.rememberedValue();
            if (backStackSlot == empty) {
                // The back stack starts with home as its only entry, and its last entry is the
                // current destination.
                FormulaEntry[] entries = {home};
                MutableItemList created = new MutableItemList();
                created.addAll(CollectionUtils.toList(entries[0]));
                composer.updateRememberedValue(created);
                backStackSlot = created;
            }
            MutableItemList backStack = (MutableItemList) backStackSlot;
            boolean contextChanged = composer.changedInstance(context);
            int planIdBits = dirty & 0xe;
            // planIdBits == 4 means changed(planId) was true. The loader is rebuilt then or when
            // the context instance changes, and the effect is keyed on planId.
            boolean loaderStale = contextChanged | planIdBits == 4;
            Object loader = composer.rememberedValue();
            if (loaderStale || loader == empty) {
                loader = new CourseLoader(context, planId, planState, dataState, failedState, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            CollectionUtils.effect(composer, (Composable2) loader, planId);
            boolean openStale = composer.changedInstance(context) | planIdBits == 4 | composer.changedInstance(scope);
            Object openSlot = composer.rememberedValue();
            if (openStale || openSlot == empty) {
                // ClickHandler, passed on as onOpen, receives the plan and data states, the
                // context, planId and the task scope.
                ClickHandler handler = new ClickHandler(planState, dataState, context, planId, scope);
                composer.updateRememberedValue(handler);
                openSlot = handler;
            }
            Attributes onOpen = (Attributes) openSlot;
            FormulaEntry current = (FormulaEntry) ListUtils.last(backStack);
            Object exitDialogSlot = composer.rememberedValue();
            if (exitDialogSlot == empty) {
                exitDialogSlot = StateFactory2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogSlot);
            }
            MutableState exitDialogState = (MutableState) exitDialogSlot;
            boolean currentChanged = composer.changedInstance(current);
            int onExitBits = dirty & 0x70;
            boolean backStale = currentChanged | onExitBits == 32;
            Object backSlot = composer.rememberedValue();
            if (backStale || backSlot == empty) {
                // ActionTask is rebuilt when the current destination or onExit changes, and
                // backHandler runs it.
                backSlot = new ActionTask(current, backStack, onExit, exitDialogState);
                composer.updateRememberedValue(backSlot);
            }
            ComposeLambdas.backHandler(false, (Function0) backSlot, composer, 0);
            PlanState plan = (PlanState) planState.getValue();
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            LocalKey colorsKey = ColorLocals.localColorScheme;
            UiModifier screenModifier = CoreUtils.thenLambda(CoreUtils.insetPadding(MathUtils.background(fillSize,
                    ((AppColorScheme) composer.consume(colorsKey)).background, ModifierComposer.rectangleShape)),
                    new ModifierLambda((byte) 15));
            VerticalArrangement top = CollectionUtils.topArrangement;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap screenLocals = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ComposeUtils.rememberRestartableStateOf(composer, screenModifier);
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpersKt.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpersKt.set(composer, setLocals, screenLocals);
            Integer screenKeyHashBoxed = screenKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelpersKt.set(composer, screenKeyHashBoxed, setKeyHash);
            NodeCheck checkNode = NodeSetters.checkNode;
            ComposeHelpersKt.set(composer, checkNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpersKt.set(composer, setModifier, screenMaterialized);
            // Header row: titles on the left, back button on the right
            UiModifier headerModifier = ComposeUtilsKt.padEach(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 6.0F,
                    8.0F, 2.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(CollectionUtils.startArrangement, centerVertically, composer,
                    48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeUtils.rememberRestartableStateOf(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpersKt.set(composer, setLocals, headerLocals);
            ProgressBar.updateNode(headerKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeHelpersKt.set(composer, setModifier, headerMaterialized);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ComposeUtils.rememberRestartableStateOf(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setMeasurePolicy, titlePolicy);
            ComposeHelpersKt.set(composer, setLocals, titleLocals);
            ProgressBar.updateNode(titleKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeHelpersKt.set(composer, setModifier, titleMaterialized);
            // The header label comes from the course title: the part after "Series-" and before
            // ":", behind a fixed prefix. Without a plan, a fixed default is shown.
            String heading = plan != null
                    ? "NISM ".concat(StringUtils.substringBefore(StringUtils.substringAfter(plan.course.title, "Series-"), ":"))
                    : "NISM Exam Prep";
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
            Text.render(heading, null, ((AppColorScheme) composer.consume(colorsKey)).primary, 0L, FontWeightSpec.strong, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // Subtitle for the current destination
            String subtitle;
            // Subtitles depend on the destination. Home gives an empty string, which is replaced
            // below by the course title after ": ", or by "Exam prep" while no plan is loaded.
            if (CoreUtils.areEqual(current, home)) {
                subtitle = "";
            } else if (CoreUtils.areEqual(current, StudyPlanEntry.INSTANCE)) {
                subtitle = "Your study plan";
            } else if (CoreUtils.areEqual(current, LearningPlanEntry.INSTANCE)) {
                subtitle = "Learning plan";
            } else if (current instanceof DayEntry) {
                // Day destinations show "Day n", day quizzes show "Day n quiz", and titled entries
                // show their own title.
                subtitle = ProgressBar.joinValue("Day ", ((DayEntry) current).day);
            } else if (current instanceof DayQuizEntry) {
                subtitle = ProgressBar.wrapValue(((DayQuizEntry) current).day, "Day ", " quiz");
            } else if (current instanceof QuizResultEntry) {
                subtitle = "Quiz result";
            } else if (CoreUtils.areEqual(current, QuestionBankEntry.INSTANCE)) {
                subtitle = "Question bank";
            } else if (current instanceof TitledEntry) {
                subtitle = ((TitledEntry) current).title;
            } else if (CoreUtils.areEqual(current, MockTestsEntry.INSTANCE)) {
                subtitle = "Mock tests";
            } else if (CoreUtils.areEqual(current, MockTestEntry.INSTANCE)) {
                subtitle = "Mock test";
            } else if (current instanceof ResultEntry) {
                subtitle = "Result";
            } else if (CoreUtils.areEqual(current, FlashcardsEntry.INSTANCE)) {
                subtitle = "Flashcards";
            } else if (CoreUtils.areEqual(current, FormulasEntry.INSTANCE)) {
                subtitle = "Formulas";
            } else if (CoreUtils.areEqual(current, RevisionEntry.INSTANCE)) {
                subtitle = "Revision";
            } else {
                if (!CoreUtils.areEqual(current, CaseStudiesEntry.INSTANCE)) {
                    Logger3.noWhenBranch();
                    return;
                }
                subtitle = "Case studies";
            }
            if (StringUtils.isBlank(subtitle)) {
                if (plan != null) {
                    subtitle = StringUtils.substringAfter(plan.course.title, ": ");
                } else {
                    subtitle = "Exam prep";
                }
            }
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            Text.render(subtitle, null, 0L, 0L, FontWeightSpec.medium, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    1572864, 24960, 110526);
            composer.end(true);
            boolean iconStale = composer.changedInstance(current) | onExitBits == 32;
            Object iconSlot = composer.rememberedValue();
            if (iconStale || iconSlot == empty) {
                iconSlot = new BackAction(current, onExit, exitDialogState, (byte) 18);
                composer.updateRememberedValue(iconSlot);
            }
            IconButtons.iconButton((Function0) iconSlot, null, false, null, null, StaticContent.backIconContent, composer,
                    1572864, 62);
            composer.end(true);
            UiModifier contentModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxMeasurePolicy contentPolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ComposeUtils.rememberRestartableStateOf(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setMeasurePolicy, contentPolicy);
            ComposeHelpersKt.set(composer, setLocals, contentLocals);
            ProgressBar.updateNode(contentKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeHelpersKt.set(composer, setModifier, contentMaterialized);
            content: {
                // Content states: no plan with a failed load shows the error card, and a plan with
                // loaded data shows the destination. Anything else, including a plan still waiting
                // for its data, falls through to the loading indicator.
                if (plan == null) {
                    if ((Boolean) failedState.getValue()) {
                        composer.startReplaceGroup(886735870);
                        AuthManager auth = AuthManager.INSTANCE;
                        String message;
                        if (!AuthManager.isReleased()) {
                            message = "NISM Exam Prep is in early access.";
                        } else {
                            LinkedHashMap cache = StudyDataJson.cache;
                            // The error text depends on lastStatus: 404 means the course is not
                            // published, -1 means a connection problem, and any other value is
                            // quoted as an error code. Before release, a fixed early-access
                            // message is used instead.
                            message = StudyDataJson.lastStatus == 404
                                    ? "The course isn't on studyhub.example yet. Publish the website, then open this again."
                                    : StudyDataJson.lastStatus == -1
                                    ? "Check your connection and open it again. It downloads once, then works offline."
                                    : ProgressBar.wrapValue(StudyDataJson.lastStatus,
                                    "studyhub.example didn't send the course (error ", "). Try again in a minute.");
                        }
                        errorCard("Couldn't load the course", message, composer, 6);
                        composer.end(false);
                        break content;
                    }
                } else if ((JsonHolder) dataState.getValue() != null) {
                    composer.startReplaceGroup(886772335);
                    Object transitionSlot = composer.rememberedValue();
                    if (transitionSlot == empty) {
                        transitionSlot = new TransitionLambda((byte) 9);
                        composer.updateRememberedValue(transitionSlot);
                    }
                    // animatedContent switches on the current destination using the transition
                    // from TransitionLambda. CourseContent receives the plan, onOpen, planId, the
                    // back stack and the data state.
                    ComposeUtilsKt.animatedContent(current, null, (Attributes) transitionSlot, null, "nism", null,
                            ComposeLambdas.composableLambda(1453141963,
                                    new CourseContent(plan, onOpen, planId, backStack, dataState), composer),
                            composer, 1597824, 42);
                    composer.end(false);
                    break content;
                }
                // Course still loading
                composer.startReplaceGroup(886754036);
                BoxMeasurePolicy loadingPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingLocals = composer.currentCompositionLocalMap();
                UiModifier loadingMaterialized = ComposeUtils.rememberRestartableStateOf(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeHelpersKt.set(composer, setLocals, loadingLocals);
                ProgressBar.updateNode(loadingKeyHash, composer, setKeyHash, composer, checkNode);
                ComposeHelpersKt.set(composer, setModifier, loadingMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy loadingColumnPolicy = Columns.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new AlignLambda((byte) 1)), centerHorizontally, composer, 54);
                int loadingColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingColumnLocals = composer.currentCompositionLocalMap();
                UiModifier loadingColumnMaterialized = ComposeUtils.rememberRestartableStateOf(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy, loadingColumnPolicy);
                ComposeHelpersKt.set(composer, setLocals, loadingColumnLocals);
                ProgressBar.updateNode(loadingColumnKeyHash, composer, setKeyHash, composer, checkNode);
                ComposeHelpersKt.set(composer, setModifier, loadingColumnMaterialized);
                SliderComponents.ShowBar(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                Text.render("Getting your course ready\u2026", null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The exit dialog shows while exitDialogState is true, and ScreenLambda receives the
            // back stack for its confirm action.
            if ((Boolean) exitDialogState.getValue()) {
                composer.startReplaceGroup(-2071198270);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(exitDialogState, (byte) 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                ModifierComposer.alertDialog((Function0) dismissSlot,
                        ComposeLambdas.composableLambda(818320397, new ScreenLambda(backStack, exitDialogState, (byte) 23), composer),
                        null, ComposeLambdas.composableLambda(-1048388277, new ButtonLambda(exitDialogState, (byte) 9), composer),
                        StaticContent.dialogIcon, StaticContent.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            } else {
                composer.startReplaceGroup(202143560);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda((byte) 19, changed, planId, onExit);
        }
    }

    /**
     * Tinted card: full width, 20-unit corners, with the colour at 10% alpha as its background.
     * InfoCardContent receives the title, the colour and the body.
     */
    public static final void infoCard(String title, String body, long color, Composer composer, int changed) {
        composer.startRestartGroup(-238848993);
        int dirty;
        // Each pair is worked out only when the caller left it clear: bits 6 for title, 0x30 for
        // body and 0x180 for colour.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            CardColors cardColors = CardStyles.colors(ColorValue.withAlpha(0.1F, color), composer, 0);
            ComposeUtilsKt.ShowDividerBox(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), shape, cardColors, null,
                    ComposeLambdas.composableLambda(-632520211, new InfoCardContent(title, color, body, (byte) 0), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardRestart(title, body, color, changed, (byte) 0);
        }
    }

    /**
     * Option-style card. Background and border are chosen by status and highlighted. The border is
     * 1.5 wide for statuses 1 and 2 or a highlighted card, and 1 otherwise. onClick covers the
     * whole card, and GradientCardContent receives status, highlighted, the border colour,
     * subtitle and title.
     */
    public static final void gradientCard(String title, String subtitle, int status, boolean highlighted, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1043962694);
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(status) ? 256 : 128;
        }
        // Bit 8 of defaults means highlighted was not supplied. Its pair is forced to 0xc00, and
        // it is taken as false in the body.
        int highlightDefault = defaults & 8;
        int flagsWithHighlight;
        if (highlightDefault != 0) {
            flagsWithHighlight = flags | 0xc00;
        } else {
            flagsWithHighlight = flags | (composer.changed(highlighted) ? 2048 : 1024);
        }
        int dirty = (composer.changedInstance(onClick) ? 16384 : 8192) | flagsWithHighlight;
        boolean highlightedUsed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            LocalKey colorsKey = ColorLocals.localColorScheme;
            long primary = ((AppColorScheme) composer.consume(colorsKey)).primary;
            // Status 1 and 2 use the fixed accent colors, anything else follows the theme
            ValuePair colors;
            // Status 1 is ColorAccent at 13% with an accent border, and status 2 is ColorCarried
            // at 12% with a carried border. Otherwise a highlighted card is primary at 12% with a
            // primary border, and a plain one is surfaceContainerLow with onSurface at 10% as the
            // border.
            if (status != 1) {
                if (status != 2) {
                    composer.startReplaceGroup(-1774187926);
                    if (highlighted) {
                        composer.startReplaceGroup(-1774187606);
                        composer.end(false);
                        long primaryTint = ColorValue.withAlpha(0.12F, primary);
                        ColorValue fillColor = new ColorValue(primaryTint);
                        ColorValue borderColor = new ColorValue(primary);
                        colors = new ValuePair(fillColor, borderColor);
                    } else {
                        composer.startReplaceGroup(-1774186190);
                        long surface = ((AppColorScheme) composer.consume(colorsKey)).surfaceContainerLow;
                        ColorValue fillColor = new ColorValue(surface);
                        long outline = ColorValue.withAlpha(0.1F, ((AppColorScheme) composer.consume(colorsKey)).onSurface);
                        ColorValue borderColor = new ColorValue(outline);
                        colors = new ValuePair(fillColor, borderColor);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1774189564);
                    composer.end(false);
                    long carried = AttemptTableKt.ColorCarried;
                    long carriedTint = ColorValue.withAlpha(0.12F, carried);
                    ColorValue fillColor = new ColorValue(carriedTint);
                    ColorValue borderColor = new ColorValue(carried);
                    colors = new ValuePair(fillColor, borderColor);
                }
            } else {
                composer.startReplaceGroup(-1774191034);
                composer.end(false);
                long accent = AttemptTableKt.ColorAccent;
                long accentTint = ColorValue.withAlpha(0.13F, accent);
                ColorValue fillColor = new ColorValue(accentTint);
                ColorValue borderColor = new ColorValue(accent);
                colors = new ValuePair(fillColor, borderColor);
            }
            long fill = ((ColorValue) colors.first).value;
            long border = ((ColorValue) colors.second).value;
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            CardColors cardColors = CardStyles.colors(fill, composer, 0);
            StrokeSpec stroke = MathUtils.borderStroke(1 <= status && status < 3 || highlighted ? 1.5F : 1.0F, border);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            // CardSemantics, built from status, is rebuilt only when status's pair reads 256.
            boolean statusChanged = (dirty & 0x380) == 256;
            Object semanticsSlot = composer.rememberedValue();
            if (statusChanged || semanticsSlot == Composer2.EMPTY) {
                semanticsSlot = new CardSemantics(status);
                composer.updateRememberedValue(semanticsSlot);
            }
            highlightedUsed = highlighted;
            // dirty >> 12 & 0xe moves onClick's pair (16384/8192) into the first slot of the card
            // call.
            ComposeUtilsKt.ShowCard(onClick, ComposeUtils.withClickCallback(fullWidth, (Attributes) semanticsSlot), false, shape,
                    cardColors, null, stroke,
                    ComposeLambdas.composableLambda(-555047631,
                            new GradientCardContent(status, highlightedUsed, border, subtitle, title), composer),
                    composer, dirty >> 12 & 0xe | 0x6000000, 164);
        } else {
            composer.skipToGroupEnd();
            highlightedUsed = highlighted;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block gets highlightedUsed, the value after defaults are applied, together
            // with the original defaults mask.
            restartScope.updateBlock = new GradientCardRestart(title, subtitle, status, highlightedUsed, onClick, changed, defaults);
        }
    }

    /**
     * Screen column used by many screens here: full size, vertical scroll, padding 20, 8, 20 and
     * 40, with items spaced 14 from the start edge. content is invoked with ColumnScopeImpl and
     * flags 54. The function has no change pairs of its own and relies entirely on the caller's
     * changed.
     */
    public static final void sectionHeader(ThreeArgFunction content, Composer composer, int changed) {
        composer.startRestartGroup(712127429);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = ComposeUtilsKt.padEach(
                    CoreUtils.verticalScroll(SizeModifiers.fillMaxSize, CoreUtils.rememberScrollState(composer), true), 20.0F,
                    8.0F, 20.0F, 40.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignLambda((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils.rememberRestartableStateOf(composer, modifier);
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpersKt.set(composer, NodeSetters.setLocals, locals);
            ComposeHelpersKt.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeHelpersKt.set(composer, NodeSetters.checkNode);
            ComposeHelpersKt.set(composer, NodeSetters.setModifier, materialized);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(content, changed, (byte) 6);
        }
    }

    /**
     * Pill label: text in the given colour at size 12 and medium weight, over the same colour at
     * 12% alpha, clipped to a pill and padded 10 by 4.
     */
    public static final void captionText(int changed, long color, Composer composer, String text) {
        composer.startRestartGroup(947752237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FontWeightSpec weight = FontWeightSpec.medium;
            long fontSize = Units.sp(12);
            // dirty << 3 & 0x380 moves the colour's pair from the second slot to the third, where
            // the text call expects its colour.
            Text.render(text,
                    ComposeUtilsKt.padSymmetric(MathUtils.background(ComposeUtilsKt.clip(BaseModifier.INSTANCE, ShapeFactory.pill()),
                            ColorValue.withAlpha(0.12F, color), ModifierComposer.rectangleShape), 10.0F, 4.0F),
                    color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CaptionRestart(changed, color, text);
        }
    }

    /**
     * Plan list in a lazy column padded 20, 8, 20 and 40, spaced 8. ListEffect is rebuilt when
     * plans or the list state change and runs under the constant Unit key. PlanListContent builds
     * the items from plans, data and onClick.
     */
    public static final void planList(PlanState plan, JsonHolder data, List plans, Attributes onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1563587728);
        int dirty = changed | (composer.changedInstance(data) ? 32 : 16) | (composer.changedInstance(plans) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            ListState listState = ListStates.remember(0, composer, 3);
            boolean effectStale = composer.changedInstance(plans) | composer.changed(listState);
            Object effectSlot = composer.rememberedValue();
            EmptySentinel empty = Composer2.EMPTY;
            if (effectStale || effectSlot == empty) {
                effectSlot = new ListEffect(plans, listState, null, (byte) 20);
                composer.updateRememberedValue(effectSlot);
            }
            CollectionUtils.effect(composer, (Composable2) effectSlot, UnitValue.INSTANCE);
            Paddings padding = new Paddings(20.0F, 8.0F, 20.0F, 40.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 1));
            boolean itemsStale = composer.changedInstance(plans) | composer.changedInstance(data);
            Object itemsSlot = composer.rememberedValue();
            if (itemsStale || itemsSlot == empty) {
                itemsSlot = new PlanListContent(plans, data, onClick, (byte) 12);
                composer.updateRememberedValue(itemsSlot);
            }
            CalculatorScreens.lazyColumn(null, listState, padding, spacing, null, null, false, null, (Attributes) itemsSlot,
                    composer, 24576, 489);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlanListRestart(plan, data, plans, onClick, changed, (byte) 6);
        }
    }

    /**
     * Stepper over day records, opened near the first record that is not done. The list starts two
     * before it: a first open record at index 5 starts at 3, one at index 1 starts at 0, and all
     * done (-1) starts at 0. PracticeLauncher receives the records, the primary colour, progress
     * and onSelect.
     */
    public static final void showQuestionStepper(List questions, ProgressData progress, Attributes onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1084924250);
        int dirty = changed | (composer.changedInstance(questions) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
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
            ListScrollState pagerState = PagerFactory.rememberPagerState(Math.max(0, index - 2), composer, 2);
            BorderStyle borderStyle = new BorderStyle(6.0F, true, new ScreenLambda2((byte) 1));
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

    /**
     * Practice run over a question list. It keeps one shuffled option order per question, the
     * current index, one selection slot per question and the flagged ids from progress. Once the
     * index passes the end it shows a summary. Otherwise it shows a question card with a flag
     * toggle, an optional case block, the options, feedback after an answer and two footer
     * buttons.
     */
    public static final void showPractice(List questions, ProgressData progress, Attributes onSelect, Composable2 content, Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1234965035);
        int dirty = changed | (composer.changedInstance(questions) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        RecomposeScope2 endRestartGroup;
        PracticeLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list shows "Nothing to practise" and returns early.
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
            Object orderValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.Empty;
            // Option orders and selections are rebuilt when the questions list changes, but
            // current is not keyed and keeps its value.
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
            if (currentValue == empty) {
                currentValue = new IntHolder(0);
                composer.updateRememberedValue(currentValue);
            }
            IntHolder current = (IntHolder) currentValue;
            boolean questionsChanged2 = composer.changed(questions);
            Object selectedValue = composer.rememberedValue();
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
            // Flagged ids are read from progress flags only when the slot is first filled.
            // FlagToggleAction receives this list along with the current flag.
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
            // finish, an ItemContent over the questions, onSelect, the reported state and the
            // selections, is rebuilt when questions, the selections or onSelect's pair change. It
            // is handed to runEffect under NoValue.
            boolean finishInvalid = composer.changedInstance(questions) | composer.changed(selectedById) | (dirty & 0x380) == 256;
            Object finishValue = composer.rememberedValue();
            if (finishInvalid || finishValue == empty) {
                ItemContent finish = new ItemContent(questions, onSelect, reviewed, selectedById, (byte) 8);
                composer.updateRememberedValue(finish);
                finishValue = finish;
            }
            Attributes finish = (Attributes) finishValue;
            CommonUtils.runEffect(NoValue.INSTANCE, finish, composer);
            // Once current passes the last question, the summary replaces the card. correctCount
            // compares each selection with the question's answer index.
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
            // The bar shows position, not answers: question 3 of 10 fills 0.3.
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
            // Caption such as "Question 3 of 10 · Topic"; a blank topic is left off.
            String captionText = "Question " + number + " of " + total + (!TextUtil.isBlank(topic) ? " \u00b7 ".concat(question.topic) : "");
            CompositionKey localTypography = ColorKey.LocalTypography;
            TextStyle2 captionTextStyle = ((ColorScheme2) composer.consume(localTypography)).captionTextStyle;
            long captionColor = ((Palette) composer.consume(localColors)).onSurfaceVariant;
            Texts.Text(captionText, new WeightModifier(1.0F, true), captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 0, 0, 131064);
            boolean isFlagged = flaggedIds.contains(question.id);
            // The toggle is rebuilt when the flag, the question or content's pair changes.
            boolean toggleInvalid = composer.changedBoolean(isFlagged) | composer.changedInstance(question) | (dirty & 0x1c00) == 2048;
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new FlagToggleAction(isFlagged, flaggedIds, question, content);
                composer.updateRememberedValue(toggleValue);
            }
            Buttons.iconToggle((Callback) toggleValue, null, false, null, null, null,
                    LambdaFactory.composableLambda(156731170, new FlagIcon((byte) 1, isFlagged), composer), composer, 805306368, 510);
            composer.endGroup(true);
            // A non-blank code shows in a case block titled codeLabel, or "Case" when that is
            // blank.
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
            for (Object item : (Iterable) order.get(current.getIntValue())) {
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                // opt is the original option index taken from the shuffled order. The state
                // compares it with the answer and with the chosen option, so selections store
                // original indices.
                int opt = ((Number) item).intValue();
                // 0 unanswered, 1 correct option, 2 chosen wrong option, 3 other option
                int state = curAns == null ? 0 : opt == answer ? 1 : opt == curAns.intValue() ? 2 : 3;
                // option letter A, B, C, ...
                optionIndex += 65;
                String letter = String.valueOf((char) optionIndex);
                String optText = (String) question.opts.get(opt);
                boolean selectInvalid = composer.changed(curAns) | composer.changed(selectedById) | composer.changedInt(opt);
                Object selectValue = composer.rememberedValue();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new AnswerSelect(curAns, selectedById, opt, current);
                    composer.updateRememberedValue(selectValue);
                }
                // Options are enabled only in state 0, so after one answer no option can be
                // tapped.
                ShowAnswerOption(letter, optText, state, false, (Callback) selectValue, composer, 0, 8);
                optionIndex = nextIndex;
            }
            composer.endGroup(false);
            // Feedback appears once the question is answered, telling whether the chosen index
            // equals the answer, together with the explanation.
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
            // The outlined button is enabled only while the question is unanswered, and the filled
            // one only after an answer. Both run StepAction on current, and NextButtonContent
            // labels the filled one from questions and current.
            boolean outlinedEnabled = curAns == null;
            Object outlinedAction = composer.rememberedValue();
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
     * Reports the answered questions once. The flag is set first, so later calls do nothing, even
     * when nothing was reported. Answered indices keep question order, and each result pairs the
     * question with its selection as a CachedValue. Nothing is sent when no question was answered
     * or onSelect is null.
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

    /**
     * Question list with chapter and mode filters. select picks a chapter (0 for all), count
     * starts at 20 and filter starts at "new". The candidate lists are new (never seen), missed
     * (last answer wrong) and flagged. FilteredListContent receives the shown list, all three
     * candidate lists and the filter states.
     */
    public static final void showFilteredList(PlanState allQuestions, ProgressData progress, Attributes onCardClick, Composer composer, int changed) {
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
            List qs = select.getIntValue() == 0 ? (List) allQuestions.all.getValue() : allQuestions.forChapter(select.getIntValue());
            ArrayList newQs = new ArrayList<>();
            Iterator iterator = qs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String id = ((Question) item).id;
                // A question with no qhistory entry counts as seen 0, so it is new.
                JSONObject object = progress.getObject("qhistory").optJSONObject(id);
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
            // The mode is matched by hashCode, then equals. "new", "flagged" and "missed" pick
            // their lists, and any other value shows all questions of the chapter.
            int hashCode = mode.hashCode();
            List shown;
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

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
    public static final void showProgressRing(float progress, String valueText, String caption, long color, ComposerBase composer, int $changed, int $default) {
        showProgressRing(progress, valueText, caption, color, (qx) composer, $changed, $default);
    }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
    public static final void showSectionHeader(String text, String subtitle, ComposerBase composer, int $changed) {
        showSectionHeader(text, subtitle, (qx) composer, $changed);
    }

    // ---- members added by helper P ----

    /** isRead for a progress value held under the ProgressData name. */
    public static final boolean isRead(ProgressData progress, int questionId) {
        // A value already typed as JsonHolder is used as is; anything else has its json wrapped in
        // a new JsonHolder.
        return isRead(progress instanceof JsonHolder ? (JsonHolder) progress : new JsonHolder(progress.json), questionId);
    }

    /** getAttempts for a progress value held under the ProgressData name. */
    public static final List getAttempts(ProgressData progress) {
        // The same wrapping as isRead above, before reading attempts.
        return getAttempts(progress instanceof JsonHolder ? (JsonHolder) progress : new JsonHolder(progress.json));
    }

    /** A notice: the tinted card with a coloured title and a body text, as infoCard draws it. */
    public static final void notice(String title, String body, long color, Composer composer, int changed) {
        infoCard(title, body, color, composer, changed);
    }

    /** An error notice: the same card in the colour scheme's error colour. */
    public static final void errorCard(String title, String message, Composer composer, int changed) {
        // changed & 0x7F keeps the flag bit and the title and message pairs but drops the colour
        // pair, so infoCard works out the error colour's pair itself.
        infoCard(title, message, ThemeSupport.colors(composer).error, composer, changed & 0x7F);
    }

    /** A case passage or code block: the same card under its label, in the given colour. */
    public static final void CaseBlock(String label, String code, long color, Composer composer, int changed) {
        infoCard(label, code, color, composer, changed);
    }

    /** A note's table: drawn as an attempt table (header row, then one row per value list). */
    public static final void noteTable(NoteTable table, Composer composer, int changed) {
        AttemptTable(table, composer, changed);
    }

    /** A formula card: the expandable formula surface, open when expanded is true. */
    public static final void formulaCard(FormulaEntry entry, boolean expanded, Composer composer, int changed) {
        ChipSurface(entry, expanded, composer, changed);
    }

    /** After an answer: whether it was right, with the question's explanation. */
    public static final void AnswerFeedback(Question question, boolean correct, Composer composer, int changed) {
        // A null explanation becomes empty. The card reads "Correct" in ColorAccent or "Not quite"
        // in ColorCarried, and flags 0 leave every pair to infoCard.
        String explanation = question.explanation == null ? "" : question.explanation;
        infoCard(correct ? "Correct" : "Not quite", explanation, correct ? ColorAccent : ColorCarried, composer, 0);
    }

    /**
     * One answer option: its letter and text on a card. State 0 is unanswered (the card can be tapped),
     * 1 the correct option, 2 the chosen wrong option, 3 any other option; 1 and 2 are tinted.
     */
    public static final void ShowAnswerOption(String letter, String text, int state, boolean disabled, Object onClick,
            ComposerBase composer, int changed, int defaults) {
        // Only state 0 can be tapped. disabled is honoured unless bit 8 of defaults marks it as
        // not supplied.
        boolean enabled = state == 0 && ((defaults & 8) != 0 || !disabled);
        // States 0 and 3 get tint 0L, which also leaves colors null so the card keeps its default
        // colours; the letter is drawn in the tint.
        long tint = state == 1 ? ColorAccent : state == 2 ? ColorCarried : 0L;
        Object colors = tint == 0L ? null : CardStyles.colors(ColorValue.withAlpha(0.1F, tint), composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            ComposerBase cb = (ComposerBase) c;
            TextSupport.text(cb, letter, null, tint, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1, null);
            TextSupport.text(cb, text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
            return kotlin.Unit.INSTANCE;
        };
        // A card that cannot be tapped gets a null onClick as well as enabled false.
        ComponentSupport.card(composer, "card", enabled ? onClick : null, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                enabled, ShapeFactory.rounded(14.0F), colors, content);
    }

    /** Throws any throwable unchanged, checked or not; declared to return one so callers can write throw. */
    public static final RuntimeException rethrow(Throwable t) {
        // sneaky throws t itself, so nothing is ever returned. The RuntimeException return type
        // lets callers write throw rethrow(e).
        throw AttemptTableKt.<RuntimeException>sneaky(t);
    }

    /** rethrow under its other name. */
    public static final RuntimeException rethrow$(Throwable t) {
        throw AttemptTableKt.<RuntimeException>sneaky(t);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves with its own type.
     * Inferring T as RuntimeException at the call means no throws clause is needed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
    // ---- end of members added by helper P ----

    // ---- members added by helper X3 ----
    /** A day's quiz is due once its progress entry is read but not yet marked completed (what "Quizzes waiting" counts). */
    public static final boolean isQuizDue(ProgressData progress, int day) {
        // Example: read true and completed false gives true. completed true, read false or a
        // missing entry gives false.
        JSONObject all = progress.json.optJSONObject("progress");
        JSONObject entry = all != null ? all.optJSONObject(String.valueOf(day)) : null;
        return entry != null && entry.optBoolean("read") && !entry.optBoolean("completed");
    }

    /** A stat tile: a card with a small muted title, the value in bold and a muted caption under it. */
    public static final void statTile(String title, String value, String caption, Object modifier, ComposerBase composer, int changed) {
        // The value line is bold titleLarge on one line, while the caption may wrap to any number
        // of lines.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            ComposerBase cb = (ComposerBase) c;
            TextSupport.text(cb, title, null, ThemeSupport.colors(cb).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(cb).labelMedium);
            TextSupport.text(cb, value, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(cb).titleLarge);
            TextSupport.text(cb, caption, null, ThemeSupport.colors(cb).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, ThemeSupport.typography(cb).bodySmall);
            return kotlin.Unit.INSTANCE;
        };
        // statTile passes no click and always enables the card, with 16-unit corners and default
        // colours.
        ComponentSupport.card(composer, "card", null, modifier, true, ShapeFactory.rounded(16.0F), null, content);
    }

    /** Section heading under the names the career screens use (see SectionHeaders). */
    public static void labeledValue(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        SectionHeaders.labeledValue(title, subtitle, composer, changed, defaults);
    }

    public static void infoRow(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        SectionHeaders.infoRow(title, subtitle, composer, changed, defaults);
    }

    /** Tappable card row with icon, label, title and optional chevron (see ListLayouts.selectableCard). */
    public static void selectableCard(String label, String title, int iconRes, boolean chevron, kotlin.jvm.functions.Function0 onClick,
            ComposerBase composer, int changed, int defaults) {
        ListLayouts.selectableCard(label, title, iconRes, chevron, onClick, composer, changed, defaults);
    }

    /** Items as a two-column grid, each cell drawn by itemContent(item, modifier, composer, changed) (see ListLayouts.toolGrid). */
    public static void groupedList(java.util.List items, Background itemContent, ComposerBase composer, int changed) {
        ListLayouts.toolGrid(items, itemContent, composer, changed);
    }
}
