package unnamed;

/** Stand-in for the Compose content-scope receiver type under the app's name LazyItemScope (ComponentScope implements it). */
public interface LazyItemScope {
}
