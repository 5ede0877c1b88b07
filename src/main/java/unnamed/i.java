package unnamed;

/** A completion handler told the job's final cause (null when it completed normally). */
public interface i {
    void invoke(Throwable cause);
}
