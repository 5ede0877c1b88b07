/*
 * Composable pieces of the rating and feedback flow: a colour list, star and smile vector icons,
 * rating label strings and the functions that draw them. Most functions open a restart group, skip
 * their body when the changed flags show unchanged inputs, and keep state in remembered slots that
 * are filled when the ConstantsHolder2 marker comes back. They then register a restarter that
 * calls the function again with its arguments. showRatingScreen and showFeedbackForm create the
 * per-screen states and pass them to content lambdas, and submitRating raises a flag before
 * launching the submission coroutine. The functions at the end forward to the renderers above
 * under other names or add small icon, text and field wrappers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RatingUi {
    /**
     * There is one Color per long in the static block, in the same order.
     */
    public static final ArrayList ratingColors;
    public static final ImageVector starIcon;
    /**
     * Index 0 is empty so that a rating from 1 to 5 can pick its label directly; for example, 4
     * gives "Really good".
     */
    public static final List ratingLabels = CollectionUtils.listOf(new String[]{"", "Not good", "Could be better", "It was fine", "Really good", "Loved it"});
    public static final ImageVector smileIcon;

    static {
        // Each long is converted with longToColorBits, and the iterator keeps the list order for
        // ratingColors.
        List<Long> listOf = CollectionUtils.listOf(new Long[]{4279280234L, 4281326744L, 4294954035L, 4293960960L, 4294967295L, 4282355655L, 4292874591L});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(listOf));
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            arrayList.add(new Color(ComposeUtils.longToColorBits(((Number) it.next()).longValue())));
        }
        ratingColors = arrayList;
        // Both icons are built with the same builder tag 22 and a single path each.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder((byte) 22);
        imageVectorBuilder.addPath("M12 3.6l2.5 5.2 5.6.8-4.1 4 1 5.6L12 16.4 7 19.2l1-5.6-4.1-4 5.6-.8z");
        starIcon = ImageVectorBuilder.build(imageVectorBuilder);
        ImageVectorBuilder smileBuilder = new ImageVectorBuilder((byte) 22);
        smileBuilder.addPath("M42 62c-14 0-22-9-22-19 0-11 9-19 20-19 3-12 14-20 27-20 15 0 27 10 29 24 12 0 22 8 22 18 0 9-8 16-19 16z");
        smileIcon = ImageVectorBuilder.build(smileBuilder);
    }

    /**
     * Draws a decorated text field for fieldId, with text shown through a composable ChipLambda
     * (tag 4).
     */
    public static final void showChip(String fieldId, ComposeContent composeContent, String text, Composer composer, int i) {
        composer.startRestartGroup(1921568227);
        // fieldId's slot gets 4 when it changed and 2 when it did not, ORed over the caller's
        // flags.
        int changed = i | (composer.changed(fieldId) ? 4 : 2);
        // The mask 147 covers bits 0, 1, 4 and 7, and the body is skipped only when they read
        // exactly 146. For example, an unchanged fieldId (2) plus caller flags 16 and 128 gives
        // 146, so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ButtonPadding create = ShapeFactory.create(16.0f);
            Modifier2 fieldModifier = SpacingModifiers.paddingDefault(SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0f), 110.0f, 0.0f, 2);
            Object rememberedValue = composer.rememberedValue();
            // The lambda is remembered without keys, so it is built from the composeContent of the
            // first composition only.
            if (rememberedValue == ConstantsHolder2.instance) {
                rememberedValue = new ChipContentLambda(composeContent, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only fieldId's own flag bits (changed & 14) are passed on, combined with fixed flag
            // constants.
            ComposeUtils2.DecoratedTextFieldLayout(fieldId, (ComposeContent) rememberedValue, fieldModifier, false, null, null, ComposableLambdas.composableLambda(-1985660260, new ChipLambda(text, (byte) 4), composer), null, null, null, null, null, false, 0, 0, create, null, composer, (changed & 14) | 12583296, 0, 6291320);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing needs restarting. Otherwise the block calls showChip again
        // with the same arguments and the caller's original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(fieldId, composeContent, text, i, (byte) 11);
        }
    }

    public static final void showFeedbackForm(String packageName, String companyId, Function0 onClose, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-773663156);
        // Only packageName (4 or 2) and companyId (32 or 16) are compared. onClose adds no bits of
        // its own.
        int i3 = i | (composer.changed(packageName) ? 4 : 2) | (composer.changed(companyId) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            CredentialManagerClient credentialManagerClient = ConstantsHolder2.instance;
            if (rememberedValue == credentialManagerClient) {
                // The local config is read once and kept in the slot for later compositions.
                rememberedValue = CollectionUtils.readLocalConfig(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CompanyInfo companyInfo = (CompanyInfo) rememberedValue;
            // The boolean from AppTheme.shapes picks one of two fixed accent colours.
            long accentColor = ComposeUtils.longToColorBits(((Boolean) composer.consume(AppTheme.shapes)).booleanValue() ? 4286422220L : 4283068325L);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == credentialManagerClient) {
                // These four states start as "", null, false and false. rememberedValue reads
                // slots in order, so these blocks must run in the same order on every composition.
                rememberedValue2 = ComposeUtils2.createMutableState("");
                composer.updateRememberedValue(rememberedValue2);
            }
            StateListener stateListener = (StateListener) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == credentialManagerClient) {
                rememberedValue3 = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateListener stateListener2 = (StateListener) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == credentialManagerClient) {
                rememberedValue4 = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateListener stateListener3 = (StateListener) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == credentialManagerClient) {
                rememberedValue5 = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateListener stateListener4 = (StateListener) rememberedValue5;
            // All the remembered state and the screen arguments go into one FeedbackScreen lambda,
            // which ComposeIntoView hosts with onClose as its first argument.
            ComposeUtilsKt.ComposeIntoView(onClose, null, ComposableLambdas.composableLambda(-1705677725, new FeedbackScreen(onClose, accentColor, stateListener4, stateListener, stateListener2, companyInfo, packageName, companyId, stateListener3), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeedbackFormRestarter(packageName, companyId, onClose, i, (byte) 0);
        }
    }

    /**
     * Builds one annotated text: the title plain, the author in a semibold monospace span of
     * colour j, then the quote. Bit 4 of i2 makes the quote default to "", and bit 8 of i2 makes
     * the colour default to the theme primary.
     */
    public static final void showMessage(String title, String author, String quote, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-703837872);
        int i3;
        // If the caller already filled author's bits (mask 48), they are kept; otherwise author is
        // compared here.
        if ((i & 48) == 0) {
            i3 = (composer.changed(author) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        int quoteDefault = i2 & 4;
        String quoteText;
        // A defaulted quote is marked with 384, which sets both bits of its slot, and the quote
        // passed in is replaced later.
        if (quoteDefault != 0) {
            i3 |= 384;
            quoteText = quote;
        } else if ((i & 384) == 0) {
            quoteText = quote;
            i3 |= composer.changed(quote) ? 256 : 128;
        } else {
            quoteText = quote;
        }
        int colorFlags;
        // The colour slot gets 2048 only when it is not defaulted and has changed; every other
        // case gets 1024.
        if ((i2 & 8) == 0 && composer.changed(j)) {
            colorFlags = 2048;
        } else {
            colorFlags = 1024;
        }
        int dirty = i3 | colorFlags;
        // The mask 1171 covers bits 0, 1, 4, 7 and 10. For example, with i = 2, an unchanged
        // author (16), a defaulted quote (384) and a defaulted colour (1024), dirty is 1426, and
        // 1426 & 1171 = 1170, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the values passed in are kept. Otherwise the defaults flagged in i2 are
            // applied.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (quoteDefault != 0) {
                    quoteText = "";
                }
                if ((i2 & 8) != 0) {
                    j = ((ColorScheme) composer.consume(ColorTokens.localColors)).primary;
                }
            }
            composer.endDefaults();
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(title);
            FontFamily monospace = FontFamilies.monospace;
            FontWeight semiBold = FontWeight.SemiBold;
            long fontSize = Dimensions.getTextUnit(30);
            // The style is pushed just before the author, and pop in finally ends the span even if
            // append throws, so the quote after it is unstyled.
            int pushStyle = builder.pushStyle(new SpanStyle(j, fontSize, semiBold, new FontStyle(1), null, monospace, null, 0L, null, null, null, 0L, null, null, 65488));
            try {
                builder.append(author);
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(quoteText);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            FontFamily fontFamily = AppTheme.fontFamily;
            FontWeight normal = FontWeight.Normal;
            long bodySize = Dimensions.getTextUnit(26);
            long lineHeight = Dimensions.getTextUnit(32);
            long textColor = ((ColorScheme) composer.consume(ColorTokens.localColors)).onSurfaceVariant;
            // The whole string is drawn full width in the theme font at sizes 26 and 32, in the
            // onSurfaceVariant colour, which covers the parts outside the span.
            TextAlignment.TextAnnotated(annotatedString, SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0f), textColor, bodySize, normal, fontFamily, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 14180400, 48, 521000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter gets the resolved quote and colour along with the original i and i2,
            // so the default bits are still honoured on restart.
            endRestartGroup.block = new MessageLambda(title, author, quoteText, j, i, i2);
        }
    }

    public static final void showLabel(String text, Composer composer, int i) {
        composer.startRestartGroup(1084345443);
        // text is never compared here, so whether the body runs depends only on the flags the
        // caller passes.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The typography style and onSurface colour are read from composition locals on each
            // run.
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeKeys.typographyKey)).typography;
            long onSurface = ((ColorScheme) composer.consume(ColorTokens.localColors)).onSurface;
            TextAlignment.TextPlain(text, SpacingModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0f), onSurface, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLambda(text, i, (byte) 5);
        }
    }

    /**
     * Draws a bordered card whose content is RatingStarsContent. When bit 0 of i2 is set, z
     * defaults to false.
     */
    public static final void showDialogCard(boolean z, Function0 function0, Background background, Composer composer, int i, int i2) {
        composer.startRestartGroup(2073761197);
        int i5 = i2 & 1;
        // A defaulted z sets 6 in its slot; otherwise existing caller bits are kept or z is
        // compared (4 or 2). function0 is compared by instance (32 or 16), and background adds no
        // bits.
        int i3 = (i5 != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.changed(z) ? 4 : 2) : i) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i5 != 0) {
                z = false;
            }
            // The same two-way accent colour choice as the feedback form, made from
            // AppTheme.shapes.
            long accentColor = ComposeUtils.longToColorBits(((Boolean) composer.consume(AppTheme.shapes)).booleanValue() ? 4286422220L : 4283068325L);
            long surfaceVariant = ((ColorScheme) composer.consume(ColorTokens.localColors)).surfaceVariant;
            ButtonPadding create = ShapeFactory.create(26.0f);
            // The border uses the surfaceVariant colour, which is also passed into the card
            // content.
            BorderStroke borderStroke = ButtonShape.borderStroke(surfaceVariant, composer, 0);
            ComposeUtilsKt.ShowDividerBox(SpacingModifiers.fillWidthFraction(SpacingModifiers.spacerDefault(), 1.0f), create, borderStroke, null, ComposableLambdas.composableLambda(-351938785, new RatingStarsContent(z, accentColor, surfaceVariant, function0, background), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingFieldLambda(z, function0, background, i, i2);
        }
    }

    public static final void showRainAnimation(long j, Composer composer, int i) {
        composer.startRestartGroup(-1137612798);
        // Only j is compared here (4 or 2), on top of the caller's flags.
        int dirty = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long tertiary = ((ColorScheme) composer.consume(ColorTokens.localColors)).tertiary;
            // The float animates between 0 and 1 with a linear tween of 2400, repeated forever. It
            // is labelled "rain" and "fall".
            AnimatedFloat rememberSwipeState = Style.rememberSwipeState(Style.rememberHolder("rain", composer, 0), 0.0f, 1.0f, ComposeUtils.repeatForever(ComposeUtils.defaultTweenSpec(2400, 2, LinearEasing.instance), null, 6), "fall", composer, 29112, 0);
            Modifier2 size = SpacingModifiers.size(ModifierCompanion.instance, 150.0f, 110.0f);
            // (dirty & 14) == 4 means j was reported changed. The draw lambda is rebuilt when the
            // tertiary colour, j or the animated state object changes.
            boolean changed = composer.changed(tertiary) | ((dirty & 14) == 4) | composer.changed(rememberSwipeState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ConstantsHolder2.instance) {
                rememberedValue = new ArcDrawFunction(tertiary, j, rememberSwipeState, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.drawEffect(size, (ComposeContent) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RainRestarter(i, j);
        }
    }

    public static final void showRatingItem(boolean z, int i, Function0 onClick, Composer composer, int i2) {
        composer.startRestartGroup(-875208608);
        // z gives 4 or 2, i gives 32 or 16, and onClick gives 256 or 128 by instance comparison.
        int i3 = (composer.changed(z) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The smiley fill colour is one of two fixed values chosen by AppTheme.shapes.
            long faceColor = ComposeUtils.longToColorBits(((Boolean) composer.consume(AppTheme.shapes)).booleanValue() ? 4280957786L : 4292863729L);
            Object rememberedValue = composer.rememberedValue();
            CredentialManagerClient credentialManagerClient = ConstantsHolder2.instance;
            if (rememberedValue == credentialManagerClient) {
                // The scale animatable starts at 1 and is created once per slot.
                rememberedValue = ButtonShape.animatableOf(1.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatableFloat animatableFloat = (AnimatableFloat) rememberedValue;
            int selectedFlags = i3 & 14;
            // StarsEffect is rebuilt when z or i changed or the animatable instance changed.
            boolean changed = (selectedFlags == 4) | ((i3 & 112) == 32) | composer.changedInstance(animatableFloat);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == credentialManagerClient) {
                rememberedValue2 = new StarsEffect(z, i, animatableFloat, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on z, so every flip of z restarts it with the current
            // StarsEffect.
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedValue2, Boolean.valueOf(z));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The clickable area is a 54-unit circle-clipped square that calls onClick.
            Modifier2 clickable = ClickableModifier.clickable(ComposeUtilsKt.clipToShape(SpacingModifiers.squareSize(modifierCompanion, 54.0f), ShapeFactory.circle), false, null, null, onClick, 15);
            AlignmentModifier boxAligned = ColumnFactory.boxAligned(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier2 rememberRestartableStateOf = ComposeUtils.rememberRestartableStateOf(composer, clickable);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = ColumnNodeKeys.Constructor;
            // A box node is laid out inline here: it is created on first insertion and reused
            // afterwards, then the updaters push its properties. end(true) at the bottom closes
            // this node group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ColumnNodeKeys.SetModifier, boxAligned);
            Updater.set(composer, ColumnNodeKeys.SetDensity, localScope);
            Updater.setCompositeHash(composer, hashCode, ColumnNodeKeys.SetCompositeKeyHash);
            Updater.apply(composer, ColumnNodeKeys.Finalizer);
            Updater.set(composer, ColumnNodeKeys.SetMeasurePolicy, rememberRestartableStateOf);
            Modifier2 faceSize = SpacingModifiers.squareSize(modifierCompanion, 46.0f);
            // The animated value is read on each composition and scales the 46-unit face equally
            // on both axes.
            float floatValue = ((Number) animatableFloat.getValue()).floatValue();
            Modifier2 scaled = Dimensions.scale(faceSize, floatValue, floatValue);
            boolean changed2 = (selectedFlags == 4) | composer.changed(faceColor);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == credentialManagerClient) {
                // SmileyLambda is rebuilt when z or the face colour changes.
                rememberedValue3 = new SmileyLambda(faceColor, z);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectsKt.drawEffect(scaled, (ComposeContent) rememberedValue3, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingItemLambda(z, i, onClick, i2);
        }
    }

    public static final void showRatingScreen(Function0 onClose, Function0 onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1717038192);
        // Only onClose is compared (4 or 2), and onBack adds no bits. The mask 19 covers bits 0, 1
        // and 4, and the body is skipped only when they read 18.
        int i2 = (composer.changedInstance(onClose) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            CredentialManagerClient credentialManagerClient = ConstantsHolder2.instance;
            if (rememberedValue == credentialManagerClient) {
                rememberedValue = CollectionUtils.readLocalConfig(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CompanyInfo companyInfo = (CompanyInfo) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == credentialManagerClient) {
                // The int state starts at 0 and the string state at "rate". Like the other
                // remembered slots, these must be read in the same order on every composition.
                rememberedValue2 = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntHolder mutableIntState = (IntHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == credentialManagerClient) {
                rememberedValue3 = ComposeUtils2.createMutableState("rate");
                composer.updateRememberedValue(rememberedValue3);
            }
            StateListener stateListener = (StateListener) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == credentialManagerClient) {
                rememberedValue4 = ComposeUtils2.createMutableState("");
                composer.updateRememberedValue(rememberedValue4);
            }
            StateListener stateListener2 = (StateListener) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == credentialManagerClient) {
                rememberedValue5 = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateListener stateListener3 = (StateListener) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == credentialManagerClient) {
                rememberedValue6 = ComposeUtils2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            StateListener stateListener4 = (StateListener) rememberedValue6;
            // The current int value is the effect key, so each change of it relaunches SyncEffect
            // with the int state and the "rate" string state.
            Integer valueOf = mutableIntState.getIntValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == credentialManagerClient) {
                rememberedValue7 = new SyncEffect(mutableIntState, stateListener, null, (byte) 14);
                composer.updateRememberedValue(rememberedValue7);
            }
            CollectionUtils.LaunchedEffect(composer, (Function2) rememberedValue7, valueOf);
            // RatingScreenContent receives every state created above, with onBack as the first
            // argument of ComposeIntoView.
            ComposeUtilsKt.ComposeIntoView(onBack, null, ComposableLambdas.composableLambda(2028914407, new RatingScreenContent(onBack, stateListener, onClose, companyInfo, mutableIntState, stateListener2, stateListener3, stateListener4), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingScreenRestarter(onClose, onBack, i);
        }
    }

    /** submitRating with the rating state under its other name (the same real snapshot state). */
    public static final void submitRating(CompanyInfo companyInfo, StateListener stateListener, Function0 function0, MutableIntState ratingState, String feedback) {
        submitRating(companyInfo, stateListener, function0, IntHolder.of(ratingState), feedback);
    }

    public static final void submitRating(CompanyInfo companyInfo, StateListener stateListener, Function0 function0, IntHolder ratingState, String feedback) {
        // The flag is set to true before the coroutine is launched, so it is raised as soon as
        // submitRating returns.
        stateListener.setValue(Boolean.TRUE);
        // CoroutineBlock tag 7 carries the feedback text, the callback and the rating state into
        // the launched work.
        ButtonShape.launch(companyInfo, null, new CoroutineBlock(feedback, function0, ratingState, null, (byte) 7), 3);
    }

    public static final void showGreeting(RmUser rmUser, Function0 onClose, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1687656779);
        int i2 = (composer.changed(rmUser) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String str = rmUser.name;
            // A blank name falls back to the email, which is split on spaces and '@'. For example,
            // the name "Sam Lee" gives "Sam".
            String firstName = (String) CollectionsKt.firstOrNull(StringsKt.split(StringsKt.isBlank(str) ? rmUser.email : str, new char[]{' ', '@'}));
            // An empty or blank first piece becomes "there". For example, an email that starts
            // with '@' splits to "" first and ends up as "there".
            if (firstName != null) {
                if (StringsKt.isBlank(firstName)) {
                    firstName = null;
                }
                if (firstName == null) {
                    firstName = "there";
                }
            } else {
                firstName = "there";
            }
            Object rememberedValue = composer.rememberedValue();
            CredentialManagerClient credentialManagerClient = ConstantsHolder2.instance;
            if (rememberedValue == credentialManagerClient) {
                // The list, the int (starting at 0) and the time value (starting at 0) are each
                // created once and passed to GreetingContent.
                rememberedValue = new MutableItemList();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableItemList promptList = (MutableItemList) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == credentialManagerClient) {
                rememberedValue2 = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntHolder mutableIntState = (IntHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == credentialManagerClient) {
                rememberedValue3 = ComposeUtils2.createMutableState(new TimeValue(0L));
                composer.updateRememberedValue(rememberedValue3);
            }
            StateListener stateListener = (StateListener) rememberedValue3;
            ComposeUtilsKt.ComposeIntoView(onClose, new LayoutConfig(3), ComposableLambdas.composableLambda(2022394558, new GreetingContent(onClose, stateListener, promptList, mutableIntState, rmUser, firstName), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GreetingLambda(rmUser, onClose, i, (byte) 0);
        }
    }

    public static final void drawSmiley(DrawScope drawScope, long j, long j2) {
        // The smile icon is filled with j, then outlined in j2 with a 2.4-wide stroke.
        DrawScope.drawPathDefault(drawScope, smileIcon, j, null, 60);
        DrawScope.drawPathDefault(drawScope, smileIcon, j2, new Stroke(2.4f, 0.0f, 0, 0, 30), 52);
        // This stroke is shared by the three curves drawn below.
        Stroke stroke = new Stroke(2.4f, 0.0f, 1, 0, 26);
        Path path = PathFactory.newPath();
        // Each of the two short arcs at y 40 has its control point 4 units above its ends, so it
        // bows upward.
        path.moveTo(58.0f, 40.0f);
        path.pathBuilder.quadTo(63.0f, 36.0f, 68.0f, 40.0f);
        DrawScope.drawPathDefault(drawScope, path, j2, stroke, 52);
        Path path2 = PathFactory.newPath();
        path2.moveTo(86.0f, 40.0f);
        path2.pathBuilder.quadTo(91.0f, 36.0f, 96.0f, 40.0f);
        DrawScope.drawPathDefault(drawScope, path2, j2, stroke, 52);
        Path path3 = PathFactory.newPath();
        // The wider arc runs from x 66 to 86 at y 52 with its control point at y 44.
        path3.moveTo(66.0f, 52.0f);
        path3.pathBuilder.quadTo(77.0f, 44.0f, 86.0f, 52.0f);
        DrawScope.drawPathDefault(drawScope, path3, j2, stroke, 52);
    }

    /** The rating steps' heading: plain text, then a part in the accent colour (showMessage under the name they call). */
    public static void showChip(String text, String accentText, String rest, long accentColor, Composer composer, int changed, int defaults) {
        showMessage(text, accentText, rest, accentColor, composer, changed, defaults);
    }

    /** One rating star (position 0 to 4): filled in the accent colour up to the rating, outlined after; a tap picks it. */
    public static void showStar(boolean filled, int position, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1544204475);
        // The colour scheme is read on each call, so a theme change changes the tint.
        ColorScheme colors = (ColorScheme) composer.consume(ColorTokens.localColors);
        // A filled star uses primary and an empty one uses outlineVariant.
        long tint = filled ? colors.primary : colors.outlineVariant;
        Modifier2 modifier = ModifierSupport.clickable(SpacingModifiers.squareSize(ModifierCompanion.instance, 40.0f), true, null, null, onClick, 0);
        // The content description counts from 1, so position 0 is read as "Star 1".
        ComponentSupport.icon(composer, "icon", starIcon, "Star " + (position + 1), modifier, tint);
        composer.endReplaceGroup();
    }

    /** The feedback steps' text field with its placeholder (feedbackField under the name they call). */
    public static void showInput(String text, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Composer composer, int changed) {
        feedbackField(text, onValueChange, placeholder, composer, changed);
    }

    // material components (helper U2)
    /** Dialog(onDismissRequest, content): a "dialog" overlay node around the content. */
    public static void dialog(boolean dismissOnClickOutside, Object onDismissRequest, Object content, ComposerBase composer, int changed,
            int defaults) {
        // The overlay node is labelled "dialog" and holds onDismissRequest and the content.
        ComponentSupport.dialog(composer, "dialog", onDismissRequest, null, content);
    }

    /** A screen heading: plain text followed by a part in the accent colour; showMessage under another name (helper X5). */
    public static void heading(String text, String accentText, String rest, long accentColor, ComposerBase composer, int changed, int defaults) {
        showMessage(text, accentText, rest, accentColor, (Composer) composer, changed, defaults);
    }

    /** Body text of the rating and feedback screens, centred (helper X5). */
    public static void bodyText(String text, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1544204471);
        // The text uses no modifier and default colour and size, with TextAlign(3) as the only
        // setting.
        TextAlignment.TextPlain(text, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    /** The round status icon over the feedback form, in the accent colour (helper X5). */
    public static void statusIcon(long color, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1544204472);
        // The smile vector is drawn with no content description, tinted with color.
        ComponentSupport.icon(composer, "icon", smileIcon, null, null, color);
        composer.endReplaceGroup();
    }

    /** The multi-line feedback field with its placeholder (helper X5). */
    public static void feedbackField(String text, Object onValueChange, String placeholder, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1544204473);
        // The placeholder is drawn through the same ChipLambda tag 4 that showChip uses for its
        // label text.
        ComponentSupport.field(composer, text, onValueChange, null, true, null,
                ComposableLambdas.composableLambda(-1544204474, new ChipLambda(placeholder, (byte) 4), composer), null, null);
        composer.endReplaceGroup();
    }
}
