package unnamed;

/** Stand-in for Compose foundation's text field state under the R8 name Visibility: getValue gives its current value. */
public interface Visibility {
    Object getValue();

    /** Whether the field is active: a Boolean value as is, any other value when present. */
    default boolean isActive() {
        Object value = getValue();
        return value instanceof Boolean ? (Boolean) value : value != null;
    }
}
