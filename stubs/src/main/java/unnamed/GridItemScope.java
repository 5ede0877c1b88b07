package unnamed;

/** Stand-in for a Compose content-scope object under the app's name GridItemScope: the shared scope handed to content lambdas. */
public final class GridItemScope extends ComponentScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
