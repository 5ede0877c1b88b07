package unnamed;

/** The target an action binder's bound content acts on (the binding's key; no caller in the app builds one). */
public class ActionTarget {
}
