package unnamed;

/** Stand-in for a Compose content-scope object under the app's name RowScopeHolder: the shared scope handed to content lambdas. */
public final class RowScopeHolder extends ComponentScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
