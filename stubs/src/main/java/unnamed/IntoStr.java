package unnamed;

/** Stand-in for Compose foundation's RowScope under the app's name IntoStr (ComponentScope implements it). */
public interface IntoStr extends RowScope {
}
