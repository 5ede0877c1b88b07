/*
 * A single Function2 class holds several unrelated composable bodies, and the tag byte set by the
 * constructor picks which one invoke runs. invoke treats p1 as the Composer and p2 as the caller's
 * changed flags. It casts the five Object fields to whatever types the chosen branch needs. Tag 0
 * draws one pager page, whose CalculatorCountProvider entry at index decides between home or
 * calculator content, a notice, search, a footer and account settings. Tags 1, 2 and any other
 * value call drawStars, showHint or showSurface again with the stored arguments.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import unnamed.kt.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class RatingContent implements Function2 {
    /**
     * 0, 1 and 2 have their own branches in invoke, and every other value runs the default
     * showSurface branch.
     */
    public final byte tag;
    /**
     * For tag 0 this is the page index. For tags 1 and default it holds changed flags, which are
     * ORed with 1 before updateChangedFlags. For tag 2 it is passed to showHint as its third
     * argument.
     */
    public final int index;
    /**
     * The five fields are typed Object because each tag stores different kinds of value in them,
     * and invoke casts them back per branch.
     */
    public final Object state;
    public final Object callback;
    public final Object ratingState;
    public final Object context;
    public final Object onDismiss;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte tag = this.tag;
        int index = this.index;
        // Unit is returned on every path except the unmatched-ordinal branch, which returns null.
        Unit unit = Unit.instance;
        Object onDismiss = this.onDismiss;
        Object context = this.context;
        Object callback = this.callback;
        Object ratingState = this.ratingState;
        Object state = this.state;
        Composer composer;
        switch (tag) {
            case 0: {
                StateListener state2 = (StateListener) state;
                ButtonColors callback2 = (ButtonColors) callback;
                StateListener ratingState2 = (StateListener) ratingState;
                Context context2 = (Context) context;
                ScrollState scrollState = (ScrollState) onDismiss;
                composer = (Composer) p1;
                int value = ((Integer) p2).intValue();
                // The page body runs only when shouldExecute allows it, given bit 0 and whether
                // the low two flag bits differ from 2; otherwise skipToGroupEnd keeps what was
                // composed last time.
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // The ordinal of this page's entry picks the content, so the page order
                    // follows the order of CalculatorCountProvider.entries.
                    int ordinal = ((CalculatorCountProvider) CalculatorCountProvider.entries.get(index)).ordinal();
                    // When rememberedValue() returns this marker the slot is still empty, and
                    // every remembered lambda below is created only then or when its keys change.
                    CredentialManagerClient empty = ConstantsHolder2.instance;
                    // Ordinal 0 is a three-way choice. A non-null string in state2 shows
                    // CalculatorContent; failing that, a non-null string in ratingState2 shows
                    // CalculatorListScreen; otherwise HomeContent is shown. Each case has its own
                    // replace-group key, so changing case replaces the group instead of reusing
                    // it.
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-1346543058);
                        if (((String) state2.getValue()) != null) {
                            composer.startReplaceGroup(-1346541558);
                            String value2 = (String) state2.getValue();
                            Intrinsics.checkNotNull(value2);
                            boolean changed2 = composer.changed(state2);
                            Object value3 = composer.rememberedValue();
                            // The StateLambda is rebuilt whenever state2 reports a change, so it
                            // always closes over the current state object.
                            if (changed2 || value3 == empty) {
                                value3 = new StateLambda(state2, (byte) 9);
                                composer.updateRememberedValue(value3);
                            }
                            HomeScreenKt.CalculatorContent(value2, (Function0) value3, callback2, composer.real, 0);
                            composer.end(false);
                        } else if (((String) ratingState2.getValue()) != null) {
                            composer.startReplaceGroup(-1346537145);
                            String value4 = (String) ratingState2.getValue();
                            Intrinsics.checkNotNull(value4);
                            boolean changed3 = composer.changed(ratingState2);
                            Object value5 = composer.rememberedValue();
                            if (changed3 || value5 == empty) {
                                value5 = new StateLambda(ratingState2, (byte) 10);
                                composer.updateRememberedValue(value5);
                            }
                            Object obj = value5;
                            // The bitwise | runs both composer checks on every pass, which keeps
                            // the composer's comparisons in the same order each time.
                            boolean changed4 = composer.changedInstance(context2) | composer.changed(state2);
                            Object value6 = composer.rememberedValue();
                            if (changed4 || value6 == empty) {
                                value6 = new ContextLambda(context2, state2, (byte) 0);
                                composer.updateRememberedValue(value6);
                            }
                            HomeScreenKt.CalculatorListScreen(value4, callback2, (Function0) obj, (kotlin.jvm.functions.Function1) value6, composer.real, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1346529328);
                            boolean changed5 = composer.changed(ratingState2);
                            Object value7 = composer.rememberedValue();
                            if (changed5 || value7 == empty) {
                                // ratingState2 is cast to MutableState and wrapped here, and the
                                // result is handed to HomeContent as its first Function1.
                                value7 = new MutableStateSetter((MutableState) ratingState2, (byte) 2);
                                composer.updateRememberedValue(value7);
                            }
                            ComposeContent composeContent = (ComposeContent) value7;
                            boolean changed6 = composer.changedInstance(context2) | composer.changed(state2);
                            Object value8 = composer.rememberedValue();
                            if (changed6 || value8 == empty) {
                                value8 = new ContextLambda(context2, state2, (byte) 1);
                                composer.updateRememberedValue(value8);
                            }
                            HomeScreenKt.HomeContent(callback2, (kotlin.jvm.functions.Function1) composeContent, (kotlin.jvm.functions.Function1) value8, composer.real, 0);
                            composer.end(false);
                        }
                        // This closes the outer ordinal-0 group after whichever inner case closed
                        // its own.
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-1346523128);
                        // There are no keys, so the CalculatorRouteLambda is created once and kept
                        // for the life of this slot.
                        Object value9 = composer.rememberedValue();
                        if (value9 == empty) {
                            value9 = new CalculatorRouteLambda((byte) 6);
                            composer.updateRememberedValue(value9);
                        }
                        ObjectEquality.showNotice(callback2, (ComposeContent) value9, composer, 48);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-1346519210);
                        // The second argument is true only when both the current and the target
                        // page equal this page. For example, index 2 while swiping from page 2 to
                        // page 3 gives false.
                        SearchUi.SearchContent(callback2, scrollState.getCurrentPage() == index && scrollState.getTargetPage() == index, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(-1346514893);
                        RatingHints.showFooter(callback2, composer, 0);
                        composer.end(false);
                    } else if (ordinal != 4) {
                        // An ordinal outside 0 to 4 gets an empty group, calls logEmpty and makes
                        // invoke return null.
                        composer.startReplaceGroup(-1346545049);
                        composer.end(false);
                        Logger3.logEmpty();
                        unit = null;
                    } else {
                        composer.startReplaceGroup(-1346512653);
                        ComposeUtils.AccountSettingsContent(callback2, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RatingStarIcon ratingStarIcon = (RatingStarIcon) state;
                Background background = (Background) ratingState;
                StarRatingShape starRatingShape = (StarRatingShape) callback;
                Modifier2 modifier2 = (Modifier2) context;
                Background background2 = (Background) onDismiss;
                composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Setting bit 0 with | 1 before updateChangedFlags makes the stored flags request
                // that drawStars run again.
                EffectsKt.drawStars(ratingStarIcon, background, starRatingShape, modifier2, background2, composer, ComposeFlags.updateChangedFlags(this.index | 1));
                return unit;
            }
            case 2: {
                String str = (String) state;
                String str2 = (String) ratingState;
                String str3 = (String) callback;
                Modifier2 modifier22 = (Modifier2) context;
                Function0 onDismiss2 = (Function0) onDismiss;
                composer = (Composer) p1;
                ((Integer) p2).intValue();
                // showHint always receives the fixed flags 3127, not a stored value.
                RatingHints.showHint(str, str2, this.index, str3, modifier22, onDismiss2, composer, ComposeFlags.updateChangedFlags(3127));
                return unit;
            }
            // Every tag other than 0, 1 and 2, including any byte given to the general
            // constructor, ends up here.
            default: {
                ColorScheme colorScheme = (ColorScheme) state;
                RatingBorder ratingBorder = (RatingBorder) ratingState;
                RatingShape ratingShape = (RatingShape) callback;
                ThemeValues themeValues = (ThemeValues) context;
                Function2 function2 = (Function2) onDismiss;
                composer = (Composer) p1;
                ((Integer) p2).intValue();
                RatingSurface.showSurface(colorScheme, ratingBorder, ratingShape, themeValues, function2, composer, ComposeFlags.updateChangedFlags(this.index | 1));
                return unit;
            }
        }
    }

    /**
     * This is the tag 0 constructor. Note the field mapping: the first StateListener goes to
     * state, the ButtonColors to callback and the second StateListener to ratingState.
     */
    public RatingContent(int i, StateListener actionCallback, ButtonColors buttonColors, StateListener actionCallback2, Context context, ScrollState scrollState) {
        this.tag = (byte) 0;
        this.index = i;
        this.state = actionCallback;
        this.callback = buttonColors;
        this.ratingState = actionCallback2;
        this.context = context;
        this.onDismiss = scrollState;
    }

    /**
     * This is the tag 2 constructor, and index here is passed straight to showHint.
     */
    public RatingContent(String str, String str2, int i, String str3, Modifier2 modifier2, Function0 function0, int i2) {
        this.tag = (byte) 2;
        this.state = str;
        this.ratingState = str2;
        this.index = i;
        this.callback = str3;
        this.context = modifier2;
        this.onDismiss = function0;
    }

    /**
     * The caller supplies the tag, and i is stored in index as the changed flags used by the tag 1
     * and default branches.
     */
    public RatingContent(Object obj, Object obj2, Object obj3, Object obj4, Function2 function2, int i, byte b) {
        this.tag = b;
        this.state = obj;
        this.ratingState = obj2;
        this.callback = obj3;
        this.context = obj4;
        this.onDismiss = function2;
        this.index = i;
    }
}
