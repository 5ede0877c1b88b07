/*
 * Draws the career section of the app with Jetpack Compose: a careers home screen, a career
 * comparison screen and a courses screen, plus the cards, rows, chart and small helpers they are
 * built from. Each drawing method follows one pattern: open a restart group, fold every argument's
 * changed-or-same state into a dirty bit mask, run the body only when that mask says something
 * changed, then hand the composer a lambda that calls the method again with the same arguments.
 * Screen state lives in saveable states (open career, chosen stream, quiz flag, selected ids) and
 * in remembered objects. Each screen picks at most one view per pass from that state in a fixed
 * priority order. The catalog comes from CareerRepository, and while it is missing a screen
 * returns early after starting its effects. Plain helpers at the end map colour keys to goal
 * names, format pay bands and place points around a circle.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and holding only static members, so it works as a namespace; nothing in this class
 * creates an instance of it.
 */
public abstract class CareerUi {
    /**
     * Five answer labels ordered from least to most like the user: index 0 is "Not me" and index 4
     * is "Very me". The answerOptions field further down refers to this same list object.
     */
    public static final List frequencyLabels = CollectionUtils.listOf(new String[]{"Not me", "Rarely", "Sometimes", "Mostly", "Very me"});

    /**
     * Draws a full-width card with 26 rounded corners whose body is a TileContent built from the
     * catalog, count, onTap, the theme flag and the colours chosen below. The compare screen
     * passes the number of selected careers as count, together with a callback built over its
     * picker, slot and stream states.
     */
    public static final void drawTile(CareerCatalog catalog, int count, ComposeContent onTap, Composer composer, int changed) {
        // Opens this method's restart group under its fixed key; both the drawing path and the
        // skipping path reach the endRestartGroup call below.
        composer.startRestartGroup(-1577503151);
        // Each parameter owns a three-bit slot in dirty: 4 means the composer saw a new value and
        // 2 means the same value, so catalog uses bits 1-3 (4 or 2), count bits 4-6 (32 or 16) and
        // onTap bits 7-9 (256 or 128). Bits the caller already set in changed are kept by the OR.
        int dirty = changed | (composer.changedInstance(catalog) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changedInstance(onTap) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "same" bit of each slot; the masked value equals 146 (2 + 16 +
        // 128) only when all three arguments were reported unchanged and bit 0 is clear, which is
        // the one case in which the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The app-wide dark-theme flag decides all five colours, and the same flag is also
            // handed to the tile body so it can vary its own drawing.
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            long background;
            long textColor;
            long overlayColor;
            long outlineColor;
            long accentColor;
            // Dark mode uses white text, a white overlay at 8% alpha and no outline; light mode
            // uses an opaque white overlay and an outline made from the light text colour at 8%
            // alpha, so only the light tile gets a visible edge.
            if (darkTheme) {
                background = ComposeUtils.longToColorBits(4280036167L);
                textColor = Color.White;
                accentColor = ComposeUtils.longToColorBits(4291416803L);
                overlayColor = Color.copyWithAlpha(0.08F, textColor);
                outlineColor = Color.Transparent;
            } else {
                background = ComposeUtils.longToColorBits(4293849590L);
                textColor = ComposeUtils.longToColorBits(4278852147L);
                accentColor = ComposeUtils.longToColorBits(4284642191L);
                overlayColor = Color.White;
                outlineColor = Color.copyWithAlpha(0.08F, ComposeUtils.longToColorBits(4278852147L));
            }
            RoundedShape shape = ShapeFactory.roundedCorner(26.0F);
            CardColors cardColors = ButtonShape.rememberColors(background, composer, 0);
            // The content lambda captures every colour, the count, onTap and the theme flag; the
            // box itself receives only the background, through cardColors, and the full-width
            // modifier.
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), shape, cardColors, null,
                    ComposableLambdaKt.rememberComposableLambda(-1146508221,
                            new TileContent(catalog, textColor, accentColor, count, overlayColor, outlineColor, onTap, darkTheme), composer),
                    composer, 196614, 24);
        } else {
            // Nothing changed and the pass is not forced, so the composer keeps what this group
            // emitted last time instead of running the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may redraw this part on its own later; storing a
        // TileUpdate that holds the same three arguments in block is what lets that redraw call
        // drawTile again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileUpdate(catalog, count, onTap, changed, (byte) 2);
        }
    }

    /** The career guide's header tile under the name the guide calls it by (drawLabeledText: icon text on its colour). */
    public static final void SectionHeader(String icon, String colorKey, int size, Composer composer, int changed, int defaults) {
        drawLabeledText(icon, colorKey, size, composer, changed, defaults);
    }

    /** A career's icon tile under the name the career summary card calls it by (drawLabeledText). */
    public static final void careerIcon(String icon, String colorKey, int size, Composer composer, int changed, int defaults) {
        drawLabeledText(icon, colorKey, size, composer, changed, defaults);
    }

    /**
     * Draws a square of side size with corners of size/3, filled with the tab background for the
     * goal that colorKey maps to, and centred text in the matching content colour whose font size
     * is also size/3 sp. With the default size 44, integer division gives 14 for both the corner
     * and the text size.
     */
    public static final void drawLabeledText(String text, String colorKey, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-861433064);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(colorKey) ? 32 : 16);
        // Bit 4 of defaults means the caller left size out; its slot is then set to 0x180 so the
        // value is never compared, and the actual default of 44 is only filled in once the body
        // runs.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 44;
            }
            // colorToGoal folds the key into one of four goal names first, so for example "blue"
            // and "teal" both use the "save" tab colours.
            TabColors tabColors = AppTheme.tabColors(colorToGoal(colorKey), composer);
            Modifier sized = SpacingModifiers.size(ModifierCompanion.instance, size);
            // Integer division: size 44 gives 14 and size 30 gives 10; reusing this value for the
            // font size keeps the text in proportion to the tile.
            int corner = size / 3;
            // Clipping to the rounded shape comes before the background, so the fill follows the
            // rounded corners rather than the square bounds.
            Modifier modifier = BackgroundKt.background(ComposeUtilsKt.clipToShape(sized, ShapeFactory.roundedCorner(corner)),
                    tabColors.background, ClickableModifier.rectShape);
            // The box measure policy comes from DesignTokens.iconVector with false as its second
            // argument; the text is the box's only child.
            BoxMeasurePolicy boxPolicy = BoxFactory.rememberVectorPainter(DesignTokens.iconVector, false);
            // The steps from here to the last CurrencyFormat.set emit one layout node: the
            // composite key hash and the current composition locals are captured, the node is
            // created while the composer is inserting and reused otherwise, then its measure
            // policy, locals, hash, block and modifier are written in that order. The same
            // sequence recurs in the other methods that emit nodes directly.
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.withClickCallback(composer, modifier);
            StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, boxPolicy);
            CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, localMap);
            CurrencyFormat.updateHash(composer, hash, ColumnNodeKeys.setCompositeHash);
            CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
            CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, materialized);
            long textColor = tabColors.content;
            TextWeight weight = TextWeight.weightStrong;
            // dirty & 0xe passes text's own changed bits through, so Text can rely on what this
            // method already learned about the string instead of comparing it again.
            Text.Text(text, null, textColor, TextUnits.sp(corner), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000, 0, 262058);
            // Closes the node opened by startNode above; every startNode in this class is paired
            // with an endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledTextUpdate receives the original changed and defaults masks, so a redraw
            // applies the size default again rather than fixing the value resolved on this pass.
            scope.block = new LabeledTextUpdate(text, colorKey, size, changed, defaults);
        }
    }

    /**
     * Draws items as a column, spaced 8 apart, of rows that each hold a 6-unit pill-shaped dot in
     * color, a spacer 10 wide and the item's text in the theme's body style. color is optional:
     * with bit 2 of defaults set, the colour scheme's primary colour is used.
     */
    public static final void drawBulletList(List items, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1120613382);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        int colorBits;
        // A defaulted colour is not compared, because its real value is only read from the theme
        // inside the body; its slot is marked 16 (same) instead.
        if ((defaults & 2) == 0 && composer.changed(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyAll = dirty | colorBits;
        // 0x13 covers bit 0 and the "same" bits of both slots, so 18 (2 + 16) means both items and
        // color were reported unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            composer.startDefaults();
            // While the composer is skipping and the stored defaults are still valid, the default
            // section is skipped and the colour chosen earlier stays; in any other case a
            // defaulted colour is read again from the colour scheme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int colorDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                color = ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).primary;
            }
            composer.endDefaults();
            ColumnMeasurePolicy columnPolicy = BitmapFactory2.createHandle(new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)),
                    DesignTokens.iconSize, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // With the bare modifier companion the column gets no size or padding of its own, so
            // it takes whatever room its parent gives.
            Modifier materialized = ComposeUtils.withClickCallback(composer, modifierCompanion);
            StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, columnPolicy);
            CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, localMap);
            CurrencyFormat.updateHash(composer, hash, ColumnNodeKeys.setCompositeHash);
            CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
            CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, materialized);
            // The replaceable group around the loop lets the number of rows differ from one pass
            // to the next without disturbing the groups that follow it.
            composer.startReplaceableGroup(-1461360496);
            // Each element is cast to String while iterating, so items must hold only strings; an
            // empty list still emits the column, just without rows.
            for (String item : (List<String>) items) {
                // Every row is its own node with a start-aligned box policy, emitted with the same
                // sequence as the outer column but with its own hash and locals.
                RowMeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(CollectionUtils.horizontalStart, DesignTokens.boxPadding, composer, 0);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                Modifier rowModifier = ComposeUtils.withClickCallback(composer, modifierCompanion);
                StickyHeaderPlacementAnimator rowFactory = ColumnNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
                CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, rowLocalMap);
                CurrencyFormat.updateHash(composer, rowHash, ColumnNodeKeys.setCompositeHash);
                CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
                CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, rowModifier);
                // Bullet dot
                BoxFactory.Box(BackgroundKt.background(SpacingModifiers.size(
                        ComposeUtilsKt.padDefaultEach(modifierCompanion, 0.0F, 9.0F, 0.0F, 0.0F, 13), 6.0F), color, ShapeFactory.pillShape),
                        composer, 0);
                // The spacer keeps the text 10 units away from the dot, so wrapped lines stay
                // clear of the bullet.
                SpacerKt.Spacer(composer, SpacingModifiers.width(modifierCompanion, 10.0F));
                TextStyle bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.LocalTheme)).bodyStyle;
                Text.Text(item, null, 0L, 0L, null, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129022);
                composer.endGroup(true);
            }
            // Closes the replaceable group around the loop; the endGroup(true) after it closes the
            // column node itself.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BulletListUpdate(items, color, changed, defaults);
        }
    }

    /**
     * Draws a full-width card with 28 rounded corners and a background chosen by the theme flag;
     * its body receives the catalog and onOpenFullProgress. The careers home screen passes a
     * callback built over its quiz-open state here.
     */
    public static final void drawStatusCard(CareerCatalog catalog, Function0 onOpenFullProgress, Composer composer, int changed) {
        composer.startRestartGroup(66671531);
        int dirty = (composer.changedInstance(catalog) ? 4 : 2) | changed | (composer.changedInstance(onOpenFullProgress) ? 32 : 16);
        // Two slots only: 18 (2 + 16) means catalog and the callback were both reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            RoundedShape shape = ShapeFactory.roundedCorner(28.0F);
            CardColors cardColors = ButtonShape.rememberColors(ComposeUtils.longToColorBits(darkTheme ? 4279183946L : 4278333273L), composer, 0);
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), shape, cardColors, null,
                    ComposableLambdaKt.rememberComposableLambda(-1267737699, new ComposeScreenLambda(catalog, onOpenFullProgress, (byte) 4), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update lambda takes changed before the two arguments and is told apart from its
            // other uses by the tag 3.
            scope.block = new StatusCardUpdate((byte) 3, changed, catalog, onOpenFullProgress);
        }
    }

    /**
     * Draws a full-width clickable card with 22 rounded corners that calls onClick when tapped;
     * its content receives the career and number. number is optional: with bit 2 of defaults set
     * it becomes null.
     */
    public static final void drawChip(CareerInfo career, Integer number, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-746374579);
        int dirty = (composer.changedInstance(career) ? 4 : 2) | changed;
        int numberDefault = defaults & 2;
        // A defaulted number gets 0x30 in its slot so it is not compared; otherwise the composer
        // compares it and records 32 or 16.
        int dirtyAll = (numberDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(number) ? 32 : 16))
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (numberDefault != 0) {
                number = null;
            }
            RoundedShape shape = ShapeFactory.roundedCorner(22.0F);
            ComposeUtilsKt.ShowCard(onClick, SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), false, shape, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(581219010, new ComposeScreenLambda(career, number, (byte) 3), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000030, 244);
        } else {
            composer.skipToGroupEnd();
        }
        // finalNumber holds number after any default was applied; the redraw lambda gets it
        // together with the original defaults mask.
        Integer finalNumber = number;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipUpdate(career, finalNumber, onClick, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the detail page for one career: a header bar titled from the career, with onBack as
     * its back action, around a CareerGuideContent body that receives the career, its localized
     * details, the catalog, qualifications, context, link opener and the plans and exams
     * callbacks. localizedTexts and qualifications may both be null; the compare screen passes
     * null qualifications.
     */
    public static final void drawCareerDetail(CareerInfo career, CareerCatalog catalog, LocalizedTexts localizedTexts, Map qualifications,
            ButtonColors contentPadding, Function0 onBack, ComposeContent onOpenPlans, ComposeContent onShowExams, Composer composer, int changed) {
        composer.startRestartGroup(-543088770);
        int dirty = (composer.changedInstance(career) ? 4 : 2) | changed | (composer.changedInstance(catalog) ? 32 : 16)
                | (composer.changedInstance(localizedTexts) ? 256 : 128);
        // changed bits 0xc00 and 0xc00000 let a caller declare qualifications or onShowExams as
        // already settled; the compare screen sets 0xc00 for its null qualifications and the
        // careers screen sets 0xc00000 for its remembered exams callback, so those slots are not
        // compared here.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(qualifications) ? 2048 : 1024) : dirty)
                | (composer.changed(contentPadding) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedInstance(onOpenPlans) ? 1048576 : 524288);
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(onShowExams) ? 8388608 : 4194304) : dirty2;
        // 0x492493 keeps bit 0 and the "same" bit of all eight slots; equality with 4793490
        // (0x492492) means all eight arguments were reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Context and the link opener are read here and captured by the body, so the guide
            // content can open links and use the context without receiving them from its callers.
            Context context = (Context) composer.consume(ViewKey.LocalContext);
            LinkOpener linkOpener = (LinkOpener) composer.consume(LocalsKt.LocalUriHandler);
            // Localized details are looked up by career id; when localizedTexts is null, or has no
            // entry for this id, careerDetails is null and the body receives null.
            CareerDetails careerDetails = localizedTexts != null ? (CareerDetails) localizedTexts.details.get(career.id) : null;
            ArrayList answers = catalog.answers;
            int size = answers.size();
            int index = 0;
            Object found;
            // Linear search for the quiz answer whose id equals career.quizId: the do-while tests
            // the bound first, so an empty answers list, or no match at all, ends with found =
            // null. A null quizId never matches, since equals(null) is false.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = answers.get(index);
                index++;
            } while (!((QuizAnswer) found).id.equals(career.quizId));
            QuizAnswer stream = (QuizAnswer) found;
            // Title precedence: a guide career always shows "Career guide"; otherwise the matched
            // stream's label is used, and "Career" when no stream matched. A non-guide career
            // whose quizId matches an answer labelled Science is titled Science.
            ComposeUtilsKt.ShowRecordRow(career.guide ? "Career guide" : stream != null ? stream.label : "Career", onBack, contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(1642665212,
                            new CareerGuideContent(career, careerDetails, localizedTexts, catalog, qualifications, onShowExams, context, onOpenPlans, linkOpener),
                            composer),
                    composer, dirtyAll >> 12 & 0x70 | 0x6000 | dirtyAll >> 6 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SliderFormLambda carries all eight arguments and the original changed mask, so a
            // redraw repeats this call exactly.
            scope.block = new SliderFormLambda(career, catalog, localizedTexts, qualifications, contentPadding, onBack, onOpenPlans, onShowExams, changed);
        }
    }

    /**
     * Draws a search card offering careers that are not yet in selectedIds. The query text lives
     * in a saveable state, and the careers matching it are ranked, capped at eight and handed,
     * together with the query, the trimmed needle, the holder and onPick, to a ComposableContent
     * body.
     */
    public static final void drawSearchResults(CareerCatalog catalog, List selectedIds, ComposeContent onPick, Composer composer, int changed) {
        composer.startRestartGroup(380375080);
        int dirty = changed | (composer.changedInstance(catalog) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128);
        // position is shared with the ranking code below and holds 0 whenever the filter loop
        // starts, so that loop reads scored from its first element.
        int position = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Three values are remembered once: the query state initialiser, a SearchQueryHolder
            // and a BackgroundTask over that holder, which is launched with the constant Unit key
            // so it is started once and not restarted on later passes.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            // ConstantsHolder2.instance is the marker for a remembered slot that holds nothing
            // yet; every remember block in this class compares against it to decide when to build
            // and store a new value.
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            if (remembered == emptyValue) {
                remembered = new LambdaHolder((byte) 28);
                composer.updateRememberedValue(remembered);
            }
            MutableState queryState = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == emptyValue) {
                rememberedHolder = new SearchQueryHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            SearchQueryHolder searchQueryHolder = (SearchQueryHolder) rememberedHolder;
            Object rememberedTask = composer.rememberedValue();
            if (rememberedTask == emptyValue) {
                rememberedTask = new BackgroundTask(searchQueryHolder, null, (byte) 2);
                composer.updateRememberedValue(rememberedTask);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedTask, Unit.INSTANCE);
            // The query is trimmed and lower-cased with Locale.ROOT, so matching does not depend
            // on the device language; names and tags are lower-cased the same way before they are
            // compared.
            String needle = StringUtils.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            List results;
            // Fewer than two characters after trimming gives no results: " d " becomes "d" and an
            // empty list, while "do" starts a search.
            if (needle.length() < 2) {
                results = EmptyList.INSTANCE;
            } else {
                ArrayList careers = catalog.careers;
                ArrayList candidates = new ArrayList<>();
                int careerCount = careers.size();
                int careerIndex = 0;
                while (careerIndex < careerCount) {
                    Object item = careers.get(careerIndex);
                    careerIndex++;
                    // Careers already selected are left out of the candidates, so this card never
                    // offers a career that is already being compared.
                    if (!selectedIds.contains(((CareerInfo) item).id)) {
                        candidates.add(item);
                    }
                }
                // scored is sized to the candidate count, since every candidate gets exactly one
                // entry, including those that will later be dropped for scoring -1.
                ArrayList scored = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(candidates));
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object item = candidates.get(candidateIndex);
                    candidateIndex++;
                    CareerInfo career = (CareerInfo) item;
                    String name = career.name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    // 3: name prefix, 2: word prefix, 1: name contains, 0: tags contain, -1: no match
                    int score;
                    // The first test that passes decides the score: a name starting with the query
                    // scores 3 outright, so with the query "eng" the name "Engineer" gets 3 and
                    // none of the other tests run.
                    ranked: {
                        if (!lowerName.startsWith(needle)) {
                            String lowerWords = name.toLowerCase(locale);
                            // Words are split at spaces, hyphens and slashes, so "Data-Analyst"
                            // yields "data" and "analyst" and the query "ana" is checked against
                            // the second word.
                            List words = StringUtils.split(lowerWords, new char[]{' ', '-', '/'});
                            wordMatch: {
                                // An empty word list falls straight through to the contains test;
                                // the loop leaves through break wordMatch when no word passes, and
                                // through break ranked with 2 when one does.
                                if (!words.isEmpty()) {
                                    Iterator iterator = words.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break wordMatch;
                                        }
                                    } while (!CollatorKt.startsWith((String) iterator.next(), needle));
                                    score = 2;
                                    position = 0;
                                    break ranked;
                                }
                            }
                            Locale rootLocale = Locale.ROOT;
                            String lowerFullName = name.toLowerCase(rootLocale);
                            position = 0;
                            // Third and fourth chances: the lower-case name containing the query,
                            // then the lower-case tags containing it; a career that passes neither
                            // keeps -1 and is dropped by the filter below.
                            if (StringUtils.contains(lowerFullName, needle, false)) {
                                score = 1;
                            } else {
                                String lowerTags = career.tags.toLowerCase(rootLocale);
                                score = StringUtils.contains(lowerTags, needle, false) ? 0 : -1;
                            }
                        } else {
                            score = 3;
                            position = 0;
                        }
                    }
                    Integer boxedScore = score;
                    // HttpResult is used here as a plain pair, with the career as first and the
                    // boxed score as second.
                    scored.add(new HttpResult(career, boxedScore));
                }
                ArrayList matches = new ArrayList<>();
                int scoredCount = scored.size();
                while (position < scoredCount) {
                    Object item = scored.get(position);
                    position++;
                    // Only scores of 0 or more survive, so careers matched by their tags alone
                    // still appear.
                    if (((Number) ((HttpResult) item).second).intValue() >= 0) {
                        matches.add(item);
                    }
                }
                // The survivors are ordered by the FieldComparator with tag 9 and only the first
                // eight are kept; the loop below unwraps the pairs back into CareerInfo for the
                // body.
                Iterable top = ListOps.take(ListOps.sortedWith(matches, new FieldComparator((byte) 9)), 8);
                ArrayList picked = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(top));
                for (HttpResult pair : (Iterable<HttpResult>) top) {
                    picked.add((CareerInfo) pair.first);
                }
                results = picked;
            }
            RoundedShape shape = ShapeFactory.roundedCorner(22.0F);
            // needle and results go to the body next to queryState, so what the body shows was
            // ranked for the same trimmed query it displays.
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), shape, null, null,
                    ComposableLambdaKt.rememberComposableLambda(117183478,
                            new ComposableContent(searchQueryHolder, queryState, needle, results, onPick, catalog), composer),
                    composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CaseLambda with tag 8 holds the three arguments, so a redraw keeps the same
            // exclusion list and pick callback.
            scope.block = new CaseLambda(catalog, selectedIds, onPick, changed, (byte) 8);
        }
    }

    /**
     * Draws the career comparison screen. Its state is seven saveable values: a comma-joined
     * string of selected ids, a picker step, a stream id, a replace slot, the open career id, the
     * ids last compared and a search-open flag. Each pass shows at most one view, in this order:
     * the open career's detail, the career picker for a chosen stream, the stream picker, or the
     * main list of selected careers with its compare, search and add controls.
     */
    public static final void drawCompareScreen(ButtonColors contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1994475398);
        int dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(ViewKey.LocalContext);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            // This task is rebuilt when the Context instance changes and is keyed on Unit, so a
            // given task starts once and is not restarted by later passes.
            if (contextChanged || remembered == emptyValue) {
                remembered = new ContextTask(context, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) remembered, Unit.INSTANCE);
            RmUser currentUser = AuthManager.getCurrentUser();
            // The signed-in email, or null when signed out, is the key of the second effect, so
            // that effect restarts whenever the user signs in, signs out or changes account.
            String email = currentUser != null ? currentUser.email : null;
            boolean contextChanged2 = composer.changedInstance(context);
            Object rememberedSync = composer.rememberedValue();
            if (contextChanged2 || rememberedSync == emptyValue) {
                rememberedSync = new ContextTask(context, null, (byte) 3);
                composer.updateRememberedValue(rememberedSync);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedSync, email);
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == emptyValue) {
                rememberedInit = new LambdaHolder((byte) 19);
                composer.updateRememberedValue(rememberedInit);
            }
            // Each saveable state below gets its own initialiser, remembered once, and the states
            // keep their values across configuration changes; they are read further down to choose
            // the view.
            MutableState selectedIdsState = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) rememberedInit, composer, 48);
            Object[] inputs2 = new Object[0];
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == emptyValue) {
                rememberedInit2 = new LambdaHolder((byte) 20);
                composer.updateRememberedValue(rememberedInit2);
            }
            MutableIntState pickerStep = (MutableIntState) ComposeRuntime.rememberSaveable(inputs2, (Function0) rememberedInit2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object rememberedInit3 = composer.rememberedValue();
            if (rememberedInit3 == emptyValue) {
                rememberedInit3 = new LambdaHolder((byte) 21);
                composer.updateRememberedValue(rememberedInit3);
            }
            MutableState streamIdState = (MutableState) ComposeRuntime.rememberSaveable(inputs3, (Function0) rememberedInit3, composer, 48);
            Object[] inputs4 = new Object[0];
            Object rememberedInit4 = composer.rememberedValue();
            if (rememberedInit4 == emptyValue) {
                rememberedInit4 = new LambdaHolder((byte) 22);
                composer.updateRememberedValue(rememberedInit4);
            }
            MutableState replaceSlotState = (MutableState) ComposeRuntime.rememberSaveable(inputs4, (Function0) rememberedInit4, composer, 48);
            Object[] inputs5 = new Object[0];
            Object rememberedInit5 = composer.rememberedValue();
            if (rememberedInit5 == emptyValue) {
                rememberedInit5 = new LambdaHolder((byte) 23);
                composer.updateRememberedValue(rememberedInit5);
            }
            MutableState openCareerIdState = (MutableState) ComposeRuntime.rememberSaveable(inputs5, (Function0) rememberedInit5, composer, 48);
            Object[] inputs6 = new Object[0];
            Object rememberedInit6 = composer.rememberedValue();
            if (rememberedInit6 == emptyValue) {
                rememberedInit6 = new LambdaHolder((byte) 24);
                composer.updateRememberedValue(rememberedInit6);
            }
            MutableState comparedIdsState = (MutableState) ComposeRuntime.rememberSaveable(inputs6, (Function0) rememberedInit6, composer, 48);
            Object[] inputs7 = new Object[0];
            Object rememberedInit7 = composer.rememberedValue();
            if (rememberedInit7 == emptyValue) {
                rememberedInit7 = new LambdaHolder((byte) 25);
                composer.updateRememberedValue(rememberedInit7);
            }
            MutableState searchOpenState = (MutableState) ComposeRuntime.rememberSaveable(inputs7, (Function0) rememberedInit7, composer, 48);
            // The restore effect is rebuilt whenever one of the four states it captures is
            // replaced, and it is keyed on the value from QueryParser.createQuery, so it runs
            // again when that value changes.
            QueryParam query = QueryParser.createQuery();
            boolean statesChanged = composer.changed(selectedIdsState) | composer.changed(pickerStep) | composer.changed(streamIdState)
                    | composer.changed(openCareerIdState);
            Object rememberedRestore = composer.rememberedValue();
            if (statesChanged || rememberedRestore == emptyValue) {
                rememberedRestore = new CompareSyncEffect(selectedIdsState, pickerStep, streamIdState, openCareerIdState, null);
                composer.updateRememberedValue(rememberedRestore);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedRestore, query);
            CareerCatalog careerCatalog = CareerRepository.getCatalog();
            // No catalog yet: the restart scope is ended and a redraw registered, then the method
            // returns without drawing anything, while the effects above have already been
            // launched.
            if (careerCatalog == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenUpdate(contentPadding, changed, (byte) 4);
                    return;
                }
                return;
            }
            LinkedHashMap careersById = careerCatalog.careersById;
            // Selected ids are stored as one comma-joined string so they fit in a saveable state;
            // blank pieces and ids missing from the catalog are dropped here. For example
            // "a,,zz,b" with zz unknown yields [a, b].
            Iterable parts = StringUtils.split((String) selectedIdsState.getValue(), new char[]{','});
            ArrayList validIds = new ArrayList<>();
            List validIdList = validIds;
            for (Object part : parts) {
                String id = (String) part;
                if (!StringUtils.isBlank(id) && careersById.containsKey(id)) {
                    validIds.add(part);
                }
            }
            // When nothing valid is left, the first career of the catalog is used, so the main
            // view always has at least one row; the stored string itself is not rewritten here.
            List selectedIds = validIds.isEmpty() ? CollectionUtils.listOfOne(((CareerInfo) ListOps.first(careerCatalog.careers)).id) : validIdList;
            String openCareerId = (String) openCareerIdState.getValue();
            CareerInfo openCareer;
            // An open id that is not in the catalog gives null, so the detail view is skipped and
            // the screen falls through to the next view.
            if (openCareerId != null) {
                openCareer = (CareerInfo) careersById.get(openCareerId);
            } else {
                openCareer = null;
            }
            String streamId = (String) streamIdState.getValue();
            QuizAnswer stream;
            // Looks the stream up by id in catalog.answers; the while(true) loop always leaves
            // through its single break, with null when the id is absent or the list is empty.
            if (streamId != null) {
                ArrayList answers = careerCatalog.answers;
                int size = answers.size();
                int index = 0;
                while (true) {
                    Object item;
                    if (index < size) {
                        item = answers.get(index);
                        index++;
                        if (!((QuizAnswer) item).id.equals(streamId)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    stream = (QuizAnswer) item;
                    break;
                }
            } else {
                stream = null;
            }
            // The open career wins over any picker state, so a row's detail replaces the screen
            // even while a stream or a replace slot is still stored.
            if (openCareer != null) {
                composer.startReplaceableGroup(1135497366);
                // Localized texts are read from the repository's progress state at draw time and
                // may be null; drawCareerDetail accepts a null value.
                LocalizedTexts localizedTexts = (LocalizedTexts) CareerRepository.progressState.getValue();
                boolean openChanged = composer.changed(openCareerIdState);
                Object rememberedBack = composer.rememberedValue();
                if (openChanged || rememberedBack == emptyValue) {
                    rememberedBack = new StateLambda(openCareerIdState, (byte) 22);
                    composer.updateRememberedValue(rememberedBack);
                }
                // Each callback below is remembered and rebuilt only when a state it captures is
                // replaced, so drawCareerDetail receives the same lambda instances from one pass
                // to the next and can skip.
                Function0 onBack = (Function0) rememberedBack;
                boolean openChanged2 = composer.changed(openCareerIdState);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged2 || rememberedOpen == emptyValue) {
                    rememberedOpen = new MutableStateSetter(openCareerIdState, (byte) 11);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ComposeContent onOpenPlans = (ComposeContent) rememberedOpen;
                boolean bothChanged = composer.changed(selectedIdsState) | composer.changed(openCareerIdState);
                Object rememberedExams = composer.rememberedValue();
                if (bothChanged || rememberedExams == emptyValue) {
                    rememberedExams = new PairStateLambda(selectedIdsState, openCareerIdState, (byte) 0);
                    composer.updateRememberedValue(rememberedExams);
                }
                // qualifications is null here and 0xc00 marks that slot as settled; dirty << 12 &
                // 0xe000 moves contentPadding's bits into drawCareerDetail's fifth slot.
                drawCareerDetail(openCareer, careerCatalog, localizedTexts, null, contentPadding, onBack, onOpenPlans, (ComposeContent) rememberedExams,
                        composer, dirty << 12 & 0xe000 | 0xc00);
                composer.endGroup(false);
            } else if (pickerStep.getIntValue() >= 0 && stream != null) {
                composer.startReplaceableGroup(1135504616);
                String label = stream.label;
                boolean pickerChanged = composer.changed(streamIdState) | composer.changed(replaceSlotState) | composer.changed(pickerStep);
                Object rememberedBack = composer.rememberedValue();
                if (pickerChanged || rememberedBack == emptyValue) {
                    rememberedBack = new TaskRunner(streamIdState, replaceSlotState, pickerStep, (byte) 6);
                    composer.updateRememberedValue(rememberedBack);
                }
                // The picker body receives the selected ids, catalog, picker step, stream and the
                // selected-ids and stream-id states, so a pick can update the selection and the
                // picker state in one place.
                ComposeUtilsKt.ShowRecordRow(label, (Function0) rememberedBack, contentPadding,
                        ComposableLambdaKt.rememberComposableLambda(-728922685,
                                new ComposableContent(selectedIds, careerCatalog, pickerStep, stream, selectedIdsState, streamIdState), composer),
                        composer, dirty << 6 & 0x380 | 0x6000, 8);
                composer.endGroup(false);
            } else if (pickerStep.getIntValue() >= 0) {
                composer.startReplaceableGroup(1135521672);
                boolean pickerChanged = composer.changed(pickerStep);
                Object rememberedBack = composer.rememberedValue();
                if (pickerChanged || rememberedBack == emptyValue) {
                    rememberedBack = new StateResetLambda(pickerStep, (byte) 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                ComposeUtilsKt.ShowRecordRow("Pick a stream", (Function0) rememberedBack, contentPadding,
                        ComposableLambdaKt.rememberComposableLambda(-1114289468, new FinanceScreenRenderer(careerCatalog, replaceSlotState, streamIdState), composer),
                        composer, dirty << 6 & 0x380 | 0x6006, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1135537907);
                // Main view: a full-size column on the surface background, padded 20, 18 and 20,
                // with the last padding value growing with contentPadding.minHeight plus 96.
                Modifier modifier = ComposeUtilsKt.padEach(ObjectEquality.backgroundWith(ObjectEquality.withFillMax(SpacingModifiers.fillMaxStyle),
                        ObjectEquality.surfaceBackground(composer), true), 20.0F, 18.0F, 20.0F, contentPadding.minHeight + 96.0F);
                ColumnMeasurePolicy columnPolicy = BitmapFactory2.createHandle(new PaddingSpec(14.0F, true, new ScreenLambda2((byte) 1)),
                        DesignTokens.iconSize, composer, 6);
                int hash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposeUtils.withClickCallback(composer, modifier);
                StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, columnPolicy);
                CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, localMap);
                CurrencyFormat.updateHash(composer, hash, ColumnNodeKeys.setCompositeHash);
                CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
                CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, materialized);
                composer.startReplaceableGroup(-326787037);
                // 54 marks both strings as settled for labeledValue, the same flag
                // drawSignInPrompt receives below.
                AttemptTableKt.labeledValue("Compare careers", "Pay, time to get in and what each role demands, side by side", composer, 54, 0);
                ArrayList chartColors = ComposeUtilsKt.getChartColors(composer);
                composer.startReplaceableGroup(1513481868);
                // Iterates with a manual index so each row can get its colour and its own replace
                // callback.
                Iterator iterator = selectedIds.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow; the check throws in that case
                    // instead of passing a negative index on.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String id = (String) item;
                    // MapsKt.getValue expects the id to be present; selectedIds holds only ids
                    // checked against careersById above, or the first career's id.
                    CareerInfo career = (CareerInfo) MapsKt.getValue(id, careersById);
                    // A VS divider goes before every row except the first, so two careers read as
                    // A, VS, B; the two branches use different group keys so the composer can tell
                    // them apart between passes.
                    if (index > 0) {
                        composer.startReplaceableGroup(-1075164908);
                        drawVsDivider(0, composer);
                    } else {
                        composer.startReplaceableGroup(996899801);
                    }
                    composer.endGroup(false);
                    // Colours cycle through the chart palette by index; with three careers and a
                    // palette of two, the rows get colours 0, 1, 0.
                    long color = ((Color) chartColors.get(index % chartColors.size())).value;
                    // The open callback is rebuilt when the state or this row's id changes, so
                    // each row keeps a callback tied to its own career.
                    boolean openChanged = composer.changed(openCareerIdState) | composer.changed(id);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == emptyValue) {
                        rememberedOpen = new ToggleLambda(id, openCareerIdState, (byte) 0);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    // The replace callback captures the row index together with the slot and step
                    // states, and is rebuilt when any of the three changes.
                    boolean replaceChanged = composer.changed(replaceSlotState) | composer.changed(pickerStep) | composer.changed(index);
                    Object rememberedReplace = composer.rememberedValue();
                    if (replaceChanged || rememberedReplace == emptyValue) {
                        rememberedReplace = new ItemClickLambda(index, replaceSlotState, pickerStep);
                        composer.updateRememberedValue(rememberedReplace);
                    }
                    Function0 onReplace = (Function0) rememberedReplace;
                    Function0 onRemove;
                    // Remove is offered only while more than one career is selected, so the
                    // selection cannot be emptied from a row; the last remaining row gets a null
                    // onRemove.
                    if (selectedIds.size() > 1) {
                        composer.startReplaceableGroup(1029821088);
                        boolean removeChanged = composer.changed(selectedIdsState) | composer.changedInstance(selectedIds) | composer.changed(id);
                        Object rememberedRemove = composer.rememberedValue();
                        if (removeChanged || rememberedRemove == emptyValue) {
                            rememberedRemove = new TaskRunner(selectedIds, id, selectedIdsState, (byte) 7);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        onRemove = (Function0) rememberedRemove;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1029882932);
                        composer.endGroup(false);
                        onRemove = null;
                    }
                    // Rows receive 0 as changed, so each of their five arguments is compared by
                    // drawCareerRow itself.
                    drawCareerRow(career, color, onOpen, onReplace, onRemove, composer, 0);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // Signed-out users still see the rows, but a sign-in prompt takes the place of the
                // compare, search and add controls.
                if (AuthManager.getCurrentUser() == null) {
                    composer.startReplaceableGroup(-326292092);
                    drawSignInPrompt("Sign in to compare careers",
                            "Compare is free with a Google sign-in, the same as on finplanner.example.", composer, 54);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-359338061);
                    composer.endGroup(false);
                    List currentIds;
                    // The side-by-side results show only when at least two careers are selected
                    // and the compared-ids string equals the selected-ids string; if they matched
                    // and the selection then changes, they stop matching and the Compare button
                    // comes back.
                    if (selectedIds.size() >= 2
                            && ObjectEquality.equalsNullable((String) comparedIdsState.getValue(), (String) selectedIdsState.getValue())) {
                        composer.startReplaceableGroup(1513507370);
                        // Builds the career list in the order of selectedIds, so the side-by-side
                        // columns line up with the rows and their colours above.
                        ArrayList careers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedIds));
                        Iterator idIterator = selectedIds.iterator();
                        while (idIterator.hasNext()) {
                            careers.add((CareerInfo) MapsKt.getValue((String) idIterator.next(), careersById));
                        }
                        drawSideBySide(careerCatalog, careers, chartColors, composer, 0);
                        composer.endGroup(false);
                        currentIds = selectedIds;
                    } else {
                        // With two or more careers but no matching comparison, a full-width
                        // Compare button 52 high is shown; its click lambda captures the selected,
                        // compared and search-open states.
                        if (selectedIds.size() >= 2) {
                            composer.startReplaceableGroup(-325805640);
                            RoundedShape shape = ShapeFactory.defaultShape();
                            Modifier buttonModifier = SpacingModifiers.height(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), 52.0F);
                            boolean compareChanged = composer.changed(comparedIdsState) | composer.changed(selectedIdsState) | composer.changed(searchOpenState);
                            Object rememberedCompare = composer.rememberedValue();
                            if (compareChanged || rememberedCompare == emptyValue) {
                                rememberedCompare = new ButtonClickLambda(selectedIdsState, comparedIdsState, searchOpenState, (byte) 0);
                                composer.updateRememberedValue(rememberedCompare);
                            }
                            currentIds = selectedIds;
                            ButtonKt.Button((Function0) rememberedCompare, buttonModifier, false, shape, null, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(-252940060, new SectionContent(currentIds, (byte) 1), composer),
                                    composer, 805306416, 500);
                        } else {
                            currentIds = selectedIds;
                            composer.startReplaceableGroup(-359338061);
                        }
                        composer.endGroup(false);
                    }
                    // Search and the add tile appear only while fewer than three careers are
                    // selected; at three, a caption about the limit is shown instead.
                    if (currentIds.size() < 3) {
                        composer.startReplaceableGroup(-325385342);
                        boolean searchOpen = (Boolean) searchOpenState.getValue();
                        boolean searchChanged = composer.changed(searchOpenState);
                        Object rememberedToggle = composer.rememberedValue();
                        if (searchChanged || rememberedToggle == emptyValue) {
                            rememberedToggle = new StateLambda(searchOpenState, (byte) 20);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The toggle callback is built over searchOpenState and the current flag
                        // is passed in, so the button can show its open or closed form.
                        drawAddCareerButton(searchOpen, (Function0) rememberedToggle, composer, 0);
                        if ((Boolean) searchOpenState.getValue()) {
                            composer.startReplaceableGroup(1513529998);
                            boolean pickChanged = composer.changed(selectedIdsState) | composer.changedInstance(currentIds) | composer.changed(searchOpenState);
                            Object rememberedPick = composer.rememberedValue();
                            if (pickChanged || rememberedPick == emptyValue) {
                                rememberedPick = new ChoiceListLambda(currentIds, selectedIdsState, searchOpenState, (byte) 6);
                                composer.updateRememberedValue(rememberedPick);
                            }
                            // currentIds is passed as the exclusion list, so the search card only
                            // offers careers not already selected, and the pick callback can add
                            // to that list.
                            drawSearchResults(careerCatalog, currentIds, (ComposeContent) rememberedPick, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-359338061);
                        }
                        composer.endGroup(false);
                        int size = currentIds.size();
                        // The tile's tap callback captures the ids, picker step, replace slot and
                        // stream id states and is rebuilt when any of them changes.
                        boolean tileChanged = composer.changed(pickerStep) | composer.changedInstance(currentIds) | composer.changed(replaceSlotState)
                                | composer.changed(streamIdState);
                        Object rememberedTile = composer.rememberedValue();
                        if (tileChanged || rememberedTile == emptyValue) {
                            rememberedTile = new CountChangeLambda(currentIds, pickerStep, replaceSlotState, streamIdState, (byte) 1);
                            composer.updateRememberedValue(rememberedTile);
                        }
                        drawTile(careerCatalog, size, (ComposeContent) rememberedTile, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-324926542);
                        TextStyle captionStyle = ((ThemeValues) composer.consume(ThemeKeys.LocalTheme)).captionStyle;
                        Text.Text("You're comparing the most careers at once (3). Remove one to add another.", null,
                                ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                    // With a single career a caption explains the next step; with two or three, an
                    // empty group keeps the group structure the same.
                    if (currentIds.size() < 2) {
                        composer.startReplaceableGroup(-324701668);
                        TextStyle captionStyle = ((ThemeValues) composer.consume(ThemeKeys.LocalTheme)).captionStyle;
                        Text.Text("Add a second career, then tap Compare: pay at each stage, time to get in, entrance exams and a chart of what each role demands.",
                                null, ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-359338061);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(contentPadding, changed, (byte) 3);
        }
    }

    /**
     * Draws the "Side by side" heading, a full-width table card and a section card. The table gets
     * six rows, each pairing a label with a remembered ValueLambda, together with the careers and
     * colours; the section card gets a FinanceScreenRenderer over the catalog, careers and
     * colours.
     */
    public static final void drawSideBySide(CareerCatalog catalog, ArrayList careers, ArrayList colors, Composer composer, int changed) {
        composer.startRestartGroup(-131091770);
        int dirty = changed | (composer.changedInstance(catalog) ? 4 : 2) | (composer.changedInstance(careers) ? 32 : 16)
                | (composer.changedInstance(colors) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AttemptTableKt.infoRow("Side by side", null, composer, 6, 2);
            // All six ValueLambda instances are remembered once and never rebuilt, since they
            // capture nothing that changes.
            Object remembered = composer.rememberedValue();
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            if (remembered == emptyValue) {
                remembered = new ValueLambda((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            ComposeContent entryPay = (ComposeContent) remembered;
            HttpResult entryPayRow = new HttpResult("Entry pay (a year)", entryPay);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyValue) {
                remembered2 = new ValueLambda((byte) 18);
                composer.updateRememberedValue(remembered2);
            }
            ComposeContent midPay = (ComposeContent) remembered2;
            HttpResult midPayRow = new HttpResult("Mid-career pay", midPay);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyValue) {
                remembered3 = new ValueLambda((byte) 19);
                composer.updateRememberedValue(remembered3);
            }
            ComposeContent seniorPay = (ComposeContent) remembered3;
            HttpResult seniorPayRow = new HttpResult("Senior pay", seniorPay);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyValue) {
                remembered4 = new ValueLambda((byte) 20);
                composer.updateRememberedValue(remembered4);
            }
            ComposeContent timeToEnter = (ComposeContent) remembered4;
            HttpResult timeToEnterRow = new HttpResult("Time to get in", timeToEnter);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptyValue) {
                remembered5 = new ValueLambda((byte) 21);
                composer.updateRememberedValue(remembered5);
            }
            ComposeContent exams = (ComposeContent) remembered5;
            HttpResult examsRow = new HttpResult("Entrance exams", exams);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == emptyValue) {
                remembered6 = new ValueLambda((byte) 22);
                composer.updateRememberedValue(remembered6);
            }
            // The array is filled in index order 0 to 5 even though the last row is created in
            // between, so the table order is entry, mid-career and senior pay, time to get in,
            // entrance exams, then career switch.
            HttpResult[] rowArray = new HttpResult[6];
            rowArray[0] = entryPayRow;
            rowArray[1] = midPayRow;
            rowArray[2] = seniorPayRow;
            ComposeContent careerSwitch = (ComposeContent) remembered6;
            HttpResult careerSwitchRow = new HttpResult("Good for a career switch", careerSwitch);
            rowArray[3] = timeToEnterRow;
            rowArray[4] = examsRow;
            rowArray[5] = careerSwitchRow;
            List rows = CollectionUtils.listOf(rowArray);
            RoundedShape shape = ShapeFactory.roundedCorner(22.0F);
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), shape, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1696859704, new FinanceScreenRenderer(rows, careers, colors, (byte) 4), composer),
                    composer, 196614, 28);
            drawSectionCard(ComposableLambdaKt.rememberComposableLambda(732902145, new FinanceScreenRenderer(catalog, careers, colors, (byte) 5), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CaseLambda with tag 7 keeps the catalog, careers and colours, so a redraw rebuilds
            // both cards from the same lists.
            scope.block = new CaseLambda(catalog, careers, colors, changed, (byte) 7);
        }
    }

    /**
     * Draws the courses screen: either one open exam course, or a list of exam courses that
     * depends on sign-in state followed by a quiz shortcut. Courses land in a remembered list
     * state filled by a SessionEffect keyed on the owner flag, and the open exam id is kept in a
     * saveable state.
     */
    public static final void drawCoursesScreen(ButtonColors contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-815549101);
        int dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ScreenUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(ViewKey.LocalContext);
            Object rememberedCourses = composer.rememberedValue();
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            if (rememberedCourses == emptyValue) {
                // The course list starts empty, so the first pass draws the list branch with every
                // exam shown as not started until the effect fills it.
                rememberedCourses = StateFactory2.createMutableState(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedCourses);
            }
            MutableState coursesState = (MutableState) rememberedCourses;
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == emptyValue) {
                rememberedInit = new LambdaHolder((byte) 26);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState openExamState = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) rememberedInit, composer, 48);
            Boolean owner = AuthManager.isOwner();
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (contextChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new SessionEffect(context, coursesState, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is rebuilt for a new Context and keyed on the AuthManager.isOwner()
            // value, so it restarts when that value changes.
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedEffect, owner);
            String openExamId = (String) openExamState.getValue();
            // An open exam replaces the whole screen: the course view is drawn with a close
            // callback over openExamState, then the restart group is ended and the method returns
            // early without the list.
            if (openExamId != null) {
                composer.startReplaceableGroup(607085090);
                boolean examChanged = composer.changed(openExamState);
                Object rememberedClose = composer.rememberedValue();
                if (examChanged || rememberedClose == emptyValue) {
                    rememberedClose = new StateLambda(openExamState, (byte) 23);
                    composer.updateRememberedValue(rememberedClose);
                }
                CourseScreenKt.courseScreen(openExamId, (Function0) rememberedClose, composer, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScreenUpdate(contentPadding, changed, (byte) 5);
                    scope.block = update;
                    return;
                }
                return;
            }
            // An empty group under a key different from the open-exam branch, so the composer
            // tells the two branches apart on the next pass.
            composer.startReplaceableGroup(607085089);
            composer.endGroup(false);
            Modifier modifier = ComposeUtilsKt.padEach(ObjectEquality.backgroundWith(ObjectEquality.withFillMax(SpacingModifiers.fillMaxStyle),
                    ObjectEquality.surfaceBackground(composer), true), 20.0F, 18.0F, 20.0F, contentPadding.minHeight + 96.0F);
            ColumnMeasurePolicy columnPolicy = BitmapFactory2.createHandle(new PaddingSpec(14.0F, true, new ScreenLambda2((byte) 1)),
                    DesignTokens.iconSize, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.withClickCallback(composer, modifier);
            StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, columnPolicy);
            CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, localMap);
            CurrencyFormat.updateHash(composer, hash, ColumnNodeKeys.setCompositeHash);
            CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
            CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, materialized);
            AttemptTableKt.labeledValue("Courses", "Exam prep with a day-by-day plan, saved to your account", composer, 54, 0);
            // Three cases: signed out shows a sign-in prompt, the owner sees one row per exam
            // option, and any other signed-in user sees a card tinted with the "save" colours and
            // ButtonShape.emptyContent as its body.
            if (AuthManager.getCurrentUser() == null) {
                composer.startReplaceableGroup(-874536038);
                drawSignInPrompt("Sign in to see your courses",
                        "Sign in with the same Google account as finplanner.example and your exam prep progress appears here.",
                        composer, 54);
                composer.endGroup(false);
            } else if (AuthManager.isOwner()) {
                composer.startReplaceableGroup(-1340620642);
                // For each exam option the matching course is found by scanning coursesState for
                // its examId; a found course is drawn with ComposeUtils.ChartLegend, and a missing
                // one as a BookmarkRow from the option's description with the title plus " · not
                // started yet" as subtitle.
                for (ExamOption examOption : (List<ExamOption>) AuthManager.examOptions) {
                    String examId = (String) examOption.key;
                    String title = (String) examOption.title;
                    String description = (String) examOption.description;
                    Iterator iterator = ((List) coursesState.getValue()).iterator();
                    Object found;
                    // The do-while tests hasNext first, so an empty course list gives found = null
                    // straight away.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ObjectEquality.equalsNullable(((DashboardState) found).examId, examId));
                    DashboardState dashboardState = (DashboardState) found;
                    if (dashboardState != null) {
                        composer.startReplaceableGroup(1366613561);
                        // The open callback is keyed on both the state and examId, so each row
                        // keeps a callback for its own exam; the started and not-started rows use
                        // different tags.
                        boolean openChanged = composer.changed(openExamState) | composer.changed(examId);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == emptyValue) {
                            rememberedOpen = new ToggleLambda(examId, openExamState, (byte) 1);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ComposeUtils.ChartLegend(dashboardState, (Function0) rememberedOpen, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1366615274);
                        String subtitle = title.concat(" · not started yet");
                        boolean openChanged = composer.changed(openExamState) | composer.changed(examId);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == emptyValue) {
                            rememberedOpen = new ToggleLambda(examId, openExamState, (byte) 2);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ComposeUtils.BookmarkRow(description, subtitle, (Function0) rememberedOpen, composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-874516251);
                ComposeUtilsKt.ShowDividerBox(null, ShapeFactory.roundedCorner(24.0F),
                        ButtonShape.rememberColors(AppTheme.tabColors("save", composer).background, composer, 0), null, ButtonShape.emptyContent,
                        composer, 196608, 25);
                composer.endGroup(false);
            }
            // The quiz shortcut below appears in every branch, including the signed-out one.
            AttemptTableKt.infoRow("Meanwhile", null, composer, 6, 2);
            Object rememberedQuiz = composer.rememberedValue();
            if (rememberedQuiz == emptyValue) {
                rememberedQuiz = new LambdaHolder((byte) 27);
                composer.updateRememberedValue(rememberedQuiz);
            }
            // The quiz card's callback, a LambdaHolder, is remembered once; R.drawable.ic_s_quiz
            // is its icon and 24630 and 8 are passed through as its flags.
            AttemptTableKt.selectableCard("Take the career quiz", "16 quick statements, then your best-fit careers", R.drawable.ic_s_quiz,
                    false, (Function0) rememberedQuiz, composer, 24630, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScreenUpdate(contentPadding, changed, (byte) 6);
        scope.block = update;
    }

    /**
     * Draws the careers home screen and the views reached from it. Its state is saveable open
     * career id, stream id, quiz flag and open exam id, plus remembered qualifications and course
     * list states filled by effects. Each pass shows at most one view, in this order: the open
     * exam's course, the open career's detail, the career quiz, results for a chosen stream, or
     * the home list.
     */
    public static final void drawCareersScreen(ButtonColors contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(434166296);
        int dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ScreenUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(ViewKey.LocalContext);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            if (contextChanged || remembered == emptyValue) {
                remembered = new ContextTask(context, null, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            // The two context tasks mirror the compare screen: one keyed on Unit and started once,
            // the other keyed on the signed-in email and restarted when it changes.
            CollectionUtils.LaunchedEffect(composer, (Function2) remembered, Unit.INSTANCE);
            RmUser currentUser = AuthManager.getCurrentUser();
            String email = currentUser != null ? currentUser.email : null;
            boolean contextChanged2 = composer.changedInstance(context);
            Object rememberedSync = composer.rememberedValue();
            if (contextChanged2 || rememberedSync == emptyValue) {
                rememberedSync = new ContextTask(context, null, (byte) 5);
                composer.updateRememberedValue(rememberedSync);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedSync, email);
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == emptyValue) {
                rememberedInit = new LambdaHolder((byte) 15);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState openCareerIdState = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) rememberedInit, composer, 48);
            Object[] inputs2 = new Object[0];
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == emptyValue) {
                rememberedInit2 = new LambdaHolder((byte) 29);
                composer.updateRememberedValue(rememberedInit2);
            }
            MutableState streamIdState = (MutableState) ComposeRuntime.rememberSaveable(inputs2, (Function0) rememberedInit2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object rememberedInit3 = composer.rememberedValue();
            if (rememberedInit3 == emptyValue) {
                rememberedInit3 = new LambdaHolder((byte) 16);
                composer.updateRememberedValue(rememberedInit3);
            }
            MutableState quizOpenState = (MutableState) ComposeRuntime.rememberSaveable(inputs3, (Function0) rememberedInit3, composer, 48);
            // Qualifications start as null and are filled by the catalog effect below; a detail
            // opened before that effect finishes receives null.
            Object rememberedQualifications = composer.rememberedValue();
            if (rememberedQualifications == emptyValue) {
                rememberedQualifications = StateFactory2.createMutableState(null);
                composer.updateRememberedValue(rememberedQualifications);
            }
            MutableState qualificationsState = (MutableState) rememberedQualifications;
            Object rememberedCourses = composer.rememberedValue();
            if (rememberedCourses == emptyValue) {
                rememberedCourses = StateFactory2.createMutableState(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedCourses);
            }
            MutableState coursesState = (MutableState) rememberedCourses;
            Object[] inputs4 = new Object[0];
            Object rememberedInit4 = composer.rememberedValue();
            if (rememberedInit4 == emptyValue) {
                rememberedInit4 = new LambdaHolder((byte) 17);
                composer.updateRememberedValue(rememberedInit4);
            }
            MutableState openExamState = (MutableState) ComposeRuntime.rememberSaveable(inputs4, (Function0) rememberedInit4, composer, 48);
            Boolean owner = AuthManager.isOwner();
            boolean contextChanged3 = composer.changedInstance(context);
            Object rememberedSession = composer.rememberedValue();
            if (contextChanged3 || rememberedSession == emptyValue) {
                rememberedSession = new SessionEffect(context, coursesState, null, (byte) 2);
                composer.updateRememberedValue(rememberedSession);
            }
            // The course effect gets tag 2 here against tag 1 on the courses screen, and restarts
            // when the AuthManager.isOwner() value changes.
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedSession, owner);
            QueryParam query = QueryParser.createQuery();
            // The restore effect captures the open career, quiz and stream states and is rebuilt
            // when any of them is replaced.
            boolean statesChanged = composer.changed(openCareerIdState) | composer.changed(quizOpenState) | composer.changed(streamIdState);
            Object rememberedRestore = composer.rememberedValue();
            if (statesChanged || rememberedRestore == emptyValue) {
                rememberedRestore = new CatalogSyncEffect(openCareerIdState, quizOpenState, streamIdState, null);
                composer.updateRememberedValue(rememberedRestore);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedRestore, query);
            CareerCatalog careerCatalog = CareerRepository.getCatalog();
            // No catalog yet: as on the compare screen, a redraw is registered and the method
            // returns after launching the effects above.
            if (careerCatalog == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScreenUpdate(contentPadding, changed, (byte) 2);
                    scope.block = update;
                    return;
                }
                return;
            }
            ArrayList answers = careerCatalog.answers;
            // This effect is rebuilt for a new Context or catalog and keyed on the catalog, so
            // qualifications load again whenever the repository hands out a different catalog
            // object.
            boolean catalogChanged = composer.changedInstance(context) | composer.changedInstance(careerCatalog);
            Object rememberedLoad = composer.rememberedValue();
            if (catalogChanged || rememberedLoad == emptyValue) {
                rememberedLoad = new CatalogSyncEffect(context, qualificationsState, careerCatalog, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedLoad, careerCatalog);
            String openCareerId = (String) openCareerIdState.getValue();
            CareerInfo openCareer;
            if (openCareerId != null) {
                openCareer = (CareerInfo) careerCatalog.careersById.get(openCareerId);
            } else {
                openCareer = null;
            }
            String streamId = (String) streamIdState.getValue();
            QuizAnswer stream;
            if (streamId != null) {
                int size = answers.size();
                int index = 0;
                while (true) {
                    Object item;
                    if (index < size) {
                        item = answers.get(index);
                        index++;
                        if (!((QuizAnswer) item).id.equals(streamId)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    stream = (QuizAnswer) item;
                    break;
                }
            } else {
                stream = null;
            }
            // An open exam wins over everything else, including an open career or a running quiz.
            if ((String) openExamState.getValue() != null) {
                composer.startReplaceableGroup(622033400);
                String examId = (String) openExamState.getValue();
                boolean examChanged = composer.changed(openExamState);
                Object rememberedClose = composer.rememberedValue();
                if (examChanged || rememberedClose == emptyValue) {
                    rememberedClose = new StateLambda(openExamState, (byte) 17);
                    composer.updateRememberedValue(rememberedClose);
                }
                CourseScreenKt.courseScreen(examId, (Function0) rememberedClose, composer, 0);
                composer.endGroup(false);
            } else if (openCareer != null) {
                composer.startReplaceableGroup(622035430);
                LocalizedTexts localizedTexts = (LocalizedTexts) CareerRepository.progressState.getValue();
                // The qualifications map may still be null here if the loading effect has not
                // finished; drawCareerDetail accepts that.
                Map qualifications = (Map) qualificationsState.getValue();
                boolean openChanged = composer.changed(openCareerIdState);
                Object rememberedBack = composer.rememberedValue();
                if (openChanged || rememberedBack == emptyValue) {
                    rememberedBack = new StateLambda(openCareerIdState, (byte) 18);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                boolean openChanged2 = composer.changed(openCareerIdState);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged2 || rememberedOpen == emptyValue) {
                    rememberedOpen = new MutableStateSetter(openCareerIdState, (byte) 8);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ComposeContent onOpenPlans = (ComposeContent) rememberedOpen;
                // The exams callback is remembered once with no keys, and 0xc00000 below tells
                // drawCareerDetail that this slot needs no comparing.
                Object rememberedExams = composer.rememberedValue();
                if (rememberedExams == emptyValue) {
                    rememberedExams = new ValueLambda((byte) 16);
                    composer.updateRememberedValue(rememberedExams);
                }
                drawCareerDetail(openCareer, careerCatalog, localizedTexts, qualifications, contentPadding, onBack, onOpenPlans,
                        (ComposeContent) rememberedExams, composer, dirty << 12 & 0xe000 | 0xc00000);
                composer.endGroup(false);
            } else if ((Boolean) quizOpenState.getValue()) {
                composer.startReplaceableGroup(622041471);
                boolean quizChanged = composer.changed(quizOpenState);
                Object rememberedExit = composer.rememberedValue();
                if (quizChanged || rememberedExit == emptyValue) {
                    rememberedExit = new StateLambda(quizOpenState, (byte) 19);
                    composer.updateRememberedValue(rememberedExit);
                }
                Function0 onExit = (Function0) rememberedExit;
                boolean openChanged = composer.changed(openCareerIdState);
                Object rememberedSelect = composer.rememberedValue();
                if (openChanged || rememberedSelect == emptyValue) {
                    rememberedSelect = new MutableStateSetter(openCareerIdState, (byte) 9);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ComposeContent onSelectCareer = (ComposeContent) rememberedSelect;
                Object rememberedExams = composer.rememberedValue();
                if (rememberedExams == emptyValue) {
                    rememberedExams = new MutableStateSetter(qualificationsState, (byte) 10);
                    composer.updateRememberedValue(rememberedExams);
                }
                // dirty << 3 & 0x70 moves contentPadding's bits into drawCareerQuiz's second slot;
                // 0x6000 is passed for its fifth slot, the exams callback.
                drawCareerQuiz(careerCatalog, contentPadding, onExit, onSelectCareer, (ComposeContent) rememberedExams, composer,
                        dirty << 3 & 0x70 | 0x6000);
                composer.endGroup(false);
            } else if (stream != null) {
                composer.startReplaceableGroup(622045638);
                LocalizedTexts localizedTexts = (LocalizedTexts) CareerRepository.progressState.getValue();
                boolean streamChanged = composer.changed(streamIdState);
                Object rememberedBack = composer.rememberedValue();
                if (streamChanged || rememberedBack == emptyValue) {
                    rememberedBack = new StateLambda(streamIdState, (byte) 21);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onExit = (Function0) rememberedBack;
                boolean openChanged = composer.changed(openCareerIdState);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == emptyValue) {
                    rememberedOpen = new MutableStateSetter(openCareerIdState, (byte) 12);
                    composer.updateRememberedValue(rememberedOpen);
                }
                // dirty << 9 & 0x1c00 moves contentPadding's bits into drawQuizResult's fourth
                // slot.
                drawQuizResult(stream, careerCatalog, localizedTexts, contentPadding, onExit, (ComposeContent) rememberedOpen, composer,
                        dirty << 9 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(622050486);
                Modifier modifier = ComposeUtilsKt.padEach(ObjectEquality.backgroundWith(ObjectEquality.withFillMax(SpacingModifiers.fillMaxStyle),
                        ObjectEquality.surfaceBackground(composer), true), 20.0F, 18.0F, 20.0F, contentPadding.minHeight + 96.0F);
                ColumnMeasurePolicy columnPolicy = BitmapFactory2.createHandle(new PaddingSpec(14.0F, true, new ScreenLambda2((byte) 1)),
                        DesignTokens.iconSize, composer, 6);
                int hash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposeUtils.withClickCallback(composer, modifier);
                StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, columnPolicy);
                CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, localMap);
                CurrencyFormat.updateHash(composer, hash, ColumnNodeKeys.setCompositeHash);
                CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
                CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, materialized);
                // labeledValue with a null subtitle draws only the heading on the home list.
                AttemptTableKt.labeledValue("CareerMetrics", null, composer, 6, 2);
                boolean quizChanged = composer.changed(quizOpenState);
                Object rememberedQuiz = composer.rememberedValue();
                if (quizChanged || rememberedQuiz == emptyValue) {
                    rememberedQuiz = new StateLambda(quizOpenState, (byte) 24);
                    composer.updateRememberedValue(rememberedQuiz);
                }
                drawStatusCard(careerCatalog, (Function0) rememberedQuiz, composer, 0);
                // The "Continue preparing" heading and the course rows appear only when the course
                // list is non-empty; each row's open callback is keyed on the state and that row's
                // course.
                if (!((List) coursesState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(935835290);
                    AttemptTableKt.infoRow("Continue preparing", null, composer, 6, 2);
                    for (DashboardState dashboardState : (List<DashboardState>) coursesState.getValue()) {
                        boolean courseChanged = composer.changed(openExamState) | composer.changed(dashboardState);
                        Object rememberedOpen = composer.rememberedValue();
                        if (courseChanged || rememberedOpen == emptyValue) {
                            rememberedOpen = new ShareAction(dashboardState, openExamState, (byte) 11);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ComposeUtils.ChartLegend(dashboardState, (Function0) rememberedOpen, composer, 0);
                    }
                } else {
                    composer.startReplaceableGroup(908530273);
                }
                composer.endGroup(false);
                // The heading's count text comes from ProgressBar.pluralize applied to the
                // catalog's career count.
                AttemptTableKt.infoRow("Explore by stream", ProgressBar.pluralize(careerCatalog.careers.size(), " careers"), composer, 6, 0);
                // Streams are listed from catalog.answers, each card built with the catalog and
                // streamIdState; when streamIdState holds an id that matches an answer, the next
                // pass shows the results view instead.
                AttemptTableKt.groupedList(answers,
                        ComposableLambdaKt.rememberComposableLambda(-1698032884, new CardContentLambda(careerCatalog, streamIdState, (byte) 0), composer),
                        composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScreenUpdate(contentPadding, changed, (byte) 7);
        scope.block = update;
    }

    /**
     * Draws title as strong-weight text in the theme's small style with padding of 8 on one side.
     * changed is not combined with any comparison of its own, so whether the body runs depends
     * only on the bits the caller passes.
     */
    public static final void drawSectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1442664427);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle smallStyle = ((ThemeValues) composer.consume(ThemeKeys.LocalTheme)).smallStyle;
            TextWeight weight = TextWeight.weightStrong;
            Text.Text(title, ComposeUtilsKt.padDefaultEach(ModifierCompanion.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, null, 0L, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 1572918, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipLambda with tag 2 keeps the title and the caller's changed mask for the redraw.
            scope.block = new ChipLambda(title, changed, (byte) 2);
        }
    }

    /**
     * Wraps content in a full-width card with 20 rounded corners through a SectionCardContent;
     * like drawSectionTitle, it decides on skipping from the caller's changed bits alone.
     */
    public static final void drawSectionCard(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-60646652);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedShape shape = ShapeFactory.roundedCorner(20.0F);
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), shape, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-30479370, new SectionCardContent(content, (byte) 3), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardUpdate(content, changed, (byte) 2);
        }
    }

    /**
     * Draws a card with 24 rounded corners tinted with the colour scheme's surfaceTint; its body
     * gets title, body, a remembered CompanyInfo and the Context.
     */
    public static final void drawSignInPrompt(String title, String body, Composer composer, int changed) {
        composer.startRestartGroup(-691158969);
        int dirty;
        // When the caller has already set title's bits (changed & 6) title is not compared again,
        // and the same holds for body with 0x30. The compare and courses screens pass 54 (0x36),
        // which covers both, so neither string is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(ViewKey.LocalContext);
            Object remembered = composer.rememberedValue();
            if (remembered == ConstantsHolder2.instance) {
                // CompanyInfo is looked up once and kept in the slot for as long as this prompt
                // stays in the composition.
                remembered = CollectionUtils.rememberCompanyInfo(composer);
                composer.updateRememberedValue(remembered);
            }
            CompanyInfo companyInfo = (CompanyInfo) remembered;
            ComposeUtilsKt.ShowDividerBox(null, ShapeFactory.roundedCorner(24.0F),
                    ButtonShape.rememberColors(((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).surfaceTint, composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-123851079, new ContentLambda4(title, body, companyInfo, context, (byte) 2), composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedAction(title, body, changed, (byte) 0);
        }
    }

    /**
     * Draws one selected career as a full-width card with 22 rounded corners: tapping the card
     * calls onOpen, and the row content gets the career, its chart colour and the replace and
     * remove callbacks. onRemove may be null, as the compare screen passes when only one career is
     * selected.
     */
    public static final void drawCareerRow(CareerInfo career, long color, Function0 onOpen, Function0 onReplace, Function0 onRemove,
            Composer composer, int changed) {
        composer.startRestartGroup(1159676799);
        int dirty = changed | (composer.changedInstance(career) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onReplace) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "same" bit of all five slots; 9362 (0x2492) means all five
        // arguments were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = ShapeFactory.roundedCorner(22.0F);
            ComposeUtilsKt.ShowCard(onOpen, SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), false, shape, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1147652266, new CareerRowContent(onReplace, onRemove, career, color), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CareerRowUpdate(career, color, onOpen, onReplace, onRemove, changed);
        }
    }

    /**
     * Draws a full-width row holding a divider line, a 44-unit round button in the primary colour
     * and a second divider line, so the button sits between two lines. Tapping it calls onToggle;
     * while open is true the plus icon turns 45 degrees into a cross and both descriptions switch
     * to "Close search".
     */
    public static final void drawAddCareerButton(boolean open, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-539272425);
        int dirty = changed | (composer.changed(open) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Target angle 45 when open and 0 when closed; the animation runs between the two
            // whenever open changes.
            MutableStateFloat rotation = AnimateFloatKt.animateRotation(open ? 45.0F : 0.0F, null, "plus", composer, 3072, 22);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = DesignTokens.centerVertically;
            RowMeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(CollectionUtils.horizontalStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.withClickCallback(composer, rowModifier);
            StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node keys are held in locals because the button's own inner node below is
            // emitted with the same ones.
            NodeUpdater setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
            CurrencyFormat.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = ColumnNodeKeys.setLocalMap;
            CurrencyFormat.set(composer, setLocalMap, localMap);
            Integer boxedHash = hash;
            NodeUpdater setCompositeHash = ColumnNodeKeys.setCompositeHash;
            CurrencyFormat.updateHash(composer, boxedHash, setCompositeHash);
            NodeBlock setBlock = ColumnNodeKeys.setBlock;
            CurrencyFormat.applyBlock(composer, setBlock);
            NodeUpdater setModifier = ColumnNodeKeys.setModifier;
            CurrencyFormat.set(composer, setModifier, materialized);
            Modifier leftLine = SpacerSizing.fraction(1.0F);
            ColorKeyLocal colorScheme = ColorTokens.LocalColorScheme;
            ComposeUtilsKt.ShowProgressBar(leftLine, 0.0F, ((ColorScheme) composer.consume(colorScheme)).dividerColor, composer, 0, 2);
            // Padding, size, clip, background, then clickable: the click area and the ripple
            // follow the clipped round shape, and the click label reads "Close search" or "Search
            // for a career to add".
            Modifier buttonModifier = ClickableModifier.clickable(BackgroundKt.background(ComposeUtilsKt.clipToShape(SpacingModifiers.size(
                    ComposeUtilsKt.padDefaultSymmetric(modifierCompanion, 10.0F, 0.0F, 2), 44.0F), ShapeFactory.pillShape),
                    ((ColorScheme) composer.consume(colorScheme)).primary, ClickableModifier.rectShape), false,
                    open ? "Close search" : "Search for a career to add", null, onToggle, 13);
            BoxMeasurePolicy boxPolicy = BoxFactory.rememberVectorPainter(DesignTokens.iconVector, false);
            int buttonHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap buttonLocalMap = composer.currentCompositionLocalScope();
            Modifier buttonMaterialized = ComposeUtils.withClickCallback(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, setMeasurePolicy, boxPolicy);
            CurrencyFormat.set(composer, setLocalMap, buttonLocalMap);
            ProgressBar.updateCompositeKey(buttonHash, composer, setCompositeHash, composer, setBlock);
            CurrencyFormat.set(composer, setModifier, buttonMaterialized);
            // The icon's content description differs from the click label: "Add a career" while
            // closed, "Close search" while open.
            ImagePainter painter = CurrencyFormat.loadPainter(R.drawable.ic_s_plus, composer);
            String description = open ? "Close search" : "Add a career";
            long tint = ((ColorScheme) composer.consume(colorScheme)).onPrimary;
            Modifier iconModifier = SpacingModifiers.size(modifierCompanion, 22.0F);
            // The layer block reads the animated rotation and is rebuilt only when a different
            // rotation state object arrives, not each time its value moves.
            boolean rotationChanged = composer.changed(rotation);
            Object remembered = composer.rememberedValue();
            if (rotationChanged || remembered == ConstantsHolder2.instance) {
                remembered = new RotationLayerBlock(rotation, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Image.Image(painter, description, ComposeUtils.withLayerBlock(iconModifier, (ComposeContent) remembered), tint, composer, 8, 0);
            // The first endGroup(true) closes the button node, so the second divider is placed in
            // the outer row; the last endGroup(true) closes that row.
            composer.endGroup(true);
            ComposeUtilsKt.ShowProgressBar(SpacerSizing.fraction(1.0F), 0.0F, ((ColorScheme) composer.consume(colorScheme)).dividerColor, composer, 0, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AddButtonUpdate keeps open, onToggle and changed so a redraw restores the same
            // button.
            scope.block = new AddButtonUpdate(open, onToggle, changed);
        }
    }

    /** The career's qualifications card under the name the career guide calls it by (see drawCareerPicker). */
    public static final void drawCareerDetail(CareerCatalog catalog, CareerInfo career, Map qualifications, Composer composer, int changed) {
        drawCareerPicker(catalog, career, qualifications, composer, changed);
    }

    /**
     * Draws a section card whose body, a FinanceScreenRenderer with tag 2, gets the catalog,
     * qualifications and career; the five-argument drawCareerDetail forwards here.
     */
    public static final void drawCareerPicker(CareerCatalog catalog, CareerInfo career, Map qualifications, Composer composer, int changed) {
        composer.startRestartGroup(-1251952692);
        int dirty = (composer.changedInstance(catalog) ? 4 : 2) | changed | (composer.changedInstance(career) ? 32 : 16)
                | (composer.changedInstance(qualifications) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            drawSectionCard(ComposableLambdaKt.rememberComposableLambda(-387958777, new FinanceScreenRenderer(catalog, qualifications, career, (byte) 2), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CaseLambda with tag 6 keeps the catalog, career and qualifications for the redraw.
            scope.block = new CaseLambda(catalog, career, qualifications, changed, (byte) 6);
        }
    }

    /**
     * Draws the career quiz inside a header bar titled "Career quiz" with onExit as its back
     * action. Saved progress is read once through the Context; when present, its second value
     * seeds the answer list, and it also feeds the initial question index and the exit-prompt
     * state. The body, a CareerQuizLambda, gets the catalog, index state, answers, the exams and
     * career callbacks, the prompt state, the View and the Context.
     */
    public static final void drawCareerQuiz(CareerCatalog careerCatalog, ButtonColors contentPadding, Function0 onExit, ComposeContent onSelectCareer,
            ComposeContent onShowExams, Composer composer, int changed) {
        composer.startRestartGroup(-1303733567);
        int dirty = changed | (composer.changedInstance(careerCatalog) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changedInstance(onExit) ? 256 : 128) | (composer.changedInstance(onSelectCareer) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(ViewKey.LocalContext);
            View view = (View) composer.consume(ViewKey.LocalView);
            Object remembered = composer.rememberedValue();
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            if (remembered == emptyValue) {
                // Restored progress is read once and kept; a null result means there is no saved
                // quiz, so the answers start empty.
                remembered = ComposableLambdaKt.localCareerRestoredOrNull(context);
                composer.updateRememberedValue(remembered);
            }
            HttpResult restored = (HttpResult) remembered;
            Object[] inputs = new Object[0];
            boolean restoredChanged = composer.changedInstance(restored);
            Object rememberedPrompt = composer.rememberedValue();
            if (restoredChanged || rememberedPrompt == emptyValue) {
                rememberedPrompt = new SearchQueryHolder2(restored, (byte) 4);
                composer.updateRememberedValue(rememberedPrompt);
            }
            // The prompt state's initialiser is built from the restored progress and rebuilt when
            // that object changes; 0 is passed as the flags.
            MutableState exitPromptState = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) rememberedPrompt, composer, 0);
            Object rememberedAnswers = composer.rememberedValue();
            if (rememberedAnswers == emptyValue) {
                // The answer list is created once and, when saved progress exists with a non-null
                // answer list, filled from it; a null restore or a null list leaves it empty.
                MutableItemList freshAnswers = new MutableItemList();
                rememberedAnswers = freshAnswers;
                if (restored != null) {
                    List savedAnswers = (List) restored.second;
                    if (savedAnswers != null) {
                        freshAnswers.addAll(savedAnswers);
                    }
                }
                composer.updateRememberedValue(rememberedAnswers);
            }
            MutableItemList answers = (MutableItemList) rememberedAnswers;
            Object[] inputs2 = new Object[0];
            boolean indexChanged = composer.changedInstance(restored) | composer.changedInstance(careerCatalog);
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged || rememberedIndex == emptyValue) {
                rememberedIndex = new ShareAction(restored, careerCatalog, (byte) 13);
                composer.updateRememberedValue(rememberedIndex);
            }
            // The starting question index comes from a ShareAction over the restored progress and
            // the catalog, rebuilt when either instance changes.
            MutableIntState indexState = (MutableIntState) ComposeRuntime.rememberSaveable(inputs2, (Function0) rememberedIndex, composer, 0);
            ComposeUtilsKt.ShowRecordRow("Career quiz", onExit, contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(1871487875,
                            new CareerQuizLambda(careerCatalog, indexState, answers, onShowExams, exitPromptState, view, context, onSelectCareer), composer),
                    composer, dirty >> 3 & 0x70 | 0x6006 | dirty << 3 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CareerQuizUpdate((byte) 0, changed, careerCatalog, contentPadding, onExit, onSelectCareer, onShowExams);
        }
    }

    /**
     * Draws a square, full-width chart canvas with 4 of padding on one axis, painted by a
     * ChartCanvas from the careers, salary rows, colours, a scroll position, the plan state and a
     * label style. Labels use 11 sp normal-weight text in the sans font and the secondary text
     * colour; the grid uses the outline colour at 10% alpha.
     */
    public static final void drawComparisonChart(ArrayList careers, ArrayList salaryRows, ArrayList colors, Composer composer, int changed) {
        composer.startRestartGroup(-594359596);
        int dirty = changed | (composer.changedInstance(careers) ? 4 : 2) | (composer.changedInstance(salaryRows) ? 32 : 16)
                | (composer.changedInstance(colors) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlanProvider planState = AppUtils.rememberPlanState(composer);
            ColorKeyLocal colorScheme = ColorTokens.LocalColorScheme;
            long gridColor = Color.copyWithAlpha(0.1F, ((ColorScheme) composer.consume(colorScheme)).outline);
            long labelColor = ((ColorScheme) composer.consume(colorScheme)).textSecondary;
            long labelSize = TextUnits.sp(11);
            TextWeight weight = TextWeight.weightNormal;
            TextAlignment fontFamily = AppTheme.sansFontFamily;
            TextStyle labelStyle = new TextStyle(labelColor, labelSize, weight, fontFamily, 0L, 0, 0L, 16777176);
            boolean rowsChanged = composer.changed(salaryRows);
            Object remembered = composer.rememberedValue();
            CredentialManagerClient emptyValue = ConstantsHolder2.instance;
            // A new scroll position starting at 0 is created whenever salaryRows changes, so
            // switching data resets the chart's scroll.
            if (rowsChanged || remembered == emptyValue) {
                remembered = ButtonShape.createScrollPosition(0.0F);
                composer.updateRememberedValue(remembered);
            }
            ScrollPosition scrollPosition = (ScrollPosition) remembered;
            boolean positionChanged = composer.changedInstance(scrollPosition);
            Object rememberedEffect = composer.rememberedValue();
            if (positionChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new ScrollSyncEffect(scrollPosition, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The scroll effect is rebuilt for a new scroll position and keyed on salaryRows, so
            // it runs again against the fresh position after the rows change.
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedEffect, salaryRows);
            Modifier modifier = ComposeUtilsKt.padDefaultSymmetric(
                    ComposeUtils.aspectRatio(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), 1.0F), 0.0F, 4.0F, 1);
            // The painter is rebuilt when any of the seven values it captures is reported changed;
            // otherwise the same ChartCanvas is handed to CanvasBox again.
            boolean drawChanged = composer.changedInstance(careers) | composer.changed(gridColor) | composer.changedInstance(salaryRows)
                    | composer.changedInstance(colors) | composer.changedInstance(scrollPosition) | composer.changed(planState)
                    | composer.changed(labelStyle);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == emptyValue) {
                ChartCanvas chartCanvas = new ChartCanvas(careers, salaryRows, gridColor, colors, scrollPosition, planState, labelStyle);
                composer.updateRememberedValue(chartCanvas);
                rememberedDraw = chartCanvas;
            }
            CanvasBox.draw(modifier, (ComposeContent) rememberedDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaseLambda(careers, salaryRows, colors, changed, (byte) 5);
        }
    }

    /**
     * Returns the point at position index of count evenly spaced around center, at distance radius
     * × scale. center and the result pack two floats in a long: x in the high 32 bits, y in the
     * low 32. For count 6, index 0 gives (cx, cy − r·s), above the centre when y grows downward,
     * and index 1 gives (cx + 0.866·r·s, cy − 0.5·r·s). count must be non-zero; 0 makes both
     * coordinates NaN.
     */
    public static final long polarOffset(int count, long center, float radius, int index, float scale) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // Angle starts at the top (-90 degrees) and goes clockwise
        double angle = (float) (index * 6.283185307179586 / count + -1.5707963267948966);
        float x = (float) Math.cos(angle) * radius * scale + centerX;
        // Masking the low 32 bits recovers y's raw float bits from the packed centre.
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = (float) Math.sin(angle) * radius * scale + centerY;
        // & 0xffffffffL keeps a negative y's sign bit from spreading into the half that holds x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Draws the results view for one quiz answer: a header bar titled with result.label and onExit
     * as its back action, around a ContentLambda4 body that gets the result, localized texts,
     * catalog and onOpenCareer.
     */
    public static final void drawQuizResult(QuizAnswer result, CareerCatalog careerCatalog, LocalizedTexts localizedTexts, ButtonColors contentPadding,
            Function0 onExit, ComposeContent onOpenCareer, Composer composer, int changed) {
        composer.startRestartGroup(1403000251);
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(careerCatalog) ? 32 : 16)
                | (composer.changedInstance(localizedTexts) ? 256 : 128) | (composer.changed(contentPadding) ? 2048 : 1024)
                | (composer.changedInstance(onExit) ? 16384 : 8192) | (composer.changedInstance(onOpenCareer) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "same" bit of all six slots; 74898 (0x12492) means all six
        // arguments were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposeUtilsKt.ShowRecordRow(result.label, onExit, contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(2062049209,
                            new ContentLambda4(result, localizedTexts, careerCatalog, onOpenCareer, (byte) 3), composer),
                    composer, dirty >> 9 & 0x70 | 0x6000 | dirty >> 3 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizResultUpdate(result, careerCatalog, localizedTexts, contentPadding, onExit, onOpenCareer, changed, (byte) 2);
        }
    }

    /**
     * Draws a full-width row: a line in the divider accent colour, the text "VS" in the secondary
     * text colour with strong weight and 1 sp letter spacing, and a second line. It takes no data,
     * so whether it draws depends only on the changed flags passed in.
     */
    public static final void drawVsDivider(int changed, Composer composer) {
        composer.startRestartGroup(1483214490);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = SpacingModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = DesignTokens.centerVertically;
            RowMeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(CollectionUtils.horizontalStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.withClickCallback(composer, rowModifier);
            StickyHeaderPlacementAnimator factory = ColumnNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
            CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, localMap);
            CurrencyFormat.updateHash(composer, hash, ColumnNodeKeys.setCompositeHash);
            CurrencyFormat.applyBlock(composer, ColumnNodeKeys.setBlock);
            CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, materialized);
            Modifier leftLine = SpacerSizing.fraction(1.0F);
            ColorKeyLocal colorScheme = ColorTokens.LocalColorScheme;
            ComposeUtilsKt.ShowProgressBar(leftLine, 0.0F, ((ColorScheme) composer.consume(colorScheme)).dividerAccent, composer, 0, 2);
            TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeKeys.LocalTheme)).labelStyle;
            TextWeight weight = TextWeight.weightStrong;
            long letterSpacing = TextUnits.sp(1);
            long textColor = ((ColorScheme) composer.consume(colorScheme)).textSecondary;
            Text.Text("VS", ComposeUtilsKt.padDefaultSymmetric(modifierCompanion, 10.0F, 0.0F, 2), textColor, 0L, weight, null, letterSpacing, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 102236214, 0, 130744);
            ComposeUtilsKt.ShowProgressBar(SpacerSizing.fraction(1.0F), 0.0F, ((ColorScheme) composer.consume(colorScheme)).dividerAccent, composer, 0, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(changed, (byte) 2);
        }
    }

    /**
     * Maps a colour key to one of four goal names: emerald and green give "invest"; indigo, blue,
     * cyan and teal give "save"; orange, yellow and amber give "goals"; any other key, including
     * "Blue" with a capital letter, gives "borrow". A null key throws NullPointerException, as
     * every switch on a null String does.
     */
    public static final String colorToGoal(String key) {
        switch (key) {
            case "emerald":
                return "invest";
            case "indigo":
                return "save";
            case "orange":
                // break leaves the switch and reaches the "goals" return at the end; only these
                // three keys take that path.
                break;
            case "yellow":
                break;
            case "blue":
                return "save";
            case "cyan":
                return "save";
            case "teal":
                return "save";
            case "amber":
                break;
            case "green":
                return "invest";
            default:
                return "borrow";
        }
        return "goals";
    }

    /** A pay band as the career summary card shows it (formatSalaryRange). */
    public static final String formatAmount(List band) {
        return formatSalaryRange(band);
    }

    /**
     * Formats a pay band of two numbers as "₹", the lower bound, "–", the upper bound and " L",
     * each bound passed through CurrencyFormat.format with 1. Fewer than two entries, or an upper
     * bound of zero or less, gives "–" alone, and entries after the second are ignored. [3, 0]
     * gives "–", while [3, 7] formats both numbers and joins them.
     */
    public static final String formatSalaryRange(List band) {
        // Only the upper bound is tested, so a band such as [0, 5] is still formatted.
        if (band.size() >= 2 && !(((Number) band.get(1)).doubleValue() <= 0.0)) {
            return ProgressBar.concat("₹", CurrencyFormat.format(((Number) band.get(0)).doubleValue(), 1), "–",
                    CurrencyFormat.format(((Number) band.get(1)).doubleValue(), 1), " L");
        }
        return "–";
    }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
    public static final void drawSignInPrompt(String title, String body, ComposerBase composer, int changed) {
        drawSignInPrompt(title, body, (Composer) composer, changed);
    }

    // ---- career quiz members (helper X3) ----
    /** The answer scale of the career quiz (frequencyLabels, Not me to Very me), stored one-based (1 = the first option). */
    public static final java.util.List answerOptions = frequencyLabels;

    /** One matched career: a tappable card with the career's title and its fit percentage. */
    public static final void showMatch(CareerInfo career, Integer fit, NoArgLambda onClick, ComposerBase composer, int changed, int defaults) {
        // The card content is two texts: the career title in bold, then the fit value followed by
        // "% fit" in the primary colour with the labelMedium style.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            ComposerBase cb = (ComposerBase) c;
            TextSupport.text(cb, career.title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
            TextSupport.text(cb, fit + "% fit", null, ThemeSupport.colors(cb).primary, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(cb).labelMedium);
            return kotlin.Unit.INSTANCE;
        };
        // The card spans the full width, has 16 rounded corners and calls onClick when tapped.
        ComponentSupport.card(composer, "card", onClick, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true,
                ShapeFactory.rounded(16.0F), null, content);
    }

    /** drawComparisonChart under its R8 name (helper Y5). */
    public static final void s(ArrayList careers, ArrayList rows, ArrayList colors, Composer composer, int changed) {
        drawComparisonChart(careers, rows, colors, composer, changed);
    }

    /** drawSignInPrompt under its other name. */
    public static void signInPrompt(String title, String body, Composer composer, int changed) {
        drawSignInPrompt(title, body, composer, changed);
    }

    /** drawSectionCard under its other name. */
    public static void card(ComposableLambda content, Composer composer, int changed) {
        drawSectionCard(content, composer, changed);
    }
}
