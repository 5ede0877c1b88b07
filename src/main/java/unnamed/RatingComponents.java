/*
 * Composable UI for member profiles: a screen card that runs an effect for the signed-in user's
 * e-mail, a labelled option selector, an avatar card with a rotating tier-coloured ring and an
 * optional corner badge, and the tier rules behind it. MemberHeader works out the tier with
 * resolveTier and hands it, with the theme flag, to its card content. MemberCard draws the ring
 * and the initial, and places AvatarImage on top for https photo URLs; the badge is drawn by
 * SectionCaption. Each composable follows the same order: change flags decide whether to skip,
 * remembered slots are read in a fixed sequence, and a restart lambda is registered at the end.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class RatingComponents {
    public static final VectorIcon STAR_ICON;
    public static final VectorIcon DIAMOND_ICON;

    static {
        IconPathBuilder starBuilder = new IconPathBuilder((byte) 22);
        starBuilder.addPath("M12 2.2l2.9 6.3 6.9.8-5.1 4.7 1.4 6.8L12 17.3 5.9 20.8l1.4-6.8L2.2 9.3l6.9-.8z");
        STAR_ICON = IconPathBuilder.build(starBuilder);
        IconPathBuilder diamondBuilder = new IconPathBuilder((byte) 22);
        diamondBuilder.addPath("M12 7.3l3.1 3.2L12 15.4 8.9 10.5z");
        DIAMOND_ICON = IconPathBuilder.build(diamondBuilder);
    }

    public static final void MemberScreen(int i, UiComposer composer) {
        composer.beginRestartGroup(-972337837);
        if (composer.shouldRun(i & 1, i != 0)) {
            Context context = (Context) composer.readLocal(AndroidLocals.LOCAL_CONTEXT);
            // Remembered slots are read in a fixed order (scope, data, loading, dialog, confirm,
            // selection), and each is created only when its slot is still empty; reordering or
            // inserting reads would hand later reads the wrong object.
            Object obj = composer.nextRemembered();
            EmptySlot empty = SlotMarker.EMPTY;
            if (obj == empty) {
                obj = CollectionUtils.rememberScope(composer);
                composer.remember(obj);
            }
            CompanyInfo scope = (CompanyInfo) obj;
            Object obj2 = composer.nextRemembered();
            if (obj2 == empty) {
                obj2 = StateFactory.mutableState(null);
                composer.remember(obj2);
            }
            ActionCallback dataState = (ActionCallback) obj2;
            Object obj3 = composer.nextRemembered();
            if (obj3 == empty) {
                obj3 = StateFactory.mutableState(Boolean.FALSE);
                composer.remember(obj3);
            }
            ActionCallback loadingState = (ActionCallback) obj3;
            Object obj4 = composer.nextRemembered();
            if (obj4 == empty) {
                obj4 = StateFactory.mutableState(Boolean.FALSE);
                composer.remember(obj4);
            }
            ActionCallback showDialogState = (ActionCallback) obj4;
            Object obj5 = composer.nextRemembered();
            if (obj5 == empty) {
                obj5 = StateFactory.mutableState(Boolean.FALSE);
                composer.remember(obj5);
            }
            ActionCallback confirmState = (ActionCallback) obj5;
            Object obj6 = composer.nextRemembered();
            if (obj6 == empty) {
                obj6 = StateFactory.mutableState(null);
                composer.remember(obj6);
            }
            ActionCallback selectedState = (ActionCallback) obj6;
            AuthManager auth = AuthManager.INSTANCE;
            UserProfile user = UserProfile.of(AuthManager.currentUser());
            // When no profile is available, the e-mail passed to the effect below is null.
            String str = user != null ? user.email : null;
            boolean contextChanged = composer.changedInstance(context);
            Object effect = composer.nextRemembered();
            // The effect object is rebuilt when the Context instance changes, and it receives the
            // data and loading states.
            if (contextChanged || effect == empty) {
                DialogState dialogState = new DialogState(context, dataState, loadingState, null, (byte) 6);
                composer.remember(dialogState);
                effect = dialogState;
            }
            CollectionUtils.launchEffect(composer, (BinaryFunction) effect, str);
            RoundedShape shape = ShapeFactory.rounded(24.0F);
            // The card body gets every remembered state together with the scope and the Context,
            // and it does the actual rendering.
            ComposeUtilsKt.card(SpacingModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), shape, null, null,
                    LambdaFactory.composable(2028000325, new StockScreenContent(showDialogState, loadingState, selectedState, dataState, scope, context, confirmState), composer),
                    composer, 196614, 28);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The lambda keeps the caller's flags i, so a recomposition calls this screen again
            // with the same flags.
            restartScope.block = new UpdateLambda(i);
        }
    }

    /**
     * Returns the second element of the first pair whose first element equals str, or "-" when
     * nothing matches or the matched label is null. Example: for "gold" and
     * [("silver","Silver"),("gold","Gold")] the loop stops at the second pair and returns "Gold";
     * for "x" the iterator runs out and the method returns "-".
     */
    public static final String findLabel(String str, List list) {
        Iterator it = list.iterator();
        Object next;
        // When the iterator runs out, next is set to null, so an empty list and a miss both end up
        // returning "-".
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!ObjectEquality.equal(((HttpResult) next).first, str));
        HttpResult match = (HttpResult) next;
        if (match != null) {
            String label = (String) match.second;
            if (label != null) {
                return label;
            }
        }
        return "-";
    }

    public static final void ValueSelector(String str, List list, String str2, Attributes attributes, UiComposer composer, int i) {
        composer.beginRestartGroup(1142997495);
        // Bits 32 and 16 mark list as changed or unchanged by identity, and bits 256 and 128 do
        // the same for str2 by equality. str and attributes get no check here, so their bits come
        // only from the caller's i. Skipping is allowed only when (i2 & 0x493) equals 0x492,
        // meaning bits 0x2, 0x10, 0x80 and 0x400 are all set.
        int i2 = i | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldRun(i2 & 1, (i2 & 0x493) != 1170)) {
            TextStyleSpec labelStyle = ((TypeScale) composer.readLocal(LocalTheme.TYPOGRAPHY)).label;
            TextWeight weight = TextWeight.LABEL;
            // The label gets 4 units of top padding; the option flow below receives list, str2 and
            // attributes.
            TextViews.text(str, ComposeUtilsKt.paddingDefault(BaseModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572918, 0, 131004);
            Widgets.itemFlow(null, new PaddingSpec(8.0F, true, new ArrangementAlign((byte) 1)), null, null, 0, 0,
                    LambdaFactory.composable(1866907228, new OptionListContent(list, str2, attributes, (byte) 11), composer), composer, 1572912, 61);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all four arguments and the flags, so a recomposition
            // repeats this call exactly.
            restartScope.block = new RatingSelectorLambda(str, list, str2, attributes, i, (byte) 7);
        }
    }

    /**
     * Draws a circular avatar of size f inside a rotating gradient ring, with an optional badge in
     * one corner; the outer box is larger than the avatar.
     */
    public static final void MemberCard(UserProfile user, MembershipTier tier, float f, UiComposer composer, int i, int i2) {
        ShapeSpec shapeSpec = BasicShapes.DEFAULT_SHAPE;
        AlignmentSpec center = IconSizes.CENTER;
        AlignmentSpec start = IconSizes.START;
        String photoUrl = user.photoUrl;
        String badge = tier.badge;
        String tierKey = tier.tier;
        composer.beginRestartGroup(-1644123307);
        int i3 = (composer.changed(user) ? 4 : 2) | i | (composer.changed(tier) ? 32 : 16);
        // Bit 4 of i2 means the caller left out f. In that case f's change bits are forced to
        // 0x180 so f never blocks skipping, and f becomes 76 below.
        int defaultSize = i2 & 4;
        if (defaultSize != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        // The body is skipped only when (i3 & 0x93) equals 0x92, that is, when user, tier and f
        // are all reported unchanged.
        if (composer.shouldRun(i3 & 1, (i3 & 0x93) != 146)) {
            f = defaultSize != 0 ? 76.0F : f;
            // The ring angle animates linearly from 0 to 360 and repeats forever. One turn uses a
            // tween duration of 5000 for the super tier and 9000 for every other tier.
            AnimatedValue angle = ComposeLayout.animateFloat(ComposeLayout.infiniteTransition("frame", composer, 0), 0.0F, 360.0F,
                    ComposeUtils.repeatForever(ComposeUtils.tween(tierKey.equals("super") ? 5000 : 9000, 2, Easings.LINEAR), null, 6), "ang", composer, 29112, 0);
            float ringWidth = tierKey.equals("super") ? 5.0F : 3.5F;
            // The outer box is 6 larger than the avatar box, which is centred inside it; with the
            // default f of 76 the outer box is 82.
            float outerSize = 6.0F + f;
            BaseModifier root = BaseModifier.INSTANCE;
            UiModifier outerModifier = SpacingModifiers.sized(root, outerSize);
            LayoutPolicy outerPolicy = BoxHelpers.measurePolicy(start, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.localsMap();
            UiModifier outerMaterialized = ComposeUtils.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Every node follows the same steps: begin, create it when inserting or reuse it
            // otherwise, then set the policy, locals, key hash, reuse callback and modifier. The
            // endGroup(true) calls further down close these nodes in reverse order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.update(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.update(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.updateKeyHash(composer, outerHashValue, setKeyHash);
            NodeCallback onReuse = NodeSetters.ON_REUSE;
            NodeUpdater.runCallback(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, outerMaterialized);
            UiModifier innerModifier = BoxScopes.align(SpacingModifiers.sized(root, f), center);
            LayoutPolicy innerPolicy = BoxHelpers.measurePolicy(start, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.localsMap();
            UiModifier innerMaterialized = ComposeUtils.materialize(composer, innerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(composer, setPolicy, innerPolicy);
            NodeUpdater.update(composer, setLocals, innerLocals);
            NodeHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer, onReuse);
            NodeUpdater.update(composer, setModifier, innerMaterialized);
            // Only the super tier gets an extra filled circle behind the ring. Other tiers open an
            // empty replace group under a different key so the slots stay aligned.
            if (tierKey.equals("super")) {
                composer.beginReplaceGroup(1920225076);
                BoxHelpers.box(ModifierExtensions.background(ComposeUtilsKt.clip(SpacingModifiers.FILL, ShapeFactory.CIRCLE), ComposeUtils.colorOf(1442823720), shapeSpec), composer, 0);
            } else {
                composer.beginReplaceGroup(-609580551);
            }
            composer.endGroup(false);
            FillElement fill = SpacingModifiers.FILL;
            boolean angleChanged = composer.changed(angle);
            Object obj = composer.nextRemembered();
            // The layer block is built from the animated angle and stays remembered until the
            // angle object changes.
            if (angleChanged || obj == SlotMarker.EMPTY) {
                obj = new ClickLambda(angle, (byte) 0);
                composer.remember(obj);
            }
            UiModifier ringModifier = ComposeUtilsKt.clip(ComposeUtils.layer(fill, (Attributes) obj), ShapeFactory.CIRCLE);
            // Rotating sweep-gradient ring; its colours depend on the tier
            Long goldEdge = 4294963366L;
            Long silverEdge = 4293849588L;
            Long superEdge = 4294964930L;
            Long platinumMid = 4282355655L;
            Long platinumEdge = 4292473599L;
            // The code first switches on the string hash and then confirms with equals, so an
            // unknown tier, or one whose hash collides, falls through to the silver palette.
            // Platinum and super get seven stops, while gold and silver get five. Every list
            // starts and ends on the same colour, so the sweep joins without a visible edge.
            int tierHash = tierKey.hashCode();
            Iterable iterable;
            if (tierHash != 3178592) {
                if (tierHash != 109801339) {
                    if (tierHash == 1874772524 && tierKey.equals("platinum")) {
                        Long[] ls = new Long[7];
                        Long platinumBright = 4293523711L;
                        Long platinumDeep = 4281035427L;
                        Long platinumSoft = 4290766591L;
                        ls[0] = platinumEdge;
                        ls[1] = platinumMid;
                        ls[2] = platinumBright;
                        ls[3] = platinumDeep;
                        ls[4] = platinumSoft;
                        ls[5] = platinumMid;
                        ls[6] = platinumEdge;
                        iterable = CollectionUtils.listOf(ls);
                    } else {
                        iterable = CollectionUtils.listOf(new Long[]{silverEdge, 4289376957L, 4294441210L, 4287995818L, silverEdge});
                    }
                } else if (tierKey.equals("super")) {
                    Long[] ls = new Long[7];
                    Long superAmber = 4294954035L;
                    Long superCream = 4294966240L;
                    Long superOrange = 4293960960L;
                    Long superGlow = 4294960768L;
                    Long superDeep = 4291398144L;
                    ls[0] = superEdge;
                    ls[1] = superAmber;
                    ls[2] = superCream;
                    ls[3] = superOrange;
                    ls[4] = superGlow;
                    ls[5] = superDeep;
                    ls[6] = superEdge;
                    iterable = CollectionUtils.listOf(ls);
                } else {
                    iterable = CollectionUtils.listOf(new Long[]{silverEdge, 4289376957L, 4294441210L, 4287995818L, silverEdge});
                }
            } else if (tierKey.equals("gold")) {
                iterable = CollectionUtils.listOf(new Long[]{goldEdge, 4292452394L, 4294961568L, 4290083862L, goldEdge});
            } else {
                iterable = CollectionUtils.listOf(new Long[]{silverEdge, 4289376957L, 4294441210L, 4287995818L, silverEdge});
            }
            // Each packed long becomes a colour value in list order, which keeps the stop order
            // for the sweep brush.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                long color = ComposeUtils.colorFromLong(number.longValue());
                list.add(new ColorValue(color));
            }
            BoxHelpers.box(ModifierExtensions.brushBackground(ringModifier, new SweepBrush(list)), composer, 0);
            FillElement fill2 = SpacingModifiers.FILL;
            // The face is inset by the ring width (5 for super, 3.5 otherwise), so a band of the
            // ring that wide stays visible around it.
            UiModifier padded = ComposeUtilsKt.padAll(fill2, ringWidth);
            RoundedShape circle = ShapeFactory.CIRCLE;
            UiModifier clipped = ComposeUtilsKt.clip(padded, circle);
            PaletteLocal paletteLocal = PaletteLocals.CURRENT;
            UiModifier faceModifier = ModifierExtensions.background(clipped, ((Palette) composer.readLocal(paletteLocal)).background, shapeSpec);
            LayoutPolicy facePolicy = BoxHelpers.measurePolicy(center, false);
            int faceHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap faceLocals = composer.localsMap();
            UiModifier faceMaterialized = ComposeUtils.materialize(composer, faceModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy2 = NodeSetters.SET_POLICY;
            NodeUpdater.update(composer, setPolicy2, facePolicy);
            NodeSetter setLocals2 = NodeSetters.SET_LOCALS;
            NodeUpdater.update(composer, setLocals2, faceLocals);
            Integer faceHashValue = faceHash;
            NodeSetter setKeyHash2 = NodeSetters.SET_KEY_HASH;
            NodeUpdater.updateKeyHash(composer, faceHashValue, setKeyHash2);
            NodeCallback onReuse2 = NodeSetters.ON_REUSE;
            NodeUpdater.runCallback(composer, onReuse2);
            NodeSetter setModifier2 = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier2, faceMaterialized);
            String displayName = user.displayName;
            // Initial of the display name, falling back to the e-mail when the name is blank
            String initial = ListUtils.take(1, ListUtils.isBlank(displayName) ? user.email : displayName).toUpperCase(Locale.ROOT);
            initial.getClass();
            long contentColor = ((Palette) composer.readLocal(paletteLocal)).content;
            TextWeight weight = TextWeight.INITIAL;
            TextViews.text(initial, null, contentColor, Widgets.sp(26), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The photo is drawn after the initial, on top of it, and only for https URLs.
            // AvatarImage draws nothing until an image is available, so until then the letter
            // shows through.
            if (photoUrl.startsWith("https://")) {
                composer.beginReplaceGroup(1399279017);
                AvatarImage(photoUrl, ComposeUtilsKt.clip(fill2, circle), composer, 0);
            } else {
                composer.beginReplaceGroup(420326358);
            }
            composer.endGroup(false);
            // The first call closes the face node and the second closes the inner avatar node.
            composer.endGroup(true);
            composer.endGroup(true);
            // An empty badge string leaves out the corner badge and opens an empty group in its
            // place.
            if (badge.length() > 0) {
                composer.beginReplaceGroup(965806579);
                // The badge node sits inside the outer box as a sibling of the avatar, aligned to
                // a corner and then offset.
                UiModifier badgeModifier = BoxScopes.align(root, IconSizes.CORNER).then(new OffsetModifierElement());
                LayoutPolicy badgePolicy = BoxHelpers.measurePolicy(start, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.localsMap();
                UiModifier badgeMaterialized = ComposeUtils.materialize(composer, badgeModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.update(composer, setPolicy2, badgePolicy);
                NodeUpdater.update(composer, setLocals2, badgeLocals);
                NodeHelpers.applyKeyHash(badgeHash, composer, setKeyHash2, composer, onReuse2);
                NodeUpdater.update(composer, setModifier2, badgeMaterialized);
                SectionCaption(badge, composer, 48);
                composer.endGroup(true);
            } else {
                composer.beginReplaceGroup(-132612973);
            }
            composer.endGroup(false);
            // Closes the outer node that was opened first.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // f may already have been replaced by 76, but i2 still carries bit 4, so a restart
            // applies the default again.
            restartScope.block = new StockScreenContentLambda(user, tier, f, i, i2);
        }
    }

    /**
     * Draws str onto a 24-unit canvas through a remembered draw lambda.
     */
    public static final void SectionCaption(String str, UiComposer composer, int i) {
        composer.beginRestartGroup(376307827);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldRun(i2 & 1, (i2 & 0x13) != 18)) {
            UiModifier modifier = SpacingModifiers.sized(BaseModifier.INSTANCE, 24.0F);
            // (i2 & 0xe) == 4 means str was marked changed, either by the caller or by the check
            // above; a change rebuilds the draw lambda.
            boolean strChanged = (i2 & 0xe) == 4;
            Object obj = composer.nextRemembered();
            if (strChanged || obj == SlotMarker.EMPTY) {
                obj = new BadgeDrawLambda(str, (byte) 9);
                composer.remember(obj);
            }
            BoxScopes.canvas(modifier, (Attributes) obj, composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InLambda(str, i, (byte) 14);
        }
    }

    /**
     * Loads and shows the image for a photo URL, clipped by modifier. Nothing is drawn while no
     * image is available.
     */
    public static final void AvatarImage(String str, UiModifier modifier, UiComposer composer, int i) {
        // getClass throws for a null modifier before any group is opened.
        modifier.getClass();
        composer.beginRestartGroup(887277014);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldRun(i2 & 1, (i2 & 0x13) != 18)) {
            boolean strChanged = (i2 & 0xe) == 4;
            Object rememberedValue = composer.nextRemembered();
            EmptySlot empty = SlotMarker.EMPTY;
            if (strChanged || rememberedValue == empty) {
                // Ask for the 256px variant of a sized avatar URL
                Pattern compile = Pattern.compile("=s\\d+-c$");
                compile.getClass();
                // Example: a URL ending in "=s96-c" becomes one ending in "=s256-c"; a URL without
                // that suffix at the very end comes back unchanged.
                rememberedValue = compile.matcher(str).replaceAll("=s256-c");
                rememberedValue.getClass();
                composer.remember(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            boolean urlChanged = composer.changed(str2);
            Object rememberedValue2 = composer.nextRemembered();
            if (urlChanged || rememberedValue2 == empty) {
                // The state starts from whatever Registry.cache holds for the rewritten URL, so a
                // cached image can show on the first frame. The state is created again whenever
                // the URL changes.
                rememberedValue2 = StateFactory.mutableState(Registry.cache.get(str2));
                composer.remember(rememberedValue2);
            }
            ValueHolder imageState = (ActionCallback) rememberedValue2;
            // The load effect is rebuilt when the state object or the URL changes, and it receives
            // the state it fills in.
            boolean loadChanged = composer.changed(imageState) | composer.changed(str2);
            Object rememberedValue3 = composer.nextRemembered();
            if (loadChanged || rememberedValue3 == empty) {
                rememberedValue3 = new EffectLambda(str2, imageState, null, (byte) 10);
                composer.remember(rememberedValue3);
            }
            CollectionUtils.launchEffect(composer, (BinaryFunction) rememberedValue3, str2);
            ImageResult image = (ImageResult) imageState.getValue();
            if (image == null) {
                composer.beginReplaceGroup(1641338120);
            } else {
                composer.beginReplaceGroup(1641338121);
                // Shifting i2 left by 3 moves the modifier's change bits from 0x70 into the 0x380
                // slot that Widgets.image expects for its third argument.
                int i3 = i2 << 3 & 0x380 | 0x6030;
                AlignmentSpec center = IconSizes.CENTER;
                boolean imageChanged = composer.changed(image);
                Object rememberedValue4 = composer.nextRemembered();
                if (imageChanged || rememberedValue4 == empty) {
                    Bitmap bitmap = image.bitmap;
                    // Width goes into the high 32 bits and height into the low 32. For example,
                    // 256 by 128 gives (256L << 32) | 128. The mask stops a sign-extended int from
                    // spilling into the width bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    BitmapImagePainter painter = new BitmapImagePainter(image, size);
                    painter.filtered = true;
                    composer.remember(painter);
                    rememberedValue4 = painter;
                }
                Widgets.image((BitmapImagePainter) rememberedValue4, null, modifier, center, ContentScales.DEFAULT, 1.0F, composer, i3 & 0x380 | 0x6038, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AvatarRestart(str, modifier, i, (byte) 1);
        }
    }

    /**
     * Works out the member's tier from the profile and the signed-in user's owner and super-admin
     * flags, then shows a full-width rounded card. The card content receives the theme flag, the
     * user, the tier and onAction.
     */
    public static final void MemberHeader(UserProfile user, Action onAction, UiComposer composer, int i) {
        onAction.getClass();
        composer.beginRestartGroup(-1372806822);
        int i2 = (composer.changed(user) ? 4 : 2) | i | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldRun(i2 & 1, (i2 & 0x13) != 18)) {
            AuthManager auth = AuthManager.INSTANCE;
            MembershipTier sl = resolveTier(user, AuthManager.isOwner(), AuthManager.isSuperAdmin());
            boolean flag = (Boolean) composer.readLocal(ThemeLocals.THEME_FLAG);
            RoundedShape shape = ShapeFactory.rounded(26.0F);
            ComposeUtilsKt.card(SpacingModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), shape, null, null,
                    LambdaFactory.composable(-1650771124, new MemberHeaderContent(flag, user, sl, onAction), composer), composer, 196614, 28);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MemberHeaderRestart(user, onAction, i, (byte) 1);
        }
    }

    /**
     * Days since createdAt pick the base tier: more than 365 is platinum, 60 to 365 is gold, fewer
     * than 60 is silver. Super admin overrides this with the super tier and the emerald marker. An
     * owner keeps the base tier but gets the ruby marker and an "Owner ·" label. Example: 400 days
     * as owner gives ("platinum", "ruby", "Owner · Platinum", 400); 30 days as a plain user gives
     * ("silver", "", "Silver member", 30).
     */
    public static final MembershipTier resolveTier(UserProfile user, boolean isOwner, boolean isSuperAdmin) {
        // Membership age in days; an unparsable date counts as 0
        Object days;
        try {
            // Instant.parse needs an ISO-8601 instant with an offset such as a trailing Z. A null
            // or any other format throws, and the catch turns that into a FailedResult. A
            // createdAt in the future gives a negative count, which is clamped to 0.
            int count = (int) Duration.between(Instant.parse(user.createdAt), Instant.now()).toDays();
            days = count < 0 ? 0 : count;
        } catch (Throwable e) {
            days = new FailedResult(e);
        }
        Integer zero = 0;
        int intValue = ((Number) (days instanceof FailedResult ? zero : days)).intValue();
        String str;
        // At the boundaries, 365 days is still gold and 366 is platinum; 59 days is silver and 60
        // is gold.
        if (intValue > 365) {
            str = "platinum";
        } else if (intValue >= 60) {
            str = "gold";
        } else {
            str = "silver";
        }
        // Maps each tier key to the display name used in the labels; the super-admin branch never
        // looks it up.
        Map map = MapUtils.mapOf(new HttpResult("silver", "Silver"), new HttpResult("gold", "Gold"), new HttpResult("platinum", "Platinum"));
        // This is checked before the owner flag, so a user who is both gets the super tier.
        if (isSuperAdmin) {
            return new MembershipTier("super", "emerald", "Super admin", intValue);
        }
        if (isOwner) {
            return new MembershipTier(str, "ruby", "Owner \u00b7 " + MapUtils.valueFor(str, map), intValue);
        }
        return new MembershipTier(str, "", MapUtils.valueFor(str, map) + " member", intValue);
    }
}
