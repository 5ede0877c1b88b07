package unnamed;

/** A mock test's question-grid cell click: jumps to that question and closes the dialog the grid sits in. */
public final class ItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final MutableIntState current;
    public final ActionCallback dialog;

    public ItemClickAction(int index, MutableIntState current, ActionCallback dialog) {
        this.index = index;
        this.current = current;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        current.setIntValue(index);
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
