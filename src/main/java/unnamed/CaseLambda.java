/*
 * Stands in for many small composable lambdas in one class: the byte selector picks which body the
 * two-argument invoke runs, and first, second and third hold that body's captured values, cast
 * back to their types on every call. Most bodies take a composer and an Integer of change flags,
 * and either forward the captures to a screen function or build UI inline. The inline bodies
 * remember click actions in the composer so those actions are rebuilt only when a keyed capture
 * changes. The selector-19 body instead takes two Floats and drives a scroll. The four-argument
 * invoke is a separate body, the career picker's per-item row, which is built through its own
 * constructor with a fourth capture.
 */
package unnamed;
import unnamed.kt.Unit;
import android.util.Pair;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CaseLambda implements Function2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the body that the two-argument invoke runs; it is fixed at construction.
     */
    public final byte selector;
    /**
     * The captures, typed per selector. Each case casts them back, so a capture of the wrong type
     * fails with ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes selector 4, whose body builds a button from this context, handler and callback.
     */
    public CaseLambda(Context first, ActionHandler second, ActionCallback third) {
        this.selector = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter is stored in third and the third parameter in second, so callers pass
     * captures in that order. The int is never read and only gives this overload a distinct
     * signature.
     */
    public CaseLambda(Object first, Object third, Object second, int ignored, byte selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same swapped order as above (second parameter into third), without the extra int.
     */
    public CaseLambda(Object first, Object third, Object second, byte selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes third before first; the ComposeContent type in the second position tells this overload
     * apart from the next one.
     */
    public CaseLambda(Object third, ComposeContent first, Object second, int ignored, byte selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Here the ComposeContent in the third position becomes first, and the leading two parameters
     * go to third and second.
     */
    public CaseLambda(Object third, Object second, ComposeContent first, int ignored, byte selector) {
        this.selector = selector;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /** The career picker's stream-id state (the picker row's fourth capture). */
    public Object fourth;

    /**
     * The career picker's row, called per career with its modifier (the four-argument invoke): first is the chosen
     * ids, second the slot being picked, third the saved comma-joined ids, fourth the stream-id state. Selector -1
     * names none of the two-argument bodies.
     */
    public CaseLambda(List selectedIds, MutableIntState slot, ValueState idsState, ValueState streamState) {
        this.selector = -1;
        this.first = selectedIds;
        this.second = slot;
        this.third = idsState;
        this.fourth = streamState;
    }

    /**
     * The career's card. A tap puts its id in the slot being picked (a slot past the end adds it), saves the ids
     * joined by commas, and closes the picker: no stream, slot -1.
     */
    @Override
    public Object invoke(Object item, Object modifier, Object composer, Object changed) {
        CareerInfo career = (CareerInfo) item;
        Function0 pick = () -> {
            // Works on a copy, so the captured list is left as it was; the pick reaches the screen
            // only through the saved string.
            ArrayList ids = new ArrayList<>((List) this.first);
            MutableIntState slot = (MutableIntState) this.second;
            int index = slot.getIntValue();
            // Example: with ids [a, b], slot 1 gives [a, x]. Slot 2, or any higher slot, appends
            // instead, giving [a, b, x], which is saved as "a,b,x".
            if (index < ids.size()) {
                ids.set(index, career.id);
            } else {
                ids.add(career.id);
            }
            ((ValueState) this.third).setValue(String.join(",", ids));
            ((ValueState) this.fourth).setValue(null);
            slot.setIntValue(-1);
            return kotlin.Unit.INSTANCE;
        };
        // A fresh pick action is made on each call and handed to the chip as its tap action.
        CareerUi.drawChip(career, null, pick, ComposerBase.of(composer), 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case returns Unit. A case that ignores the Integer still casts it and calls
        // getClass on it, so a null or non-Integer argument fails there.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The body runs unless shouldExecute, given the lowest flag bit and whether the
                // low two bits differ from 2, says it may be skipped; in that case skipToGroupEnd
                // keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionCallback actionCallback = (ActionCallback) this.third;
                    ActionCallback otherCallback = (ActionCallback) this.second;
                    ComposeContent composeContent = (ComposeContent) this.first;
                    // The button's flag is the negated callback value; for example, a value of
                    // true passes false.
                    boolean booleanValue = !((Boolean) actionCallback.getValue()).booleanValue();
                    boolean changedInstance = composer.changedInstance(composeContent);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt when the content instance changed, or when
                    // nothing is remembered yet (the sentinel). Otherwise the remembered action is
                    // reused across passes.
                    if (changedInstance || rememberedValue == ConstantsHolder2.instance) {
                        rememberedValue = new TaskRunner(composeContent, actionCallback, otherCallback, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda is created under a fixed key, so the composer can keep the
                    // same instance from one pass to the next.
                    ButtonKt.Button((Function0) rememberedValue, null, booleanValue, null, null, null, ComposableLambdaKt.lambdaWithKey(1248240272, new ActionDialogContent(actionCallback, (byte) 1), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captures unchanged, with flags built by updateChangedFlags; the
                // other plain forwarding cases below follow the same pattern.
                ComposeUtils.SectionHeader((String) this.third, (Function0) this.second, (ComposeContent) this.first, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = (Modifier2) this.first;
                    ActionCallback actionCallback = (ActionCallback) this.third;
                    Background background = (Background) this.second;
                    Object rememberedValue = composer.rememberedValue();
                    // Made only on the first pass. No capture is compared here, so later passes
                    // reuse this setter.
                    if (rememberedValue == ConstantsHolder2.instance) {
                        rememberedValue = new MutableStateSetter(actionCallback, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 tapModifier = BackgroundKt.withTapHandler(modifier2, (ComposeContent) rememberedValue);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(DesignTokens.centerAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtils.materialize(composer, tapModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.factory;
                    // Opens a node: it is created from the factory while the composer is
                    // inserting, and otherwise the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, locals, key hash, init block and modifier are
                    // applied in this order before its content is emitted.
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
                    Updater.updateKeyHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
                    Updater.init(composer, UiNodeCompanion.initBlock);
                    Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Emits the box content from the background capture, inside the node just
                    // opened.
                    LayoutHelpers.boxContent(0, background, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes composer.real to the screen rather than the composer itself.
                HomeScreenKt.HomeContent((ButtonColors) this.third, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second, composer.real, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) this.first;
                    ActionHandler actionHandler = (ActionHandler) this.second;
                    ActionCallback actionCallback = (ActionCallback) this.third;
                    // Uses the non-short-circuit operator, so both checks run on every pass even
                    // when the first one already reports a change.
                    boolean changed = composer.changed(context) | composer.changedInstance(actionHandler);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt when the context or the handler instance changed; the callback is
                    // not compared.
                    if (changed || rememberedValue == ConstantsHolder2.instance) {
                        rememberedValue = new TaskRunner(context, actionHandler, actionCallback, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, BackgroundKt.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ListSectionsKt.ListsPanel((ArrayList) this.first, (ArrayList) this.third, (ArrayList) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike its neighbours, this case's second capture is a Map of entries.
                ListSectionsKt.MapSection((SectionModel) this.first, (SectionEntry) this.third, (Map) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ListSectionsKt.ListSection((SectionModel) this.first, (ArrayList) this.third, (ArrayList) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ListSectionsKt.SelectionSection((SectionModel) this.third, (List) this.second, (ComposeContent) this.first, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContentScreensKt.ContentLayout((Modifier2) this.first, (ContentState) this.third, (Background) this.second, composer, ComposeFlags.updateChangedFlags(385));
                return Unit.instance;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TitledListKt.TitledList((String) this.first, (List) this.third, (Modifier2) this.second, composer, ComposeFlags.updateChangedFlags(7));
                return Unit.instance;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                OnboardingKt.LabeledField((String) this.third, (ComposeContent) this.first, (String) this.second, composer, ComposeFlags.updateChangedFlags(433));
                return Unit.instance;
            }
            case 12: {
                // Shows the welcome screen after sign-in: avatar, greeting with the name
                // highlighted, body text, four benefit rows, a continue button and a caption.
                Profile profile = (Profile) this.first;
                String name = (String) this.third;
                Function0 onContinue = (Function0) this.second;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FrameStyles frameStyles = FrameStyles.instance;
                    // The avatar is 72 across, framed by a style chosen for this profile from the
                    // outer and inner ring styles.
                    AvatarKt.Avatar(profile, AvatarKt.frameFor(profile, FrameStyles.outerRing(), FrameStyles.innerRing()), 72.0F, composer, 384, 0);
                    OnboardingKt.HighlightedTitle("Welcome aboard, ", name, "!", 0L, composer, 390, 8);
                    OnboardingKt.BodyText("Thank you for signing in. You have unlocked the full LedgerLeaf experience:", composer, 6);
                    // Replace group around the benefit rows; it is closed by the end(false) after
                    // the loop.
                    composer.startReplaceGroup(-1668049664);
                    Iterator iterator = Arrangements.listOf(new Pair[]{new Pair("Career quiz results saved",
                            "to your account, even if the app is reinstalled."),
                            new Pair("Progress that follows you", "across phone, tablet and laptop."),
                            new Pair("Smart prefill",
                            "in calculators and quizzes, using only what you choose to share."),
                            new Pair("Your member frame",
                            "around your profile picture, growing with your time here.")}).iterator();
                    EmptyModifier modifier;
                    // One row per benefit: a check icon, then the bold title followed by its description.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext check so that, once the loop breaks,
                        // modifier already holds the empty modifier used by the button below.
                        modifier = EmptyModifier.instance;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) iterator.next();
                        String title = (String) pair.first;
                        String detail = (String) pair.second;
                        // The row fills the full width, with its children start-aligned and
                        // vertically centred.
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment rowAlignment = DesignTokens.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeUtils.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = UiNodeCompanion.factory;
                        // Opens the row node, created while inserting and reused otherwise. It is
                        // closed by the end(true) at the bottom of each pass.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested badge node below
                        // applies the same ones.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
                        Updater.set(composer, setCompositionLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        Updater.updateKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        NodeInit initBlock = UiNodeCompanion.initBlock;
                        Updater.init(composer, initBlock);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Icon badge: 2 of top padding, 20 square, clipped to a circle, with the
                        // primary colour at 15 percent alpha behind it.
                        Modifier2 iconShape = PaddingModifiers.clip(SizeModifiers.size(PaddingModifiers.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F), RoundedShapes.circle);
                        CompositionLocal localColors = ColorTheme.localColors;
                        Modifier2 iconBackground = BackgroundKt.background(iconShape, ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(localColors)).primary), ShapeDefaults.rectangle);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(DesignTokens.iconAlignment, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 iconMaterialized = ComposeUtils.materialize(composer, iconBackground);
                        // Nested node for the badge, opened inside the row and closed by the
                        // end(true) after the icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setCompositionLocalMap, iconLocalMap);
                        LayoutHelpers.setKeyHashAndInit(iconKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                        Updater.set(composer, setModifier, iconMaterialized);
                        Painter checkIcon = Updater.painterResource(R.drawable.ic_s_check, composer);
                        long tint = ((ColorScheme) composer.consume(localColors)).primary;
                        // The check mark is 13 across inside the 20 badge, tinted with the primary
                        // colour.
                        Icons.icon(checkIcon, null, SizeModifiers.size(modifier, 13.0F), tint, composer, 440, 0);
                        composer.end(true);
                        // A separate replace group wraps the building of the text; it is closed by
                        // end(false) once the string is done.
                        composer.startReplaceGroup(-144006613);
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        FontWeight weight = FontWeight.bold;
                        long titleColor = ((ColorScheme) composer.consume(localColors)).onSurface;
                        int styleIndex = builder.pushStyle(new SpanStyle(titleColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530));
                        // Popping in finally keeps the style stack balanced even if append throws,
                        // so the description that follows is never bold.
                        try {
                            builder.append(title);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // Example: "Smart prefill" becomes a bold title, followed by a space and
                        // its plain description in the same line of text.
                        builder.append(" " + detail);
                        AnnotatedString text = builder.toAnnotatedString();
                        composer.end(false);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        long detailColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        // The text starts 10 after the badge. The span keeps the title in
                        // onSurface, while the rest takes the onSurfaceVariant colour.
                        TextKt.annotatedText(text, PaddingModifiers.padding(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), detailColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                        // Closes the row node opened at the top of this pass.
                        composer.end(true);
                    }
                    // Closes the benefit-row group.
                    composer.end(false);
                    RoundedShape buttonShape = RoundedShapes.roundedShape();
                    // Full-width button, 50 high with 6 of top padding, that calls the captured
                    // onContinue on tap.
                    ButtonKt.ShapedButton(onContinue, PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), false, buttonShape, null,
                            null, null, null, ButtonKt.buttonContent, composer, 805306416, 500);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionStyle;
                    TextKt.text("You can edit or delete your account any time from Account.", null, ((ColorScheme) composer.consume(ColorTheme.localColors)).onSurfaceVariant,
                            0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130042);
                    // The executing branch returns here, so the skip below runs only when
                    // shouldExecute said no.
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CardsKt.ActionCard((CardItem) this.first, (CardAction) this.third, (Function0) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CardsKt.TitleSubtitle((String) this.first, (String) this.third, (Modifier2) this.second, composer, ComposeFlags.updateChangedFlags(7));
                return Unit.instance;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                OptionsKt.OptionsScreen((OptionsModel) this.first, (ButtonColors) this.third, (Function0) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PickerKt.PickerList((List) this.third, (PickerState) this.second, (ComposeContent) this.first, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PickerKt.PickerSheet((PickerSource) this.first, (PickerState) this.third, (Function0) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DateHolder dialogState = (DateHolder) this.first;
                    ActionCallback actionCallback = (ActionCallback) this.third;
                    ActionCallback otherCallback = (ActionCallback) this.second;
                    boolean changedInstance = composer.changedInstance(dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ConstantsHolder2.instance) {
                        // Rebuilt only when the dialog state instance changed or nothing is
                        // remembered yet; the two callbacks are not compared.
                        rememberedValue = new TaskRunner(dialogState, actionCallback, otherCallback, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, ContentScreensKt.dialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19: {
                FloatRef consumedRef = (FloatRef) this.first;
                ScrollLogic logic = (ScrollLogic) this.third;
                ScrollScope scope = (ScrollScope) this.second;
                // arg1 is the running total asked for so far; arg2 is cast and null-checked but
                // not otherwise read.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // Scrolls by the change since the previous call and adds what was consumed.
                long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - consumedRef.element));
                ScrollLogic scopeLogic = scope.logic;
                // The amount actually scrolled is mapped back through toFloat and reverseIfNeeded,
                // so it is in the same direction sense as the input.
                float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.performScroll(scopeLogic.scrollSource, delta, 1)));
                // Example: an input of 30 with 10 already consumed scrolls by 20. If 15 is
                // consumed, the total becomes 25, and a next input of 40 asks for 15.
                consumedRef.element += consumed;
                return Unit.instance;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ((ContentRenderer) this.third).render((Object[]) this.second, (ComposeContent) this.first, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Any selector not matched above, including values past 20, lands here.
                ComposeUtils.WebAdminPanel((AdminConfig) this.first, (ButtonColors) this.third, (Function0) this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.instance;
            }
        }
    }
}
