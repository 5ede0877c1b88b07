package unnamed;

/** Settings for an action binder's bound content (no caller in the app builds one). */
public class ActionConfig {
}
