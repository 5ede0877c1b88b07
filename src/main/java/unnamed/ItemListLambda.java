/*
 * Composes a stock list inside a card: type 0 draws one row per item from itemsState, and any
 * other type draws a full-width padded card whose content is a type-0 instance over the same three
 * values. Each row takes a symbol and name pair, looks up its chart in itemMap, checks whether
 * StockRepository.notes has that symbol, and passes a remembered click action built from the
 * selected state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

public final class ItemListLambda implements Function3 {
    public final MutableState itemsState;
    public final ToggleStateMap itemMap;
    public final MutableState selected;
    /**
     * 0 selects the row list; any other value selects the card wrapper.
     */
    public final byte type;

    public ItemListLambda(MutableState itemsState, ToggleStateMap itemMap, MutableState selected, byte type) {
        this.type = type;
        this.itemsState = itemsState;
        this.itemMap = itemMap;
        this.selected = selected;
    }

    /** The same over states the caller holds under another state name (the same real snapshot states). */
    public ItemListLambda(ActionCallback itemsState, ToggleStateMap itemMap, ActionCallback selected, byte type) {
        this(MutableState.of(itemsState), itemMap, MutableState.of(selected), type);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        MutableState selected = this.selected;
        ToggleStateMap itemMap = this.itemMap;
        MutableState itemsState = this.itemsState;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When shouldExecute returns false, the composer skips to the group end and keeps
                // the previous rows.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = ((List) itemsState.getValue()).iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        int nextIndex = i + 1;
                        // i only turns negative after int overflow past Integer.MAX_VALUE items;
                        // throwIndexOverflow handles that case, and throw null ends the path if
                        // that call returns.
                        if (i < 0) {
                            AlignmentValues.throwIndexOverflow();
                            throw null;
                        }
                        CachedValue pair = (CachedValue) element;
                        String symbol = (String) pair.first;
                        String name = (String) pair.second;
                        // A divider goes between consecutive rows
                        if (i > 0) {
                            // The divider and no-divider cases use different group keys; the first
                            // row, with i equal to 0, gets none, so three items get two dividers.
                            composer.startReplaceableGroup(-832127452);
                            Card.ShowProgressBar(Card.padDefaultSymmetric(modifier2, 16.0f, 0.0f, 2), 0.0f, ColorStyleUtil.copyWithAlpha(0.07f, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).outlineColor), composer, 6, 2);
                        } else {
                            composer.startReplaceableGroup(-34938090);
                        }
                        composer.endGroup(false);
                        Chart chart = (Chart) itemMap.get(symbol);
                        boolean containsKey = StockRepository.notes.containsKey(symbol);
                        // The click action is remembered until the row's inputs change
                        boolean changed = composer.changed(selected) | composer.changed(symbol) | composer.changed(name);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmptyHolder.instance) {
                            rememberedValue = new TaskRunner(symbol, name, selected, (byte) 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        StockChartUiKt.renderStockCard(symbol, chart, containsKey, (Function0) rememberedValue, composer, 0);
                        i = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CardPadding cardPadding = CardPaddings.cardPadding(22.0f);
                    // The inner list is wrapped in a keyed composable lambda and given the same
                    // itemsState, itemMap and selected, so both types read one source of data.
                    Card.ShowSpacer(Dp2.fillWidthFraction(modifier2, 1.0f), cardPadding, null, null, ComposableLambda.composableLambda(-1568579281, new ItemListLambda(itemsState, itemMap, selected, (byte) 0), composer2), composer2, 196614, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
