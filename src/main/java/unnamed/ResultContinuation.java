package unnamed;

/**
 * Holds the resume state for ResultRepository.awaitResult. invokeSuspend stores the resumed value
 * in result, marks label, and calls awaitResult again with this object.
 */
public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ResultRepository repository;

    public ResultContinuation(ResultRepository resultRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = resultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, label 1 becomes
        // 0x80000001, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitResult(this);
    }
}
