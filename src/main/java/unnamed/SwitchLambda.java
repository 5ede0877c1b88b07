/*
 * Serves many small callbacks from one class, chosen by the kind byte fixed at construction. Kinds
 * 0–5 and 21 emit composable content and return Unit; kinds 6–9 and 23 work on coroutine context
 * elements and fold values; the remaining kinds turn state objects into lists, maps or single
 * values, or read from an Item by index. The two-argument invoke dispatches on kind, while the
 * one-argument invoke ignores it. Each branch casts p1 and p2 to the types it expects, so
 * arguments of the wrong type throw ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import com.velmerel.R;

import java.util.Map;

public final class SwitchLambda implements Function2, Lambda1 {
    /**
     * Selects the branch of the two-argument invoke; every value outside 0–28 takes the default
     * branch.
     */
    public final byte kind;

    /**
     * Always builds the kind 21 instance, which shows RatingComponents.MemberScreen; the int
     * argument has no effect on it.
     */
    public SwitchLambda(int i) {
        this.kind = (byte) 21;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // It stays false, so each composable branch passes just the result of its flag comparison
        // to shouldRun.
        boolean fallback = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Flag example: 3 gives (3 & 3) != 2, so the second argument is true, while 2
                // gives false; when shouldRun declines, skipCurrentGroup is called instead of
                // emitting. Kinds 1 to 5 repeat this pattern.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Text.text("Home city or state", (Modifier) null, 0L, 0L, (FontWeight) null, (TextAlign) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    Text.text("For example Chennai, Tamil Nadu", (Modifier) null, 0L, 0L, (FontWeight) null, (TextAlign) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    Text.text("Where you live now", (Modifier) null, 0L, 0L, (FontWeight) null, (TextAlign) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    // A clear icon padded by 18 on every side and tinted with the contentColor of
                    // the color scheme read from ColorTokens.localColors.
                    Image.image(CurrencyFormat.loadPainter(R.drawable.ic_s_close, composer4), "Clear", SpacingModifiers.paddingAll(AppBarStyles.baseModifier, 18.0f), ((ColorScheme) composer4.consume(ColorTokens.localColors)).contentColor, composer4, 440, 0);
                    break;
                } else {
                    composer4.skipCurrentGroup();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    Text.text("Search stocks and ETFs", (Modifier) null, 0L, 0L, (FontWeight) null, (TextAlign) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipCurrentGroup();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    // A search icon with no content description.
                    Image.image(CurrencyFormat.loadPainter(R.drawable.ic_search, composer6), (String) null, (Modifier) null, 0L, composer6, 56, 12);
                    break;
                } else {
                    composer6.skipCurrentGroup();
                    break;
                }
            case 6:
                RecomposeScope recomposeScope = (RecomposeScope) p1;
                CoroutineElement coroutineElement = (CoroutineElement) p2;
                recomposeScope.getClass();
                coroutineElement.getClass();
                // The entry with the element's own key is removed first. An empty remainder yields
                // the element alone; otherwise any entry under DesignTokens.contextKey is lifted
                // out and becomes the first part of the outermost CombinedContext, ahead of the
                // element and the rest.
                RecomposeScope minusKey = recomposeScope.minusKey(coroutineElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey == emptyContext) {
                    result = coroutineElement;
                } else {
                    DesignTokens designTokens = DesignTokens.contextKey;
                    ContextElement contextElement = (ContextElement) minusKey.get(designTokens);
                    if (contextElement == null) {
                        result = new CombinedContext(coroutineElement, minusKey);
                    } else {
                        RecomposeScope minusKey2 = minusKey.minusKey(designTokens);
                        if (minusKey2 != emptyContext) {
                            result = new CombinedContext(contextElement, new CombinedContext(coroutineElement, minusKey2));
                        } else {
                            result = new CombinedContext(contextElement, coroutineElement);
                        }
                    }
                }
                // This returns directly rather than breaking, and every path above assigns result,
                // so this kind never yields null or Unit.
                return result;
            case 7:
            case 8:
                // Kinds 7 and 8 behave the same: the element is added to the scope with plus.
                return ((RecomposeScope) p1).plus((CoroutineElement) p2);
            case 9:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                CoroutineElement element = (CoroutineElement) p2;
                // Returns the incoming boolean unchanged; the element is only cast.
                return Boolean.valueOf(booleanValue);
            case 10:
                RenderContext renderContext = (RenderContext) p1;
                ValueSnapshot valueSnapshot = (ValueSnapshot) p2;
                // Five parts in a fixed order: key, current state value, range first and last, and
                // step; anything reading this list back depends on these positions.
                Object[] snapshotParts = new Object[5];
                snapshotParts[0] = valueSnapshot.key();
                snapshotParts[1] = ((StateRecord) valueSnapshot.state.getValue()).value;
                IntProgression intProgression = valueSnapshot.range;
                snapshotParts[2] = intProgression.first;
                snapshotParts[3] = intProgression.last;
                snapshotParts[4] = valueSnapshot.step();
                return CollectionUtils.listOf(snapshotParts);
            case 11:
                RenderContext renderContext2 = (RenderContext) p1;
                ScrollState scrollState = (ScrollState) p2;
                Object[] scrollParts = new Object[3];
                scrollParts[0] = scrollState.value();
                // The fraction is clamped to -0.5 through 0.5, so 0.8 becomes 0.5, and is listed
                // between value and maxValue.
                scrollParts[1] = AppUtils.clampFloat(scrollState.fraction(), -0.5f, 0.5f);
                scrollParts[2] = scrollState.maxValue();
                return CollectionUtils.listOf(scrollParts);
            case 12:
                return Boolean.valueOf(ObjectEquality.areEqual(p1, p2));
            case 13:
                ScopeHolder scopeHolder = (ScopeHolder) p1;
                ((Integer) p2).getClass();
                // Returns LongValue 1 whatever the holder is; the Integer cast and getClass still
                // run first, so p2 must be a non-null Integer.
                return new LongValue(1L);
            case 14:
                RenderContext renderContext3 = (RenderContext) p1;
                PlacementInfo placementInfo = (PlacementInfo) p2;
                Integer[] placementIndices = new Integer[2];
                placementIndices[0] = placementInfo.placement.start.value();
                placementIndices[1] = placementInfo.placement.end.value();
                return CollectionUtils.listOf(placementIndices);
            case 15:
                RenderContext renderContext4 = (RenderContext) p1;
                LazyLayoutMeasureState lazyLayoutMeasureState = (LazyLayoutMeasureState) p2;
                Integer[] measureIndices = new Integer[2];
                measureIndices[0] = lazyLayoutMeasureState.firstIndex();
                measureIndices[1] = lazyLayoutMeasureState.firstOffset();
                return CollectionUtils.listOf(measureIndices);
            case 16:
                RenderContext renderContext5 = (RenderContext) p1;
                Map entries = ((CachedStateHolder) p2).entries();
                // result is still null here, so an empty map gives null rather than an empty map.
                return entries.isEmpty() ? result : entries;
            case 17:
                // Kinds 17 to 20 each read one value from the Item at the index given as p2.
                return ((Item) p1).keyOrNull((Integer) p2);
            case 18:
                return ((Item) p1).key((Integer) p2);
            case 19:
                return ((Item) p1).span((Integer) p2);
            case 20:
                return ((Item) p1).indexKey((Integer) p2);
            case 21:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                // Runs MemberScreen with bit 0 forced in its changed flags, then breaks to the
                // Unit return.
                RatingComponents.MemberScreen(ComposeFlags.updateChangedFlags(1), composer7);
                break;
            case 22:
                RenderContext renderContext6 = (RenderContext) p1;
                ActionCallback actionCallback = (ActionCallback) p2;
                // Only StateBase instances can be saved; anything else is reported through
                // Logger3.error and result stays null.
                if (actionCallback instanceof StateBase) {
                    StateBase stateHolderImpl = (StateBase) actionCallback;
                    Object value = stateHolderImpl.getValue();
                    // The state's value goes through the save function of ColorInfo.autoSaver; a
                    // null from it leaves result null, and any other value is wrapped in a new
                    // MutableState that keeps the original policy.
                    Object saved = ((Function2) ColorInfo.autoSaver.save).invoke(renderContext6, value);
                    if (saved != null) {
                        SnapshotPolicy policy = stateHolderImpl.policy();
                        policy.getClass();
                        result = new MutableState(saved, policy);
                    }
                } else {
                    Logger3.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            case 23:
                int count = ((Integer) p1).intValue();
                CoroutineElement foldedElement = (CoroutineElement) p2;
                // Counts elements: each call adds one to the running count, so folding over three
                // elements from 0 gives 3.
                return Integer.valueOf(count + 1);
            case 24:
                RenderContext renderContext7 = (RenderContext) p1;
                MapHolder mapHolder = (MapHolder) p2;
                Map map = mapHolder.map;
                HashTable hashTable = mapHolder.table;
                // Keys, values and control words run in parallel: control word g covers slots g*8
                // to g*8+7 of keys and values, one byte per slot, starting at the low byte.
                Object[] keys = hashTable.keys;
                Object[] values = hashTable.values;
                long[] controls = hashTable.controls;
                // lastGroup is the index of the second-to-last control word; with fewer than two
                // words the scan is skipped and the map is returned as it stands, or null if it is
                // empty.
                int lastGroup = controls.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = controls[group];
                        // Skip groups whose control bytes are all empty or deleted
                        if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup:
                            // at group 0 with lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31 is 0; at
                            // group 2, ~0 is -1 and -1 >>> 31 is 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            int slot = 0;
                            while (slot < slots) {
                                // Only slots whose control byte has its high bit clear are read as
                                // entries.
                                if ((255 & word) < 128) {
                                    // Example: group 2, slot 3 reads index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entries2 = ((MapValueHolder) values[index]).entries();
                                    // A key whose holder has no entries is removed from the output
                                    // map; any other key is stored with its entries, replacing an
                                    // earlier value.
                                    if (entries2.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entries2);
                                    }
                                }
                                word >>= 8;
                                slot++;
                            }
                            // Only lastGroup has fewer than 8 slots, so finishing it ends the
                            // scan.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The writes go into mapHolder.map itself, which is returned, or null once it is
                // empty.
                return map.isEmpty() ? result : map;
            case 25:
                RenderContext renderContext8 = (RenderContext) p1;
                // Returns the value unchanged.
                return p2;
            case 26:
                RenderContext renderContext9 = (RenderContext) p1;
                BrushHolder brushHolder = (BrushHolder) p2;
                Object[] brushParts = new Object[2];
                brushParts[0] = brushHolder.label;
                // Lists the label, followed by the source's title field looked up through
                // SchemaFields.lookupOrFalse.
                brushParts[1] = SchemaFields.lookupOrFalse(brushHolder.source, SchemaFields.titleField, renderContext9);
                return CollectionUtils.toList(brushParts);
            case 27:
                RenderContext renderContext10 = (RenderContext) p1;
                return ((ValueHolder) p2).getValue();
            case 28:
                RenderContext renderContext11 = (RenderContext) p1;
                FloatRange floatRange = (FloatRange) p2;
                Float[] rangeBounds = new Float[2];
                rangeBounds[0] = Float.valueOf(floatRange.start);
                rangeBounds[1] = Float.valueOf(floatRange.end);
                return CollectionUtils.toList(rangeBounds);
            // Every kind not listed above lands here, 29 included; it lists the first-line and
            // rest-line indents, each wrapped as a DurationValue and looked up with the default
            // adapter.
            default:
                RenderContext renderContext12 = (RenderContext) p1;
                TextIndent textIndent = (TextIndent) p2;
                Object[] indentParts = new Object[2];
                SchemaAdapter adapter = SchemaFields.defaultAdapter;
                indentParts[0] = SchemaFields.lookupOrFalse(new DurationValue(textIndent.firstLine), adapter, renderContext12);
                indentParts[1] = SchemaFields.lookupOrFalse(new DurationValue(textIndent.restLine), adapter, renderContext12);
                return CollectionUtils.toList(indentParts);
        }
        // Reached only by the composable branches, which break; every other branch returns its own
        // value.
        return unit;
    }

    /** The one-argument form: kind 29 labels the FII/DII chart's axis values in signed rupee crore. */
    @Override
    public final Object invoke(Object value) {
        // No kind check: the value must be a Number, and its double value is formatted by
        // OptionChartsKt.formatCrore.
        return OptionChartsKt.formatCrore(((Number) value).doubleValue());
    }

    /**
     * Lets callers pick any kind directly.
     */
    public SwitchLambda(byte b) {
        this.kind = b;
    }
}
