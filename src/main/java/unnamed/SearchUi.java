/*
 * Builds a search screen as composable functions that write straight to a composer. SearchContent
 * keeps the query text, a searching flag, a results list and a focus requester in remembered
 * state. It launches effects that load data, move focus and run the query, and lays out a header,
 * a search bar and a content area animated by a 0/1/2 state. ResultCard draws one hit as a
 * clickable row, SearchLoading draws a pulsing dot over shimmering placeholder bars, and
 * matchScore gives a hit a tiered score from 0 to 100. Every composable opens a restart group,
 * skips to its group end when its check fails, and closes each node it opens.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchUi {
    public static final List suggestedTopics = CommonKt.listOf(new String[]{"", "Income tax", "Emergency fund", "Financial analyst", "Nifty", "", "Data scientist"});

    /**
     * Nesting: a clickable row clipped to 14 rounding holds a 38-size tinted icon box, then a
     * column weighted 1 with the title and subtitle; each node is closed by its own end(true), in
     * reverse order of opening.
     */
    public static final void ResultCard(SearchHit hit, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2057488861);
        // Parameter bits: 4 or 2 for hit changed or not, 32 or 16 for onClick. Example: both
        // unchanged and changed 0 give dirty 18, so (dirty & 0x13) != 18 is false; if hit changed,
        // dirty is 20 and the test is true.
        int dirty = changed | (composer.changed(hit) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body runs only when this check passes; otherwise the group is skipped with
        // skipToGroupEnd.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Colours come from the hit's category: background fills the icon box and foreground
            // tints the icon.
            TabColors colors = AppTheme.tabColors(hit.category, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutModifiers.paddingXYDefaults(ModifierExtensions.clickable(LayoutModifiers.clip(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.rounded(14.0F)), false, null, null, onClick, 15), 0.0F, 9.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(CommonKt.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeFunctions.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Node steps: a new node is built only while the composer is inserting and an existing
            // one is reused otherwise. Measure policy, locals, key hash, attach and modifier are
            // then set in that order, and the same steps repeat for each layout node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeSupport.update(composer, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeSupport.updateKeyHash(composer, rowKey, setKeyHash);
            NodeUpdate attach = UiNodeOps.attach;
            ComposeSupport.runUpdate(composer, attach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.update(composer, setModifier, rowMaterialized);
            // Tinted square holding the result's icon
            Modifier iconBoxModifier = Backgrounds.background(LayoutModifiers.clip(Sizes.size(modifier, 38.0F), Shapes.rounded(12.0F)), colors.background, ModifierExtensions.rectangleShape);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeFunctions.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.update(composer, setLocals, boxLocals);
            // Same key-hash and attach steps as the row above, folded into one helper call.
            NodeUpdates.updateKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, boxMaterialized);
            Painter iconPainter = ComposeSupport.painterResource(hit.iconRes, composer);
            long foreground = colors.foreground;
            Icons.painterIcon(iconPainter, null, Sizes.size(modifier, 19.0F), foreground, composer, 440, 0);
            // Closes the icon box, so the text column that follows becomes the row's second child
            // and not a child of the box.
            composer.end(true);
            // Weight 1 gives the column the width left after the 38-size box, with 12 of start
            // padding.
            Modifier textColumnModifier = LayoutModifiers.paddingSides(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(CommonKt.columnTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeFunctions.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.update(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, columnMaterialized);
            String title = hit.title;
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).i;
            TextKt.Text(title, null, 0L, 0L, FontWeight.m, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            String subtitle = hit.subtitle;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).l;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                    110586);
            composer.end(true);
            // The first end closes the column and the second closes the row, matching the two
            // nodes still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding changed, hit and onClick, the same values this
        // call received.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock((byte) 26, changed, hit, onClick);
        }
    }

    /**
     * Screen nesting: a top-start box padded for insets and panelState.bottomPadding holds a
     * column with the header, a spacer, the search bar row and the animated content area.
     */
    public static final void SearchContent(CareerPanelState panelState, boolean active, ComposerImpl composer, int changed) {
        composer.startRestartGroup(259488154);
        // Bits 32 and 16 record whether active changed; the (dirty & 0x70) == 32 test below is
        // true only when active is reported changed.
        int dirty = changed | (composer.changed(panelState) ? 4 : 2) | (composer.changed(active) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object[] saveableInputs = new Object[0];
            // Each remember here follows one pattern: read the next remembered slot and, only when
            // it holds the empty marker, build the value and store it. The reads happen in a fixed
            // order, so adding or moving one shifts what every later read gets.
            Object queryInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (queryInit == empty) {
                queryInit = new SupplierLambda((byte) 24);
                composer.updateRememberedValue(queryInit);
            }
            // No inputs are passed, so only the remembered initializer sets the first query value;
            // the value is later read as a String.
            MutableState query = (MutableState) Saveables.rememberSaveable(saveableInputs, (Function0) queryInit, composer, 48);
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                // The searching flag starts false and the results start as an empty list; both are
                // handed to the query effect, and the results also go to the content block.
                searchingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            MutableState searching = (MutableState) searchingValue;
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = States.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            // variant is read fresh on each pass; it keys the query effect and picks the header
            // subtitle and placeholder text.
            String variant = VideoMetadata.variant();
            boolean contextChanged = composer.changedInstance(context);
            Object loadTask = composer.rememberedValue();
            // The load task is rebuilt only when the context instance changes, but it is launched
            // under the constant key Unit.INSTANCE.
            if (contextChanged || loadTask == empty) {
                loadTask = new TaskLambda(context, null, (byte) 7);
                composer.updateRememberedValue(loadTask);
            }
            CommonKt.launchedEffect(composer, (Function2) loadTask, Unit.INSTANCE);
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboardController);
            SearchLocalState localState = (SearchLocalState) composer.consume(UiLocals.searchLocal);
            Boolean activeKey = active;
            Boolean ready = (Boolean) VideoMetadata.readyState.getValue();
            ready.booleanValue();
            // Non-short-circuit | makes every changed call run on each pass, so each keeps its
            // slot. The effect is rebuilt when active, the query state object, the local search
            // state or the keyboard controller changes, and it is launched keyed on active and
            // ready.
            boolean focusChanged = (dirty & 0x70) == 32 | composer.changed(query) | composer.changedInstance(localState) | composer.changed(keyboard);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                SearchFocusEffect effect = new SearchFocusEffect(active, localState, keyboard, query, focusRequester, null);
                composer.updateRememberedValue(effect);
                focusEffect = effect;
            }
            CommonKt.launchedEffectPair(activeKey, ready, (Function2) focusEffect, composer);
            // The query job is keyed on four values: the current query text, the market state, the
            // catalog and the profile state.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = (String) query.getValue();
            SearchData data = SearchData.INSTANCE;
            effectKeys[1] = (MarketData) SearchData.marketState.getValue();
            effectKeys[2] = SearchData.catalog();
            effectKeys[3] = (ProfileData) SearchData.profileState.getValue();
            // The query block is rebuilt only when the query state object or variant changes, not
            // when text is typed. Typing 'ta' then 'tax' changes only effectKeys[0], which
            // replaces the EffectJob below while the same block is reused.
            boolean queryEffectChanged = composer.changed(query) | composer.changed(variant);
            Object queryEffect = composer.rememberedValue();
            State searchingState;
            MutableState queryState;
            if (!queryEffectChanged && queryEffect != empty) {
                queryState = query;
                searchingState = searching;
            } else {
                SearchQueryEffect effect = new SearchQueryEffect(queryState = query, searching, results, variant, null);
                searchingState = searching;
                composer.updateRememberedValue(effect);
                queryEffect = effect;
            }
            Function2 queryBlock = (Function2) queryEffect;
            kotlin.coroutines.CoroutineContext effectContext = composer.getApplyCoroutineContext();
            // Every key goes through changed with |=, without stopping at the first change, so all
            // four slots are checked on each pass.
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.changed(key);
            }
            Object effectJob = composer.rememberedValue();
            // A new EffectJob, built from the apply coroutine context and the block, replaces the
            // remembered one on first composition or whenever any key changed.
            if (keysChanged || effectJob == empty) {
                composer.updateRememberedValue(new EffectJob(effectContext, queryBlock));
            }
            LocalKey colorsKey = ColorSchemeLocal.key;
            long accent = ((ColorScheme) composer.consume(colorsKey)).a;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // Padding order: window insets on full size, then panelState.bottomPadding at the
            // bottom, then BlockLambda's block, then the outer values 20, 18 and 20.
            Modifier screenModifier = LayoutModifiers.paddingSides(UiUtils.modifierBlock(LayoutModifiers.paddingSides(UiUtils.insetPadding(fillMaxSize), 0.0F, 0.0F, 0.0F, panelState.bottomPadding, 7), new BlockLambda((byte) 14)), 20.0F, 18.0F, 20.0F,
                    0.0F, 8);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy screenPolicy = Boxes.measurePolicy(topStart, false);
            int screenKeyHash = Long.hashCode(composer.T);
            LocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposeFunctions.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.update(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeSupport.update(composer, setLocals, screenLocals);
            Integer screenKey = screenKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeSupport.updateKeyHash(composer, screenKey, setKeyHash);
            NodeUpdate attach = UiNodeOps.attach;
            ComposeSupport.runUpdate(composer, attach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.update(composer, setModifier, screenMaterialized);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(CommonKt.columnTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column fills the whole screen box.
            Modifier columnMaterialized = ComposeFunctions.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.update(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, columnMaterialized);
            // The subtitle is one of two fixed strings, chosen by variant.
            Headers.screenHeader("Search",
                    UiUtils.areEqual(variant, "") ? "Careers, streams, calculators, guides and markets"
                    : "Calculators, guides, glossary, markets and careers", composer, 6, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, Sizes.height(modifier, 14.0F));
            // Search bar: rounded, bordered row with the search icon and the text field
            Modifier barModifier = LayoutModifiers.paddingSides(ComposeFunctions.border(Backgrounds.background(LayoutModifiers.clip(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.pill()), ((ColorScheme) composer.consume(colorsKey)).H, ModifierExtensions.rectangleShape), 2.0F, accent, Shapes.pill()),
                    16.0F, 0.0F, 4.0F, 0.0F, 10);
            // Bar nesting: this row holds the search icon, a weighted field box and, when the
            // query is not empty, a clear button.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(CommonKt.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeFunctions.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.update(composer, setLocals, rowLocals);
            NodeUpdates.updateKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, rowMaterialized);
            Icons.painterIcon(ComposeSupport.painterResource(R.drawable.ic_search, composer), null, Sizes.size(modifier, 20.0F), accent, composer, 440, 0);
            // Weight 1 lets the field box take the width left beside the icon and the clear
            // button.
            Modifier fieldBoxModifier = LayoutModifiers.paddingXY(new WeightModifier(1.0F, true), 10.0F, 15.0F);
            BoxMeasurePolicy fieldBoxPolicy = Boxes.measurePolicy(topStart, false);
            int fieldBoxKeyHash = Long.hashCode(composer.T);
            LocalMap fieldBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldBoxMaterialized = ComposeFunctions.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, fieldBoxPolicy);
            ComposeSupport.update(composer, setLocals, fieldBoxLocals);
            NodeUpdates.updateKeyHashAndAttach(fieldBoxKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, fieldBoxMaterialized);
            // Placeholder shown while the query is empty
            if (((String) queryState.getValue()).length() == 0) {
                // The two branches pass different keys, and the end(false) after the if pairs with
                // whichever branch ran.
                composer.c0(-1909335979);
                TextKt.Text(UiUtils.areEqual(variant, "") ? "Search careers, streams, calculators\u2026"
                        : "Search calculators, guides, markets\u2026", null, ((ColorScheme) composer.consume(colorsKey)).s, Units.sp(16), null, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
                composer.c0(-1919648594);
            }
            composer.end(false);
            // The placeholder is emitted first in the same top-start box, so the field is drawn
            // over it.
            String queryText = (String) queryState.getValue();
            TextStyle fieldStyle = new TextStyle(((ColorScheme) composer.consume(colorsKey)).q, Units.sp(16), null, AppTheme.textFont, 0L, 0, 0L, 16777180);
            SolidColorBrush cursorBrush = new SolidColorBrush(accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 119);
            // The focus requester ties this field to the focus effect launched above.
            Modifier fieldModifier = ModifierExtensions.focusRequester(Sizes.fillMaxWidth(modifier, 1.0F), focusRequester);
            boolean queryChanged = composer.changed(queryState);
            Object onValueChange = composer.rememberedValue();
            // The change callback is built around the query state and rebuilt only when that state
            // object changes.
            if (queryChanged || onValueChange == empty) {
                onValueChange = new StateSetter(queryState, (byte) 12);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeFunctions.textField(queryText, (Function1) onValueChange, fieldModifier, false, fieldStyle, keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0,
                    48792);
            // Closes the field box; the clear button that follows is the bar row's next child.
            composer.end(true);
            // Clear button shown once something has been typed
            if (((String) queryState.getValue()).length() > 0) {
                composer.c0(-1745147971);
                boolean clearChanged = composer.changed(queryState);
                Object onClear = composer.rememberedValue();
                // Keyed like the change callback: rebuilt only when the query state object
                // changes.
                if (clearChanged || onClear == empty) {
                    onClear = new StateAction(queryState, (byte) 27);
                    composer.updateRememberedValue(onClear);
                }
                Buttons.iconButton((Function0) onClear, null, false, null, null, ComposableContent.clearIcon, composer, 1572864, 62);
            } else {
                composer.c0(1723931816);
            }
            composer.end(false);
            // Closes the search bar row.
            composer.end(true);
            // 0: query too short, 1: searching, 2: results
            int trimmedLength = StringUtils.trim((String) queryState.getValue()).toString().length();
            int contentState = 2;
            if (trimmedLength < 2) {
                contentState = 0;
            } else if ((Boolean) searchingState.getValue()) {
                contentState = 1;
            }
            // The content area fills the width and, through weight 1, the height left in the
            // column, with 14 above it.
            Modifier contentModifier = LayoutModifiers.paddingSides(Sizes.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true)), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            Integer targetState = contentState;
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                // The transition spec has no key, so it is built once and kept.
                transition = new SearchTransition((byte) 0);
                composer.updateRememberedValue(transition);
            }
            // The content block is remembered under a fixed key and receives the query state and
            // the results list along with the selected state number.
            LayoutModifiers.animatedContent(targetState, contentModifier, (Function1) transition, null, "search", null, ComposableLambdas.rememberLambda(179890196, new SearchResultsContent(queryState, results, (byte) 0), composer),
                    composer, 1597824, 40);
            // Closes the column, then the screen box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a block holding panelState, active and changed.
            scope.block = new PanelRestartBlock(panelState, active, changed, (byte) 5);
        }
    }

    /**
     * Nesting: a column spaced 10 holds a row with a 30-size box (pulse canvas plus scaled dot)
     * and the status text, followed by three shimmering placeholder bars.
     */
    public static final void SearchLoading(int changed, ComposerImpl composer) {
        composer.startRestartGroup(930705261);
        // This check uses changed directly: changed 0 makes its second argument false, and any
        // non-zero changed makes it true.
        if (composer.T(changed & 1, changed != 0)) {
            LocalKey colorsKey = ColorSchemeLocal.key;
            long accent = ((ColorScheme) composer.consume(colorsKey)).a;
            // One repeating transition drives both animations, each on its own cycle length.
            RepeatingTransition transition = Transitions.rememberRepeating("search", composer, 0);
            // pulse runs from 0 to 1 in 1000 ms, then restarts.
            AnimatedFloat pulse = Transitions.animateFloat(transition, 0.0F, 1.0F, ComposeFunctions.infiniteRepeatable(ComposeFunctions.tween(1000, 2, Easings.pulse), RepeatMode.Restart, 4), "pulse", composer, 29112, 0);
            // shimmer runs from -1 to 2 in 1100 ms.
            AnimatedFloat shimmer = Transitions.animateFloat(transition, -1.0F, 2.0F, ComposeFunctions.infiniteRepeatable(ComposeFunctions.tween(1100, 2, Easings.shimmer), null, 6), "shimmer", composer, 29064, 0);
            long shimmerBase = ((ColorScheme) composer.consume(colorsKey)).r;
            long shimmerHighlight = ((ColorScheme) composer.consume(colorsKey)).H;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ComposeFunctions.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeSupport.update(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeSupport.updateKeyHash(composer, columnKey, setKeyHash);
            NodeUpdate attach = UiNodeOps.attach;
            ComposeSupport.runUpdate(composer, attach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.update(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(CommonKt.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeFunctions.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.update(composer, setLocals, rowLocals);
            NodeUpdates.updateKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, rowMaterialized);
            Modifier dotBoxModifier = Sizes.size(modifier, 30.0F);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeFunctions.materialize(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.update(composer, setLocals, boxLocals);
            NodeUpdates.updateKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, attach);
            ComposeSupport.update(composer, setModifier, boxMaterialized);
            Modifier canvasModifier = Sizes.size(modifier, 30.0F);
            // The draw lambda captures accent and the pulse object and is rebuilt when either
            // reports a change.
            boolean drawChanged = composer.changed(accent) | composer.changed(pulse);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == ComposerKeys.empty) {
                onDraw = new SearchPulseLambda(accent, pulse);
                composer.updateRememberedValue(onDraw);
            }
            Canvases.canvas(canvasModifier, (Function1) onDraw, composer, 6);
            Modifier dotModifier = Sizes.size(modifier, 13.0F);
            // Scales the centre dot between 0.75 and 1.0 with the pulse
            float dotScale = (1.0F - Math.abs(((Number) pulse.state.getValue()).floatValue() * 2.0F - 1.0F)) * 0.25F + 0.75F;
            // Worked values: pulse 0.25 gives 1 - |0.5 - 1| = 0.5, so the scale is 0.875; pulse
            // 0.5 gives the full 1.0, and pulse 0 or 1 gives 0.75.
            Boxes.box(Backgrounds.background(LayoutModifiers.clip(Units.scale(dotModifier, dotScale, dotScale), Shapes.circle), accent, ModifierExtensions.rectangleShape), composer, 0);
            // Closes the dot box; the status text becomes the row's next child, with 8 of start
            // padding.
            composer.end(true);
            String status = UiUtils.areEqual(VideoMetadata.variant(), "") ? "Searching all of Pathwise\u2026"
                    : "Searching all of Ledgerwise\u2026";
            TextStyle statusStyle = ((Typography) composer.consume(TypographyLocal.key)).k;
            long mutedText = ((ColorScheme) composer.consume(colorsKey)).s;
            TextKt.Text(status, LayoutModifiers.paddingSides(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    48, 0, 131064);
            // Closes the row; the placeholder bars follow as the column's next children.
            composer.end(true);
            composer.c0(1947783239);
            // Shimmering placeholder rows of decreasing width
            Iterator iterator = CommonKt.listOf(new Float[]{1.0F, 0.86F, 0.7F}).iterator();
            while (iterator.hasNext()) {
                // Bars take 100%, 86% and 70% of the width, each 48 tall with 14 rounding.
                Modifier placeholder = LayoutModifiers.clip(Sizes.height(Sizes.fillMaxWidth(modifier, ((Number) iterator.next()).floatValue()), 48.0F), Shapes.rounded(14.0F));
                long baseColor;
                // Colours run base, highlight, base, so the highlight sits in the middle of the
                // band.
                List colors = CommonKt.listOf(new ColorValue[]{new ColorValue(baseColor = shimmerBase), new ColorValue(shimmerHighlight), new ColorValue(baseColor)});
                // Each offset packs the float x into the upper 32 bits and leaves the lower 32
                // bits as 0.0F, so only x differs between start and end. With shimmer 0.5, x runs
                // from 150 to 750; the band is always 600 wide and slides from -1200 to 2100 as
                // shimmer goes from -1 to 2.
                long start = (long) Float.floatToRawIntBits(((Number) shimmer.state.getValue()).floatValue() * 900.0F - 300.0F)
                        << 32;
                long end = (long) Float.floatToRawIntBits(((Number) shimmer.state.getValue()).floatValue() * 900.0F + 300.0F)
                        << 32;
                Boxes.box(Backgrounds.gradientBackground(placeholder, new GradientBrush(colors, null, start, end)), composer, 0);
            }
            // Closes the keyed group around the loop, then the column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartBlock(changed, (byte) 3);
        }
    }

    // Ranks how well a hit's name and body match the query; higher is better
    public static final int matchScore(String query, String name, String body) {
        // Only name and body are lowered with Locale.ROOT. The equality and prefix checks compare
        // them with query as given, so a query with upper-case letters cannot score 100 or 80.
        Locale locale = Locale.ROOT;
        String lowerName = name.toLowerCase(locale);
        lowerName.getClass();
        String lowerBody = body.toLowerCase(locale);
        lowerBody.getClass();
        // Tiers are tried from best to worst and the first match returns: 100 exact name, 80 name
        // prefix, 60 prefix of a name word, 45 name contains, 30 all significant words found, 20
        // body contains, else 0.
        if (lowerName.equals(query)) {
            return 100;
        }
        if (lowerName.startsWith(query)) {
            return 80;
        }
        // Name words are split on single spaces, so a query that itself holds a space can never be
        // a prefix of one word and skips this tier.
        List nameWords = StringUtils.split(lowerName, new char[]{' '});
        if (!nameWords.isEmpty()) {
            Iterator iterator = nameWords.iterator();
            while (iterator.hasNext()) {
                if (StringReplaceKt.startsWith((String) iterator.next(), query)) {
                    return 60;
                }
            }
        }
        if (StringUtils.contains(lowerName, query, false)) {
            return 45;
        }
        // Query words of one character are dropped; for example, 'a fund' keeps only 'fund',
        // leaving one word, so it skips the multi-word tier.
        Iterable queryWords = StringUtils.split(query, new char[]{' '});
        ArrayList significantWords = new ArrayList<>();
        for (Object word : queryWords) {
            if (((String) word).length() > 1) {
                significantWords.add(word);
            }
        }
        // Every word of a multi-word query found in the name or the body
        if (significantWords.size() > 1) {
            if (significantWords.isEmpty()) {
                return 30;
            }
            int size = significantWords.size();
            int index = 0;
            String word;
            // The loop walks the words while each is found in the name or the body. Reaching the
            // end returns 30; the first word found in neither ends the loop and falls through.
            // Example: query 'fund emergency', name 'emergency savings', and a body mentioning
            // 'fund' scores 30.
            do {
                if (index >= size) {
                    return 30;
                }
                Object next = significantWords.get(index);
                index++;
                word = (String) next;
            } while (StringUtils.contains(lowerName, word, false) || StringUtils.contains(lowerBody, word, false));
        }
        // Reached only when the name tiers fail and the multi-word tier did not return.
        if (StringUtils.contains(lowerBody, query, false)) {
            return 20;
        }
        return 0;
    }
}
