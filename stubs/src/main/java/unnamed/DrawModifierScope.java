package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as the magnifier node writes it: sets a property. */
public interface DrawModifierScope {
    void addDrawListener(Object key, Object value);
}
