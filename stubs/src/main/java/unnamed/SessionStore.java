package unnamed;

/** Stand-in for Compose foundation: a text field's onValueChange callback under the name its set-text action reads. */
public interface SessionStore extends EventDispatcher {
    default void set(ColorInfo value) {
        dispatch(value);
    }
}
