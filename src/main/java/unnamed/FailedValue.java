package unnamed;

/** A failed result (kotlin.Result.Failure): holds the exception in place of a value. */
public final class FailedValue implements java.io.Serializable {
    public final Throwable exception;

    public FailedValue(Throwable exception) {
        this.exception = exception;
    }
}
