package unnamed;

/**
 * Stand-in for the task a text-input request launches to start stylus handwriting when the field asks, in
 * the call form of a compiled suspend lambda (scope, continuation). The host has no stylus, so it ends at once.
 */
public final class InputWatchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputRequestHolder holder;
    public final InputMethodManagerWrapper inputMethodManager;

    public InputWatchTask(InputRequestHolder holder, InputMethodManagerWrapper inputMethodManager, Continuation completion, int kind) {
        this.holder = holder;
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
