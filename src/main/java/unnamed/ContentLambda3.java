/*
 * Builds the body of expandable cards and panels from captured data, with the branch chosen by
 * kind. The branches are an expandable FAQ entry (0), a row of learning tab chips (1), a topic
 * header with a +/– toggle and expandable body (2), and an inflation chart (3). Any other kind,
 * which its constructor sets to 4, gives a reviewed exam question. Every branch first asks the
 * composer whether it must run, and otherwise keeps its previous output. Expansion state comes
 * from a shared ToggleStateMap by index, and only an entry equal to Boolean.TRUE counts as open.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda3 implements Function3 {
    /**
     * Constructors set 0, 1, 2 or 4. The general constructor passes any value through, so 3
     * selects the chart and values outside 0-3 select the question card.
     */
    public final byte kind;
    public final Object first;   // FaqItem / LearnContent / TopicItem / InflationResult / Question
    public final Object second;  // ToggleStateMap / ComposeContent / ToggleStateMap / list of Color / Integer (answer)
    public final int index;      // toggle index / selected tab index / toggle index / last year / question number

    /**
     * The answer index may be null; the question card shows that as "not answered".
     */
    public ContentLambda3(int index, Question question, Integer maybeIndex) {
        kind = 4;
        this.index = index;
        first = question;
        second = maybeIndex;
    }

    public ContentLambda3(ToggleStateMap map, int index, TopicItem item) {
        kind = 2;
        second = map;
        this.index = index;
        first = item;
    }

    public ContentLambda3(LearnContent content, int index, ComposeContent section) {
        kind = 1;
        first = content;
        this.index = index;
        second = section;
    }

    /** An interview question card: the prompt and its answer, shown and toggled like a FAQ entry (kind 0). */
    public ContentLambda3(int index, String prompt, ToggleStateMap expanded, String answer) {
        this((byte) 0, index, new FaqItem(prompt, answer), expanded);
    }

    /**
     * Stores the fields without type checks. invoke casts first and second according to kind, so a
     * mismatched pair fails with ClassCastException only when rendered.
     */
    public ContentLambda3(byte kind, int index, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (kind) {
            case 0: {
                Object faq = first;
                Object toggleContext = second;
                ColumnScope col = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int resumeIdx = ((Integer) p2).intValue();

                col.getClass();

                // The second argument is false only when bit 4 is set and bit 0 is clear (17 &
                // flags == 16). In that case shouldExecute may decline, and skipToGroupEnd keeps
                // the previous content.
                if (comp.shouldExecute(1 & resumeIdx, (17 & resumeIdx) != 16)) {
                    Modifier2 mod = ComposeUtilsKt.padAll(modifier, 16.0f);
                    BitmapHandle iconHandle = BitmapFactory2.columnMeasurePolicy(CollectionUtils.verticalArrangement, DesignTokens.horizontalStart, comp, 0);
                    // The compound key hash is folded to an int with Long.hashCode before it is
                    // stored on the node.
                    Integer groupKey = Integer.valueOf(Long.hashCode(comp.compoundKeyHash));
                    CompositionLocal locals = comp.currentLocals();
                    Modifier2 nodeMod = ComposeUtils.rememberRestartableStateOf(comp, mod);
                    CompositionLocalDefault paramKey = ColumnNodeKeys.nodeFactory;
                    // startReusableNode must be balanced by end(true) after the children.
                    // createNode runs while the composer is inserting new content; useNode runs
                    // when it revisits an existing node.
                    comp.startReusableNode();

                    if (comp.inserting) {
                        comp.createNode(paramKey);
                    } else {
                        comp.useNode();
                    }

                    // After the node is created or reused, its setters run in a fixed order:
                    // measure policy, locals, key hash, attach hook, then modifier.
                    CurrencyFormat.update(comp, ColumnNodeKeys.setMeasurePolicy, iconHandle);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setLocals, locals);
                    CurrencyFormat.updateKeyHash(comp, groupKey, ColumnNodeKeys.setKeyHash);
                    CurrencyFormat.runHook(comp, ColumnNodeKeys.attachHook);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setModifier, nodeMod);

                    FaqItem item = (FaqItem) faq;
                    String answer = item.title;
                    Text.render(answer, null, 0L, 0L, TextOverflow.bold, null, 0L, null,
                            0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);

                    ToggleStateMap tsm = (ToggleStateMap) toggleContext;
                    int expIdx = this.index;
                    // A missing entry or FALSE keeps the body hidden; areEqual makes a null entry
                    // compare as not open.
                    Object visibleProp = tsm.get(expIdx);
                    Boolean expected = Boolean.TRUE;
                    boolean visible = ObjectEquality.areEqual(visibleProp, expected);
                    ComposableLambdaKt.animatedVisibility(visible, null, null, null, null,
                            ComposableLambdaKt.composableLambda(-1880387583, new ContentLambda(item, (byte) 5), comp), comp, 1572870);
                    // Closes the column node started above, after the title and the animated body.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Object overview = first;
                Object compose = second;
                PairHolder pagerCtx = (PairHolder) p0;
                Composer comp = (Composer) p1;
                int resumeIdx = ((Integer) p2).intValue();

                pagerCtx.getClass();

                if (comp.shouldExecute(1 & resumeIdx, (17 & resumeIdx) != 16)) {
                    // The chip row uses a scroll state remembered in the composer, so the scroll
                    // position survives recomposition.
                    Modifier2 base = ObjectEquality.scroll(modifier, ObjectEquality.rememberScrollState(comp), false);
                    ImageLoader sized = BoxKt.rowMeasurePolicy(new PaddingSpec(8.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.verticalTop, comp, 6);
                    Integer groupKey = Integer.valueOf(Long.hashCode(comp.compoundKeyHash));
                    CompositionLocal locals = comp.currentLocals();
                    Modifier2 nodeMod = ComposeUtils.rememberRestartableStateOf(comp, base);
                    CompositionLocalDefault paramKey = ColumnNodeKeys.nodeFactory;
                    comp.startReusableNode();

                    if (comp.inserting) {
                        comp.createNode(paramKey);
                    } else {
                        comp.useNode();
                    }

                    CurrencyFormat.update(comp, ColumnNodeKeys.setMeasurePolicy, sized);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setLocals, locals);
                    CurrencyFormat.updateKeyHash(comp, groupKey, ColumnNodeKeys.setKeyHash);
                    CurrencyFormat.runHook(comp, ColumnNodeKeys.attachHook);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setModifier, nodeMod);

                    // This replace group is closed by end(false) after the loop, and then
                    // end(true) closes the row node.
                    comp.startReplaceGroup(-1665121671);
                    LearnContent content = (LearnContent) overview;
                    String tabs = "Videos";
                    // Each tab label embeds its list's size between the given prefix and suffix,
                    // while the first tab is the plain "Videos".
                    String guidesCount = ProgressBar.wrapNumber(content.guides.size(), "Guides (", ")");
                    String checklistsCount = ProgressBar.wrapNumber(content.checklists.size(), "Checklists (", ")");
                    String glossaryCount = ProgressBar.wrapNumber(content.glossary.size(), "Glossary (", ")");

                    List tabList = CollectionUtils.listOf(new String[]{tabs, guidesCount, checklistsCount, glossaryCount});

                    Iterator it = tabList.iterator();
                    int modIdx = 0;

                    while (it.hasNext()) {
                        Object tabObj = it.next();
                        int newIdx = modIdx + 1;

                        // modIdx can only go negative by wrapping past Integer.MAX_VALUE, and that
                        // case is reported through throwIndexOverflow.
                        if (modIdx < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }

                        String tabTitle = (String) tabObj;
                        // A chip is selected when its position equals the captured index; for
                        // example, index 2 selects the checklists tab.
                        boolean selectedProp = this.index == modIdx;

                        boolean attr = comp.changed(compose);
                        boolean attr2 = comp.changedInt(modIdx);
                        Object poopSlider = comp.rememberedValue();

                        // Each tab's click callback is rebuilt when the captured content or this
                        // tab's position changes, or when the slot still holds the sentinel.
                        if (attr | attr2 || poopSlider == ConstantsHolder2.instance) {
                            poopSlider = new IndexedCallback((ComposeContent) compose, modIdx, (byte) 1);
                            comp.updateRememberedValue(poopSlider);
                        }

                        Divider.chip(selectedProp, (Function0) poopSlider,
                                ComposableLambdaKt.composableLambda(-688453143, new ChipLambda(tabTitle, (byte) 8), comp),
                                null, false, null, null, null, null, comp, 384, 4088);
                        modIdx = newIdx;
                    }

                    comp.end(false);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Object toggleContext = second;
                Object faq = first;
                ColumnScope col = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int resumeIdx = ((Integer) p2).intValue();

                col.getClass();

                if (comp.shouldExecute(1 & resumeIdx, (17 & resumeIdx) != 16)) {
                    Modifier2 mod = ComposeUtilsKt.padAll(modifier, 16.0f);
                    BitmapHandle iconHandle = BitmapFactory2.columnMeasurePolicy(CollectionUtils.verticalArrangement, DesignTokens.horizontalStart, comp, 0);
                    Integer groupKey = Integer.valueOf(Long.hashCode(comp.compoundKeyHash));
                    CompositionLocal locals = comp.currentLocals();
                    Modifier2 nodeMod = ComposeUtils.rememberRestartableStateOf(comp, mod);
                    CompositionLocalDefault paramKey = ColumnNodeKeys.nodeFactory;
                    comp.startReusableNode();

                    if (comp.inserting) {
                        comp.createNode(paramKey);
                    } else {
                        comp.useNode();
                    }

                    CurrencyFormat.update(comp, ColumnNodeKeys.setMeasurePolicy, iconHandle);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setLocals, locals);
                    CurrencyFormat.updateKeyHash(comp, groupKey, ColumnNodeKeys.setKeyHash);
                    CurrencyFormat.runHook(comp, ColumnNodeKeys.attachHook);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setModifier, nodeMod);

                    // A nested row node holds the title and the toggle sign. It is closed by
                    // end(true) before the expandable body, so the body sits below the row inside
                    // the outer column.
                    VerticalBias verticalBias = DesignTokens.verticalCenter;
                    Modifier2 modTmp = modifier;
                    ImageLoader boxLayout = BoxKt.rowMeasurePolicy(CollectionUtils.horizontalArrangement, verticalBias, comp, 48);
                    Integer hashInt = Integer.valueOf(Long.hashCode(comp.compoundKeyHash));
                    CompositionLocal locals2 = comp.currentLocals();
                    Modifier2 nodeMod2 = ComposeUtils.rememberRestartableStateOf(comp, modTmp);
                    comp.startReusableNode();

                    if (comp.inserting) {
                        comp.createNode(paramKey);
                    } else {
                        comp.useNode();
                    }

                    CurrencyFormat.update(comp, ColumnNodeKeys.setMeasurePolicy, boxLayout);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setLocals, locals2);
                    ProgressBar.updateKeyHashAndHook(hashInt, comp, ColumnNodeKeys.setKeyHash, comp, ColumnNodeKeys.attachHook);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setModifier, nodeMod2);

                    TopicItem item = (TopicItem) faq;
                    String title = item.title;
                    ThemeValues theme = (ThemeValues) comp.consume(ThemeKeys.local);
                    TextStyle headerStyle = theme.titleStyle;
                    TextOverflow overflow = TextOverflow.bold;
                    ContentAlpha alpha = new ContentAlpha(1.0f, true);
                    Text.render(title, alpha, 0L, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, comp, 1572864, 0, 131004);

                    ToggleStateMap tsm = (ToggleStateMap) toggleContext;
                    int expIdx = this.index;
                    Object visibleProp = tsm.get(expIdx);

                    Boolean expected = Boolean.TRUE;
                    boolean expanded = ObjectEquality.areEqual(visibleProp, expected);
                    // Shows an en dash when expanded and a plus when collapsed, drawn in the
                    // theme's primary color at 20 sp.
                    String toggleSign = expanded ? "–" : "+";
                    long size = ResourceUnits.sp(20);
                    ColorScheme colorScheme = (ColorScheme) comp.consume(ColorTokens.local);
                    long primary = colorScheme.primary;

                    Text.render(toggleSign, null, primary, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262122);
                    comp.end(true);

                    // Visibility is looked up again by the same index to drive the animated body.
                    boolean visible = ObjectEquality.areEqual(tsm.get(expIdx), expected);
                    ComposableLambdaKt.animatedVisibility(visible, null, null, null, null,
                            ComposableLambdaKt.composableLambda(-1259442901, new ContentLambda(item, (byte) 12), comp), comp, 1572870);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                Object result = first;
                Object colors = second;
                ColumnScope col = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int resumeIdx = ((Integer) p2).intValue();

                col.getClass();

                if (comp.shouldExecute(1 & resumeIdx, (17 & resumeIdx) != 16)) {
                    InflationResult inflation = (InflationResult) result;
                    List mutList = (List) colors;

                    // Two series come from the same yearly list, cost of goods and buying power,
                    // each boxed as Double in year order.
                    ArrayList allIndices = inflation.yearly;
                    ArrayList costLabel = new ArrayList(CollectionUtils.collectionSizeOrDefault(allIndices));
                    Iterator costIt = allIndices.iterator();

                    while (costIt.hasNext()) {
                        Object idEntry = costIt.next();
                        InflationYear data = (InflationYear) idEntry;
                        double amount = data.cost;
                        costLabel.add(Double.valueOf(amount));
                    }

                    // The colors list must hold at least three entries: index 2 colors the cost
                    // series and index 0 the buying-power series. A shorter list throws
                    // IndexOutOfBoundsException.
                    Color accent = (Color) mutList.get(2);
                    long compare = accent.value;
                    EmergencyFundItem costEntry = new EmergencyFundItem("Cost of the same goods", costLabel, compare, true);

                    allIndices = inflation.yearly;
                    ArrayList realLabel = new ArrayList(CollectionUtils.collectionSizeOrDefault(allIndices));
                    Iterator realIt = allIndices.iterator();

                    while (realIt.hasNext()) {
                        Object idEntry = realIt.next();
                        InflationYear data = (InflationYear) idEntry;
                        double amount = data.buyingPower;
                        realLabel.add(Double.valueOf(amount));
                    }

                    Color highlight = (Color) mutList.get(0);
                    long light = highlight.value;
                    EmergencyFundItem realEntry = new EmergencyFundItem("Buying power of today's money", realLabel, light, false);

                    EmergencyFundItem[] sections = {costEntry, realEntry};
                    List entries = CollectionUtils.listOf(sections);

                    int activeIdx = this.index;
                    String hookText = "Yr 0";
                    // The last axis label is built from "Yr " and the captured index, while the
                    // first is the fixed "Yr 0".
                    String yearLabel = ProgressBar.prefixNumber("Yr ", activeIdx);
                    ComposeUtilsKt.ShowBreakdownChart(48, comp, hookText, yearLabel, entries);
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Object question = first;
                Object maybeIndex = second;
                ColumnScope col = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int resumeIdx = ((Integer) p2).intValue();

                col.getClass();

                if (comp.shouldExecute(1 & resumeIdx, (17 & resumeIdx) != 16)) {
                    Question q = (Question) question;
                    Modifier2 mod = ComposeUtilsKt.padAll(modifier, 16.0f);
                    BitmapHandle iconHandle = BitmapFactory2.columnMeasurePolicy(new PaddingSpec(6.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.horizontalStart, comp, 6);
                    Integer groupKey = Integer.valueOf(Long.hashCode(comp.compoundKeyHash));
                    CompositionLocal locals = comp.currentLocals();
                    Modifier2 nodeMod = ComposeUtils.rememberRestartableStateOf(comp, mod);
                    CompositionLocalDefault paramKey = ColumnNodeKeys.nodeFactory;
                    comp.startReusableNode();

                    if (comp.inserting) {
                        comp.createNode(paramKey);
                    } else {
                        comp.useNode();
                    }

                    CurrencyFormat.update(comp, ColumnNodeKeys.setMeasurePolicy, iconHandle);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setLocals, locals);
                    CurrencyFormat.updateKeyHash(comp, groupKey, ColumnNodeKeys.setKeyHash);
                    CurrencyFormat.runHook(comp, ColumnNodeKeys.attachHook);
                    CurrencyFormat.update(comp, ColumnNodeKeys.setModifier, nodeMod);

                    int marks = q.marks;
                    // The marks suffix is added only above one mark; a one-mark question passes an
                    // empty suffix to the "Q" header.
                    String markText = marks > 1
                            ? ProgressBar.wrapNumber(marks, " · ", " marks")
                            : "";
                    String headerText = ProgressBar.wrapNumber(this.index, "Q", markText);
                    TextStyle headerStyle = ComposeUtils2.readLocalConfig(comp).caption;
                    Text.render(headerText, null, ComposeUtils2.readThemeValue(comp).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, comp, 0, 0, 131066);

                    // The case caption appears only when the case passage is not blank, and it
                    // falls back to "Case" when the title is blank. The two replace-group keys
                    // keep the outcomes apart, and the end(false) below closes whichever group was
                    // opened.
                    if (!ListUtils.isBlank(q.casePassage)) {
                        comp.startReplaceGroup(2005586465);
                        String caseText = q.caseTitle;
                        boolean caseAbsent = ListUtils.isBlank(caseText);
                        if (caseAbsent) {
                            caseText = "Case";
                        }
                        TextStyle caseStyle = ComposeUtils2.readLocalConfig(comp).caption;
                        Text.render(caseText, null, ComposeUtils2.readThemeValue(comp).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caseStyle, comp, 0, 0, 131066);
                    } else {
                        comp.startReplaceGroup(1940918078);
                    }

                    comp.end(false);

                    String promptText = q.prompt;
                    TextStyle promptStyle = ComposeUtils2.readLocalConfig(comp).body;
                    TextOverflow overflow = TextOverflow.semiBold;
                    Text.render(promptText, null, 0L, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, comp, 1572864, 0, 131006);

                    Integer ansIdx = (Integer) maybeIndex;
                    String chosenText;
                    // A null index, or one outside the options list (getOrNull returns null),
                    // reads as "not answered".
                    if (ansIdx == null || (chosenText = (String) ListOps.getOrNull(ansIdx.intValue(), q.options)) == null) {
                        chosenText = "not answered";
                    }

                    String answerRow = "Your answer: ".concat(chosenText);
                    TextStyle answerStyle = ComposeUtils2.readLocalConfig(comp).bodySmall;

                    boolean correct = false;
                    // The answer counts as correct only when one was given and its index equals
                    // correctIndex, so an unanswered question is colored as wrong.
                    if (ansIdx != null) correct = ansIdx.intValue() == q.correctIndex;
                    long answerColor = correct ? AttemptTableKt.correctColor : AttemptTableKt.wrongColor;

                    Text.render(answerRow, null, answerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, answerStyle, comp, 0, 0, 131066);

                    // Recomputed for the group below, since only a wrong or missing answer adds
                    // the right-answer row.
                    correct = false;
                    if (ansIdx != null) correct = ansIdx.intValue() == q.correctIndex;

                    // Key 1940918078 marks an empty group in each optional section of this card,
                    // while 2006043653 marks the right-answer content.
                    comp.startReplaceGroup(correct ? 1940918078 : 2006043653);

                    if (!correct) {
                        int correctIdx = q.correctIndex;
                        List answerOptions = q.options;
                        Object rightText;
                        // An out-of-range correctIndex shows an empty right answer instead of
                        // throwing.
                        if (correctIdx >= 0 && correctIdx < answerOptions.size()) {
                            rightText = answerOptions.get(correctIdx);
                        } else {
                            rightText = "";
                        }

                        String rightRow = "Right answer: " + rightText;
                        TextStyle rightStyle = ComposeUtils2.readLocalConfig(comp).bodySmall;
                        Text.render(rightRow, null, AttemptTableKt.correctColor, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, rightStyle, comp, 1573248, 0, 131002);
                    }

                    comp.end(false);

                    // The explanation row is added only when its text is not blank, using the same
                    // empty-group key otherwise.
                    if (!ListUtils.isBlank(q.explanation)) {
                        comp.startReplaceGroup(-489472129);
                        TextStyle hintStyle = ComposeUtils2.readLocalConfig(comp).bodySmall;
                        Text.render(q.explanation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, comp, 0, 0, 131070);
                    } else {
                        comp.startReplaceGroup(1940918078);
                    }

                    comp.end(false);
                    // Closes the column node started at the top of this branch.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
