package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * These composables make up the course screen and the cards, headers and lists it draws; each ends
 * by registering a restart block with the same arguments.
 */
public abstract class AttemptTableKt {

    /**
     * Cards with status 1 are drawn in this color.
     */
    public static final long ColorAccent = ComposeUtils.longToColorBits(4279010903L);
    /**
     * Cards with status 2 are drawn in this color.
     */
    public static final long ColorCarried = ComposeUtils.longToColorBits(4290917197L);
    public static final ThemePalette QuizTheme;

    /**
     * The course screen loads the plan for planId, keeps its own back stack of destinations and
     * asks before leaving through onExit.
     */
    public static final void CourseScreen(String planId, Function0 onExit, Composer composer, int changed) {
        HomeEntry home = HomeEntry.INSTANCE;
        composer.startRestartGroup(1673820282);
        // Each parameter gets two bits: 4 or 32 when it changed since the last composition, 2 or
        // 16 when it did not.
        int dirty = changed | (composer.changed(planId) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16);
        // With both parameters unchanged, dirty & 0x13 equals 18 (2 | 16), and the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Remembered slots are read back strictly in call order, so adding, removing or
            // reordering any rememberedValue step shifts every slot after it.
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
                // The back stack starts holding only the home entry and is built once, then
                // survives recomposition; it is never rebuilt from planId.
                FormulaEntry[] entries = {home};
                MutableItemList created = new MutableItemList();
                created.addAll(CollectionUtils.toList(entries[0]));
                composer.updateRememberedValue(created);
                backStackSlot = created;
            }
            MutableItemList backStack = (MutableItemList) backStackSlot;
            boolean contextChanged = composer.changedInstance(context);
            int planIdBits = dirty & 0xe;
            // planIdBits reading 4 means planId changed, so the loader is rebuilt on a new plan or
            // a new context and captures fresh values.
            boolean loaderStale = contextChanged | planIdBits == 4;
            Object loader = composer.rememberedValue();
            if (loaderStale || loader == empty) {
                loader = new CourseLoader(context, planId, planState, dataState, failedState, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            // The effect is keyed on planId, so the course load restarts each time the plan
            // changes.
            CollectionUtils.effect(composer, (Composable2) loader, planId);
            // The open handler captures context, planId and scope, so it is rebuilt when any of
            // them changes.
            boolean openStale = composer.changedInstance(context) | planIdBits == 4 | composer.changedInstance(scope);
            Object openSlot = composer.rememberedValue();
            if (openStale || openSlot == empty) {
                ClickHandler handler = new ClickHandler(planState, dataState, context, planId, scope);
                composer.updateRememberedValue(handler);
                openSlot = handler;
            }
            Attributes onOpen = (Attributes) openSlot;
            // The visible destination is always the last back-stack entry; since the stack starts
            // with home, it is never empty here unless callers remove home.
            FormulaEntry current = (FormulaEntry) ListUtils.last(backStack);
            Object exitDialogSlot = composer.rememberedValue();
            if (exitDialogSlot == empty) {
                exitDialogSlot = StateFactory2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogSlot);
            }
            MutableState exitDialogState = (MutableState) exitDialogSlot;
            boolean currentChanged = composer.changedInstance(current);
            int onExitBits = dirty & 0x70;
            // onExitBits reading 32 means the caller passed a new onExit, so the back action is
            // rebuilt to call it.
            boolean backStale = currentChanged | onExitBits == 32;
            Object backSlot = composer.rememberedValue();
            if (backStale || backSlot == empty) {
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
            // A node is created on first insertion and reused on later passes; each
            // startReusableNode is closed by an end(true) below.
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
            // For a course titled "NISM Series-VIII: Equity Derivatives" the heading reads "NISM
            // VIII"; with no plan yet it shows the generic name.
            String heading = plan != null
                    ? "NISM ".concat(StringUtils.substringBefore(StringUtils.substringAfter(plan.course.title, "Series-"), ":"))
                    : "NISM Exam Prep";
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
            Text.render(heading, null, ((AppColorScheme) composer.consume(colorsKey)).primary, 0L, FontWeightSpec.strong, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // Subtitle for the current destination
            String subtitle;
            if (CoreUtils.areEqual(current, home)) {
                subtitle = "";
            } else if (CoreUtils.areEqual(current, StudyPlanEntry.INSTANCE)) {
                subtitle = "Your study plan";
            } else if (CoreUtils.areEqual(current, LearningPlanEntry.INSTANCE)) {
                subtitle = "Learning plan";
            } else if (current instanceof DayEntry) {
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
                // Every destination type that can sit on the back stack needs a branch in this
                // chain; an unmatched one reaches noWhenBranch instead of rendering a subtitle.
                if (!CoreUtils.areEqual(current, CaseStudiesEntry.INSTANCE)) {
                    Logger3.noWhenBranch();
                    return;
                }
                subtitle = "Case studies";
            }
            // Home yields an empty subtitle, so it falls back to the text after ": " in the course
            // title, or to "Exam prep" while no plan has loaded.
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
            // This closes the title column; the back button that follows is a sibling of it inside
            // the header row.
            composer.end(true);
            boolean iconStale = composer.changedInstance(current) | onExitBits == 32;
            Object iconSlot = composer.rememberedValue();
            if (iconStale || iconSlot == empty) {
                // The header back button gets the same destination, onExit and dialog flag as the
                // system back handler, but not the back stack.
                iconSlot = new BackAction(current, onExit, exitDialogState, (byte) 18);
                composer.updateRememberedValue(iconSlot);
            }
            IconButtons.iconButton((Function0) iconSlot, null, false, null, null, StaticContent.backIconContent, composer,
                    1572864, 62);
            // This closes the header row opened for the titles and back button.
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
            // Exactly one of three branches renders: the error card when loading failed, the
            // course when both plan and data exist, otherwise the loading spinner. A plan with no
            // data yet also falls through to the spinner.
            content: {
                if (plan == null) {
                    if ((Boolean) failedState.getValue()) {
                        composer.startReplaceGroup(886735870);
                        AuthManager auth = AuthManager.INSTANCE;
                        String message;
                        // Before release every load failure shows the early-access note, whatever
                        // status was recorded.
                        if (!AuthManager.isReleased()) {
                            message = "NISM Exam Prep is in early access.";
                        } else {
                            LinkedHashMap cache = StudyDataJson.cache;
                            // The message depends on the last HTTP status: 404 says the course is
                            // not published, -1 says there was no connection, and any other code
                            // is quoted, e.g. 500 gives "(error 500)".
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
                    // The animation is keyed on the current destination, so each push or pop of
                    // the back stack animates the content swap.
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
                // These three ends must mirror the starts above in reverse: the loading column,
                // the loading box, then the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // These close the content box and then the outer screen column, in that order.
            composer.end(true);
            composer.end(true);
            // Both branches open one replace group so the single end(false) below always matches,
            // whether or not the dialog shows.
            if ((Boolean) exitDialogState.getValue()) {
                composer.startReplaceGroup(-2071198270);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Dismissing only clears the dialog flag; the state object never changes, so
                    // this lambda is built once.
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
            // The restart block calls this screen again with the same arguments and the original
            // changed flags.
            restartScope.updateBlock = new ScreenLambda((byte) 19, changed, planId, onExit);
        }
    }

    public static final void infoCard(String title, String body, long color, Composer composer, int changed) {
        composer.startRestartGroup(-238848993);
        int dirty;
        // When the caller already supplied bits for a parameter, they are trusted and no
        // comparison is made.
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
        // 146 = 2 + 16 + 128 means title, body and color all reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            // The card background is the given color at 10% alpha, so it reads as a tint of the
            // title color.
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

    public static final void gradientCard(String title, String subtitle, int status, boolean highlighted, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1043962694);
        // Title and subtitle are always compared here, even when the caller passed bits for them.
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(status) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted highlighted; it is then marked static (0xc00)
        // here and forced to false below, instead of being compared.
        int highlightDefault = defaults & 8;
        int flagsWithHighlight;
        if (highlightDefault != 0) {
            flagsWithHighlight = flags | 0xc00;
        } else {
            flagsWithHighlight = flags | (composer.changed(highlighted) ? 2048 : 1024);
        }
        int dirty = (composer.changedInstance(onClick) ? 16384 : 8192) | flagsWithHighlight;
        boolean highlightedUsed;
        // The mask covers all five parameter slots; 9362 = 2 + 16 + 128 + 1024 + 8192 means every
        // one reported unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            LocalKey colorsKey = ColorLocals.localColorScheme;
            long primary = ((AppColorScheme) composer.consume(colorsKey)).primary;
            // Status 1 and 2 use the fixed accent colors, anything else follows the theme
            ValuePair colors;
            // Status 1 uses the accent color with a 13% fill, status 2 the carried color with a
            // 12% fill; any other status follows the theme, tinted primary when highlighted.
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
            // Status 1 or 2, or a highlighted card, gets a 1.5 border; all others get 1.0.
            StrokeSpec stroke = MathUtils.borderStroke(1 <= status && status < 3 || highlighted ? 1.5F : 1.0F, border);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            // Status bits reading 256 mean status changed, so the semantics holder is rebuilt
            // whenever status changes.
            boolean statusChanged = (dirty & 0x380) == 256;
            Object semanticsSlot = composer.rememberedValue();
            if (statusChanged || semanticsSlot == Composer2.EMPTY) {
                semanticsSlot = new CardSemantics(status);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The resolved value, after the default is applied, is what the restart block gets, so
            // a recomposition repeats the same highlight state.
            highlightedUsed = highlighted;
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
            restartScope.updateBlock = new GradientCardRestart(title, subtitle, status, highlightedUsed, onClick, changed, defaults);
        }
    }

    public static final void sectionHeader(ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(712127429);
        // With a single parameter, changed & 3 reading 2 means content is unchanged and the body
        // may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column scrolls vertically and leaves 40 of bottom padding below the last item.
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
            // 54 marks the column scope and the composer as static for the content lambda.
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

    public static final void planList(PlanState plan, JsonHolder data, List plans, Attributes onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1563587728);
        // Only data and plans are compared; plan is not read in the body and only reaches the
        // restart block, and onClick keeps the bits the caller passed.
        int dirty = changed | (composer.changedInstance(data) ? 32 : 16) | (composer.changedInstance(plans) ? 256 : 128);
        // The mask covers the data, plans and onClick slots; 1168 = 16 + 128 + 1024 means all
        // three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            ListState listState = ListStates.remember(0, composer, 3);
            boolean effectStale = composer.changedInstance(plans) | composer.changed(listState);
            Object effectSlot = composer.rememberedValue();
            EmptySentinel empty = Composer2.EMPTY;
            if (effectStale || effectSlot == empty) {
                // The effect lambda captures plans and the list state, so it is rebuilt when
                // either changes.
                effectSlot = new ListEffect(plans, listState, null, (byte) 20);
                composer.updateRememberedValue(effectSlot);
            }
            CollectionUtils.effect(composer, (Composable2) effectSlot, UnitValue.INSTANCE);
            Paddings padding = new Paddings(20.0F, 8.0F, 20.0F, 40.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 1));
            // The item builder is rebuilt when plans or data change; a new onClick alone does not
            // rebuild it.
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
}
