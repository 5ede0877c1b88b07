/*
 * Renders one of several small composable pieces behind a single three-argument invoke, choosing
 * the piece by the byte given to the constructor. Each case casts p1 to p3 to the types that its
 * branch needs, so a caller must pair a screenId with matching arguments or the casts fail. Most
 * cases draw one text label inside a row or column scope and skip themselves when the change flags
 * allow it. Case 0 builds a box with back and header handling, cases 1 and 2 are measure functions
 * and case 3 returns a modifier. Cases 1 to 3 return their own result, and every other case
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velmerel.R;

public final class ScreenRenderer implements Function3 {
    /**
     * Selects the branch that invoke runs. Any value not matched by cases 0 to 28, negative bytes
     * included, takes the default branch, which draws a Sign out label.
     */
    public final byte screenId;

    public ScreenRenderer(byte b) {
        this.screenId = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The field is final, so one instance is tied to one branch and renders the same piece
        // each time the composer calls it.
        switch (this.screenId) {
    case 0: {
        // The box scope in p1 is not used, and p2 is the composer. The three remembered values
        // below are read in a fixed order on every pass: the back callback, then the pointer
        // handler, then the close callback.
        BoxScope BottomBar = (BoxScope) p1;
        Composer Header = (Composer) p2;
        Object remember = Header.rememberedValue();
        // A new callback is created and stored only while the slot still holds the empty marker.
        // On later passes the stored one is reused, so the back handler keeps receiving the same
        // object.
        if (remember == ComposerCompanion.empty) {
            remember = new SimpleCallbacks((byte) 5);
            Header.updateRememberedValue(remember);
        }
        BackHandlers.backHandler(false, (Function0) remember, Header, 48);
        FillModifier navigate = SpacingModifiers.fillMaxSize;
        Object handler = Header.rememberedValue();
        if (handler == ComposerCompanion.empty) {
            handler = PointerHandlers.defaultHandler;
            Header.updateRememberedValue(handler);
        }
        // The pointer input is keyed on the constant Unit.INSTANCE, so nothing in this branch
        // changes that key between passes.
        Modifier create = PointerInputModifiers.pointerInput(navigate, Unit.INSTANCE, (PointerInputEventHandler) handler);
        BoxPolicy verticalGradient = BoxLayouts.boxMeasurePolicy(Alignments.contentAlignment, false);
        // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its high and low halves.
        // For example, 0x1_00000002 becomes 3. The result is later stored on the node.
        int keepOn = Long.hashCode(Header.compoundKeyHash);
        CompositionLocalValidator i = Header.currentCompositionLocalMap();
        Modifier FilledTonalButton = ModifierMaterializer.materialize(Header, create);
        NodeConstructor action = LayoutNodeCompanion.constructor;
        // Emit the box layout node, then apply its policy, locals, key hash and modifier.
        Header.startReusableNode();
        // A new node is created while the composer is inserting. Otherwise the existing node is
        // reused and the updates below are applied to it.
        if (Header.inserting) Header.createNode(action);
        else Header.useNode();
        DarkModeRepository.updateNode(Header, LayoutNodeCompanion.setMeasurePolicy, verticalGradient);
        DarkModeRepository.updateNode(Header, LayoutNodeCompanion.setLocalMap, i);
        DarkModeRepository.updateKeyHash(Header, keepOn, LayoutNodeCompanion.setKeyHash);
        DarkModeRepository.applyNode(Header, LayoutNodeCompanion.nodeUpdate);
        DarkModeRepository.updateNode(Header, LayoutNodeCompanion.setModifier, FilledTonalButton);
        Object onClose = Header.rememberedValue();
        if (onClose == ComposerCompanion.empty) {
            onClose = new SimpleCallbacks((byte) 6);
            Header.updateRememberedValue(onClose);
        }
        // The header is emitted after the node updates and before end(true), so it is placed
        // inside the box. Its close action is the remembered callback.
        HeaderBars.header("Welcome back", (Function0) onClose, Header, 54, 0);
        // Closes the node opened by startReusableNode, and must stay paired with it.
        Header.end(true);
        break;
    }
    case 1: {
        // Measure function: p1 is the measure scope, p2 the child to measure and p3 the incoming
        // packed constraints.
        CacheFactory measureScope = (CacheFactory) p1;
        Item measurable = (Item) p2;
        ConstraintUtils constraints = (ConstraintUtils) p3;
        int padding = measureScope.roundToPx(10.0f);
        long packed = constraints.value;
        // The padding is doubled to cover both sides. If roundToPx(10f) gives 25, doublePadding is
        // 50.
        int doublePadding = padding << 1;
        // The child is measured with the constraints offset by doublePadding on the width only,
        // and the layout reports the child's width minus doublePadding. With padding 25, a
        // 300-wide placeable gives a 250-wide layout at the child's own height.
        PlacedContent placeable = measurable.measure(ConstraintsKt.offset(doublePadding, 0, packed));
        int height = placeable.height;
        return measureScope.layout(placeable.width - doublePadding, height, EmptyMap.INSTANCE, new OffsetPlacement(placeable, padding, (byte) 1));
    }
    case 2: {
        // This mirrors case 1 on the vertical axis. The constraints are offset on the height, the
        // reported height drops by doublePadding and the width is kept. With padding 25, a
        // 120-high placeable gives a 70-high layout.
        CacheFactory measureScope = (CacheFactory) p1;
        Item measurable = (Item) p2;
        ConstraintUtils constraints = (ConstraintUtils) p3;
        int padding = measureScope.roundToPx(10.0f);
        long packed = constraints.value;
        int doublePadding = padding << 1;
        PlacedContent placeable = measurable.measure(ConstraintsKt.offset(0, doublePadding, packed));
        int height = placeable.height - doublePadding;
        // Passes byte 0 to OffsetPlacement here, where case 1 passes byte 1, with the same
        // padding.
        return measureScope.layout(placeable.width, height, EmptyMap.INSTANCE, new OffsetPlacement(placeable, padding, (byte) 0));
    }
    case 3: {
        // Modifier factory run inside a composition. p1 is the modifier being extended, p2 is the
        // composer and p3 is ignored. The replace group opened next is closed by end(false) before
        // the modifier is returned.
        Modifier composed = (Modifier) p1;
        Composer $this$composed = (Composer) p2;
        $this$composed.startReplaceGroup(-2126899193);
        long value = ((Color) $this$composed.consume(RippleTheme.local)).value;
        boolean value2 = $this$composed.changed(value);
        Object next = $this$composed.rememberedValue();
        // The draw action is rebuilt when the colour read from RippleTheme.local differs from the
        // last pass, or when nothing is stored yet. Otherwise the stored action is reused, so
        // drawBehind gets the same instance.
        if (value2 || next == ComposerCompanion.empty) {
            next = new ModifierValue((byte) 0, value);
            $this$composed.updateRememberedValue(next);
        }
        Modifier modifier = composed.then(ClickableKt.drawBehind(ModifierCompanion.INSTANCE, (DrawAction) next));
        $this$composed.end(false);
        return modifier;
    }
    case 4: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField = (Composer) p2;
        int intValue = (Integer) p3;
        // The low bit of the flags and the test (flags & 17) != 16 are passed to shouldExecute.
        // Flags 16 give 16 & 17 = 16, so the second argument is false, while flags 17 give true.
        // When shouldExecute returns false, skipToGroupEnd skips the label for this pass. The
        // label branches below use the same test.
        if (!MonoTextField.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField.skipToGroupEnd();
            break;
        } else {
            narrow.text("Sign in with Google", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField, 1572870, 0, 262078);
            break;
        }
    }
    case 5: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField2 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField2.skipToGroupEnd();
            break;
        } else {
            narrow.text("Sign out", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField2, 1572870, 0, 262078);
            break;
        }
    }
    case 6: {
        IntoStr rowScope = (IntoStr) p1;
        Composer Text = (Composer) p2;
        int intValue = (Integer) p3;
        if (!Text.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Text.skipToGroupEnd();
            break;
        } else {
            // The colour is the error entry of the colour scheme, read through
            // ColorTokens.localColors on each pass. The neighbouring labels pass 0L here.
            narrow.text("Delete account", null, ((ColorScheme) Text.consume(ColorTokens.localColors)).error, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 1572870, 0, 262074);
            break;
        }
    }
    case 7: {
        ColumnScope InfoCard = (ColumnScope) p1;
        Composer HeroCard = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard.skipToGroupEnd();
            break;
        } else {
            HeroCard.startReplaceGroup(1561624647);
            AnnotatedCreateKt annotatedCreateKt = new AnnotatedCreateKt();
            TextOverflow obj = TextOverflow.primaryWeight;
            LocalKey inlineClassImpl = ColorTokens.localColors;
            // The accent-coloured, primary-weight style applies only to the lead-in sentence. It
            // is pushed just before that append and popped right after it.
            int pushTtsAnnotation = annotatedCreateKt.pushStyle(new TextSpanStyle((((ColorScheme) HeroCard.consume(inlineClassImpl)).accent), 0L, obj, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedCreateKt.append("Important information. ");
            } finally {
                // Popping inside finally ends the style even if append throws, so the builder's
                // style stack is balanced before the body text is added.
                annotatedCreateKt.pop(pushTtsAnnotation);
            }
            // The body sentence is appended after the pop, so it carries no span style.
            annotatedCreateKt.append("Ledgerly provides educational information and illustrative financial tools. Content is not personalised financial, investment, tax, or legal advice. Mutual fund investments are subject to market risks. Verify information before making financial decisions.");
            AnnotatedText annotated = annotatedCreateKt.toAnnotatedString();
            // Closes the replace group opened before the string was built. The typography and
            // colour reads below fall outside that group.
            HeroCard.end(false);
            TextStyle textStyle = ((ThemeValues) HeroCard.consume(ThemeKeys.localTypography)).noteStyle;
            long colorScheme = ((ColorScheme) HeroCard.consume(inlineClassImpl)).muted;
            // Drawn with padding 16 on every side, the muted colour of the colour scheme and the
            // note text style from typography.
            narrow.annotatedText(annotated, ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 16.0f), colorScheme, 0L, null, null, 0L, new IntValue(4), 0L, 0, false, 0, 0, null, null, textStyle, HeroCard, 48, 0, 261112);
            break;
        }
    }
    case 8: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard2 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard2.skipToGroupEnd();
            break;
        } else {
            narrow.text("Visit ledgerly.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard2, 6, 0, 262142);
            break;
        }
    }
    case 9: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard3 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard3.skipToGroupEnd();
            break;
        } else {
            // Cases 9 and 10 draw the same Cancel label, and each keeps its own screenId.
            narrow.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard3, 6, 0, 262142);
            break;
        }
    }
    case 10: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard4 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard4.skipToGroupEnd();
            break;
        } else {
            narrow.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard4, 6, 0, 262142);
            break;
        }
    }
    case 11: {
        IntoStr rowScope = (IntoStr) p1;
        Composer ModalBottomSheet = (Composer) p2;
        int intValue = (Integer) p3;
        if (!ModalBottomSheet.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModalBottomSheet.skipToGroupEnd();
            break;
        } else {
            narrow.text("Sign in with the browser instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ModalBottomSheet, 6, 0, 262142);
            break;
        }
    }
    case 12: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard5 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard5.skipToGroupEnd();
            break;
        } else {
            narrow.text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard5, 6, 0, 262142);
            break;
        }
    }
    case 13: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard6 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard6.skipToGroupEnd();
            break;
        } else {
            narrow.text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard6, 6, 0, 262142);
            break;
        }
    }
    case 14: {
        ComposableSlot Spacer = (ComposableSlot) p1;
        // Slot wrapper: p1 is the content to render. When bits 2 and 4 of the flags are both
        // clear, the composer fills them, with 4 if the slot instance changed and 2 if not. Flags
        // 16 with an unchanged slot become 18, and 18 & 19 = 18 gives false. A changed slot gives
        // 20, and 20 & 19 = 16 gives true. Only the bits in mask 14 are forwarded to render.
        Composer Card = (Composer) p2;
        int intValue = (Integer) p3;
        int $changed = intValue;
        if ((intValue & 6) == 0) {
            $changed |= Card.changedInstance(Spacer) ? 4 : 2;
        }
        if (Card.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Spacer.render(Card, $changed & 14);
            break;
        } else {
            Card.skipToGroupEnd();
            break;
        }
    }
    case 15: {
        ComposableSlot Spacer2 = (ComposableSlot) p1;
        // Same flag handling as case 14, under a separate screenId.
        Composer Card2 = (Composer) p2;
        int intValue = (Integer) p3;
        int $changed2 = intValue;
        if ((intValue & 6) == 0) {
            $changed2 |= Card2.changedInstance(Spacer2) ? 4 : 2;
        }
        if (Card2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            Spacer2.render(Card2, $changed2 & 14);
            break;
        } else {
            Card2.skipToGroupEnd();
            break;
        }
    }
    case 16: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard7 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard7.skipToGroupEnd();
            break;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The share icon is sized 18 and followed by an 8-wide spacer, then the label, all
            // emitted in that order into the row.
            Image.icon(DarkModeRepository.painterResource(R.drawable.ic_share, HeroCard7), null, SpacingModifiers.size(modifierCompanion, 18.0f), 0L, HeroCard7, 440, 8);
            SpacerKt.spacer(HeroCard7, SpacingModifiers.width(modifierCompanion, 8.0f));
            narrow.text("Share result", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard7, 6, 0, 262142);
            break;
        }
    }
    case 17: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField3 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField3.skipToGroupEnd();
            break;
        } else {
            AuthManager authManager = AuthManager.INSTANCE;
            // The signing-in flag is read from AuthManager each time this branch executes. While
            // it is true, the label shows the progress text instead of the sign-in prompt.
            boolean signingIn = AuthManager.isSigningIn();
            String str = signingIn ? "Signing in…" : "Sign in with Google";
            narrow.text(str, null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField3, 1572864, 0, 262078);
            break;
        }
    }
    case 18: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard8 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard8.skipToGroupEnd();
            break;
        } else {
            narrow.text("Compare with another career", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard8, 6, 0, 262142);
            break;
        }
    }
    case 19: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard9 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard9.skipToGroupEnd();
            break;
        } else {
            narrow.text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard9, 6, 0, 262142);
            break;
        }
    }
    case 20: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard10 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard10.skipToGroupEnd();
            break;
        } else {
            narrow.text("Take the quiz again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard10, 6, 0, 262142);
            break;
        }
    }
    case 21: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField4 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField4.skipToGroupEnd();
            break;
        } else {
            narrow.text("Take the career quiz", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField4, 1572870, 0, 262078);
            break;
        }
    }
    case 22: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField5 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField5.skipToGroupEnd();
            break;
        } else {
            narrow.text("Change", null, 0L, 0L, TextOverflow.secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField5, 1572870, 0, 262078);
            break;
        }
    }
    case 23: {
        ColumnScope Row = (ColumnScope) p1;
        Composer SafeHarborHubScreen = (Composer) p2;
        int intValue = (Integer) p3;
        if (!SafeHarborHubScreen.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            SafeHarborHubScreen.skipToGroupEnd();
            break;
        } else {
            // The column is padded 18 on all sides and then filled to full width.
            Modifier weight = SpacingModifiers.fillMaxWidth(ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 18.0f), 1.0f);
            // Children are spaced 8 apart, and 6 is passed as the flags value.
            ColumnPolicy vertical = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), Alignments.horizontalAlignment, SafeHarborHubScreen, 6);
            int keepOn2 = Long.hashCode(SafeHarborHubScreen.compoundKeyHash);
            CompositionLocalValidator i2 = SafeHarborHubScreen.currentCompositionLocalMap();
            Modifier FilterChip = ModifierMaterializer.materialize(SafeHarborHubScreen, weight);
            NodeConstructor action2 = LayoutNodeCompanion.constructor;
            // Emit the column layout node, then apply its policy, locals, key hash and modifier.
            SafeHarborHubScreen.startReusableNode();
            if (SafeHarborHubScreen.inserting) SafeHarborHubScreen.createNode(action2);
            else SafeHarborHubScreen.useNode();
            DarkModeRepository.updateNode(SafeHarborHubScreen, LayoutNodeCompanion.setMeasurePolicy, vertical);
            DarkModeRepository.updateNode(SafeHarborHubScreen, LayoutNodeCompanion.setLocalMap, i2);
            DarkModeRepository.updateKeyHash(SafeHarborHubScreen, keepOn2, LayoutNodeCompanion.setKeyHash);
            DarkModeRepository.applyNode(SafeHarborHubScreen, LayoutNodeCompanion.nodeUpdate);
            DarkModeRepository.updateNode(SafeHarborHubScreen, LayoutNodeCompanion.setModifier, FilterChip);
            // The book icon is tinted with the tone that AppTheme returns for "save" in the
            // current composition.
            Image.icon(DarkModeRepository.painterResource(R.drawable.ic_s_book, SafeHarborHubScreen), null, null, AppTheme.toneFor("save", SafeHarborHubScreen).tint, SafeHarborHubScreen, 56, 4);
            TextStyle value3 = ((ThemeValues) SafeHarborHubScreen.consume(ThemeKeys.localTypography)).titleStyle;
            // The title uses the typography's title style with primary weight. The paragraph that
            // follows uses the body style with no weight override.
            narrow.text("Courses are coming soon", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, value3, SafeHarborHubScreen, 1572870, 0, 131006);
            TextStyle value4 = ((ThemeValues) SafeHarborHubScreen.consume(ThemeKeys.localTypography)).bodyStyle;
            narrow.text("NISM Investment Adviser exam prep (X-A and X-B), with a day-by-day plan and practice tests, is in early access. It will appear here when it opens to everyone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value4, SafeHarborHubScreen, 0, 0, 131070);
            // Closes the column node, so the icon and both texts become its children.
            SafeHarborHubScreen.end(true);
            break;
        }
    }
    case 24: {
        ItemData ListRow = (ItemData) p1;
        // Coloured row placeholder: p1 supplies the fill colour. This case uses changed on the
        // item, where cases 14 and 15 use changedInstance, but the flag and skip arithmetic is the
        // same.
        Composer List = (Composer) p2;
        int intValue = (Integer) p3;
        int $changed3 = intValue;
        if ((intValue & 6) == 0) {
            $changed3 |= List.changed(ListRow) ? 4 : 2;
        }
        if (List.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
            // The box spans the full width, with Dimens.verticalPadding above and below and none
            // at the sides, and has the fixed height Dimens.rowHeight.
            Modifier ListRow2 = SpacingModifiers.fillMaxWidth(ComposeUtilsKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, Dimens.verticalPadding, 1), 1.0f);
            Modifier emphasis = SpacingModifiers.height(ListRow2, Dimens.rowHeight);
            // The box is filled with the item's colour in a rectangular shape and has no content
            // of its own.
            BoxLayouts.box(BackgroundKt.background(emphasis, ListRow.color, ClickableKt.rectangleShape), List, 0);
            break;
        } else {
            List.skipToGroupEnd();
            break;
        }
    }
    case 25: {
        IntoStr rowScope = (IntoStr) p1;
        Composer HeroCard11 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!HeroCard11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HeroCard11.skipToGroupEnd();
            break;
        } else {
            narrow.text("Start exploring", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, HeroCard11, 1572870, 0, 262078);
            break;
        }
    }
    case 26: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField6 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField6.skipToGroupEnd();
            break;
        } else {
            // Cases 26 and 28 pass no weight. Cases 25 and 27, and the default branch, use the
            // primary weight.
            narrow.text("Skip and sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField6, 6, 0, 262142);
            break;
        }
    }
    case 27: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField7 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField7.skipToGroupEnd();
            break;
        } else {
            narrow.text("Send and sign out", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField7, 1572870, 0, 262078);
            break;
        }
    }
    case 28: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField8 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField8.skipToGroupEnd();
            break;
        } else {
            narrow.text("Just sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField8, 6, 0, 262142);
            break;
        }
    }
    default: {
        IntoStr rowScope = (IntoStr) p1;
        Composer MonoTextField9 = (Composer) p2;
        int intValue = (Integer) p3;
        if (!MonoTextField9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MonoTextField9.skipToGroupEnd();
            break;
        } else {
            // Reached for any screenId outside 0 to 28. It draws the same text as case 5 with the
            // same weight.
            narrow.text("Sign out", null, 0L, 0L, TextOverflow.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, MonoTextField9, 1572870, 0, 262078);
            break;
        }
    }
}

        // Every case that breaks out of the switch ends here. Cases 1, 2 and 3 have already
        // returned their own result.
        return Unit.INSTANCE;
    }
}
