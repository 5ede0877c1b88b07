package unnamed;

/** A job or continuation state that ended with an exception (kotlinx's CompletedExceptionally). */
public class ExceptionalState extends ThrowableHolder {
    public ExceptionalState(Throwable cause) {
        super(cause, false);
    }
}
