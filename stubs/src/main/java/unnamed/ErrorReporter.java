package unnamed;

/** Stand-in for Play services' result-delivery error reporter: counts reported failures. */
public final class ErrorReporter {
    public int reported;

    public void report(Throwable error) {
        reported++;
    }
}
