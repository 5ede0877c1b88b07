package unnamed;

/**
 * The profile card's edit buttons: kind 3 opens the edit form, kind 4 (Cancel) closes it. Either
 * way the status line is cleared.
 */
public final class EditActionLambda implements Action {
    private final MutableValue editing;
    private final MutableValue status;
    private final byte kind;

    public EditActionLambda(MutableValue editing, MutableValue status, byte kind) {
        this.editing = editing;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(kind == 3);
        status.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
