package unnamed;

/** Tapping a past mock-test attempt: passes the attempt (its JSON record) to onSelect. kind tells merged lambdas apart. */
public final class AttemptClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeContent onSelect;
    public final Object attempt;
    public final byte kind;

    public AttemptClickLambda(ComposeContent onSelect, Object attempt, byte kind) {
        this.onSelect = onSelect;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(attempt);
        return kotlin.Unit.INSTANCE;
    }
}
