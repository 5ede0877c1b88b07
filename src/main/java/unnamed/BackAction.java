package unnamed;

/**
 * The exam course header's close button (kind 18): on the destination that asks before it is left (StartScreen, the
 * running mock test) it opens the "Leave the test?" dialog; anywhere else it leaves the course screen (onExit).
 */
public final class BackAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object current;
    public final kotlin.jvm.functions.Function0 onExit;
    public final MutableState exitDialog;
    public final byte kind;

    public BackAction(Object current, kotlin.jvm.functions.Function0 onExit, MutableState exitDialog, byte kind) {
        this.current = current;
        this.onExit = onExit;
        this.exitDialog = exitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ObjectEquality.areEqual(current, StartScreen.INSTANCE)) {
            exitDialog.setValue(Boolean.TRUE);
        } else {
            onExit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
