package unnamed;

/** Stand-in for the Compose content-scope receiver type under the app's name ContentScope (ComponentScope implements it). */
public interface ContentScope {
}
