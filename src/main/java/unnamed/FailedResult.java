package unnamed;

/** kotlin.Result's failure under another name: the exception a runCatching block threw. */
public final class FailedResult extends Failure {
    public FailedResult(Throwable cause) {
        super(cause);
    }
}
