package unnamed;

/** Stand-in for Compose foundation: a text field's onValueChange callback. */
public interface EventDispatcher {
    void dispatch(ColorInfo value);
}
