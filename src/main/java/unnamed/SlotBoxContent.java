/*
 * Composes a top-start box whose content comes from a remembered state holder that starts as null.
 * Any two-argument function in that holder is invoked with the composer, and a null value leaves
 * the box empty. The two type branches are identical apart from their group keys. The state is
 * created once for each position, on first composition, and reused afterwards.
 */
package unnamed;

public final class SlotBoxContent implements TernaryFunction {
    public final byte type;

    public SlotBoxContent(byte b2, long extra) {
        this.type = b2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        CredentialManagerClient empty = ConstantsHolder2.EMPTY;
        switch (this.type) {
            case 0: {
                BoxScope box = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                StyleValue style = Divider.DEFAULT;
                composer.startGroup(1575618259);
                composer.end(false);
                // A slot that is still EMPTY means first composition, so a fresh state holding
                // null is created and stored, and later passes reuse it.
                Object objQ = composer.rememberedValue();
                if (objQ == empty) {
                    objQ = StateFactory2.createState(null);
                    composer.updateRememberedValue(objQ);
                }
                ValueHolder state = (ActionCallback) objQ;
                BoxLayoutPolicy measurePolicyC = BoxFactory.boxPolicy(DesignTokens.TOP_START, false);
                // Hash that identifies this position in the composition; it is compared below
                // against the remembered value.
                int i2 = composer.getCompoundKeyHash();
                LocalsMap locals = composer.currentLocals();
                Modifier1 modifierS = ComposeUtils.materialize(composer, modifierCompanion);
                Defaults.companion.getClass();
                CompositionLocalDefault factory = ColumnNodeKeys.CONSTRUCTOR;
                // The box node is created only while inserting; otherwise the existing node is
                // reused and its properties are updated.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.SET_POLICY, measurePolicyC);
                CurrencyFormat.set(composer, ColumnNodeKeys.SET_LOCALS, locals);
                NodeProperty setKey = ColumnNodeKeys.SET_KEY;
                // The compound key is written only for a new node or when it differs from the
                // remembered one, which skips redundant updates.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i2)) {
                    ProgressBar.updateKey(i2, composer, i2, setKey);
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.SET_MODIFIER, modifierS);
                BinaryFunction content = (BinaryFunction) state.getValue();
                // Null content and non-null content open groups with different keys, so the
                // composer keeps an empty box apart from a filled one when the state switches.
                if (content == null) {
                    composer.startGroup(-1538103400);
                } else {
                    composer.startGroup(-326710903);
                    content.invoke(composer, 0);
                }
                // Closes the content group; end(true) then closes the box node opened by
                // startNode.
                composer.end(false);
                composer.end(true);
                return unit;
            }
            // Same steps as case 0 with its own group keys; any type other than 0 lands here.
            default: {
                BoxScope box = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                StyleValue style = Divider.DEFAULT;
                composer.startGroup(-1218863531);
                composer.end(false);
                Object objQ2 = composer.rememberedValue();
                if (objQ2 == empty) {
                    objQ2 = StateFactory2.createState(null);
                    composer.updateRememberedValue(objQ2);
                }
                ValueHolder state2 = (ActionCallback) objQ2;
                BoxLayoutPolicy measurePolicyC2 = BoxFactory.boxPolicy(DesignTokens.TOP_START, false);
                int i3 = composer.getCompoundKeyHash();
                LocalsMap locals2 = composer.currentLocals();
                Modifier1 modifierS2 = ComposeUtils.materialize(composer, modifierCompanion);
                Defaults.companion.getClass();
                CompositionLocalDefault factory2 = ColumnNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.SET_POLICY, measurePolicyC2);
                CurrencyFormat.set(composer, ColumnNodeKeys.SET_LOCALS, locals2);
                NodeProperty setKey2 = ColumnNodeKeys.SET_KEY;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                    ProgressBar.updateKey(i3, composer, i3, setKey2);
                }
                CurrencyFormat.set(composer, ColumnNodeKeys.SET_MODIFIER, modifierS2);
                BinaryFunction content2 = (BinaryFunction) state2.getValue();
                if (content2 == null) {
                    composer.startGroup(-2101783313);
                } else {
                    composer.startGroup(-344894126);
                    content2.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
        }
    }
}
