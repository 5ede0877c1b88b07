package unnamed;

/**
 * Initial values for remembered states, chosen by kind. Kind 4: the career quiz's stage state, holding the
 * stage of the restored quiz (a (stage, answers) pair) or null when none was restored.
 */
public final class SearchQueryHolder2 implements kotlin.jvm.functions.Function0<Object> {
    public final HttpResult restored;
    public final byte kind;

    public SearchQueryHolder2(HttpResult restored, byte kind) {
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory2.createMutableState(restored == null ? null : restored.first);
    }
}
