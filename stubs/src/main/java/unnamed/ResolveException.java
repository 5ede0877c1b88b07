package unnamed;

/** Stand-in for Play services: thrown when a service intent can't be resolved, carrying the bind result to report. */
public final class ResolveException extends Exception {
    public final BindResult result;

    public ResolveException(BindResult result) {
        super("service intent could not be resolved (code " + result.code + ")");
        this.result = result;
    }
}
