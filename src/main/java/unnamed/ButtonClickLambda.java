/*
 * Click handler over three shared states: it copies the current selection into the compared ids,
 * then closes the search.
 */
package unnamed;

/** "Compare" (kind 0): the chosen careers become the compared ones and the search closes. */
public final class ButtonClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState selectedIds;
    public final MutableState comparedIds;
    public final MutableState searchOpen;
    public final byte kind;

    public ButtonClickLambda(MutableState selectedIds, MutableState comparedIds, MutableState searchOpen, byte kind) {
        this.selectedIds = selectedIds;
        this.comparedIds = comparedIds;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The compared ids are set before the search closes, so the comparison already holds the
        // chosen careers when the search goes away.
        comparedIds.setValue(selectedIds.getValue());
        // The selection itself is left as it was; only the open flag goes to false.
        searchOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
