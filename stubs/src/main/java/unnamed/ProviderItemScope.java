package unnamed;

/** Stand-in for a Compose content-scope object under the app's name ProviderItemScope: the shared scope handed to content lambdas. */
public final class ProviderItemScope extends ComponentScope {
    public static final ProviderItemScope INSTANCE = new ProviderItemScope();

    private ProviderItemScope() {
    }
}
