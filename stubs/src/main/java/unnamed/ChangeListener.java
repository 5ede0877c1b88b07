package unnamed;

/** Stand-in for Compose UI's TextInputSession as a field tells it a new value: the old value (or null) and the new. */
public interface ChangeListener {
    void onChange(ColorInfo oldValue, ColorInfo newValue);
}
