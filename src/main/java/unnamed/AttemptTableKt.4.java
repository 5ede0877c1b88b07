package unnamed;

import com.velmerel.R;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

/**
 * Holds the shared colors and default style, and the composable that lays out one study day.
 */
public abstract class AttemptTableKt {
    public static final long ColorAccent = AnimationSpecKt.color(4279010903L);
    public static final long ColorBorder = AnimationSpecKt.color(4290214175L);
    public static final long ColorCarried = AnimationSpecKt.color(4290917197L);
    public static final StyleSet DefaultStyle;

    /** One study day: tabs, hero, content panels, and bottom navigation. */
    public static final void dayContent(ChapterDataSet chapters, ProgressData holder, List days, int day,
            Attributes onSelectDay, Attributes onPractice, Composer2 composer, int changedFlags) {
        VerticalAlign top = AlignmentKey.top;
        ArrayList formulas = chapters.formulas;
        JSONObject data = holder.data;
        HorizontalAlign horizontal = AlignmentKey.horizontal;
        composer.startRestartGroup(-323392382);
        // Each parameter has a three-bit slot in dirty. The lower value means the argument matches
        // the previous call and the higher one means it changed: chapters 2/4, holder 16/32, days
        // 128/256, day 1024/2048, onPractice 65536/131072. onSelectDay is never checked here, so
        // its slot keeps whatever changedFlags carries.
        int dirty = changedFlags | (composer.changedInstance(chapters) ? 4 : 2)
                | (composer.changedInstance(holder) ? 32 : 16) | (composer.changedInstance(days) ? 256 : 128)
                | (composer.changedInt(day) ? 2048 : 1024) | (composer.changedInstance(onPractice) ? 131072 : 65536);
        RestartScope scope;
        DayContentRestart restart;
        // 74898 is the pattern where every checked slot reads "unchanged" and bit 0 is clear. Only
        // then may the body be skipped and the previous output kept.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Takes the first entry whose dayNumber equals day. If several entries share a number,
            // the later ones are never shown.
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
            // An unknown day still closes the restart group and registers a restart before
            // returning. This keeps groups balanced, and the screen can recompose once days
            // contains the entry.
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
            // steps and questions each sit in their own remembered slot, keyed only on dayItem.
            // They are recomputed when the day entry changes, not when chapters changes.
            boolean itemChanged = composer.changed(dayItem);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder2.empty;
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
            // read gates the quiz tab and the mark buttons.
            boolean read = isRead(holder, day);
            JSONObject progress = data.optJSONObject("progress");
            JSONObject dayProgress;
            if (progress != null) {
                dayProgress = progress.optJSONObject(String.valueOf(day));
            } else {
                dayProgress = null;
            }
            boolean done;
            // done is true only when progress holds an object for this day with completed set. A
            // missing progress object, day entry or flag all give false.
            if (dayProgress != null && dayProgress.optBoolean("completed")) {
                done = true;
            } else {
                done = false;
            }
            Iterable allAttempts = getAttempts(holder);
            ArrayList dayAttempts = new ArrayList<>();
            // Attempts without dayN fall back to -1, so they match only when day is -1.
            for (Object attempt : allAttempts) {
                if (((JSONObject) attempt).optInt("dayN", -1) == day) {
                    dayAttempts.add(attempt);
                }
            }
            // Formula ids are gathered across all sections and deduplicated in first-seen order.
            // Each is then resolved by a linear scan of the course formulas, and ids with no
            // matching entry are dropped. Example: sections listing [a, b] and [b, c], with no
            // entry for c, yield cards for a and b only.
            ArrayList allFormulaIds = new ArrayList<>();
            Iterator stepIterator = steps.iterator();
            while (stepIterator.hasNext()) {
                AppUtilsKt.addAll(allFormulaIds, ((ChapterSection) stepIterator.next()).formulaIds);
            }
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
            // A study day gets Study, Concepts, Formulas (only when dayFormulas is non-empty),
            // Quick revision and Quiz. Any other kind gets Revision tasks and Quiz. Example: a
            // study day without formulas has four tabs, with Quiz at index 3. Quiz is always last,
            // so on a study day Concepts always has a tab after it.
            ListBuilder tabs = AlignmentValues.createTabList();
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
            // Bits 10 to 12 hold the day slot; 2048 there means day changed since the last call.
            int dayBits = dirty & 0x1c00;
            int dayChanged = dayBits == 2048 ? 1 : 0;
            Object rememberedTab = composer.rememberedValue();
            // The selection holder survives recomposition. It is rebuilt only on first composition
            // or when day changes, not when read or kind changes.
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
            // The effect object is rebuilt only when scroll changes. observeState receives the
            // current tab index alongside it.
            if (scrollChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectBlock(scroll, null, (byte) 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            AlignmentValues.observeState(composer, (SuspendBlock) rememberedEffect, selectedTab);
            int previousOpen;
            // previousOpen is 1 when day is above 1 and the previous day lacks progress.completed.
            // It only drives the "isn't finished yet" notice on study days.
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
            // Root column filling the screen: the tab row on top, the scrolling content below.
            // Every node follows the same order: open a reusable node, create it on insertion or
            // reuse it otherwise, then set measure policy, locals, composite key hash and
            // modifier. Each startReusableNode needs a matching endNode; this one closes last,
            // after the switch.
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
            // The tab row is padded 16 by 6 with 6 between tabs; its node closes right after the
            // tab loop.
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
                // Guards against the running index overflowing past Int.MAX_VALUE.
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
                boolean isSelected = selected.getIntValue() == tabIndex;
                boolean enabled = !locked;
                // The click handler is rebuilt when the lock state, the selection holder or the
                // index changes. A tab that unlocks therefore gets a fresh handler.
                boolean tabChanged = composer.changedBoolean(locked) | composer.changed(selected)
                        | composer.changedInt(tabIndex);
                Object rememberedSelect = composer.rememberedValue();
                if (tabChanged || rememberedSelect == empty) {
                    rememberedSelect = new TabSelect(locked, tabIndex, selected);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Divider.tab(isSelected, (Callback) rememberedSelect,
                        ComposableLambdaKt.composableLambda(113478895, new TabContent(tabIndex, title, locked, done),
                                composer),
                        null, enabled, null, null, null, null, composer, 384, 4072);
                tabIndex = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The content column takes the remaining height through weight 1 and scrolls with
            // scroll. Its node is the first of the two closed after the switch.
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
            // The title, meta line and status row appear only while the first tab is selected.
            // Both branches leave exactly one replace group open, and the line after the if closes
            // it.
            if (selected.getIntValue() == 0) {
                composer.startReplaceGroup(1448375287);
                String title = dayItem.title;
                LocalKey typographyKey = TypographyKt.localTypography;
                TextStyle2 headingStyle = ((TypographySet) composer.consume(typographyKey)).heading;
                TextKt.text(title, null, 0L, 0L, FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                        composer, 1572864, 0, 131006);
                // Example meta: "Module 2 · Chapter 4 · <date> · 40 min". Without module and
                // chapter it reads "All modules · <date> · 40 min".
                String moduleLabel = module != null ? "Module " + module : "All modules";
                Number chapter = dayItem.chapter;
                String chapterLabel = chapter != null ? ComposerUpdate.withNumber(" \u00b7 Chapter ", chapter.intValue())
                        : "";
                // Locale.ENGLISH keeps month abbreviations independent of the device language.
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
                // The read-ahead warning only appears on study days. Revision days never show it,
                // even when the previous day is open.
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
            // The panel is chosen by the selected tab's title. Matching on hashCode and then
            // equals means a different string with the same hash, or any unknown title, falls
            // through to an empty group.
            String currentTab = (String) tabTitles.get(selected.getIntValue());
            switch (currentTab.hashCode()) {
                case -1607040215:
                    {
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
                        // These two handlers are remembered without keys. They are built on first
                        // composition and kept after that.
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new OpenAction(onSelectDay, (byte) 5);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ContentDensity.outlinedButton((Callback) rememberedOpen, null, false, Shapes2.buttonShape(),
                                null, null, null, ButtonLabels.revisionLabel, composer, 805306368, 502);
                        // The formula button depends on the whole course having formulas, not on
                        // this day having any.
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
                        // Once read is set, the tasks button is replaced by the "Tasks done"
                        // label.
                        if (readDone) {
                            composer.startReplaceGroup(1455671911);
                            composer.endReplaceGroup();
                            markDone = null;
                        } else {
                            composer.startReplaceGroup(-368684450);
                            // Rebuilt when onPractice or day changed, so the callback always
                            // carries the current day number.
                            int markChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (dayBits == 2048 ? 1 : 0);
                            Object rememberedMark = composer.rememberedValue();
                            if (markChanged != 0 || rememberedMark == empty) {
                                rememberedMark = new DayAction(onPractice, day, (byte) 3);
                                composer.updateRememberedValue(rememberedMark);
                            }
                            markDone = ActionHelpers.action((Callback) rememberedMark, "I have done the revision tasks");
                            composer.endReplaceGroup();
                        }
                        // The next-step handler is keyed on readDone and the selection holder.
                        boolean nextChanged = composer.changedBoolean(readDone) | composer.changed(selected);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextChanged || rememberedNext == empty) {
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
                        // While unread, this panel shows a notice and a finish-reading button;
                        // once read, it shows only the next-step action.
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
                        showAnswerComparison(markRead, ActionHelpers.action((Callback) rememberedNext, "Next: daily quiz"),
                                null, composer, 0, 4);
                        composer.endReplaceGroup();
                        break;
                    }
                case -518375637:
                    {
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
                        // Concepts are flattened across all sections in section order.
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
                        // selected + 1 stays in range because Quiz always follows Concepts.
                        // Locale.ROOT keeps lowercasing independent of the device language.
                        // Example labels: "Next: formulas" or "Next: quick revision".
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
                        // Example: 35 questions gives "20 questions from this day's 35", and 12
                        // gives "12 questions from this day's 12".
                        String quizInfo = Math.min(20, questions.size()) + " questions from this day's "
                                + questions.size()
                                + ". Options are shuffled, and each attempt favours questions you haven't seen or got wrong. Taking the quiz completes the day.";
                        TextStyle2 bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                        TextKt.text(quizInfo, null, ((ColorScheme2) composer.consume(ColorsKt.localColors)).muted, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        ArrayList quizAttempts;
                        // Below 5 questions the start button is withheld and a notice shown
                        // instead. Existing attempts are still listed below.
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
                            // The start handler is rebuilt only when day changed.
                            int startChanged = dayBits == 2048 ? 1 : 0;
                            Object rememberedStart = composer.rememberedValue();
                            if (startChanged != 0 || rememberedStart == empty) {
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
                        // The attempts card appears only when this day has at least one recorded
                        // attempt.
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
                        // The next-day link needs an entry numbered exactly day + 1 and this day
                        // completed. A gap in numbering hides it.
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
                        // Closes the next-day group and then the Quiz panel group; every path
                        // through the panel opens both.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break;
                    }
                case 80223657:
                    {
                        if (!currentTab.equals("Study")) {
                            composer.startReplaceGroup(1410858188);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(1449799613);
                        // With no sections, the day's topics are listed in a notice, joined by ";
                        // ".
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
                                // A day with a single section never gets a chapter heading. An
                                // unknown chapter number leaves the title as "Chapter N: ".
                                composer.startReplaceGroup(1053805852);
                                int chapterNumber = section.chapter;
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
                            // A blank objective skips the notice. The day's topics are appended
                            // only to the first section's objective.
                            if (!StringUtils.isBlank(section.objective)) {
                                composer.startReplaceGroup(1003832260);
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
                            // Notes whose titles start with "Notes on the workbook", in any case,
                            // are hidden. 21 is that phrase's length, so shorter titles never
                            // match.
                            while (noteIndex < noteCount) {
                                Object note = notes.get(noteIndex);
                                noteIndex++;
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
                                // Each note is a column of title row, optional table and
                                // paragraphs; it closes at the endNode after the paragraph loop.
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
                                // The title takes all remaining width, leaving the reference at
                                // the end of the row.
                                TextKt.text(noteTitle, new WeightModifier(1.0F, true), 0L, 0L, semiBold, null, 0L, null,
                                        0L, 0, false, 0, 0, sectionTitleStyle, composer, 1572864, 0, 131004);
                                if (!StringUtils.isBlank(reference)) {
                                    composer.startReplaceGroup(-1529073291);
                                    // References are shown with a "§" prefix; a blank reference
                                    // shows nothing.
                                    String referenceLabel = "\u00a7".concat(reference);
                                    TextStyle2 referenceStyle = ((TypographySet) composer.consume(typographyKey)).reference;
                                    TextKt.text(referenceLabel, null,
                                            ((ColorScheme2) composer.consume(ColorsKt.localColors)).muted, 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(-1569207255);
                                }
                                composer.endReplaceGroup();
                                // Closes the title row only; the note column stays open for the
                                // table and paragraphs.
                                composer.endNode();
                                NoteTable table = sectionNote.table;
                                if (table == null) {
                                    composer.startReplaceGroup(1223813071);
                                } else {
                                    composer.startReplaceGroup(1223813072);
                                    noteTable(table, composer, 0);
                                }
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1147858481);
                                for (String paragraph : (List<String>) sectionNote.paragraphs) {
                                    TextStyle2 paragraphStyle = ((TypographySet) composer
                                            .consume(TypographyKt.localTypography)).paragraph;
                                    // Paragraphs use a fixed 25 sp line height.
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
                            // Rebuilt when onPractice or day changed, so marking as read targets
                            // the current day.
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
                            // Every formula card gets true as its second argument here.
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
            // Closes the content column, then the root column opened before the tab row.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing relevant changed, so the previous output of the whole body is kept.
            composer.skipToGroupEnd();
        }
        // Registers how to rerun this function with the same arguments. The original changedFlags
        // is passed on, not dirty; with no scope there is nothing to register.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DayContentRestart(chapters, holder, days, day, onSelectDay, onPractice, changedFlags, (byte) 1);
        scope.updateScope(restart);
    }
}
