package unnamed;

/** Stand-in for the Compose content-scope receiver type under the app's name BoxScope (ComponentScope implements it). */
public interface BoxScope {
}
