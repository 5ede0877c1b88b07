/*
 * Packs one of eight small composable bodies into a single two-argument callable: the kind byte
 * given at construction picks the body, and first and second carry that body's inputs, whose types
 * differ per kind and are cast only inside invoke. Each call gets the composer and a changed bit
 * mask, and when shouldCompose says no, the body skips to the end of its group and emits nothing.
 * Kinds 0, 1 and 6 and the default emit a layout node by one fixed sequence: start the node,
 * create or reuse it, then set the measure policy, locals, key hash and modifier, and run the
 * child content last. The other kinds forward to one text, image, style or slot helper. Click
 * handlers are remembered per slot and rebuilt only when their inputs change or nothing has been
 * stored yet.
 */
package unnamed;

public final class ComposeBlock implements Lambda2 {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own body, and any other byte value,
     * negatives included, falls to the default body.
     */
    public final byte kind;
    /**
     * Cast per kind: a String for 0, 2, 3 and 4, padding values for 1, a type scale for 5, a box
     * scope for 6, a slot scope for 7 and a state box for the default; a wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Cast per kind: a content slot for 0, 6, 7 and the default, a three-argument row body for 1,
     * the value string for 2, an image source for 3, a colour holder for 4 and a two-argument
     * content lambda for 5.
     */
    public final Object second;

    public ComposeBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // The composer's empty sentinel: a rememberedValue identical to it means this slot has
        // never stored a value, so the remember blocks below build one even when no input changed.
        EmptyMarker empty = ComposerEmptyHolder.instance;
        // Every branch starts its modifier chain from this companion, so these bodies never
        // receive a modifier from the caller.
        Modifier2 modifier = Modifier2.companion;
        UnitValue done = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                String text = (String) first;
                // Uses the low bit of changed and whether the low two bits differ from 2; for
                // example changed = 2 passes false as the second argument, and when shouldCompose
                // returns false the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The StringBlock handler is rebuilt only when text differs from the last
                    // composition or the slot is still empty; otherwise the stored one is reused,
                    // so the clickable modifier keeps the same handler object across
                    // recompositions.
                    if (textChanged || remembered == empty) {
                        remembered = new StringBlock(text, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(modifier, false, (Attributes) remembered);
                    ComposableSlot content = (ComposableSlot) second;
                    BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
                    // The composer's long composite key folded to an int; further down, it goes
                    // through reconcileHash only when the node is new or the remembered slot does
                    // not already hold an equal value.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtil.materialize(composer, clickModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // The node must be started before it is created or reused, and the four
                    // setters follow in this order with the child content last, matching kinds 1
                    // and 6 and the default.
                    composer.startNode();
                    // While the composer is inserting, a fresh node comes from the shared factory;
                    // otherwise useNode takes the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    HashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                        ProgressBar.reconcileHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // Hands content to finishBox with flag true, where kinds 1 and 6 instead
                    // invoke the content themselves and then call endGroup(true).
                    ProgressBar.finishBox(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // sizeIn with the fixed Dimens width and height is applied first, and the
                    // padding from first is chained after it.
                    UiModifier padded = UiKit.padding(Sizing.sizeIn(modifier, Dimens.width, Dimens.height), (EdgeSpacing) first);
                    ArrangementValue arrangement = ListHelpers.rowArrangement;
                    VerticalAlign rowAlign = Alignments.alignMiddle;
                    Lambda3 content = (Lambda3) second;
                    RowMeasure rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlign, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtil.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    HashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                        ProgressBar.reconcileHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // Content runs with the row scope singleton and flags 6, and endGroup(true)
                    // then closes the node opened by startNode.
                    content.invoke(RowScopeHolder.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                String value = (String) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String label = (String) first;
                    // The non-short-circuit | makes both changed calls run on every composition;
                    // with || the value check would be skipped whenever the label changed, so the
                    // composer would see a different sequence of calls.
                    boolean inputsChanged = composer.changed(label) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ValueBlock(label, value, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the label and the clickable modifier are given; every other text
                    // argument is left at zero, false or null.
                    TextViews.text(label, ClickModifiers.clickable(modifier, false, (Attributes) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The image source comes from second and the string argument from first; this
                    // kind has no remembered state and no click handling.
                    Images.show((ImageSource) second, (String) first, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                String text = (String) first;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // Same remember pattern as kind 0 but with tag 5; the text is then tinted with
                    // the colour held in second.
                    if (textChanged || remembered == empty) {
                        remembered = new StringBlock(text, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    TextViews.text(text, ClickModifiers.clickable(modifier, false, (Attributes) remembered), ((ColorHolder) second).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Provides the body style of the type scale in first to the content lambda in
                    // second.
                    TextViews.provideStyle(((TypeScale) first).body, (Lambda2) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ComposableSlot content = (ComposableSlot) second;
                    BoxArea area = (BoxArea) first;
                    BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtil.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    HashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                        ProgressBar.reconcileHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The box scope from first is handed to the content, where kind 0 passes the
                    // content to finishBox without a scope.
                    content.invoke(area, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only forwards: the slot in second runs with the scope in first and flags 6, and
                // no node of its own is emitted.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ((ComposableSlot) second).invoke((SlotScope) first, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    StateBox state = (StateBox) first;
                    Object remembered = composer.rememberedValue();
                    // Built only on the first composition of this slot, with no changed check, so
                    // the stored handler keeps the StateBox it was first built with.
                    if (remembered == empty) {
                        remembered = new RegimeChangeHandler(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // Wraps the handler with onTap rather than the clickable modifier that kinds
                    // 0, 2 and 4 use.
                    UiModifier tapModifier = PointerModifiers.onTap(modifier, (Attributes) remembered);
                    ComposableSlot content = (ComposableSlot) second;
                    BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtil.materialize(composer, tapModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    HashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                        ProgressBar.reconcileHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    ProgressBar.finishBox(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    // Takes the two values in the opposite order; the flag only tells the constructors apart
    public ComposeBlock(Object second, Object first, byte kind, boolean swapped) {
        // Assigns the same three fields as the first constructor, so for equal arguments both
        // build identical blocks.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
