package unnamed;

/** Stand-in for Compose foundation: the text field's fallback onImeAction callback, under its decompiled name. */
public interface LocalDensity {
}
