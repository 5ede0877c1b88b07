package unnamed;

/** kotlin.Result's failure under the app's name FailureResult: the exception a runCatching caught. */
public class FailureResult extends Failure {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}
