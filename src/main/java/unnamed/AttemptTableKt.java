package unnamed;
import android.content.res.Configuration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AttemptTableKt {

    public static final long ColorAccent = ac0.i(4279010903L);
    public static final long ColorCarried = ac0.i(4290917197L);
    public static final long ColorBorder = ac0.i(4290214175L);

    public static final void showQuizResults(JSONObject result, int n, Integer pass, boolean byScore, qx composer, int $changed) {
        try {
            composer.d0(-1524952955);
            int $dirty = (composer.i(result) ? 4 : 2) | $changed | (composer.e(n) ? 32 : 16);
            // The pass slot is filled in only when the caller left bits 0x180 at zero.
            if (($changed & 0x180) == 0) {
                $dirty |= composer.g(pass) ? 256 : 128;
            }
            // 0x493 picks bit 0 plus the low bit of each of the four three-bit parameter slots,
            // and 1170 is 0x492. So the second argument is false only when bit 0 is clear and
            // every slot holds its lower value (2, 16, 128, 1024).
            if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
                // "items" wins over "questions". When neither is an array, the list is empty and
                // nothing is shown.
                JSONArray arr = result.optJSONArray("items");
                if (arr == null) {
                    arr = result.optJSONArray("questions");
                    if (arr == null) {
                        arr = new JSONArray();
                    }
                }
                JSONArray arr2 = result.optJSONArray("answers");
                if (arr2 == null) {
                    arr2 = new JSONArray();
                }
                boolean resultChanged = composer.g(result);
                Object entriesValue = composer.Q();
                ey1 empty = kx.a;
                // Rebuild the question/answer pairs only when the result object changes
                if (resultChanged || entriesValue == empty) {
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
                        // getJSONObject throws when an element is not an object. The outer catch
                        // passes that throwable on through rethrow$.
                        JSONObject item = arr.getJSONObject(next);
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
                            optionTexts.add(opts.getJSONObject(optionIterator.nextInt()).optString("text"));
                        }
                        // Find the index of the first option flagged as correct
                        Iterator it3 = ak0.T(0, opts.length()).iterator();
                        Integer answer;
                        Object candidate;
                        Object found;
                        do {
                            dw0 optionIterator = (dw0) it3;
                            boolean hasNext = optionIterator.h;
                            // answer is reset on every pass, so an entry never inherits the
                            // previous question's answer.
                            answer = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = candidate = optionIterator.next();
                        } while (!opts.getJSONObject(((Number) candidate).intValue()).optBoolean("correct"));
                        Integer correctOption = (Integer) found;
                        // With no option flagged correct, option 0 counts as correct. For opts
                        // [{}, {"correct":true}, {"correct":true}] the result is 1, because only
                        // the first flagged option is taken.
                        int correctIndex = correctOption != null ? correctOption.intValue() : 0;
                        String idValue;
                        String kValue;
                        String eValue;
                        String scenarioValue;
                        Question question = new Question(idValue = item.optString("id"), ub2.l(idValue, item, "t"),
                                kValue = item.optString("k"), ub2.l(kValue, item, "q"), optionTexts, correctIndex,
                                eValue = item.optString("e"), ub2.l(eValue, item, "w"),
                                Objects.requireNonNull(item.optString("ref")), item.optInt("ch"),
                                item.optInt("marks", 1), scenarioValue = item.optString("scenario"),
                                ub2.l(scenarioValue, item, "caseTitle"), 2);
                        // isNull is also true when the answers array is shorter than the question
                        // list, so missing trailing answers count as unanswered rather than
                        // failing. A JSON null counts the same way.
                        if (!arr2.isNull(next)) {
                            answer = arr2.optInt(next);
                        }
                        entries.add(new cp1(question, answer));
                    }
                    composer.l0(entriesValue);
                }
                Iterable entries = (List) entriesValue;
                double net = result.optDouble("net");
                double accuracy = result.optDouble("accuracy");
                // optDouble gives NaN for a missing "net" or "accuracy", and every comparison with
                // NaN is false, so a missing field always means not passed. With byScore, 0.6
                // passes and 0.59 fails. Otherwise a null pass mark becomes 0, so any non-negative
                // net passes.
                boolean passed = byScore ? accuracy >= 0.6d : net >= (pass != null ? pass.intValue() : 0);
                Object filterValue = composer.Q();
                // The filter starts at "wrong" and keeps its value across later calls, because the
                // state object is reused.
                if (filterValue == empty) {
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
                // The content block is rebuilt when accuracy, result, passed, net or filtered
                // differ. It is also rebuilt when the n slot (0x70) or the pass slot (0x380) reads
                // 32 or 256.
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
                // The stored lambda keeps the original arguments and $changed, so a later call
                // repeats this one exactly.
                recomposeScope.d = new QuizResultsLambda(result, n, pass, byScore, $changed);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void showQuestionBadge(int number, Question q, Integer num, qx composer, int $changed) {
        composer.d0(1499294252);
        int $dirty = (composer.e(number) ? 4 : 2) | $changed | (composer.i(q) ? 32 : 16) | (composer.g(num) ? 256 : 128);
        // Same test as above for three slots: 0x93 holds bit 0 and the low bits at 1, 4 and 7, and
        // 146 is 0x92.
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

    public static final void showTopicChips(PlanState plan, qx composer, int $changed) {
        composer.d0(815796174);
        int $dirty = (composer.i(plan) ? 4 : 2) | $changed;
        // Single-slot form: only bit 0 and bit 1 are checked.
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            w61 tabs = zt.v();
            // Tabs appear in a fixed order, and only for non-empty sections, so the list can be
            // empty.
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
            // The selected tab is chosen once. With no tabs it falls back to an empty string, and
            // it is not reset if the tab list changes later.
            if (selectedValue == kx.a) {
                String first = (String) yt.r0(tabList);
                selectedValue = vh0.I(first == null ? "" : first);
                composer.l0(selectedValue);
            }
            yd1 selectedTab = (yd1) selectedValue;
            sectionHeader(yn2.K(-766839174, new FinanceScreenRenderer(plan, tabList, selectedTab, (byte) 10), composer), composer, 6);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicChipsLambda(plan, $changed, (byte) 1);
        }
    }

    public static final void showProgressRing(float progress, String valueText, String caption, long color, qx composer, int $changed, int $default) {
        composer.d0(-1483742717);
        int $dirtyBase = (composer.d(progress) ? 4 : 2) | $changed | (composer.g(valueText) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirtyBase |= composer.g(caption) ? 256 : 128;
        }
        int colorBits;
        // Bit 8 of $default marks color as omitted. In that case its slot is forced to 1024 and is
        // not compared.
        if (($default & 8) == 0 && composer.f(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int $dirty = $dirtyBase | colorBits;
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // An omitted color is replaced here, and its slot bits (0x1c00) are cleared so the
                // later comparison treats it as unknown.
                color = ((ku) composer.k(nu.a)).a;
                $dirty &= ~0x1c00;
            }
            composer.r();
            oc0 colorSchemeLocal = nu.a;
            long trackColor = fu.b(0.08F, ((ku) composer.k(colorSchemeLocal)).q);
            // Progress is clamped before animating: 1.3 draws as 1.0 and -0.2 as 0.
            gc2 animatedProgress = ub.a(ak0.m(progress, 0.0F, 1.0F), ac0.g0(800, 6, null), "ring", composer, 3120, 20);
            ab1 modifier = ab1.a;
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
            // When the color slot is not already marked unchanged, the color itself is compared. A
            // slot value of 2048 counts as changed directly.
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
            // Shifting by 3 moves the valueText slot (bits 4-6) into the first slot: 32 >> 3 is 4.
            ek2.b(valueText, null, 0L, ai0.O(26), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty >> 3 & 0xe | 0xd86000, 0, 261934);
            zk2 captionStyle = ((no2) composer.k(po2.a)).l;
            // Shifting by 6 moves the caption slot (bits 7-9) into the first slot: 256 >> 6 is 4.
            ek2.b(caption, null, ((ku) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, $dirty >> 6 & 0xe, 0, 131066);
            // These three closing calls match the three composer.f0() openings above. Adding or
            // removing a nested layout needs both sides changed.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RingLambda(progress, valueText, caption, color, $changed, $default);
        }
    }

    public static final void showExamCountdown(PlanState plan, ProgressData model, wm0 onModelChange, qx composer, int $changed) {
        composer.d0(-1243417925);
        int $dirty = $changed | (composer.i(plan) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.i(onModelChange) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            JSONObject settingsOrNull = model.json.optJSONObject("settings");
            // Without a "settings" object, every setting below takes its default.
            JSONObject settings = settingsOrNull == null ? new JSONObject() : settingsOrNull;
            LocalDate today = LocalDate.now();
            Object examDateValue = composer.Q();
            ey1 empty = kx.a;
            if (examDateValue == empty) {
                Object parsed;
                try {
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
                // The defaults are 50 total days and 120 daily minutes. They are read only on the
                // first call, so later edits to settings do not reach these states.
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
            // The count is negative once the exam date has passed: yesterday gives -1, and ten
            // days ahead gives 10.
            Integer daysLeft = examDate != null ? Integer.valueOf((int) ChronoUnit.DAYS.between(today, examDate)) : null;
            boolean setupDone = settings.optBoolean("setupDone");
            ExamCountdownLambda content = new ExamCountdownLambda(setupDone, daysLeft, settings, today, onModelChange, plan,
                    pickerVisible, examDateState, totalDays, dailyMinutes);
            sectionHeader(yn2.K(-1042035865, content, composer), composer, 6);
            if ((Boolean) pickerVisible.getValue()) {
                // The two branches open groups with different keys, and the shared close below
                // ends whichever one was opened.
                composer.c0(1433165122);
                LocalDate pickedDate = (LocalDate) examDateState.getValue();
                // Without a stored exam date the picker starts 60 days from today
                Long initialMillis = (pickedDate == null ? today.plusDays(60L) : pickedDate).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                // Only dates after today can be picked.
                DateAfterPredicate selectableDates = new DateAfterPredicate(today);
                vn1 pickerPadding = g60.a;
                ew0 yearRange = u40.b;
                composer.c0(2088426481);
                // The first locale of the current configuration formats the picker.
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
                h60 pickerState = (h60) ri0.D(inputs, saver, (lm0) stateFactory, composer, 0);
                // Reassigned on every pass, so a restored picker state still uses today's cutoff.
                pickerState.d.setValue(selectableDates);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(pickerVisible, (byte) 16);
                    composer.l0(dismiss);
                }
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

    public static final void showLabeledCard(String label, String value, String detail, db1 modifier, qx composer, int $changed) {
        composer.d0(-193223013);
        int $dirtyBase = (composer.g(value) ? 32 : 16) | $changed;
        // The detail slot is filled only when the caller left bits 0x180 at zero. modifier always
        // takes slot 4 (1024 or 2048).
        int $dirty = (($changed & 0x180) == 0 ? $dirtyBase | (composer.g(detail) ? 256 : 128) : $dirtyBase) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Shifting by 9 moves the modifier slot (bits 10-12) into the first slot: 2048 >> 9 is
            // 4.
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

    public static final void showSectionHeader(String text, String subtitle, qx composer, int $changed) {
        composer.d0(-1762778710);
        int $dirty = $changed | (composer.g(text) ? 4 : 2);
        // 0x13 covers bit 0 plus the low bits of the text and subtitle slots, and 18 is 0x12.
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
            // Passes the text slot (bits 1-3) through unchanged.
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

    public static final void showAnswerComparison(cp1 buttonMain, cp1 buttonSecondary, String completedLabel, qx composer, int $changed, int $default) {
        composer.d0(-258708458);
        int $dirtyBase = (($changed & 6) == 0 ? $changed | (composer.g(buttonMain) ? 4 : 2) : $changed) | (composer.g(buttonSecondary) ? 32 : 16);
        int labelDefaulted = $default & 4;
        int $dirty;
        String label;
        if (labelDefaulted != 0) {
            // A defaulted label marks its slot with 0x180, so it is never compared.
            $dirty = $dirtyBase | 0x180;
            label = completedLabel;
        } else {
            label = completedLabel;
            $dirty = $dirtyBase | (composer.g(completedLabel) ? 256 : 128);
        }
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (labelDefaulted != 0) {
                // A defaulted label becomes null, which hides the check-marked caption line.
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
                // The check mark and a space go before the label text.
                String checkedLabel = "\u2713 ".concat(label);
                captionText(48, AttemptTableKt.ColorAccent, composer, checkedLabel);
            } else {
                composer.c0(1287550850);
            }
            composer.q(false);
            // Without a main pair, only the secondary button is shown. The secondary pair is
            // always dereferenced and must not be null.
            if (buttonMain == null) {
                composer.c0(1335281952);
                composer.q(false);
            } else {
                // Each branch uses its own group key, so switching between them is not confused.
                composer.c0(1335281953);
                // In each pair, f holds the button text and g the click action.
                String mainText = (String) buttonMain.f;
                lm0 mainClick = (lm0) buttonMain.g;
                m12 mainShape = n12.a();
                zu2.a(mainClick, q92.f(q92.d(modifier, 1.0F), 52.0F), false, mainShape, null, null, null, null,
                        yn2.K(-441664859, new SourceRow(mainText, (byte) 4), composer), composer, 805306416, 500);
                composer.q(false);
            }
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
            recomposeScope.d = new AnswerComparisonLambda(buttonMain, buttonSecondary, label, $changed, $default);
        }
    }

    public static final wz QuizTheme;

    static {
        xe2 parentJob = new xe2(null);
        j70 dispatcher = r90.a;
        QuizTheme = q6.c(p3.B(parentJob, b70.h));
    }
}
