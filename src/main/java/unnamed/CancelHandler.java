package unnamed;

/** A completion handler that may ask to run as soon as the job starts cancelling. */
public interface CancelHandler extends i {
    boolean isOnCancelling();
}
