package unnamed;

/** Stand-in for a Compose content-scope object under the app's name ColumnScopeImpl: the shared scope handed to content lambdas. */
public final class ColumnScopeImpl extends ComponentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
