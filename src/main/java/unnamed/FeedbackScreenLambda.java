/*
 * Composable body shared by two screens and chosen by kind: kind 0, set by the first constructor,
 * draws one pager tab per index, and kind 1, set by the second, draws a feedback column for a step
 * string. The six Object and state fields carry a different meaning per kind, so invoke casts them
 * according to which constructor ran. In kind 1 the rating, text, error and busy states are read
 * during composition and captured in remembered click and text actions.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Iterator;

public final class FeedbackScreenLambda implements Function4 {
    public final Object firstArg;
    /**
     * 0 for the tab constructor and 1 for the feedback constructor; invoke treats any value other
     * than 0 like 1.
     */
    public final byte kind;
    public final Object secondArg;
    public final MutableState thirdArg;
    public final Object fourthArg;
    public final MutableState fifthArg;
    public final Object sixthArg;

    /**
     * Tab variant: the pager state is used both for the selection check and by each tab's content
     * lambda, while the two MutableStates, the career panel state and the context only pass
     * through to RatingItemLambda.
     */
    public FeedbackScreenLambda(IndexMap indexMap, PagerState2 pagerState, MutableState firstState, CareerPanelState careerPanelState, MutableState secondState, Context context) {
        this.kind = (byte) 0;
        this.firstArg = indexMap;
        this.secondArg = pagerState;
        this.thirdArg = firstState;
        this.fourthArg = careerPanelState;
        this.fifthArg = secondState;
        this.sixthArg = context;
    }

    /**
     * scopeArg and changedArg are not read in either branch; itemArg is an Integer tab index in
     * kind 0 and a step String in kind 1.
     */
    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (b) {
            case 0: {
                int index = ((Integer) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                // The group key is the IndexMap value for this index, so a tab's remembered state
                // follows that key rather than the tab's position.
                composer.startGroup(-539141268, ((IndexMap) first).get(index));
                // A tab is selected when the pager's current page equals its index: with page 2
                // showing, tab 2 is selected and tabs 0, 1 and 3 are not.
                ColumnKt.showTab(ColumnKt.isSelected(((PagerState2) second).currentPage() == index), ComposableLambda.composableLambda(-55032419, new RatingItemLambda(index, this.thirdArg, (CareerPanelState) fourth, this.fifthArg, (Context) sixth, (PagerState2) second), composer), composer, 56);
                composer.endGroup(false);
                return unit;
            }
            default: {
                // Field mapping set by the second constructor: firstArg is the callback, secondArg
                // the company info, fourthArg the rating holder and sixthArg the busy flag.
                Function0 callback = (Function0) first;
                CompanyInfo companyInfo = (CompanyInfo) second;
                IntHolder rating = (IntHolder) fourth;
                MutableState busyState = (MutableState) sixth;
                String step = (String) itemArg;
                Composer composer2 = (Composer) composerArg;
                VerticalAlignment verticalCenter = IconSizes.verticalCenter;
                HorizontalBias horizontalCenter = IconSizes.horizontalCenter;
                // The column's measure policy is built from a BorderStyle of 10 with horizontal
                // centring; the low-feedback button row below uses the same BorderStyle values.
                LayoutModifier columnPolicy = PainterKt.measurePolicy(new BorderStyle(10.0f, true, new AlignmentSelector((byte) 1)), horizontalCenter, composer2, 54);
                int keyHash = Long.hashCode(composer2.compositeKeyHash);
                ScreenLambda2 currentCompositionLocalMap = composer2.currentCompositionLocalScope();
                Modifier2 modifier2 = Modifier2.INSTANCE;
                Easing materializeModifier = ComposeUtils.withClickCallback(composer2, modifier2);
                NodeConstructor nodeConstructor = ComposeNodeKt.nodeConstructor;
                // Emit the column layout node
                composer2.startReusableNode();
                // On first composition the composer is inserting and must create the node; on
                // recomposition the existing node is reused, and the setters below update its
                // measure policy, locals, hash and modifier.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                NodeKey measurePolicyKey = ComposeNodeKt.measurePolicyKey;
                ComposeHelpersKt.set(composer2, measurePolicyKey, columnPolicy);
                NodeKey localMapKey = ComposeNodeKt.localMapKey;
                ComposeHelpersKt.set(composer2, localMapKey, currentCompositionLocalMap);
                NodeKey compositeHashKey = ComposeNodeKt.compositeHashKey;
                ComposeHelpersKt.setIntValue(composer2, Integer.valueOf(keyHash), compositeHashKey);
                ColumnNodeKeys columnAlignmentKey = ComposeNodeKt.columnAlignmentKey;
                ComposeHelpersKt.setAlignmentKey(composer2, columnAlignmentKey);
                NodeKey modifierKey = ComposeNodeKt.modifierKey;
                ComposeHelpersKt.set(composer2, modifierKey, materializeModifier);
                EmptyMarker empty = ComposerEmptyHolder.instance;
                // Three layouts by step: "rate" shows the stars, "low" the feedback form with send
                // and skip, and any other value the optional-suggestion form, each under its own
                // replaceable group key so switching steps replaces the previous content.
                if (step.equals("rate")) {
                    composer2.startReplaceableGroup(825550944);
                    RatingUi.showChip("Before you go, ", "rate us", null, 0L, composer2, 54, 12);
                    RatingUi.showLabel("How was your time on SampleApp?", composer2, 6);
                    Modifier3 starRowPolicy = Alignment2.measure(AlignmentValues.alignment, verticalCenter, composer2, 6);
                    int starRowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    ScreenLambda2 starRowLocalMap = composer2.currentCompositionLocalScope();
                    Easing starRowModifier = ComposeUtils.withClickCallback(composer2, modifier2);
                    // Emit the row holding the rating stars
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(composer2, measurePolicyKey, starRowPolicy);
                    ComposeHelpersKt.set(composer2, localMapKey, starRowLocalMap);
                    ComposeHelpersKt.setIntValue(composer2, starRowKeyHash, compositeHashKey);
                    ComposeHelpersKt.setAlignmentKey(composer2, columnAlignmentKey);
                    ComposeHelpersKt.set(composer2, modifierKey, starRowModifier);
                    composer2.startReplaceableGroup(-911211319);
                    // Stars are numbered 1 through 5 inclusive; the starIndex passed to showStar
                    // is the zero-based 0 to 4.
                    Iterator iterator = new IndexRange(1, 5, 1).iterator();
                    while (true) {
                        IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                        if (!rangeIterator.hasMore) {
                            break;
                        }
                        int star = rangeIterator.nextInt();
                        // A star is filled up to and including the current rating: with rating 3,
                        // stars 1 to 3 are filled and 4 and 5 are empty, and rating 0 leaves all
                        // five empty.
                        boolean filled = star <= rating.get();
                        int starIndex = star - 1;
                        // Each star's click action is rebuilt only when its star number differs
                        // from the last composition or nothing is remembered yet; every iteration
                        // reads exactly one remembered slot so slots line up star by star.
                        boolean starChanged = composer2.changed(star);
                        Object onStarClick = composer2.rememberedValue();
                        if (starChanged || onStarClick == empty) {
                            onStarClick = new SelectRatingAction(star, rating, (byte) 0);
                            composer2.updateRememberedValue(onStarClick);
                        }
                        RatingUi.showStar(filled, starIndex, (Function0) onStarClick, composer2, 0);
                    }
                    // The first end closes the star group; the second, with true, closes the star
                    // row node opened by startReusableNode.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The label is the ratingLabels entry at the rating value itself, so that list
                    // needs an entry at every index the rating can take.
                    String ratingLabel = (String) RatingUi.ratingLabels.get(rating.get());
                    TextWeight weight = TextWeight.strong;
                    // Label colour is the accent colour of the current LocalColors scheme.
                    long labelColor = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).accentColor;
                    TextUi.show(ratingLabel, Dp2.fixedHeight(modifier2, 22.0f), labelColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572912, 0, 262072);
                    // The continue action is rebuilt only when the callback instance changes.
                    boolean callbackChanged = composer2.changed(callback);
                    Object onRate = composer2.rememberedValue();
                    if (callbackChanged || onRate == empty) {
                        onRate = new ContinueAction(callback, (byte) 0);
                        composer2.updateRememberedValue(onRate);
                    }
                    Buttons.confirmButton((Function0) onRate, null, false, CardPaddings.defaultCardPadding(), null, null, null, Buttons.rateButtonContent, composer2, 805306368, 502);
                    // Closes the "rate" replaceable group.
                    composer2.endGroup(false);
                } else {
                    boolean isLow = step.equals("low");
                    MutableState textState = this.thirdArg;
                    if (isLow) {
                        composer2.startReplaceableGroup(826311932);
                        RatingUi.showChip("How can we ", "serve you better?", null, 0L, composer2, 54, 12);
                        RatingUi.showLabel("Thank you for being honest. Tell us what fell short and we will work on it.", composer2, 6);
                        String text = (String) textState.getValue();
                        Object onTextChange = composer2.rememberedValue();
                        MutableState errorState = this.fifthArg;
                        // Built only when nothing is remembered yet, with no change check, so
                        // later recompositions keep the first instance and the states it captured.
                        if (onTextChange == empty) {
                            onTextChange = new TextChangeAction(textState, errorState, (byte) 1);
                            composer2.updateRememberedValue(onTextChange);
                        }
                        RatingUi.showInput(text, (Function1) onTextChange, "Your suggestion or feedback", composer2, 432);
                        String error = (String) errorState.getValue();
                        // Distinct group keys for the no-error and error cases keep the composer's
                        // groups apart when an error appears or clears; a null error emits
                        // nothing.
                        if (error == null) {
                            composer2.startReplaceableGroup(826596294);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(826596295);
                            TextUi.show(error, null, ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(LocalTextStyles.INSTANCE)).smallText, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        }
                        Modifier3 buttonRowPolicy = Alignment2.measure(new BorderStyle(10.0f, true, new AlignmentSelector((byte) 1)), verticalCenter, composer2, 6);
                        int buttonRowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                        ScreenLambda2 buttonRowLocalMap = composer2.currentCompositionLocalScope();
                        Easing buttonRowModifier = ComposeUtils.withClickCallback(composer2, modifier2);
                        // Emit the row holding both buttons
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpersKt.set(composer2, measurePolicyKey, buttonRowPolicy);
                        ComposeHelpersKt.set(composer2, localMapKey, buttonRowLocalMap);
                        ComposeHelpersKt.setIntValue(composer2, buttonRowKeyHash, compositeHashKey);
                        ComposeHelpersKt.setAlignmentKey(composer2, columnAlignmentKey);
                        ComposeHelpersKt.set(composer2, modifierKey, buttonRowModifier);
                        // Both buttons are disabled while busyState holds true.
                        boolean sendEnabled = !((Boolean) busyState.getValue());
                        CardPadding sendShape = CardPaddings.defaultCardPadding();
                        // The non-short-circuit | makes both changed calls run every time, keeping
                        // the composer's comparisons in order even when the first already reports
                        // a change; the action is rebuilt if the company info instance or the
                        // callback changed.
                        boolean sendChanged = composer2.changedInstance(companyInfo) | composer2.changed(callback);
                        Object onSend = composer2.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            // The send action captures the text, error and busy states and the
                            // rating, along with the company info and callback.
                            onSend = new SendFeedbackAction(companyInfo, callback, textState, errorState, busyState, rating);
                            composer2.updateRememberedValue(onSend);
                        }
                        Buttons.actionButton((Function0) onSend, null, sendEnabled, sendShape, null, null, null, null, Buttons.feedbackButtonContent, composer2, 805306368, 498);
                        boolean skipEnabled = !((Boolean) busyState.getValue());
                        CardPadding skipShape = CardPaddings.defaultCardPadding();
                        boolean skipChanged = composer2.changedInstance(companyInfo) | composer2.changed(callback);
                        Object onSkip = composer2.rememberedValue();
                        if (skipChanged || onSkip == empty) {
                            // The skip action captures the company info, busy state, callback and
                            // rating, but not the text or error states.
                            onSkip = new SkipFeedbackAction(companyInfo, busyState, callback, rating, (byte) 0);
                            composer2.updateRememberedValue(onSkip);
                        }
                        Buttons.confirmButton((Function0) onSkip, null, skipEnabled, skipShape, null, null, null, Buttons.alternateButtonContent, composer2, 805306368, 498);
                        // Closes the button row node.
                        composer2.endGroup(true);
                        TextAppearance sentStyle = ((TextStyles) composer2.consume(LocalTextStyles.INSTANCE)).smallText;
                        // This note is emitted every time this branch composes, independent of
                        // busyState or errorState.
                        TextUi.show("Your message is sent. We read every one.", null, ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).secondaryTextColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, sentStyle, composer2, 6, 0, 130042);
                        composer2.endGroup(false);
                    } else {
                        // Any step other than "rate" or "low" lands here.
                        composer2.startReplaceableGroup(827574934);
                        RatingUi.showChip("Thank you, ", "truly", null, 0L, composer2, 54, 12);
                        RatingUi.showLabel("Glad it helped. Anything we could do even better? (optional)", composer2, 6);
                        String text = (String) textState.getValue();
                        Object onTextChange = composer2.rememberedValue();
                        // As with the low-rating input, created once with no change check; this
                        // handler captures only textState.
                        if (onTextChange == empty) {
                            onTextChange = new TextUpdateAction(textState, (byte) 18);
                            composer2.updateRememberedValue(onTextChange);
                        }
                        RatingUi.showInput(text, (Function1) onTextChange, "A suggestion, if you have one", composer2, 432);
                        boolean submitEnabled = !((Boolean) busyState.getValue());
                        CardPadding submitShape = CardPaddings.defaultCardPadding();
                        boolean submitChanged = composer2.changedInstance(companyInfo) | composer2.changed(callback);
                        Object onSubmit = composer2.rememberedValue();
                        // Rebuilt on the same condition as send and skip: a change of company info
                        // instance or callback.
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SubmitSuggestionAction(textState, companyInfo, busyState, callback, rating);
                            composer2.updateRememberedValue(onSubmit);
                        }
                        Buttons.actionButton((Function0) onSubmit, null, submitEnabled, submitShape, null, null, null, null, Buttons.suggestionButtonContent, composer2, 805306368, 498);
                        composer2.endGroup(false);
                    }
                }
                // Closes the outer column node started before the step branch; every branch must
                // balance its own groups for this end to match it.
                composer2.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Feedback variant: fields are assigned to match the casts in invoke's default branch, with
     * fourthArg holding the rating holder rather than a state.
     */
    public FeedbackScreenLambda(CompanyInfo companyInfo, Function0 callback, MutableState textState, MutableState errorState, MutableState busyState, IntHolder rating) {
        this.kind = (byte) 1;
        this.firstArg = callback;
        this.secondArg = companyInfo;
        this.fourthArg = rating;
        this.thirdArg = textState;
        this.fifthArg = errorState;
        this.sixthArg = busyState;
    }

    /** The same over states the caller holds under other state names (the same real snapshot states). */
    public FeedbackScreenLambda(CompanyInfo companyInfo, Function0 callback, ActionCallback textState, ActionCallback errorState, ActionCallback busyState, MutableIntState rating) {
        this(companyInfo, callback, MutableState.of(textState), MutableState.of(errorState), MutableState.of(busyState), IntHolder.of(rating));
    }
}
