package unnamed;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Composable screens and pieces for the flashcard deck and its list items. Each function opens a
 * restart group, builds dirty bits, then either emits or skips, and finally registers a block that
 * reruns it with the same arguments.
 */
public abstract class AttemptTableKt {
    public static final long ColorAccent = ComposeUtils.color(4279010903L);
    public static final long ColorCarried = ComposeUtils.color(4290917197L);
    public static final QuizTheme DefaultTheme;

    public static final void CardFrame(Question content, boolean modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1020462967);
        // Each parameter has a 3-bit slot starting at bit 1. A value of 2 marks it unchanged and 4
        // marks it changed, shifted left by 3 per slot (16/32 for the second, 128/256 for the
        // third). Bit 0 forces execution.
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both slots read unchanged. Masking with
        // 0x13 yields 18 in exactly that case.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Shape shape = ShapeFactory.rounded(20.0F);
            // The card is tinted with ColorAccent when modifier is true and with ColorCarried
            // otherwise, both at 8% alpha.
            CardColors colors = CardStyles.colors(ColorOps.withAlpha(0.08F, modifier ? ColorAccent : ColorCarried), $composer, 0);
            ComposeUtilsKt.card(SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null,
                    ComposableLambda.rememberLambda(-797939095, new ItemFlagContent((byte) 2, content, modifier), $composer),
                    $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls this function again with the same arguments when its scope
            // is invalidated.
            endRestartGroup.block = new ItemFlagLambda(content, modifier, $changed, (byte) 3);
        }
    }

    /**
     * Flashcard screen. It shows a row of chapter chips, one shuffled card that flips on tap, and
     * Previous and Next buttons. The selection, deck order, offset and flip state are all
     * remembered across recompositions.
     */
    public static final void CardGameScreen(PlanState listState, Composer $composer, int state) {
        ArrayList cards = listState.cards;
        VerticalBias alignment = DesignTokens.CenterVertically;
        $composer.startRestartGroup(-661702474);
        // Group marker used to unwind open groups on the early return below
        int marker = $composer.inserting ? -$composer.writer.parent : $composer.reader.parent;
        int $dirty = state | ($composer.changedInstance(listState) ? 4 : 2);
        RecomposeScope2 endRestartGroup;
        DeckLambda block;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object sectionValue = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (sectionValue == empty) {
                sectionValue = new MutableIntState(0);
                $composer.updateRememberedValue(sectionValue);
            }
            MutableIntState currentSection = (MutableIntState) sectionValue;
            boolean sectionChanged = $composer.changed(currentSection.getIntValue());
            Object deckValue = $composer.rememberedValue();
            // The deck is rebuilt and reshuffled only on first composition or when the selected
            // section changes. Other recompositions keep the same order.
            if (sectionChanged || deckValue == empty) {
                ArrayList filtered;
                // Section 0 stands for every card. Any other value keeps only the cards whose
                // chapter equals it.
                if (currentSection.getIntValue() == 0) {
                    filtered = cards;
                } else {
                    filtered = new ArrayList<>();
                    int size = cards.size();
                    int index = 0;
                    while (index < size) {
                        Object item = cards.get(index);
                        index++;
                        if (((FlashCard) item).chapter == currentSection.getIntValue()) {
                            filtered.add(item);
                        }
                    }
                }
                List shuffled = ListOps.toMutableList(filtered);
                deckValue = shuffled;
                // The list returned by toMutableList is shuffled in place, and that shuffled list
                // is the one remembered.
                Collections.shuffle(shuffled);
                $composer.updateRememberedValue(deckValue);
            }
            List list = (List) deckValue;
            boolean sectionChanged2 = $composer.changed(currentSection.getIntValue());
            Object offsetValue = $composer.rememberedValue();
            // The offset is keyed on the section, so picking another chip starts again at the
            // first card.
            if (sectionChanged2 || offsetValue == empty) {
                offsetValue = new MutableIntState(0);
                $composer.updateRememberedValue(offsetValue);
            }
            MutableIntState cardOffset = (MutableIntState) offsetValue;
            int sectionIndex = currentSection.getIntValue();
            int offsetIndex = cardOffset.getIntValue();
            boolean keysChanged = $composer.changed(sectionIndex) | $composer.changed(offsetIndex);
            Object activeValue = $composer.rememberedValue();
            // Keyed on both section and offset, so moving to another card or section turns the
            // card back to its unflipped side.
            if (keysChanged || activeValue == empty) {
                activeValue = ThemeAccess.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(activeValue);
            }
            MutableValueState active = (MutableValueState) activeValue;
            // The flip animates between 0 and 180 degrees over 380 ms. The side shown is decided
            // from the live animated value, not from active.
            AnimatedFloatState rotation = FloatAnimations.animateFloat(((Boolean) active.getValue()).booleanValue() ? 180.0F : 0.0F,
                    ComposeUtils.tween(380, 6, null), "flip", $composer, 3120, 20);
            // Chips come from every card, not the filtered deck, so all chapters stay selectable.
            // Duplicates are dropped and the numbers sorted; chapters 3, 1, 3 give chips 1 and 3.
            ArrayList chapters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(cards));
            int size = cards.size();
            int index = 0;
            while (index < size) {
                Object item = cards.get(index);
                index++;
                chapters.add(Integer.valueOf(((FlashCard) item).chapter));
            }
            Iterable chapterNumbers = ListOps.sorted(ListOps.distinct(chapters));
            Modifier screenModifier = ComposeUtilsKt.padding(SpacingModifiers.FillMaxSize, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new PaddingSpec(14.0F, true, new ScreenLambda2((byte) 1)),
                    DesignTokens.Start, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, screenModifier);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Updaters.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.SetLocals;
            Updaters.set($composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeUpdaters.SetKeyHash;
            Updaters.setKeyHash($composer, keyHash, setKeyHash);
            NodeHook applyHook = NodeUpdaters.ApplyHook;
            Updaters.apply($composer, applyHook);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            Updaters.set($composer, setModifier, materialized);
            $composer.startReplaceGroup(345319936);
            ScrollPosition scroll = Scrolling.rememberScroll($composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chipRowModifier = Scrolling.horizontalScroll(base, scroll, false);
            RowPolicy chipRowPolicy = RowLayouts.rowPolicy(new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)), alignment, $composer, 6);
            int chipRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap chipRowLocals = $composer.currentLocalMap();
            Modifier chipRowMaterialized = ComposeUtils.materialize($composer, chipRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, setMeasurePolicy, chipRowPolicy);
            Updaters.set($composer, setLocals, chipRowLocals);
            LayoutHelpers.setKeyHashAndApply(chipRowHash, $composer, setKeyHash, $composer, applyHook);
            Updaters.set($composer, setModifier, chipRowMaterialized);
            boolean allSelected = currentSection.getIntValue() == 0;
            Object allClick = $composer.rememberedValue();
            // Remembered with no key because currentSection is itself a remembered object that
            // stays the same across recompositions.
            if (allClick == empty) {
                allClick = new IntStateAction(currentSection, (byte) 12);
                $composer.updateRememberedValue(allClick);
            }
            Chips.filterChip(allSelected, (Callback0) allClick, LambdaSingletons.AllChipLabel, null, false, null, null, null, null,
                    $composer, 432, 4088);
            $composer.startReplaceGroup(-606875938);
            for (Number number : (Iterable<Number>) chapterNumbers) {
                int chapterNumber = number.intValue();
                boolean selected = currentSection.getIntValue() == chapterNumber;
                boolean numberChanged = $composer.changed(chapterNumber);
                Object chipClick = $composer.rememberedValue();
                // Each chip's click is keyed on its chapter number, so a reused slot never selects
                // a stale chapter.
                if (numberChanged || chipClick == empty) {
                    chipClick = new IntSelectAction(chapterNumber, currentSection, (byte) 8);
                    $composer.updateRememberedValue(chipClick);
                }
                Chips.filterChip(selected, (Callback0) chipClick,
                        ComposableLambda.rememberLambda(-1964555685, new IntLabelLambda(chapterNumber, (byte) 5), $composer), null,
                        false, null, null, null, null, $composer, 384, 4088);
            }
            // Closes the chapter chip group, then the chip row node.
            $composer.end(false);
            $composer.end(true);
            // An empty deck has to be handled before the modulo below. A list.size() of zero would
            // make the remainder throw ArithmeticException.
            if (list.isEmpty()) {
                $composer.startReplaceGroup(345628974);
                // An empty message shows the title alone.
                EmptyStateMessage("No cards here", "", $composer, 54);
                // Close every group opened since the marker before returning early
                if (marker < 0) {
                    // A negative marker means the screen started while inserting, so the writer's
                    // parent is compared against the negated value.
                    int writerLocation = -marker;
                    GroupWriter writer = $composer.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= writerLocation) {
                            break;
                        }
                        $composer.end(writer.isNode(parent));
                    }
                } else {
                    // If the screen started while reading but inner groups are now being inserted,
                    // those inserting groups are closed first, then the reader is unwound to
                    // marker.
                    if ($composer.inserting) {
                        GroupWriter writer = $composer.writer;
                        while ($composer.inserting) {
                            $composer.end(writer.isNode(writer.parent));
                        }
                    }
                    GroupReader reader = $composer.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= marker) {
                            break;
                        }
                        $composer.end(reader.isNode(parent));
                    }
                }
                // The early return still registers a restart block, so the empty screen is
                // recomposed when its state changes.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new DeckLambda(listState, state, (byte) 3);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            // An empty group on the non-empty path, so this position holds a replace group
            // whichever branch runs.
            $composer.startReplaceGroup(259845526);
            $composer.end(false);
            // The modulo keeps the index inside the deck even when the offset grows past its size.
            // For example, offset 7 in a deck of 5 shows index 2, counted as "Card 3 of 5".
            FlashCard card = (FlashCard) list.get(cardOffset.getIntValue() % list.size());
            String counter = "Card " + (cardOffset.getIntValue() % list.size() + 1) + " of " + list.size() + " \u00b7 tap to turn";
            TextStyleSpec counterStyle = ThemeAccess.typography($composer).labelMedium;
            Texts.text(counter, null, ThemeAccess.colors($composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, $composer, 0, 0, 131066);
            // The card takes the remaining height of the column through the weight modifier.
            Modifier cardModifier = SpacingModifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            boolean rotationChanged = $composer.changed(rotation);
            Object cardLayer = $composer.rememberedValue();
            if (rotationChanged || cardLayer == empty) {
                cardLayer = new RotationLayerLambda(rotation, (byte) 1);
                $composer.updateRememberedValue(cardLayer);
            }
            Modifier clipped = ComposeUtilsKt.clip(ComposeUtils.graphicsLayer(cardModifier, (Callback1) cardLayer), ShapeFactory.rounded(28.0F));
            long background;
            // Past 90 degrees the card is edge-on and then facing away, so the back color is used
            // from there on. The same 90 threshold is repeated for the label, the text and its
            // color, and all four must stay in step.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                $composer.startReplaceGroup(-1789950781);
                background = ThemeAccess.colors($composer).surfaceContainerLow;
            } else {
                $composer.startReplaceGroup(-1789949028);
                background = ThemeAccess.colors($composer).primaryContainer;
            }
            // Closes whichever of the two color groups was opened above.
            $composer.end(false);
            Modifier withBackground = Backgrounds.background(clipped, background, ModifierOps.RectangleShape);
            boolean activeChanged = $composer.changed(active);
            Object toggle = $composer.rememberedValue();
            if (activeChanged || toggle == empty) {
                toggle = new ToggleAction(active, (byte) 24);
                $composer.updateRememberedValue(toggle);
            }
            // Clickable is applied before the padding, so a tap anywhere on the card, padding
            // included, toggles active and starts the flip.
            Modifier cardBoxModifier = ComposeUtilsKt.padding(ModifierOps.clickable(withBackground, false, null, null, (Callback0) toggle, 15), 28.0F);
            BoxPolicy cardBoxPolicy = BoxLayouts.boxPolicy(DesignTokens.Center, false);
            int cardBoxHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap cardBoxLocals = $composer.currentLocalMap();
            Modifier cardBoxMaterialized = ComposeUtils.materialize($composer, cardBoxModifier);
            NodeConstructor cardConstructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter cardSetMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Updaters.set($composer, cardSetMeasurePolicy, cardBoxPolicy);
            NodeSetter cardSetLocals = NodeUpdaters.SetLocals;
            Updaters.set($composer, cardSetLocals, cardBoxLocals);
            Integer cardKeyHash = cardBoxHash;
            NodeSetter cardSetKeyHash = NodeUpdaters.SetKeyHash;
            Updaters.setKeyHash($composer, cardKeyHash, cardSetKeyHash);
            NodeHook cardApplyHook = NodeUpdaters.ApplyHook;
            Updaters.apply($composer, cardApplyHook);
            NodeSetter cardSetModifier = NodeUpdaters.SetModifier;
            Updaters.set($composer, cardSetModifier, cardBoxMaterialized);
            boolean rotationChanged2 = $composer.changed(rotation);
            Object contentLayer = $composer.rememberedValue();
            if (rotationChanged2 || contentLayer == empty) {
                contentLayer = new RotationLayerLambda(rotation, (byte) 2);
                $composer.updateRememberedValue(contentLayer);
            }
            Modifier contentModifier = ComposeUtils.graphicsLayer(base, (Callback1) contentLayer);
            HorizontalAlign centerHorizontally = DesignTokens.CenterHorizontally;
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)),
                    centerHorizontally, $composer, 54);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap contentLocals = $composer.currentLocalMap();
            Modifier contentMaterialized = ComposeUtils.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, cardSetMeasurePolicy, contentPolicy);
            Updaters.set($composer, cardSetLocals, contentLocals);
            LayoutHelpers.setKeyHashAndApply(contentHash, $composer, cardSetKeyHash, $composer, cardApplyHook);
            Updaters.set($composer, cardSetModifier, contentMaterialized);
            String label;
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                label = LayoutHelpers.concat("QUESTION \u00b7 CH ", card.chapter);
            } else {
                label = "ANSWER";
            }
            long labelSize = TextUnits.sp(11);
            FontWeights labelWeight = FontWeights.Bold;
            long letterSpacing = TextUnits.sp(1);
            Texts.text(label, null, ThemeAccess.colors($composer).primary, labelSize, labelWeight, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, $composer, 102260736, 0, 261802);
            String cardText = ((Number) rotation.getValue()).floatValue() <= 90.0F ? card.question : card.answer;
            TextStyleSpec cardStyle = ThemeAccess.typography($composer).titleLarge;
            FontWeights cardWeight = FontWeights.Medium;
            long textColor;
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                $composer.startReplaceGroup(1361964017);
                textColor = ThemeAccess.colors($composer).onSurface;
            } else {
                $composer.startReplaceGroup(1361965338);
                textColor = ThemeAccess.colors($composer).onPrimaryContainer;
            }
            $composer.end(false);
            Texts.text(cardText, null, textColor, 0L, cardWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, cardStyle,
                    $composer, 1572864, 0, 129978);
            // Closes the content column, then the card box.
            $composer.end(true);
            $composer.end(true);
            RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), alignment, $composer, 6);
            int buttonRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap buttonRowLocals = $composer.currentLocalMap();
            Modifier buttonRowMaterialized = ComposeUtils.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, cardSetMeasurePolicy, buttonRowPolicy);
            Updaters.set($composer, cardSetLocals, buttonRowLocals);
            LayoutHelpers.setKeyHashAndApply(buttonRowHash, $composer, cardSetKeyHash, $composer, cardApplyHook);
            Updaters.set($composer, cardSetModifier, buttonRowMaterialized);
            // Previous is enabled only when the offset is above zero.
            boolean hasPrevious = cardOffset.getIntValue() > 0;
            Shape previousShape = ShapeFactory.pill();
            Modifier previousWeight = RowScopeOps.weight(1.0F);
            boolean offsetChanged = $composer.changed(cardOffset);
            Object previousClick = $composer.rememberedValue();
            if (offsetChanged || previousClick == empty) {
                previousClick = new IntStateAction(cardOffset, (byte) 13);
                $composer.updateRememberedValue(previousClick);
            }
            Buttons.outlinedButton((Callback0) previousClick, previousWeight, hasPrevious, previousShape, null, null, null,
                    LambdaSingletons.PreviousLabel, $composer, 805306368, 496);
            Shape nextShape = ShapeFactory.pill();
            Modifier nextWeight = RowScopeOps.weight(1.0F);
            boolean offsetChanged2 = $composer.changed(cardOffset);
            Object nextClick = $composer.rememberedValue();
            if (offsetChanged2 || nextClick == empty) {
                nextClick = new IntStateAction(cardOffset, (byte) 14);
                $composer.updateRememberedValue(nextClick);
            }
            Buttons.button((Callback0) nextClick, nextWeight, false, nextShape, null, null, null, null, LambdaSingletons.NextLabel,
                    $composer, 805306368, 500);
            // Closes the button row, then the replace group opened after the outer column, then
            // the outer column node.
            $composer.end(true);
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new DeckLambda(listState, state, (byte) 4);
        endRestartGroup.block = block;
    }

    public static final void ChipSurface(FormulaEntry item, boolean modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-166181544);
        // Only item is compared here. modifier only seeds the remembered state on first
        // composition, so later values of modifier do not reset it.
        int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object value = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = ThemeAccess.mutableStateOf(modifier);
                $composer.updateRememberedValue(value);
            }
            MutableValueState active = (MutableValueState) value;
            Shape shape = ShapeFactory.rounded(22.0F);
            Modifier toggleable = SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onClick = $composer.rememberedValue();
            // The click toggles the same remembered state object, so it needs no key.
            if (onClick == empty) {
                onClick = new ToggleAction(active, (byte) 14);
                $composer.updateRememberedValue(onClick);
            }
            ComposeUtilsKt.clickableCard((Callback0) onClick, toggleable, false, shape, null, null, null,
                    ComposableLambda.rememberLambda(93160451, new ExpandableContentLambda(item, active, (byte) 19), $composer), $composer,
                    100663350, 244);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemFlagLambda(item, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Lazy column of the entries in listState, with fixed padding and spacing.
     */
    public static final void PaddedContainer(PlanState listState, Composer $composer, int $changed) {
        $composer.startRestartGroup(1540565020);
        int $dirty = ($composer.changedInstance(listState) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // This gives 20 of padding on every side of the list, with 10 between items.
            PaddingInsets contentPadding = new PaddingInsets(20.0F, 20.0F, 20.0F, 20.0F);
            PaddingSpec spacing = new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1));
            // The list content is rebuilt only when a different listState instance is passed.
            boolean changedInstance = $composer.changedInstance(listState);
            Object content = $composer.rememberedValue();
            if (changedInstance || content == ComposerConstants.EMPTY) {
                content = new DeckListContent(listState, (byte) 0);
                $composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Callback1) content, $composer, 24960, 491);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeckLambda(listState, $changed, (byte) 2);
        }
    }

    /**
     * Small uppercase label over a body-text message. Nothing is drawn when the message is blank.
     */
    public static final void HeaderText(String text, String message, long modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1491695356);
        int $dirty = ($composer.changed(message) ? 32 : 16) | $changed;
        // A defaulted color (bit 4 of $default set) is never compared and is always reported as
        // unchanged.
        if (($changed & 0x180) == 0) {
            int colorBits;
            if (($default & 4) == 0 && $composer.changed(modifier)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        RecomposeScope2 endRestartGroup;
        LabelValueLambda block;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            // On a recomposition where defaults are still valid, the defaults group is skipped and
            // the color passed in is kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // With bit 4 of $default set, the color comes from onSurfaceVariant of the current
                // color scheme. Its slot is cleared, so no stability is claimed for it.
                modifier = ((AppColorScheme) $composer.consume(ColorSchemeLocals.LocalColors)).onSurfaceVariant;
                $dirty &= ~0x380;
            }
            $composer.endDefaults();
            // A blank message draws nothing. The defaults group is already closed, so only the
            // restart group remains to be ended here.
            if (ListUtils.isBlank(message)) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new LabelValueLambda(text, message, modifier, $changed, $default, (byte) 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CollectionUtils.ArrangementTop, DesignTokens.Start, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            // Locale.ROOT keeps uppercasing independent of the device locale, so "i" still becomes
            // "I" under a Turkish locale.
            String upperText = text.toUpperCase(Locale.ROOT);
            Texts.text(upperText, null, modifier, TextUnits.sp(10), FontWeights.Bold, null, TextUnits.sp(0.6), null, 0L, 0, false, 0, 0,
                    null, $composer, $dirty & 0x380 | 0x6186000, 0, 261802);
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(TypographyLocals.LocalTypography)).bodyMedium, $composer, $dirty >> 3 & 0xe, 0,
                    131070);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new LabelValueLambda(text, message, modifier, $changed, $default, (byte) 1);
        endRestartGroup.block = block;
    }

    /**
     * Horizontal bar that draws modifier as the fill over trackColor. fraction sets the share of
     * the width filled.
     */
    public static final void ProgressBar(float fraction, long modifier, long trackColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(1436505606);
        int $dirty = ($composer.changed(fraction) ? 4 : 2) | $changed;
        // Color slots are compared only when the caller's $changed leaves them unknown.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(trackColor) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A track 6 high with corner radius 3 gets fully rounded ends. The fill uses the same
            // height and shape so it lines up with the track.
            Modifier track = ComposeUtilsKt.clip(SpacingModifiers.height(SpacingModifiers.fillMaxWidth(base, 1.0F), 6.0F),
                    ShapeFactory.rounded(3.0F));
            RectShape rectangle = ModifierOps.RectangleShape;
            Modifier trackBackground = Backgrounds.background(track, trackColor, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(DesignTokens.TopStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, trackBackground);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, boxPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            // The fill width is fraction clamped to 0..1, so 1.4 draws a full bar and -0.2 draws
            // none.
            BoxLayouts.box(Backgrounds.background(ComposeUtilsKt.clip(SpacingModifiers.height(SpacingModifiers.fillMaxWidth(base,
                    RangeUtils.coerceIn(fraction, 0.0F, 1.0F)), 6.0F), ShapeFactory.rounded(3.0F)), modifier, rectangle), $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressBarLambda(fraction, modifier, trackColor, $changed);
        }
    }

    /**
     * Centered title with an optional secondary line below it, filling the available space.
     */
    public static final void EmptyStateMessage(String title, String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(1188226113);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.changed(message) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier padded = ComposeUtilsKt.padding(SpacingModifiers.FillMaxSize, 32.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CollectionUtils.ArrangementCenter, DesignTokens.CenterHorizontally,
                    $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, padded);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
            TextStyleSpec titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleMedium;
            Texts.text(title, null, 0L, 0L, FontWeights.Bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                    1572870, 0, 129982);
            // The secondary line is drawn only for a non-blank message. Both branches open a
            // replace group, so the end below always has one to close.
            if (!ListUtils.isBlank(message)) {
                $composer.startReplaceGroup(1088574861);
                TextStyleSpec messageStyle = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                long messageColor = ((AppColorScheme) $composer.consume(ColorSchemeLocals.LocalColors)).onSurfaceVariant;
                // $dirty >> 3 & 0xe forwards the message slot as the first-parameter slot of
                // Texts.text.
                Texts.text(message, ComposeUtilsKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), messageColor,
                        0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0,
                        130040);
            } else {
                $composer.startReplaceGroup(994772395);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairLambda(title, message, $changed, (byte) 2);
        }
    }

    /**
     * Centered column with text in bold display type and the given color, and a smaller message
     * below it.
     */
    public static final void CaptionText(String text, String message, long modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2105332408);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped when bit 0 is clear and all three slots read unchanged. That state
        // gives 146 under mask 0x93.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalAlign centerHorizontally = DesignTokens.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CollectionUtils.ArrangementTop, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updaters.set($composer, NodeUpdaters.SetLocals, localMap);
            Updaters.setKeyHash($composer, hashCode, NodeUpdaters.SetKeyHash);
            Updaters.apply($composer, NodeUpdaters.ApplyHook);
            Updaters.set($composer, NodeUpdaters.SetModifier, materialized);
            FontFamilySpec family = FontFamilies.Display;
            FontWeights weight = FontWeights.Bold;
            Texts.text(text, null, modifier, TextUnits.sp(18), weight, family, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0xd86000 | $dirty & 0x380, 0, 261930);
            TextStyleSpec messageStyle = ((AppTypography) $composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            Texts.text(message, null, ((AppColorScheme) $composer.consume(ColorSchemeLocals.LocalColors)).onSurfaceVariant, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 6, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairColorLambda(text, message, modifier, $changed, (byte) 1);
        }
    }
}
