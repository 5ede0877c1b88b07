package unnamed;

/** Base of the app's pane classes; FallbackPane is the variant that adds nothing. */
public abstract class BasePane {
}
