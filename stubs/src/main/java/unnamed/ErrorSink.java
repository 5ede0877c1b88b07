package unnamed;

/** Stand-in for Compose UI's TextInputSession under the name a field's set-text action reads. */
public interface ErrorSink extends ChangeListener {
    /** updateState(oldValue, newValue). */
    default void apply(ColorInfo oldValue, ColorInfo newValue) {
        onChange(oldValue, newValue);
    }
}
