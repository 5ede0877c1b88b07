/*
 * Implements one three-argument function whose arity byte picks one of six bodies, each reading up
 * to four captured values and the call arguments. Most cases draw a UI through the Composer passed
 * as p2: a prefetching lazy list, an amount card with an animated figure and an optional progress
 * bar, a title-and-button column with an error line, and a stage page with filtered careers. Other
 * cases render a validated label, merge a JSON record and swap it into a list, or build a
 * clickable modifier. Within each case, remember slots and replace groups must be visited in the
 * same order and with balanced start and end calls on every composition.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.view.View;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds four captured values plus a selector byte. invoke casts the values to the types the
 * selected case expects, so the values passed in must match that case or the casts throw
 * ClassCastException.
 */
public final class ContentLambda4 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick a case, and any other value falls through
     * to the default branch, which returns a Modifier instead of Unit.
     */
    public final byte arity;
    /**
     * Captured value whose type depends on arity. For example, it is the prefetch scheduler in
     * case 0 and the caption string in case 1.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the values exactly as given. The caller decides the branch through arity, and nothing
     * checks that the arguments fit that branch.
     */
    public ContentLambda4(Object arg0, Object arg1, Object arg2, Object arg3, byte arity) {
        this.arity = arity;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes the selector at 4, the label-rendering case. The label supplier goes in arg0, the
     * trailing content in arg2 and the callback in arg3.
     */
    public ContentLambda4(Function2 function2, LabelState labelState, Function3 function3, Function0 function0) {
        this.arity = (byte) 4;
        this.arg0 = function2;
        this.arg1 = labelState;
        this.arg2 = function3;
        this.arg3 = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // This is the sentinel rememberedValue returns for a slot that has never been written.
        // Each remember block compares against it by identity, then stores a fresh object.
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Chains such as padding and fillMaxWidth start from this base modifier. The default
        // branch also returns it when the clickable conditions fail.
        Modifier emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.arity) {

            case 0: {
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.arg0;
                Modifier modifier = (Modifier) this.arg1;
                Measurer2 measurer2 = (Measurer2) this.arg2;
                MutableState mutableState = (MutableState) this.arg3;
                ViewContext viewContext = (ViewContext) p1;
                Composer composer = (Composer) p2;
                // Each rememberedValue call reads the next slot. The handler is therefore fetched
                // before the list state on every composition, and swapping these reads would hand
                // each one the other's object.
                Object cachedHandler = composer.rememberedValue();
                if (cachedHandler == empty) {
                    // Built only on the first composition with no keys checked, so a later
                    // viewContext or mutableState does not replace it.
                    cachedHandler = new ScrollHandler(viewContext, new LazyDelegate(mutableState, (byte) 1));
                    composer.updateRememberedValue(cachedHandler);
                }
                ScrollHandler scrollHandler = (ScrollHandler) cachedHandler;
                Object cachedState = composer.rememberedValue();
                if (cachedState == empty) {
                    // Wraps the handler just remembered, so the list state and scroll handler
                    // share one instance for the life of this slot.
                    cachedState = new ListState(new StateRef(scrollHandler));
                    composer.updateRememberedValue(cachedState);
                }
                ListState listState = (ListState) cachedState;
                // Prefetch wiring runs only when a scheduler was captured. The else branch opens
                // an empty group under a different key, so the shared end after the if/else stays
                // balanced.
                if (prefetchScheduler != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A process-wide scheduler held by RobolectricDetector takes precedence. The
                    // view-tag lookup and its remembered slot are used only when that field is
                    // null.
                    PrefetchScheduler2 prefetchScheduler2 = RobolectricDetector.scheduler;
                    if (prefetchScheduler2 != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        // Recomputed when the host view changes or on first use, so a different
                        // view gets its own scheduler instead of one remembered from the old view.
                        if (viewChanged || cachedScheduler == empty) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler2 taggedScheduler;
                            if (tag instanceof PrefetchScheduler2) {
                                taggedScheduler = (PrefetchScheduler2) tag;
                            } else {
                                taggedScheduler = null;
                            }
                            // Storing the new PrefetchTag on the view under the scheduler id lets
                            // later compositions on the same view find it through getTag. This
                            // avoids attaching a second one.
                            if (taggedScheduler == null) {
                                PrefetchTag prefetchTag = new PrefetchTag(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchTag);
                                cachedScheduler = prefetchTag;
                            } else {
                                cachedScheduler = taggedScheduler;
                            }
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        prefetchScheduler2 = (PrefetchScheduler2) cachedScheduler;
                        composer.end(false);
                    }
                    // Closes the inner group. The end shared by both branches after the if/else
                    // then closes whichever outer group was opened.
                    composer.end(false);
                    Object[] effectKeys = {prefetchScheduler, scrollHandler, listState, prefetchScheduler2};
                    // The non-short-circuit | makes every changed call run, so each key records
                    // its current value. With || the later calls would be skipped once one key
                    // differs, leaving their slots stale.
                    boolean keysChanged = composer.changed(prefetchScheduler) | composer.changedInstance(scrollHandler)
                            | composer.changedInstance(listState) | composer.changedInstance(prefetchScheduler2);
                    Object cachedEffect = composer.rememberedValue();
                    if (keysChanged || cachedEffect == empty) {
                        // The effect object captures all four keys. disposableEffect receives the
                        // same array, so a change in any of them disposes the old effect and
                        // starts this one.
                        ItemContent itemContent = new ItemContent(prefetchScheduler, scrollHandler, listState, prefetchScheduler2, (byte) 6);
                        composer.updateRememberedValue(itemContent);
                        cachedEffect = itemContent;
                    }
                    CollectionUtils.disposableEffect(effectKeys, (Function1) cachedEffect, composer);
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.end(false);
                int prefetchFlags = PrefetchDefaults.FLAGS;
                if (prefetchScheduler != null) {
                    // The prefetch element is appended after the caller's modifier. The null check
                    // keeps the caller's modifier if then yields nothing.
                    Modifier prefetchModifier = modifier.then(new TraversablePrefetchStateModifierElement(prefetchScheduler));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The item builder is recreated when the scroll handler or measurer differs from
                // the remembered one. Otherwise the cached builder is passed on unchanged to
                // lazyLayout.
                boolean builderChanged = composer.changed(scrollHandler) | composer.changed(measurer2);
                Object cachedBuilder = composer.rememberedValue();
                if (builderChanged || cachedBuilder == empty) {
                    cachedBuilder = new ItemBuilder(scrollHandler, measurer2, (byte) 14);
                    composer.updateRememberedValue(cachedBuilder);
                }
                Widgets.lazyLayout(listState, modifier, (Function2) cachedBuilder, composer, 8);
                return unit;
            }

            case 1: {
                // Caption, amount text shown large, optional progress summary, and optional
                // footnote, in that order.
                String str = (String) this.arg0;
                String str2 = (String) this.arg1;
                RupeeSummary rupeeSummary = (RupeeSummary) this.arg2;
                String str3 = (String) this.arg3;
                Composer composer1 = (Composer) p2;
                int changedFlags1 = (Integer) p3;
                // Runs the body unless shouldExecute allows a skip, which the flags permit only
                // when (flags & 0x11) equals 16. A skipped body must call skipToGroupEnd so the
                // composer keeps its position.
                if (composer1.shouldExecute(changedFlags1 & 1, (changedFlags1 & 0x11) != 16)) {
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(ComposeUtilsKt.padding(emptyModifier, 22.0F), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(
                            new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.start, composer1, 6);
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    LocalValues locals = composer1.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer1, columnModifier);
                    NodeFactory nodeFactory = ColumnNodeKeys.CONSTRUCTOR;
                    // Node sequence: start a reusable node, create it while inserting or reuse the
                    // existing one otherwise, then set measure policy, locals, key hash and
                    // modifier. After that come the children, and end(true) closes the node.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer1, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ColumnNodeKeys.SET_LOCALS;
                    NodeUpdater.set(composer1, setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ColumnNodeKeys.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer1, keyHash, setKeyHash);
                    NodeAction applyKeyHash = ColumnNodeKeys.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer1, applyKeyHash);
                    NodeSetter setModifier = ColumnNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer1, setModifier, materialized);
                    long textColor = ((AppColors) composer1.consume(ColorTokens.LOCAL_COLORS)).text;
                    TextDefaultStyle textDefaultStyle = ThemeKeys.LOCAL_TYPOGRAPHY;
                    TextStyle labelStyle = ((ThemeValues) composer1.consume(textDefaultStyle)).labelStyle;
                    // Caption drawn in the theme text color at 0.85 alpha, using the label style.
                    TextComponents.text(str, null, ColorMath.withAlpha(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer1, 0, 0, 131066);
                    composer1.startReplaceGroup(1970210847);
                    // Only rupee amounts are animated
                    String amountText;
                    // Only strings starting with ₹ or -₹ are treated as amounts. For example,
                    // "₹1,250" becomes "1250" after removing the symbol and commas. That text is
                    // parsed only when isNumber accepts it, and "12%" leaves amount null.
                    if (!str2.startsWith("₹") && !str2.startsWith("-₹")) {
                        amountText = null;
                    } else {
                        amountText = str2;
                    }
                    Double amount;
                    if (amountText != null) {
                        String digits = StringReplaceKt.replace(StringReplaceKt.replace(amountText, "₹", ""), ",", "");
                        try {
                            if (NumberParseKt.isNumber(digits)) {
                                amount = Double.parseDouble(digits);
                            } else {
                                amount = null;
                            }
                        } catch (NumberFormatException e) {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                    // The animation is created even without an amount, targeting 0. The call and
                    // its remember slots therefore happen on every composition whether or not the
                    // text parses.
                    float target = (float) (amount != null ? amount.doubleValue() : 0.0);
                    AnimatedValue animatedValue = ProgressKt.animateFloat(target, ComposeUtils.tween(450, 6, null), "hero", composer1, 3120, 20);
                    if (amount == null) {
                        composer1.end(false);
                    } else {
                        // While the animated value is 0.5 or more away from the target, the
                        // formatted in-flight value replaces the text. For example, with a target
                        // of 1250 and an animated value of 900.3, formatAmount(900.3) is shown.
                        // Once within 0.5, the original "₹1,250" returns with its own formatting.
                        if (!(Math.abs(((Number) animatedValue.getValue()).floatValue() - (float) amount.doubleValue()) < 0.5F)) {
                            str2 = NodeUpdater.formatAmount(((Number) animatedValue.getValue()).floatValue());
                        }
                        composer1.end(false);
                    }
                    FontFamilyRef displayFont = AppTheme.displayFont;
                    FontWeights emphasis = FontWeights.EMPHASIS;
                    // The amount, animated or original, in the display font at 34 sp with emphasis
                    // weight and slightly tightened letter spacing.
                    TextComponents.text(str2, null, textColor, ResourceUnits.sp(34), emphasis, displayFont, ResourceUnits.spDecimal(-0.5), null, 0L, 0,
                            false, 0, 0, null, composer1, 14180352, 0, 261674);
                    // The progress bar and the invested/growth row appear only when a summary
                    // exists. Otherwise an empty group is opened, and the shared end closes it.
                    if (rupeeSummary != null) {
                        composer1.startReplaceGroup(-596249981);
                        // The track is full width and 12 tall, clipped to a 6-radius rounded
                        // shape, with a background of the text color at 0.25 alpha.
                        Modifier barModifier = ComposeUtilsKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F),
                                CardPadding.roundedShape(6.0F));
                        long trackColor = ColorMath.withAlpha(0.25F, textColor);
                        ShapeSpec rectangle = ClickableModifier.RECTANGLE;
                        Modifier trackModifier = BackgroundKt.background(barModifier, trackColor, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxFactory.boxPolicy(DesignTokens.topStart, false);
                        int boxHash = Long.hashCode(composer1.compoundKeyHash);
                        LocalValues boxLocals = composer1.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeUtils.materializeModifier(composer1, trackModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        NodeUpdater.set(composer1, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer1, setLocals, boxLocals);
                        InlineHelpers.updateKeyHash(boxHash, composer1, setKeyHash, composer1, applyKeyHash);
                        NodeUpdater.set(composer1, setModifier, boxMaterialized);
                        // The fill's width fraction is the progress clamped to 0..1. A progress of
                        // 1.4 draws a full bar, -0.2 draws none, and 0.5 fills half the track.
                        BoxFactory.box(BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier,
                                AppUtils.coerceIn(rupeeSummary.progress, 0.0F, 1.0F)), 12.0F), textColor, rectangle), composer1, 0);
                        // Closes the box node that holds the track and its fill.
                        composer1.end(true);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(CollectionUtils.HORIZONTAL_START, DesignTokens.top, composer1, 0);
                        int rowHash = Long.hashCode(composer1.compoundKeyHash);
                        LocalValues rowLocals = composer1.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer1, rowModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        NodeUpdater.set(composer1, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer1, setLocals, rowLocals);
                        InlineHelpers.updateKeyHash(rowHash, composer1, setKeyHash, composer1, applyKeyHash);
                        NodeUpdater.set(composer1, setModifier, rowMaterialized);
                        TextComponents.text("You put in ", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer1.consume(textDefaultStyle)).captionStyle, composer1, 0, 0, 131066);
                        TextComponents.text(rupeeSummary.invested, null, textColor, ResourceUnits.sp(13), emphasis, displayFont, 0L, null, 0L, 0, false,
                                0, 0, null, composer1, 14180352, 0, 261930);
                        // The weighted spacer takes the leftover width, pushing the growth label
                        // and value to the row's end.
                        Spacers.spacer(composer1, new WeightElement(1.0F, true));
                        TextComponents.text("Growth ", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer1.consume(textDefaultStyle)).captionStyle, composer1, 0, 0, 131066);
                        TextComponents.text(rupeeSummary.growth, null, textColor, ResourceUnits.sp(13), emphasis, displayFont, 0L, null, 0L, 0, false,
                                0, 0, null, composer1, 14180352, 0, 261930);
                        // Closes the row node. The following end closes the summary's replace
                        // group.
                        composer1.end(true);
                    } else {
                        composer1.startReplaceGroup(-603346005);
                    }
                    composer1.end(false);
                    // The footnote is drawn only when it is not blank, at 0.9 alpha of the text
                    // color.
                    if (!StringUtils.isBlank(str3)) {
                        composer1.startReplaceGroup(-595405417);
                        TextStyle textStyle = ((ThemeValues) composer1.consume(textDefaultStyle)).labelStyle;
                        TextComponents.text(str3, null, ColorMath.withAlpha(0.9F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer1, 0, 0, 131066);
                    } else {
                        composer1.startReplaceGroup(-603346005);
                    }
                    composer1.end(false);
                    // Closes the column node created at the start of this case.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // Title and label strings, then the company and context that the button's action
                // captures.
                String str4 = (String) this.arg0;
                String str5 = (String) this.arg1;
                CompanyInfo companyInfo = (CompanyInfo) this.arg2;
                Context context = (Context) this.arg3;
                Composer composer2 = (Composer) p2;
                int changedFlags2 = (Integer) p3;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    Modifier columnModifier2 = SizeModifiers.fillMaxWidth(ComposeUtilsKt.padding(emptyModifier, 18.0F), 1.0F);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(
                            new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composer2, columnModifier2);
                    NodeFactory nodeFactory2 = ColumnNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ColumnNodeKeys.SET_MEASURE_POLICY, columnPolicy2);
                    NodeUpdater.set(composer2, ColumnNodeKeys.SET_LOCALS, locals2);
                    NodeUpdater.setKeyHash(composer2, hashCode2, ColumnNodeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer2, ColumnNodeKeys.APPLY_KEY_HASH);
                    NodeUpdater.set(composer2, ColumnNodeKeys.SET_MODIFIER, materialized2);
                    FontWeights emphasis2 = FontWeights.EMPHASIS;
                    TextComponents.text(str4, null, Theme.colors(composer2).text, 0L, emphasis2, null, 0L, null, 0L, 0, false, 0, 0,
                            Theme.typography(composer2).titleStyle, composer2, 1572864, 0, 131002);
                    TextComponents.text(str5, null, Theme.colors(composer2).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            Theme.typography(composer2).labelStyle, composer2, 0, 0, 131066);
                    // The click action is rebuilt only when the companyInfo or context instance
                    // changes, so the button keeps a stable lambda across recompositions.
                    boolean clickChanged = composer2.changedInstance(companyInfo) | composer2.changedInstance(context);
                    Object cachedClick = composer2.rememberedValue();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new ActionBuilder(companyInfo, context, (byte) 1);
                        composer2.updateRememberedValue(cachedClick);
                    }
                    Function0 function0 = (Function0) cachedClick;
                    AuthManager authManager = AuthManager.INSTANCE;
                    // The button is disabled while AuthManager reports busy. The state is read on
                    // every composition, so the button follows it when recomposed.
                    boolean enabled = !AuthManager.isBusy();
                    CornerShape buttonShape = CardPadding.defaultShape();
                    ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    Widgets.button(function0, null, enabled, buttonShape,
                            ButtonStyles.colors(Theme.colors(composer2).accent, Theme.colors(composer2).primary, 0L, 0L, composer2, 12), null, null,
                            null, ButtonShape.CONTENT, composer2, 805306368, 482);
                    // When AuthManager's error state holds a message, it is shown under the
                    // button. The two group keys differ, so the composer tracks the text's
                    // presence and absence as separate groups.
                    String errorMessage = (String) AuthManager.errorState.getValue();
                    if (errorMessage == null) {
                        composer2.startReplaceGroup(699531040);
                    } else {
                        composer2.startReplaceGroup(699531041);
                        TextComponents.text(errorMessage, null, Theme.colors(composer2).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                Theme.typography(composer2).captionStyle, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                // Stage details, localized texts keyed by stage, the career catalog, and the
                // callback invoked from a career row.
                StageInfo stageInfo = (StageInfo) this.arg0;
                LocalizedTexts localizedTexts = (LocalizedTexts) this.arg1;
                CareerCatalog careerCatalog = (CareerCatalog) this.arg2;
                Function1 onCareerClick = (Function1) this.arg3;
                Composer composer3 = (Composer) p2;
                int changedFlags3 = (Integer) p3;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    String str6 = stageInfo.title;
                    String str7 = stageInfo.id;
                    TextDefaultStyle typographyLocal = ThemeKeys.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((ThemeValues) composer3.consume(typographyLocal)).titleStyle;
                    TextComponents.text(str6, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3,
                            1572864, 0, 131006);
                    String description = stageInfo.description;
                    TextStyle bodyStyle = ((ThemeValues) composer3.consume(typographyLocal)).bodyStyle;
                    TextComponents.text(description, null, 0L, 0L, null, null, 0L, null, ResourceUnits.sp(26), 0, false, 0, 0, bodyStyle,
                            composer3, 0, 48, 129022);
                    AuthManager authManager2 = AuthManager.INSTANCE;
                    // Signed-out users get a sign-in prompt naming the stage instead of the stage
                    // items. The filtered career list below is drawn in both cases.
                    if (AuthManager.currentUser() == null) {
                        composer3.startReplaceGroup(1649373638);
                        CareerUi.signInPrompt(InlineHelpers.concat("Unlock the ", stageInfo.name, " plan for your stage"),
                                "Sign in with Google to see what to do in Class 10, Class 12, college or work, plus the full career guides and entrance exams. It's free.",
                                composer3, 48);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-408775222);
                        // Looks up this stage's text map by stage id. A missing localizedTexts or
                        // stage entry yields null, and the whole "What to do" section is skipped.
                        Map map2 = localizedTexts != null ? (Map) localizedTexts.byStage.get(str7) : null;
                        if (map2 == null) {
                            composer3.startReplaceGroup(-408775223);
                        } else {
                            composer3.startReplaceGroup(-408775222);
                            HomeScreenKt.SectionTitle("What to do at your stage", null, composer3.real, 6, 2);
                            composer3.startReplaceGroup(1649384344);
                            // Catalog order decides card order. An item is shown only when the
                            // stage map has text for its key, and items without text open an empty
                            // group.
                            for (Object item : careerCatalog.stageItems) {
                                StageItem stageItem = (StageItem) item;
                                String str8 = (String) map2.get(stageItem.key);
                                if (str8 == null) {
                                    composer3.startReplaceGroup(-1631786040);
                                } else {
                                    composer3.startReplaceGroup(-1631786039);
                                    CareerUi.card(Lambdas.composable(-92321232, new TextBlockLambda(stageItem, str8, (byte) 1), composer3),
                                            composer3, 6);
                                }
                                composer3.end(false);
                            }
                            composer3.end(false);
                        }
                        // The first end closes the map-present or map-absent group. The second end
                        // closes the signed-in group opened before the lookup.
                        composer3.end(false);
                        composer3.end(false);
                    }
                    List list = careerCatalog.careers;
                    // Keeps careers whose stageId equals this stage's id. For example, with 12
                    // careers of which 3 match, the section title is countLabel(3, " careers") and
                    // three rows are listed.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((CareerInfo) next).stageId.equals(str7)) {
                            arrayList.add(next);
                        }
                    }
                    CalculatorComponents.sectionTitle(InlineHelpers.countLabel(arrayList.size(), " careers"), null, composer3, 0, 2);
                    CalculatorComponents.careerList(arrayList, Lambdas.composable(-975461498, new CareerRowContent(onCareerClick, (byte) 2), composer3),
                            composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Function2 function2 = (Function2) this.arg0;
                Function3 function3 = (Function3) this.arg2;
                Function0 function02 = (Function0) this.arg3;
                Scope scope2 = (Scope) p1;
                Composer composer4 = (Composer) p2;
                int changedFlags4 = (Integer) p3;
                // When the caller left scope bits 0x6 unset, the composer is asked whether the
                // scope changed. It then records 4 for changed or 2 for unchanged.
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= composer4.changed(scope2) ? 4 : 2;
                }
                // Skipping is allowed only when (flags & 0x13) equals 18, meaning scope unchanged,
                // bit 0x10 set and bit 0x1 clear.
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 0x13) != 18)) {
                    // The label supplier is itself composable and is invoked on every run of the
                    // body with the same composer.
                    String str9 = (String) function2.invoke(composer4, 0);
                    if (StringUtils.isBlank(str9)) {
                        // A blank label is passed to BrandTitle.fail with this message before
                        // rendering is attempted.
                        BrandTitle.fail("Label must not be blank");
                    }
                    // Shifting left 9 and masking 0x1c00 moves this lambda's scope bits into the
                    // renderer's slot. For example, flags 4 become 2048, which is 0x800.
                    ComposeUtilsKt.labelRenderer.render(str9, Boolean.TRUE, scope2, function3, function02, composer4, changedFlags4 << 9 & 0x1c00);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                try {
                    // The two lists, p1 and p2, and the integer position, p3, are handed to merge
                    // and to the callback unchanged.
                    JsonHolder jsonHolder = (JsonHolder) this.arg0;
                    RecordInfo recordInfo = (RecordInfo) this.arg1;
                    Function1 onMerged = (Function1) this.arg2;
                    MutableItemList mutableItemList = (MutableItemList) this.arg3;
                    List list2 = (List) p1;
                    List list3 = (List) p2;
                    int position = (Integer) p3;
                    // The source is re-parsed from the holder's JSON text. merge therefore
                    // receives a new JSONObject built from that text rather than the holder's
                    // object.
                    JSONObject source = new JSONObject(jsonHolder.json.toString());
                    LinkedHashMap cache = StudyDataJson.CACHE;
                    JSONObject merged = StudyDataJson.merge(source, recordInfo.id, list2, list3, position);
                    // The callback runs before the list is touched, so it sees the list still
                    // ending with the pre-merge item.
                    onMerged.invoke(new MergeCallback(recordInfo, list2, list3, position, (byte) 2));
                    // Replace the last entry with the merged record
                    mutableItemList.remove(CollectionUtils.lastIndex(mutableItemList));
                    mutableItemList.add(new JsonItem(merged));
                    return unit;
                } catch (Throwable thrown) {
                    // Every Throwable, including a JSONException from parsing, is rethrown
                    // unchanged, because invoke cannot declare checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            default: {
                SolidColorBrush solidColorBrush = (SolidColorBrush) this.arg0;
                Visibility visibility = (Visibility) this.arg1;
                ColorInfo colorInfo = (ColorInfo) this.arg2;
                Tracker tracker = (Tracker) this.arg3;
                Modifier modifier = (Modifier) p1;
                Composer composer5 = (Composer) p2;
                composer5.startReplaceGroup(-84507373);
                // The flag comes from a composition local. A new BooleanState is created when that
                // flag changes, which resets whatever state it held.
                boolean boolValue = (Boolean) composer5.consume(LocalsKt.LOCAL_FLAG);
                boolean flagChanged = composer5.changed(boolValue);
                Object cachedState = composer5.rememberedValue();
                if (flagChanged || cachedState == empty) {
                    cachedState = new BooleanState(boolValue);
                    composer5.updateRememberedValue(cachedState);
                }
                BooleanState booleanState = (BooleanState) cachedState;
                boolean hasColor = solidColorBrush.color != 16L;
                Modifier result = emptyModifier;
                // The clickable behaviour applies only when the window focus state is true, the
                // visibility is active, the color range is collapsed and hasColor holds. Otherwise
                // the result is the empty base modifier, not the incoming one.
                if ((Boolean) ((StateCompanion) composer5.consume(LocalsKt.LOCAL_WINDOW_STATE)).focusState.getValue() && visibility.isActive()
                        && ColorValue.isCollapsed(colorInfo.range) && hasColor) {
                    composer5.startReplaceGroup(-707487962);
                    BrushHolder content = colorInfo.content;
                    long range = colorInfo.range;
                    ColorValue rangeValue = new ColorValue(range);
                    boolean stateChanged = composer5.changedInstance(booleanState);
                    Object cachedEffect = composer5.rememberedValue();
                    if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new EffectBlock(booleanState, null, (byte) 11);
                        composer5.updateRememberedValue(cachedEffect);
                    }
                    // The effect is keyed on the content and range value, so it restarts whenever
                    // either differs from the previous composition.
                    CollectionUtils.launchedEffect(content, rangeValue, (Function2) cachedEffect, composer5);
                    // The click handler is rebuilt when any of the five captured inputs changes,
                    // so it never acts on an outdated visibility, brush or tracker.
                    boolean handlerChanged = composer5.changedInstance(booleanState) | composer5.changedInstance(tracker)
                            | composer5.changed(colorInfo) | composer5.changedInstance(visibility) | composer5.changed(solidColorBrush);
                    Object cachedHandler = composer5.rememberedValue();
                    if (handlerChanged || cachedHandler == empty) {
                        ClickHandler clickHandler = new ClickHandler(booleanState, tracker, colorInfo, visibility, solidColorBrush, (byte) 6);
                        composer5.updateRememberedValue(clickHandler);
                        cachedHandler = clickHandler;
                    }
                    // The handler is attached on top of the incoming modifier, so the caller's
                    // chain is kept in this branch.
                    result = ClickableModifier.withHandler(modifier, (Function1) cachedHandler);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-705473241);
                    composer5.end(false);
                }
                // Closes the group opened at the start of this branch. The inner if/else has
                // already closed its own group.
                composer5.end(false);
                return result;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at runtime, so the original throwable propagates
        // as-is. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
