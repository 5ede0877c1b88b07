/*
 * Renders one of four composed UI bodies, picked by a case index that the chosen constructor
 * fixes: a header card with an icon or initials, a badge, a title and a subtitle; a picker of
 * careers from one stream; a career search field with its result rows; and a full guide article
 * with sections, calculators, FAQs and related guides. Each constructor stores its arguments in
 * six untyped capture fields, and render casts them back to the types its case expects, so what a
 * field holds depends on caseIndex. Every case first asks the composer whether to run and
 * otherwise calls skipToGroupEnd. When it runs, each layout opens a reusable node that is created
 * or reused, then gets its policy, locals, key hash and modifier, and is closed with end(true).
 * Conditional pieces sit in replace groups closed with end(false). The static clearIcon is a
 * separate small emitter for a clear symbol.
 */
package unnamed;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument render call. One instance captures everything one content body
 * needs, so it can be passed where a content lambda is expected.
 */
public final class ComposableContent implements ThreeArgRenderer {

    /**
     * Selects the body render draws: 0 is the header card, 1 the career picker, 2 the search list,
     * and 3 the guide article. The default branch handles 3 and any other value, but only 0 to 3
     * are ever assigned.
     */
    public final byte caseIndex;
    /**
     * Case 0 reads this as the initials, case 1 as the career catalog, case 2 as the focus handle
     * for the search field, and case 3 as the calculator-open callback.
     */
    public final Object firstCapture;
    /**
     * Case 0 reads this as the title, case 1 as the selection index state, case 2 as the query
     * state, and case 3 as the map of expanded FAQ entries.
     */
    public final Object secondCapture;
    /**
     * Despite its name, this holds the badge string in case 0, the list of selected career ids in
     * case 1, the query string in case 2, and the Guide in case 3.
     */
    public final Object text;
    /**
     * Case 0 reads this as the subtitle, case 1 as the stream to filter by, case 2 as the result
     * list, and case 3 as the learn content that holds the related guides.
     */
    public final Object thirdCapture;
    /**
     * Case 0 reads this as an optional icon resource id, case 1 and case 2 as callbacks or states
     * handed on to child lambdas, and case 3 as the guide-open callback.
     */
    public final Object fourthCapture;
    /**
     * Case 0 and case 3 read this as the ThemeColors for accent tints. Case 1 reads it as a second
     * value state, and case 2 as the catalog used to look up stream labels.
     */
    public final Object fifthCapture;

    /** Case 2 for callers holding the pick callback as ComposeContent. */
    public ComposableContent(FocusHandle refresh, ValueState error, String message, List onRetry, ComposeContent modifier, CareerCatalog catalog) {
        // Case 2 casts fourthCapture to ValueCallback. A modifier that already is one is reused as
        // is; any other is wrapped through a method reference to its invoke, so the cast in render
        // cannot fail on this path.
        this(refresh, error, message, onRetry, modifier instanceof ValueCallback ? (ValueCallback) modifier : modifier::invoke, catalog);
    }

    /**
     * Builds the case 2 search body. The message argument becomes the query string that decides
     * whether the "no match" text shows, and the list argument becomes the results rendered as
     * rows.
     */
    public ComposableContent(FocusHandle refresh, ValueState error, String message, List onRetry, ValueCallback modifier, CareerCatalog catalog) {
        this.caseIndex = 2;
        this.firstCapture = refresh;
        this.secondCapture = error;
        this.text = message;
        this.thirdCapture = onRetry;
        this.fourthCapture = modifier;
        this.fifthCapture = catalog;
    }

    /**
     * Ignores the receiver apart from a null-check-style getClass call, treats content as the
     * UiComposer and it as an Integer of change flags, and always returns the shared UnitValue
     * instance. The same unit comes back whether the body ran or was skipped.
     */
    @Override
    public final Object render(Object composable, Object content, Object it) {
        byte index = this.caseIndex;
        // A shared empty modifier that the cases use as the base when a layout needs no padding or
        // size of its own.
        Modifier2 m = Modifier2.EMPTY;
        // The sentinel that rememberedValue returns when nothing is stored yet. Comparing to it by
        // identity decides whether a callback must be built the first time.
        EmptyMarker empty = ConstantsHolder2.instance;
        UnitValue unit = UnitValue.instance;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object fifth = this.fifthCapture;
        Object textCapture = this.text;
        // caseIndex is fixed by the constructor and selects which content body is emitted
        switch (index) {
            case 0:
                {
                    String badge = (String) textCapture;
                    Integer iconRes = (Integer) fourth;
                    ThemeColors colors = (ThemeColors) fifth;
                    String initials = (String) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ComposeScope scope = (ComposeScope) composable;
                    UiComposer composer = (UiComposer) content;
                    int flags = (Integer) it;
                    scope.getClass();
                    // The flags decide the two arguments. For example, flags 16 gives (0, false)
                    // and flags 17 gives (1, true). When shouldExecute returns false, the whole
                    // card is replaced by one skipToGroupEnd call.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column fills the width with 16 of padding and spaces its
                        // children 12 apart. The same BorderStyle and SpacingAlignment pattern
                        // sets child spacing in every column below.
                        Modifier4 cardModifier = Card.padding(Dp2.fillWidth, 16.0F);
                        BorderStyle columnSpacing = new BorderStyle(12.0F, true, new SpacingAlignment((byte) 1));
                        ColumnAlignment start = IconSizes.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, start, composer, 6);
                        // The key hash, the current locals and the materialized modifier are all
                        // read before startReusableNode. Once read, they are applied to whichever
                        // node the composer then creates or reuses.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState locals = composer.currentLocals();
                        Modifier4 columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is built from the shared
                        // factory. Otherwise the node already at this position is reused, and the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        // Setter order is fixed: measure policy, locals, composite key hash (set
                        // only if it changed), the onAttach run, and then the modifier. Every
                        // later node repeats this order.
                        ComposeHelpersKt.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeHelpersKt.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeHelpersKt.setIfChanged(composer, keyHashValue, setKeyHash);
                        AlignmentKey onAttach = NodeSetters.onAttach;
                        ComposeHelpersKt.run(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpersKt.set(composer, setModifier, columnModifier);
                        RowAlignment rowAlignment = IconSizes.rowAlignment;
                        // The header row sits inside the column. Its key hash and onAttach step
                        // are merged into one setKeyAndRun call, which matches the two separate
                        // calls used for the column.
                        RowPolicy rowPolicy = LayoutNode2.row(AlignmentValues.startArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState rowLocals = composer.currentLocals();
                        Modifier4 rowModifier = ModifierMaterializer.materialize(composer, m);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setPolicy, rowPolicy);
                        ComposeHelpersKt.set(composer, setLocals, rowLocals);
                        ComposerUpdate.setKeyAndRun(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeHelpersKt.set(composer, setModifier, rowModifier);
                        // The icon box is 42 square and clipped to a rounded shape of 14, and its
                        // background is the iconBackground from the app colors read through the
                        // composer.
                        Modifier4 iconBox = Card.clip(Dp2.size(m, 42.0F), CardPadding.rounded(14.0F));
                        LocalKey colorsLocal = LocalColors.local;
                        Modifier4 iconBoxBackground = Backgrounds.background(iconBox, ((AppColors) composer.consume(colorsLocal)).iconBackground, ClickableModifier.rectShape);
                        BoxPolicy boxPolicy = Boxes.policy(IconSizes.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState boxLocals = composer.currentLocals();
                        Modifier4 boxModifier = ModifierMaterializer.materialize(composer, iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setPolicy, boxPolicy);
                        ComposeHelpersKt.set(composer, setLocals, boxLocals);
                        ComposerUpdate.setKeyAndRun(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeHelpersKt.set(composer, setModifier, boxModifier);
                        // A non-null icon resource draws a 21-size icon tinted with the accent.
                        // Otherwise the initials show as 14 sp heading text. Each branch has its
                        // own replace-group key, so switching branches replaces the content
                        // instead of reusing it.
                        if (iconRes != null) {
                            composer.startReplaceGroup(-1090791260);
                            IconPainter painter = ComposeHelpersKt.loadPainter(iconRes, composer);
                            long tint = colors.accent;
                            IconViews.icon(painter, null, Dp2.size(m, 21.0F), tint, composer, 440, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1090663974);
                            // Null initials become an empty string, so the text call always gets a
                            // non-null value.
                            String fallback = initials == null ? "" : initials;
                            long tint = colors.accent;
                            Weight headingWeight = Weight.heading;
                            Texts.text(fallback, null, tint, ResourceUnits.sp(14), headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            composer.end(false);
                        }
                        // Closes the icon box node. The spacer that follows, with weight 1, sits
                        // in the row between the box and the badge.
                        composer.end(true);
                        SpacerComposable.spacer(composer, new WeightModifier(1.0F, true));
                        // The else branch opens an empty replace group so the end(false) after the
                        // if/else always has a group to close, whether or not a badge is drawn.
                        if (badge != null) {
                            composer.startReplaceGroup(1693806255);
                            TextStyle2 badgeStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).badgeStyle;
                            Weight labelWeight = Weight.label;
                            Texts.text(badge, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                                    1572864, 0, 131002);
                        } else {
                            composer.startReplaceGroup(1672057585);
                        }
                        composer.end(false);
                        // Closes the header row. The next spacer, with weight 1, belongs to the
                        // outer column and sits between the row and the text block.
                        composer.end(true);
                        SpacerComposable.spacer(composer, new WeightModifier(1.0F, true));
                        // A second column groups the title and subtitle with a gap of 3 between
                        // them, using the same start alignment as the outer column.
                        ColumnPolicy textPolicy = ColumnPolicies.column(new BorderStyle(3.0F, true, new SpacingAlignment((byte) 1)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState textLocals = composer.currentLocals();
                        Modifier4 textModifier = ModifierMaterializer.materialize(composer, m);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setPolicy, textPolicy);
                        ComposeHelpersKt.set(composer, setLocals, textLocals);
                        ComposerUpdate.setKeyAndRun(textKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeHelpersKt.set(composer, setModifier, textModifier);
                        LocalKey themeLocal = LocalTheme.local;
                        TextStyle2 titleStyle = ((ColorScheme2) composer.consume(themeLocal)).titleStyle;
                        Texts.text(title, null, 0L, 0L, Weight.heading, null, 0L, null, ResourceUnits.sp(19), 2, false, 2, 0, titleStyle, composer, 1572864,
                                25008, 108478);
                        // The subtitle is drawn only when TextChecks.isBlank is false for it, in
                        // the secondary text color with the caption style. The other path opens an
                        // empty group to keep the group balance.
                        if (!TextChecks.isBlank(subtitle)) {
                            composer.startReplaceGroup(-787710927);
                            TextStyle2 captionStyle = ((ColorScheme2) composer.consume(themeLocal)).captionStyle;
                            Texts.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer,
                                    0, 24960, 110586);
                        } else {
                            composer.startReplaceGroup(-809973825);
                        }
                        composer.end(false);
                        // The first end(true) closes the title column and the second closes the
                        // outer card column, which leaves the node tree balanced before returning.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The picker shows careers of one stream for one comparison slot. The
                    // selection state's index picks which entry of the selected id list belongs to
                    // this slot.
                    List selectedIds = (List) textCapture;
                    CareerCatalog catalog = (CareerCatalog) first;
                    MutableIntState selection = (MutableIntState) second;
                    QuizAnswer stream = (QuizAnswer) third;
                    ValueState firstState = (ValueState) fourth;
                    ValueState secondState = (ValueState) fifth;
                    ComposeScope scope = (ComposeScope) composable;
                    UiComposer composer = (UiComposer) content;
                    int flags = (Integer) it;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyle2 promptStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).promptStyle;
                        Texts.text("Pick a career to compare", null, ((AppColors) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, promptStyle, composer, 6, 0, 131066);
                        // The id already chosen for this slot is kept in the list so the picker
                        // can still show it, even though it is among the selected ids.
                        String current = (String) ListHelpers.getOrNull(selection.getIndex(), selectedIds);
                        ArrayList careers = catalog.careers;
                        ArrayList matching = new ArrayList<>();
                        int careerCount = careers.size();
                        int careerIndex = 0;
                        // careers of this stream that are not picked yet, plus the one currently picked here
                        while (careerIndex < careerCount) {
                            Object item = careers.get(careerIndex);
                            careerIndex++;
                            Career career = (Career) item;
                            String streamId = career.streamId;
                            String careerId = career.id;
                            // For example, with selected ids [a, b], slot index 1 and stream
                            // careers a, b and c, current is b, so b and c match and a is left
                            // out. If current is null, careerId.equals(null) is false, and only
                            // unpicked careers pass.
                            if (streamId.equals(stream.id) && (!selectedIds.contains(careerId) || careerId.equals(current))) {
                                matching.add(item);
                            }
                        }
                        // The item callback is remembered under a fixed key and captures the
                        // selected ids, the selection state and both value states. It is built by
                        // Lambdas.remember rather than rebuilt on every pass.
                        ListLayouts.pickerList(matching, Lambdas.remember(-1872679920, new CaseLambda(selectedIds, selection, firstState, secondState), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FocusHandle focus = (FocusHandle) first;
                    ValueState queryState = (ValueState) second;
                    String query = (String) textCapture;
                    List results = (List) third;
                    ValueCallback onAdd = (ValueCallback) fourth;
                    CareerCatalog catalog = (CareerCatalog) fifth;
                    ComposeScope scope = (ComposeScope) composable;
                    UiComposer composer = (UiComposer) content;
                    int flags = (Integer) it;
                    ColumnAlignment start = IconSizes.columnAlignment;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The search column has 12 padding and spaces the field, the message and
                        // the result rows 4 apart.
                        Modifier4 outerModifier = Card.padding(m, 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new BorderStyle(4.0F, true, new SpacingAlignment((byte) 1)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState locals = composer.currentLocals();
                        Modifier4 columnModifier = ModifierMaterializer.materialize(composer, outerModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeHelpersKt.set(composer, NodeSetters.setLocals, locals);
                        ComposeHelpersKt.setIfChanged(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        ComposeHelpersKt.run(composer, NodeSetters.onAttach);
                        ComposeHelpersKt.set(composer, NodeSetters.setModifier, columnModifier);
                        // The field shows the live value of the query state. The captured query
                        // string is used only for the "no match" check below.
                        String value = (String) queryState.getValue();
                        CornerShape fieldShape = CardPadding.rounded(16.0F);
                        Modifier4 fieldModifier = ClickableModifier.withFocus(Dp2.fillMaxWidth(m, 1.0F), focus);
                        // The change callback is rebuilt only when the query state object changes
                        // or nothing is remembered yet. Otherwise the stored callback is reused,
                        // so the field keeps the same instance between passes.
                        boolean queryChanged = composer.changed(queryState);
                        Object onValueChange = composer.rememberedValue();
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new DismissLambda(queryState, (byte) 13);
                            composer.updateRememberedValue(onValueChange);
                        }
                        StateFactory2.searchField(value, (ValueCallback) onValueChange, fieldModifier, false, null, null, TextStyles.placeholder, TextStyles.leadingIcon, null, null, null, null, true, 0, 0,
                                fieldShape, null, composer, 113246208, 12582912, 6159992);
                        // The message needs at least two characters in the captured query and an
                        // empty result list. For example, "xy" with no results shows "No role
                        // matches “xy”. Try another word, or pick a stream below.", with the state
                        // value trimmed inside the quotes. A one-character query never shows it.
                        if (query.length() >= 2 && results.isEmpty()) {
                            composer.startReplaceGroup(598335071);
                            String message = ComposerUpdate.concat("No role matches \u201c", TextChecks.trim((String) queryState.getValue()).toString(),
                                    "\u201d. Try another word, or pick a stream below.");
                            TextStyle2 captionStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).captionStyle;
                            long secondaryText = ((AppColors) composer.consume(LocalColors.local)).secondaryText;
                            Texts.text(message, Card.padding(m, 8.0F), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0,
                                    131064);
                        } else {
                            composer.startReplaceGroup(556519202);
                        }
                        composer.end(false);
                        // One replace group wraps the whole result loop and is closed with
                        // end(false) after it. A varying number of rows therefore stays inside a
                        // single group.
                        composer.startReplaceGroup(-257784986);
                        for (Career career : (List<Career>) results) {
                            Modifier4 itemModifier = Card.clip(Dp2.fillMaxWidth(m, 1.0F), CardPadding.rounded(14.0F));
                            // The two checks are joined with | rather than ||, so both changed
                            // calls run on every pass. A new click callback is built when the
                            // callback or this career instance differs from the last pass.
                            boolean itemChanged = composer.changed(onAdd) | composer.changedInstance(career);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new LinkCallback(onAdd, career, (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            // The click target is the full-width row clipped to a rounded shape of
                            // 14. Padding of 6 and 8 is applied after clickable, so it sits inside
                            // the clickable area.
                            Modifier4 rowModifier = Card.paddingSymmetric(ClickableModifier.clickable(itemModifier, false, null, null, (Callback) onClick, 15), 6.0F, 8.0F);
                            RowAlignment itemRowAlignment = IconSizes.itemRowAlignment;
                            RowPolicy rowPolicy = LayoutNode2.row(AlignmentValues.startArrangement, itemRowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState rowLocals = composer.currentLocals();
                            Modifier4 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodes.companion.getClass();
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                            ComposeHelpersKt.set(composer, setPolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            ComposeHelpersKt.set(composer, setLocals, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            ComposeHelpersKt.setIfChanged(composer, rowKeyHashValue, setKeyHash);
                            AlignmentKey onAttach = NodeSetters.onAttach;
                            ComposeHelpersKt.run(composer, onAttach);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeHelpersKt.set(composer, setModifier, rowMaterialized);
                            String icon = career.icon;
                            String careerTitle = career.title;
                            // A 38-size avatar built from the career's icon and tint opens each
                            // row, followed by a weighted text column with 12 start padding and
                            // then the add icon.
                            CommandAppender.avatar(icon, career.tint, 38, composer, 384, 0);
                            Modifier4 textModifier = Card.paddingEdges(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                            ColumnPolicy textPolicy = ColumnPolicies.column(AlignmentValues.topArrangement, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState textLocals = composer.currentLocals();
                            Modifier4 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(composer, setPolicy, textPolicy);
                            ComposeHelpersKt.set(composer, setLocals, textLocals);
                            ComposerUpdate.setKeyAndRun(textKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposeHelpersKt.set(composer, setModifier, textMaterialized);
                            TextStyle2 titleStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).titleStyle;
                            Texts.text(careerTitle, null, 0L, 0L, Weight.heading, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                    131006);
                            ArrayList streams = catalog.streams;
                            int streamCount = streams.size();
                            int streamIndex = 0;
                            Object found;
                            // look up the stream this career belongs to
                            do {
                                // A linear scan for the first stream whose id equals the career's
                                // stream id. If the list is empty or nothing matches, the loop
                                // breaks with found set to null.
                                if (streamIndex >= streamCount) {
                                    found = null;
                                    break;
                                }
                                found = streams.get(streamIndex);
                                streamIndex++;
                            } while (!((QuizAnswer) found).id.equals(career.streamId));
                            QuizAnswer stream = (QuizAnswer) found;
                            // A career whose stream is not in the catalog shows an empty label
                            // instead of failing.
                            String streamLabel = stream != null ? stream.label : "";
                            TextStyle2 captionStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).captionStyle;
                            LocalKey colorsLocal = LocalColors.local;
                            Texts.text(streamLabel, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    0, 0, 131066);
                            // Closes the title and stream column. The plus icon after it is a
                            // child of the row, which is closed at the end of each loop pass.
                            composer.end(true);
                            IconPainter plusIcon = ComposeHelpersKt.loadPainter(R.drawable.ic_s_plus, composer);
                            // The icon's description names the career, for example "Add Nurse" for
                            // a career titled Nurse, and the icon is drawn at size 18 in the
                            // primary color.
                            String addLabel = "Add ".concat(careerTitle);
                            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                            IconViews.icon(plusIcon, addLabel, Dp2.size(m, 18.0F), primary, composer, 392, 0);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The guide body also serves caseIndex 3 and any unexpected index. The text
                    // capture is cast to Guide, so a wrong index would fail on that cast.
                    Guide guide = (Guide) textCapture;
                    ThemeColors colors = (ThemeColors) fifth;
                    ValueCallback onCalculator = (ValueCallback) first;
                    ToggleStateMap expanded = (ToggleStateMap) second;
                    LearnContent library = (LearnContent) third;
                    ValueCallback onOpen = (ValueCallback) fourth;
                    ComposeScope scope = (ComposeScope) composable;
                    UiComposer composer = (UiComposer) content;
                    int flags = (Integer) it;
                    ColumnAlignment start = IconSizes.columnAlignment;
                    scope.getClass();
                    // Unlike the other cases, the executing path returns from inside the if. The
                    // skip path falls through to skipToGroupEnd at the end of this block.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = guide.title;
                        List faqs = guide.faqs;
                        List highlights = guide.highlights;
                        LocalKey themeLocal = LocalTheme.local;
                        TextStyle2 headingStyle = ((ColorScheme2) composer.consume(themeLocal)).headingStyle;
                        Texts.text(title, null, 0L, 0L, Weight.heading, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                        // The meta line joins the minutes and the tag. For example, readMinutes 5
                        // and tag Tax give "5 min read · Tax", drawn in the accent color.
                        String meta = guide.readMinutes + " min read \u00b7 " + guide.tag;
                        TextStyle2 metaStyle = ((ColorScheme2) composer.consume(themeLocal)).metaStyle;
                        Texts.text(meta, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                        String summary = guide.summary;
                        TextStyle2 bodyStyle = ((ColorScheme2) composer.consume(themeLocal)).bodyStyle;
                        Texts.text(summary, null, ((AppColors) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        // The highlight list is drawn only when non-empty. Its else branch shares
                        // its group key with the empty-calculator and empty-FAQ branches further
                        // down.
                        if (!highlights.isEmpty()) {
                            composer.startReplaceGroup(-811255709);
                            Card.highlightList(highlights, composer, 0);
                        } else {
                            composer.startReplaceGroup(610038331);
                        }
                        composer.end(false);
                        // This group wraps every section and is closed with end(false) after the
                        // loop.
                        composer.startReplaceGroup(-811252716);
                        ArrayList sections = guide.sections;
                        int sectionCount = sections.size();
                        int sectionIndex = 0;
                        Modifier2 base;
                        while (true) {
                            // Assigning base at the top of each pass, before the exit check, means
                            // it is definitely set even when there are no sections. The FAQ cards
                            // later build on it.
                            base = Modifier2.EMPTY;
                            if (sectionIndex >= sectionCount) {
                                break;
                            }
                            Object item = sections.get(sectionIndex);
                            sectionIndex++;
                            Section section = (Section) item;
                            // Each section is its own column with children 10 apart. The heading
                            // gets 6 of top padding to separate it from the previous section.
                            ColumnPolicy sectionPolicy = ColumnPolicies.column(new BorderStyle(10.0F, true, new SpacingAlignment((byte) 1)), start, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState sectionLocals = composer.currentLocals();
                            Modifier4 sectionModifier = ModifierMaterializer.materialize(composer, base);
                            ComposeNodes.companion.getClass();
                            NodeFactory sectionFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(sectionFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, sectionPolicy);
                            ComposeHelpersKt.set(composer, NodeSetters.setLocals, sectionLocals);
                            ComposeHelpersKt.setIfChanged(composer, sectionKeyHash, NodeSetters.setCompositeKeyHash);
                            ComposeHelpersKt.run(composer, NodeSetters.onAttach);
                            ComposeHelpersKt.set(composer, NodeSetters.setModifier, sectionModifier);
                            String heading = section.heading;
                            List bullets = section.bullets;
                            TextStyle2 sectionStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).sectionStyle;
                            Weight headingWeight = Weight.heading;
                            Texts.text(heading, Card.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, sectionStyle, composer, 1572912, 0, 131004);
                            // Paragraphs are drawn inside their own replace group, so a section
                            // with any number of paragraphs, zero included, keeps one group slot.
                            composer.startReplaceGroup(-2114294671);
                            for (String paragraph : (List<String>) section.paragraphs) {
                                TextStyle2 paragraphStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).bodyStyle;
                                Texts.text(paragraph, null, 0L, 0L, null, null, 0L, null, ResourceUnits.sp(26), 0, false, 0, 0, paragraphStyle, composer, 0, 48,
                                        129022);
                            }
                            composer.end(false);
                            // Bullets get a column with 8 spacing only when present. Each bullet
                            // is a row with a dot, a 10-wide spacer and the text.
                            if (!bullets.isEmpty()) {
                                composer.startReplaceGroup(-2114290133);
                                Iterable bulletItems = bullets;
                                ColumnPolicy bulletsPolicy = ColumnPolicies.column(new BorderStyle(8.0F, true, new SpacingAlignment((byte) 1)), start, composer, 6);
                                int bulletsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                ComposeState bulletsLocals = composer.currentLocals();
                                Modifier4 bulletsModifier = ModifierMaterializer.materialize(composer, base);
                                ComposeNodes.companion.getClass();
                                NodeFactory bulletsFactory = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(bulletsFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, bulletsPolicy);
                                ComposeHelpersKt.set(composer, NodeSetters.setLocals, bulletsLocals);
                                ComposeHelpersKt.setIfChanged(composer, bulletsKeyHash, NodeSetters.setCompositeKeyHash);
                                ComposeHelpersKt.run(composer, NodeSetters.onAttach);
                                ComposeHelpersKt.set(composer, NodeSetters.setModifier, bulletsModifier);
                                composer.startReplaceGroup(548829842);
                                for (String bullet : (Iterable<String>) bulletItems) {
                                    RowPolicy bulletRow = LayoutNode2.row(AlignmentValues.startArrangement, IconSizes.rowAlignment, composer, 0);
                                    int bulletKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    ComposeState bulletLocals = composer.currentLocals();
                                    Modifier4 bulletModifier = ModifierMaterializer.materialize(composer, base);
                                    ComposeNodes.companion.getClass();
                                    NodeFactory bulletFactory = NodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(bulletFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, bulletRow);
                                    ComposeHelpersKt.set(composer, NodeSetters.setLocals, bulletLocals);
                                    ComposeHelpersKt.setIfChanged(composer, bulletKeyHash, NodeSetters.setCompositeKeyHash);
                                    ComposeHelpersKt.run(composer, NodeSetters.onAttach);
                                    ComposeHelpersKt.set(composer, NodeSetters.setModifier, bulletModifier);
                                    // bullet dot
                                    Boxes.box(Backgrounds.background(Dp2.size(Card.paddingEdges(base, 0.0F, 9.0F, 0.0F, 0.0F, 13), 6.0F), colors.accent, CardPadding.circle), composer,
                                            0);
                                    SpacerComposable.spacer(composer, Dp2.width(base, 10.0F));
                                    TextStyle2 bulletStyle = ((ColorScheme2) composer.consume(LocalTheme.local)).bodyStyle;
                                    Texts.text(bullet, null, 0L, 0L, null, null, 0L, null, ResourceUnits.sp(24), 0, false, 0, 0, bulletStyle, composer, 0,
                                            48, 129022);
                                    // Closes one bullet row. After the loop, end(false) closes the
                                    // bullet group and end(true) closes the bullet column.
                                    composer.end(true);
                                }
                                composer.end(false);
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(-1129764279);
                            }
                            composer.end(false);
                            // An optional note is shown in a card with 20 rounding and the theme's
                            // container color. Its content lambda is remembered and captures the
                            // section and colors.
                            if (section.note != null) {
                                composer.startReplaceGroup(-2114273742);
                                Card.card(null, CardPadding.rounded(20.0F), TextStyles.cardColors(colors.container, composer, 0), null,
                                        Lambdas.remember(-1739761739, new PortfolioLambda(section, colors, (byte) 11), composer), composer, 196608, 25);
                            } else {
                                composer.startReplaceGroup(-1129764279);
                            }
                            composer.end(false);
                            // Closes the section column opened at the top of this pass.
                            composer.end(true);
                        }
                        composer.end(false);
                        Iterable calculatorSlugs = guide.calculatorSlugs;
                        ArrayList calculators = new ArrayList<>();
                        // Each slug is resolved by a linear scan of the calculator registry. Slugs
                        // with no match are dropped, order follows calculatorSlugs, and a repeated
                        // slug adds its calculator twice.
                        for (String slug : (Iterable<String>) calculatorSlugs) {
                            Iterator registry = CalculatorRegistry.calculators.iterator();
                            Object match;
                            do {
                                if (!registry.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = registry.next();
                            } while (!((CalculatorInfo) match).slug.equals(slug));
                            CalculatorInfo calculator = (CalculatorInfo) match;
                            if (calculator != null) {
                                calculators.add(calculator);
                            }
                        }
                        // The "Try the numbers" header and the calculator cards appear only if at
                        // least one slug resolved.
                        if (!calculators.isEmpty()) {
                            composer.startReplaceGroup(622505353);
                            SectionHeader.header("Try the numbers", null, composer, 6);
                            int calculatorCount = calculators.size();
                            int calculatorIndex = 0;
                            while (calculatorIndex < calculatorCount) {
                                Object item = calculators.get(calculatorIndex);
                                calculatorIndex++;
                                CalculatorInfo calculator = (CalculatorInfo) item;
                                // Each card's open callback is rebuilt only when the calculator
                                // callback or the calculator itself changed. Otherwise the
                                // remembered callback is reused.
                                boolean calculatorChanged = composer.changed(onCalculator) | composer.changed(calculator);
                                Object onClick = composer.rememberedValue();
                                if (calculatorChanged || onClick == empty) {
                                    onClick = new CalculatorLambda(onCalculator, calculator, (byte) 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                SectionHeader.calculatorCard(calculator, (Callback) onClick, composer, 48);
                            }
                        } else {
                            composer.startReplaceGroup(610038331);
                        }
                        composer.end(false);
                        // The FAQ list needs each item's position as well as the item, so it keeps
                        // its own counter next to the iterator.
                        if (!faqs.isEmpty()) {
                            composer.startReplaceGroup(622708775);
                            SectionHeader.header("Questions people ask", null, composer, 6);
                            Iterator faqIterator = faqs.iterator();
                            int faqIndex = 0;
                            while (faqIterator.hasNext()) {
                                Object item = faqIterator.next();
                                int nextIndex = faqIndex + 1;
                                // The counter only goes negative if it overflows past the largest
                                // int. The loop then stops through throwIndexOverflow rather than
                                // passing a negative index to the toggle.
                                if (faqIndex < 0) {
                                    AlignmentValues.throwIndexOverflow();
                                    throw null;
                                }
                                FaqItem faq = (FaqItem) item;
                                CornerShape faqShape = CardPadding.rounded(18.0F);
                                Modifier4 faqModifier = Dp2.fillMaxWidth(base, 1.0F);
                                // The toggle is keyed on the expanded map and the index. Each FAQ
                                // card gets a callback that flips the entry at its own position,
                                // and its content lambda reads the same map and index.
                                boolean faqChanged = composer.changed(expanded) | composer.changedInt(faqIndex);
                                Object onToggle = composer.rememberedValue();
                                if (faqChanged || onToggle == empty) {
                                    onToggle = new ToggleBooleanAction(expanded, faqIndex, (byte) 2);
                                    composer.updateRememberedValue(onToggle);
                                }
                                Card.card(ClickableModifier.clickable(faqModifier, false, null, null, (Callback) onToggle, 15), faqShape, null, null,
                                        Lambdas.remember(-1691929031, new ContentLambda3(expanded, faqIndex, faq), composer), composer, 196608, 28);
                                faqIndex = nextIndex;
                            }
                        } else {
                            composer.startReplaceGroup(610038331);
                        }
                        composer.end(false);
                        Iterable relatedSlugs = guide.relatedSlugs;
                        ArrayList related = new ArrayList<>();
                        // Related guides are resolved by slug against the learn content's
                        // answerSets, in a linear scan. Unknown slugs are skipped and order
                        // follows relatedSlugs.
                        for (String slug : (Iterable<String>) relatedSlugs) {
                            ArrayList answerSets = library.answerSets;
                            int setCount = answerSets.size();
                            int setIndex = 0;
                            Object match;
                            do {
                                if (setIndex >= setCount) {
                                    match = null;
                                    break;
                                }
                                match = answerSets.get(setIndex);
                                setIndex++;
                            } while (!((Guide) match).slug.equals(slug));
                            Guide relatedGuide = (Guide) match;
                            if (relatedGuide != null) {
                                related.add(relatedGuide);
                            }
                        }
                        // The "Read next" header and the guide cards appear only when at least one
                        // related guide was found. Each open callback is remembered per callback
                        // and guide instance.
                        if (!related.isEmpty()) {
                            composer.startReplaceGroup(623747523);
                            SectionHeader.header("Read next", null, composer, 6);
                            int relatedCount = related.size();
                            int relatedIndex = 0;
                            while (relatedIndex < relatedCount) {
                                Object item = related.get(relatedIndex);
                                relatedIndex++;
                                Guide relatedGuide = (Guide) item;
                                boolean relatedChanged = composer.changed(onOpen) | composer.changedInstance(relatedGuide);
                                Object onClick = composer.rememberedValue();
                                if (relatedChanged || onClick == empty) {
                                    onClick = new GuideLambda(onOpen, relatedGuide, (byte) 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                GuideCards.guideCard(relatedGuide, (Callback) onClick, composer, 0);
                            }
                        } else {
                            composer.startReplaceGroup(610038331);
                        }
                        composer.end(false);
                        // The disclaimer is the last element whenever the guide body runs,
                        // whatever the guide contains.
                        Card.disclaimer("Educational information, not personalised financial, tax or legal advice.", composer, 6);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds the guide body, with caseIndex 3. Render reads the first parameter as the Guide, the
     * second as the theme colors, the third as the calculator callback, the fourth as the FAQ
     * expansion map, the fifth as the learn content and the sixth as the guide-open callback.
     */
    public ComposableContent(Guide career, ThemeColors thumbScale, ValueCallback scrollState, ToggleStateMap flagLoading, LearnContent qaSet, ValueCallback onOpenNext) {
        this.caseIndex = 3;
        this.text = career;
        this.fifthCapture = thumbScale;
        this.firstCapture = scrollState;
        this.secondCapture = flagLoading;
        this.thirdCapture = qaSet;
        this.fourthCapture = onOpenNext;
    }

    /**
     * Builds the header card, with caseIndex 0. Render reads the first parameter as the badge, the
     * second as the optional icon resource, the third as the colors, and the fourth to sixth as
     * the initials, the title and the subtitle.
     */
    public ComposableContent(String badgeText, Integer nationalIcon, ThemeColors colorScheme, String densityOfEvent, String pointsMultiplyByMatchSeries, String gameInfo) {
        this.caseIndex = 0;
        this.text = badgeText;
        this.fourthCapture = nationalIcon;
        this.fifthCapture = colorScheme;
        this.firstCapture = densityOfEvent;
        this.secondCapture = pointsMultiplyByMatchSeries;
        this.thirdCapture = gameInfo;
    }

    /**
     * Builds the career picker, with caseIndex 1. Render reads the list as the selected career
     * ids, then the catalog, the slot's index state, the stream to filter by, and two value states
     * handed to the item callback.
     */
    public ComposableContent(List recentlyPlayedConfig, CareerCatalog start, MutableIntState country, QuizAnswer commandHandler, ValueState query, ValueState highlightedIndex) {
        this.caseIndex = 1;
        this.text = recentlyPlayedConfig;
        this.firstCapture = start;
        this.secondCapture = country;
        this.thirdCapture = commandHandler;
        this.fourthCapture = query;
        this.fifthCapture = highlightedIndex;
    }

    /** The search bar's clear-button content: a "Clear" icon (helper Y4). */
    public static final Background clearIcon = new Background(-1489241170, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Emits a single node of type "icon" with no children. The array passes the label
                // "Clear" for the button and "×" as its visible text.
                UiNodes.emit((ComposerBase) composer, "icon", null, new Object[] {"label", "Clear", "text", "\u00d7"}, null);
                // Returns the Kotlin Unit singleton, as the Function2 lambda type requires.
                return kotlin.Unit.INSTANCE;
            });
}
