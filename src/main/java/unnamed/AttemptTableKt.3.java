package unnamed;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import org.json.JSONObject;

public abstract class AttemptTableKt {

    public static final long ColorAccent = ComposeUtils.longToColorBits(0xFF0C8657L);

    public static final long ColorCarried = ComposeUtils.longToColorBits(0xFFC2334DL);

    public static final long ColorBorder = ComposeUtils.longToColorBits(0xFFB7791FL);

    public static final ThemeSpec QuizTheme;

    /**
     * Quiz screen for one plan day. It picks up to 20 questions and shows them one at a time with
     * a timer, then opens a summary dialog after the last one. The picked questions, their option
     * order, the answers and the start time are remembered per dayN. Changes to planState or
     * progress for the same day keep the quiz that was already built.
     */
    public static final void QuestionScreen(final PlanState planState, final ProgressData progress, final RecordInfo rec, final Function3 onDone, Composer composer, final int $changed) {
        HorizontalAlignment start = Alignment.Start;
        composer.startRestartGroup(-1474615624);
        // Each parameter has a three-bit slot in $dirty. The changed flags are 4, 32, 256 and
        // 2048, and the matching same flags are 2, 16, 128 and 1024.
        int $dirty = $changed | (composer.changed(planState) ? 4 : 2) | (composer.changed(progress) ? 32 : 16)
                | (composer.changed(rec) ? 256 : 128) | (composer.changed(onDone) ? 2048 : 1024);
        RecomposeScope scope;
        RecomposeBlock block;
        // The body is skipped only when all four slots read "same" (0x492) and bit 0 is clear. Any
        // changed argument runs it in full.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            int dayN = rec.dayN;
            boolean dayChanged = composer.changed(dayN);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ConstantsHolder2.instance;
            // The quiz is built on first composition and again whenever dayN changes. updateValue
            // stores it in the slot read by rememberedValue.
            if (dayChanged || remembered == empty) {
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
                JSONObject lastAttempt = (JSONObject) found;
                Double lastAccuracy;
                if (lastAttempt != null) {
                    // optDouble returns NaN when the key is absent. NaN fails every comparison
                    // below, so such an attempt gets the easy-heavy split, not the first-time one.
                    lastAccuracy = lastAttempt.optDouble("accuracy");
                } else {
                    lastAccuracy = null;
                }
                // A quiz has at most 20 questions. A day with fewer items uses all of them.
                int count = Math.min(20, sessionItems.size());
                // Without qhistory every question reads as never seen, which scores 3.5 before
                // jitter.
                JSONObject qhObj = progress.data.optJSONObject("qhistory");
                if (qhObj == null) {
                    qhObj = new JSONObject();
                }
                long now = System.currentTimeMillis();
                // Share of easy, medium and hard questions, shifted by the last accuracy.
                double[] distribution;
                // Every split sums to 1.0, so the easy, medium and hard shares together cover the
                // whole count.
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
                        // 6.048E08 ms is seven days. A question last shown 3.5 days ago gives 0.5.
                        timeSinceLast = Math.min(1.0, (now - last) / 6.048E08);
                    } else {
                        timeSinceLast = 1.0;
                    }
                    String key = q.id;
                    // A higher score means the question is more due. A question wrong twice, seen
                    // 3 times and shown 3.5 days ago scores 1.6 + 1.0 + 0 = 2.6. An unseen
                    // question scores 0 + 2.0 + 1.5 = 3.5.
                    double score = wrong * 0.8 + (timeSinceLast * 2.0 + (seen == 0 ? 1.5 : 0.0));
                    // Up to 0.6 of random jitter is added, so near-equal questions come out in a
                    // different order on each rebuild. Items that share an id share the last score
                    // written for it.
                    scores.put(key, Math.random() * 0.6 + score);
                }
                // Groups are made for exactly 1, 2 and 3, so getValue below always finds its key.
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
                        // A difficulty outside 1..3 falls into the medium group, so no item is
                        // left out of every group.
                        if (1 > difficulty || difficulty >= 4) {
                            validDifficulty = null;
                        }
                        if ((validDifficulty != null ? validDifficulty.intValue() : 2) == diff) {
                            matching.add(element);
                        }
                    }
                    List sorted = ListOps.sortedWith(matching, new ScoreComparator(scores, (byte) 1));
                    // This is copied into an ArrayList because picking removes from the front of
                    // each group.
                    diffGroups.put(diffKey, new ArrayList<>(sorted));
                }
                HttpResult[] portions = new HttpResult[3];
                double total = count;
                // Hard takes the remainder, so the three shares add up to count. For example,
                // count 6 with no past attempt gives easy round(1.8) = 2, medium round(3.0) = 3
                // and hard 1.
                int easyCount = ComposeUtilsKt.roundToInt(distribution[0] * total);
                int mediumCount = ComposeUtilsKt.roundToInt(total * distribution[1]);
                ArrayList picked = new ArrayList<>();
                portions[0] = new HttpResult(Integer.valueOf(1), Integer.valueOf(easyCount));
                portions[1] = new HttpResult(Integer.valueOf(2), Integer.valueOf(mediumCount));
                portions[2] = new HttpResult(Integer.valueOf(3), Integer.valueOf(count - easyCount - mediumCount));
                for (HttpResult portion : (List<HttpResult>) CollectionsKt.listOf(portions)) {
                    int diff = ((Number) portion.first).intValue();
                    int wanted = ((Number) portion.second).intValue();
                    List group = (List) MapsKt.getValue(diff, diffGroups);
                    // Only as many items as the group holds are taken. The max with 0 keeps a
                    // negative remainder from taking anything.
                    int take = Math.min(Math.max(wanted, 0), group.size());
                    for (int i = 0; i < take; i++) {
                        // Removing taken items leaves only unpicked ones for the fill step below.
                        picked.add(group.remove(0));
                    }
                }
                // Fill any shortfall with the best-scored leftovers of all groups.
                Iterable groups = (Iterable) diffGroups.values();
                ArrayList leftovers = new ArrayList<>();
                for (Iterable group : (Iterable<Iterable>) groups) {
                    MutableCollections.addAll(leftovers, group);
                }
                // Leftovers from all three difficulties compete on score alone, ignoring the
                // split. The loop below stops when count is reached or nothing is left.
                List rest = ListOps.sortedWith(leftovers, new ScoreComparator(scores, (byte) 0));
                ArrayList restQueue = new ArrayList<>(rest);
                while (picked.size() < count && !restQueue.isEmpty()) {
                    picked.add(restQueue.remove(0));
                }
                List mutable = ListOps.toMutableList(picked);
                // Shuffling mixes the difficulties, so questions are not shown grouped by
                // difficulty.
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
                    // The option order holds the original option indices in a random display
                    // order. Each stored pair is (question, order).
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
                // There is one slot per question, and null means unanswered. The list starts fresh
                // whenever dayN changes.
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
            // The timer restarts whenever dayN changes.
            if (startChanged || rememberedStart == empty) {
                rememberedStart = System.currentTimeMillis();
                composer.updateValue(rememberedStart);
            }
            long startMs = ((Number) rememberedStart).longValue();
            // Unlike the quiz, answers and start time, the index and the summary flag have no dayN
            // key. They keep their values when the day changes.
            Object rememberedIdx = composer.rememberedValue();
            if (rememberedIdx == empty) {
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
                rememberedNow = StateFactory2.createMutableState(System.currentTimeMillis());
                composer.updateValue(rememberedNow);
            }
            ValueState nowMs = (MutableValueState) rememberedNow;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new EffectBlock(nowMs, null, (byte) 9);
                composer.updateValue(rememberedEffect);
            }
            // The effect is keyed on Unit, so it is launched once for as long as this composition
            // lives. It receives nowMs, which the timer below reads.
            CollectionsKt.launchedEffect(composer, (Function2) rememberedEffect, Unit.instance);
            // This early return still ends the restart group and registers the restart block.
            // Without that, the composer's group stack would be left unbalanced.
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
            // get throws when idx is outside 0..size-1. The previous button is enabled only above
            // 0, and next is shown only below the last index.
            HttpResult curr = (HttpResult) day2.get(idx.getIntValue());
            Question q2 = (Question) curr.first;
            Iterable curr2 = (List) curr.second;
            // This is the whole number of seconds between startMs and the latest nowMs.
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
            // The header reads, for example, "Question 3 of 20 · " followed by the topic. A blank
            // topic drops both the separator and the topic.
            String header = "Question " + (idx.getIntValue() + 1) + " of " + day2.size() + (!TextChecks.isBlank(q2.topic) ? " \u00b7 ".concat(q2.topic) : "");
            TextStyle labelLarge = ((Typography) composer.consume(TextColorStyles.localTypography)).labelLarge;
            TextWeight semiBold = TextWeight.semiBold;
            AlignmentModifierHelpers.Text(header, new ContentAlpha(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, labelLarge, composer, 1572864, 24960,
                    110524);
            // 125 seconds shows "02:05". Minutes do not wrap at 60, so 3725 seconds shows "62:05".
            String timer = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(elapsed / 60), Integer.valueOf(elapsed % 60)}, 2));
            FontFamilyRef monospace = FontFamilies.monospace;
            AlignmentModifierHelpers.Text(timer, null, 0L, 0L, TextWeight.medium, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261950);
            composer.endReplaceableGroup(true);
            int answeredCount;
            if (!answers.isEmpty()) {
                ListIterator answerIterator = answers.listIterator();
                answeredCount = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) answerIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    // This counts answered slots. The overflow check stops the int count from
                    // wrapping negative.
                    if ((Integer) stateIterator.next() != null && ++answeredCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                answeredCount = 0;
            }
            // day2 is not empty at this point, so there is no division by zero. 5 answered of 20
            // gives 0.25.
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
                // Letters follow display position, so position 0 is A and 1 is B, whatever the
                // original option index.
                String letter = String.valueOf((char) (optionIndex + 65));
                String optionText = (String) q2.options.get(opt);
                Integer selected = (Integer) answers.get(idx.getIntValue());
                // A selection is matched against the display position in the shuffled order, not
                // an index into q.options. Map it through the option order to get the original
                // option.
                boolean isSelected = selected != null && selected.intValue() == optionIndex;
                // A handler is remembered per loop iteration. It is replaced when the answers list
                // instance or the position changes.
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
            Object previous = composer.rememberedValue();
            if (previous == empty) {
                previous = new StepLambda(idx, (byte) 8);
                composer.updateValue(previous);
            }
            // Previous is enabled only past the first question.
            Buttons.outlinedButton((Function0) previous, null, idx.getIntValue() > 0, ShapeFactory.defaultShape(), null, null, null, DesignTokens.iconPrevious, composer, 805306374, 498);
            SpacerKt.spacer(composer, new ContentAlpha(1.0F, true));
            // On the last question a finish button replaces next. Its action is bound to
            // showSummary.
            if (idx.getIntValue() < day2.size() - 1) {
                composer.startReplaceableGroup(2147277743);
                Object next = composer.rememberedValue();
                if (next == empty) {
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
            // The summary dialog gets the remembered answers, questions and startMs, and onDone
            // goes to its content.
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
        // This registers a restart block that recomposes with the same arguments.
        block = new RecomposeBlock(planState, progress, rec, onDone, $changed, (byte) 1);
        scope.block = block;
    }

    /**
     * One row of the day list: a number badge, the title and subtitle, and a status chip. Tapping
     * anywhere on the row calls onTap.
     */
    public static final void DayHeader(final RecordInfo rec, final ProgressData progress, final Function0 onTap, Composer composer, final int $changed) {
        composer.startRestartGroup(-1486073113);
        int $dirty = $changed | (composer.changed(rec) ? 4 : 2) | (composer.changed(progress) ? 32 : 16) | (composer.changed(onTap) ? 256 : 128);
        // This is the same skip rule as QuestionScreen, for three parameters. It is skipped only
        // when all slots read "same" (0x92) and bit 0 is clear.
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
            // The order sets priority. "done" wins over a read day. A read day shows "Quiz next"
            // even when its status is "today" or "missed". Any other status shows the date.
            if (ObjectEquality.areEqual(status, "done")) {
                // Each branch opens its own replaceable group, even an empty one, so the slot
                // table keeps the branches apart.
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
                // A fixed English locale keeps the month abbreviation the same on every device, as
                // in "5 Mar".
                String dateText = rec.date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
                long onSurfaceVariant = ((ColorScheme) composer.consume(ColorTokens.colorScheme)).onSurfaceVariant;
                Color chipColor = new Color(onSurfaceVariant);
                chip = new HttpResult(dateText, chipColor);
                composer.endReplaceableGroup(false);
            }
            String chipText = (String) chip.first;
            long chipColor = ((Color) chip.second).value;
            Modifier badgeModifier = ComposeUtilsKt.clip(SpacingModifiers.size(modifierCompanion, 38.0F), ShapeFactory.rounded(12.0F));
            boolean isRevision = ObjectEquality.areEqual(kind, "revision");
            long dayColor = AttemptTableKt.ColorBorder;
            long badgeColor;
            // Revision days fill the badge with the border color at 16% alpha, while the day
            // number below keeps the full color.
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
            // A null module means the day covers all modules. The subtitle reads, for example,
            // "Module 3 · 25 min".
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
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(rec, progress, onTap, $changed, (byte) 17);
        }
    }
}
