/*
 * Composable body object with two modes chosen by kind. Kind 0 draws four filter chips, each
 * labelled with the size of one item list and selected when the shared string state holds its key;
 * clicking a chip hands its key to a remembered callback. Any other kind draws one numbered,
 * clickable box per exam item, coloured by two per-item lists and outlined when its index matches
 * the selected-index state. Both modes skip their work when the composer allows it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterChipsContent implements Function3 {
    public final byte kind;
    public final Object thirdList;
    public final ActionCallback stateHolder;
    public final Object fourthList;
    public final Object firstList;
    public final Object secondList;

    /**
     * Arguments land out of name order: obj goes to thirdList, obj2 to fourthList, obj3 to
     * firstList and obj4 to secondList; kind 0 reads them as new, missed, flagged and all items,
     * other kinds as exam, two per-item lists and selected index.
     */
    public FilterChipsContent(byte b, ActionCallback actionCallback, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.thirdList = obj;
        this.fourthList = obj2;
        this.firstList = obj3;
        this.secondList = obj4;
        this.stateHolder = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ArrayList newItems = (ArrayList) this.thirdList;
                ArrayList missedItems = (ArrayList) this.fourthList;
                ArrayList flaggedItems = (ArrayList) this.firstList;
                List allItems = (List) this.secondList;
                DefaultSpecHolder gi = (DefaultSpecHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                gi.getClass();
                // Runs the body only when the changed bits or the composer require it; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    HttpResult[] options = new HttpResult[4];
                    // Each label is built from the size of its list, so the counts follow whatever
                    // the lists hold at composition time.
                    String newLabel = Labels.withCount(newItems.size(), "Not tried yet (", ")");
                    options[0] = new HttpResult("new", newLabel);
                    String missedLabel = Labels.withCount(missedItems.size(), "Got wrong last time (", ")");
                    options[1] = new HttpResult("missed", missedLabel);
                    String flaggedLabel = Labels.withCount(flaggedItems.size(), "Flagged (", ")");
                    options[2] = new HttpResult("flagged", flaggedLabel);
                    String allLabel = Labels.withCount(allItems.size(), "Any (", ")");
                    options[3] = new HttpResult("all", allLabel);
                    // The array order sets chip order: new, missed, flagged, then all.
                    for (HttpResult httpResult : (List<HttpResult>) CollectionUtils.asList(options)) {
                        String f1 = (String) httpResult.name;
                        String label = (String) httpResult.label;
                        // A chip is selected when its key equals the current value of stateHolder.
                        boolean zEqual = ObjectEquality.equal((String) this.stateHolder.getValue(), f1);
                        boolean zChanged = composer.changed(f1);
                        Object obj4 = composer.rememberedValue();
                        // The click handler is rebuilt only on first composition or when the key
                        // changes, so chips keep stable lambdas across recompositions.
                        if (zChanged || obj4 == ComposerDefaults.Empty) {
                            obj4 = new ToggleLambda(f1, this.stateHolder, (byte) 5);
                            composer.updateRememberedValue(obj4);
                        }
                        Divider.FilterChip(zEqual, (Function0) obj4, ComposableLambdas.composableLambda(2069355666, new ChipLambda(label, (byte) 12), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MockExam ue = (MockExam) this.thirdList;
                MutableItemList eb = (MutableItemList) this.fourthList;
                MutableItemList eb2 = (MutableItemList) this.firstList;
                MutableIntState lp = (MutableIntState) this.secondList;
                DefaultSpecHolder gi2 = (DefaultSpecHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                gi2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Loops over every index of the exam's items; the iterator's hasPending flag
                    // ends the loop.
                    Iterator it2 = CollectionUtils.indicesOf(ue.items).iterator();
                    while (true) {
                        IntRangeIterator intRangeIterator = (IntRangeIterator) it2;
                        if (!intRangeIterator.hasPending) {
                            break;
                        }
                        int iIntValue = intRangeIterator.nextInt();
                        long value;
                        // Colour precedence per cell: a true flag in eb gives ColorBorder, else a
                        // non-null entry in eb2 gives ColorAccent, else the scheme's
                        // surfaceHighlight.
                        if ((Boolean) eb.get(iIntValue)) {
                            // Each branch opens and closes its own replace group, so the group
                            // structure stays consistent whichever branch runs.
                            composer2.startReplaceGroup(-1778187083);
                            composer2.end(false);
                            value = AttemptTableKt.ColorBorder;
                        } else if (eb2.get(iIntValue) != null) {
                            composer2.startReplaceGroup(-1778186156);
                            composer2.end(false);
                            value = AttemptTableKt.ColorAccent;
                        } else {
                            composer2.startReplaceGroup(-1778184857);
                            value = ((ColorScheme) composer2.consume(ColorTokens.localColors)).surfaceHighlight;
                            composer2.end(false);
                        }
                        // Cell: 36 padding on all sides, clipped to 10 rounded corners, then
                        // filled with the chosen colour.
                        Modifier2 cellModifier = BackgroundKt.background(ComposeUtilsKt.clip(SpacingModifiers.paddingAll(ModifierCompanion.INSTANCE, 36.0F), CardPadding.roundedCorners(10.0F)), value, ClickableModifier.RectangleShape);
                        // Only the cell whose index equals the selected index in lp gets a 2-wide
                        // primary outline.
                        float borderWidth = iIntValue == lp.getIntValue() ? 2.0F : 0.0F;
                        TextDefaultStyle localColors = ColorTokens.localColors;
                        Modifier2 borderedModifier = ComposeUtils.withBorderLine(cellModifier, borderWidth, ((ColorScheme) composer2.consume(localColors)).primary, CardPadding.roundedCorners(10.0F));
                        boolean zChanged2 = composer2.changed(iIntValue);
                        Object obj5 = composer2.rememberedValue();
                        // The click action is remembered per index and rebuilt when the index
                        // changes.
                        if (zChanged2 || obj5 == ComposerDefaults.Empty) {
                            obj5 = new ItemClickAction(iIntValue, lp, this.stateHolder);
                            composer2.updateRememberedValue(obj5);
                        }
                        Modifier2 clickableModifier = ClickableModifier.clickable(borderedModifier, false, null, null, (Function0) obj5, 15);
                        // A box node is emitted by hand: startNode, create or reuse the node, then
                        // set measure policy, locals, key hash, defaults and modifier; end(true)
                        // below closes it.
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BoxFactory.DefaultAlignment, false);
                        int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocal compositionLocalCurrentCompositionLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier2 modifier2 = ComposeUtils.rememberRestartableStateOf(composer2, clickableModifier);
                        UiNode.Companion.getClass();
                        CompositionLocalDefault nodeFactory = ColumnNodeKeys.nodeFactory;
                        composer2.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Host.setValue(composer2, ColumnNodeKeys.measurePolicyKey, measurePolicy);
                        Host.setValue(composer2, ColumnNodeKeys.localsKey, compositionLocalCurrentCompositionLocals);
                        Host.setInt(composer2, iHashCode, ColumnNodeKeys.hashKey);
                        Host.updateDefaults(composer2, ColumnNodeKeys.defaultsKey);
                        Host.setValue(composer2, ColumnNodeKeys.modifierKey, modifier2);
                        // Labels are 1-based, so index 0 shows "1".
                        String strValueOf = String.valueOf(iIntValue + 1);
                        long textSize = ResourceUnits.sp(12);
                        TextOverflow textOverflow = TextOverflow.ellipsis;
                        long j;
                        // Same conditions as the cell colour: coloured cells get white text, plain
                        // ones the scheme's onSurface.
                        if ((Boolean) eb.get(iIntValue) || eb2.get(iIntValue) != null) {
                            composer2.startReplaceGroup(-616431569);
                            composer2.end(false);
                            j = Color.White;
                        } else {
                            composer2.startReplaceGroup(-616430381);
                            j = ((ColorScheme) composer2.consume(localColors)).onSurface;
                            composer2.end(false);
                        }
                        AnimateKt.Text(strValueOf, null, j, textSize, textOverflow, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        // Closes the node started for this cell before the next index.
                        composer2.end(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
