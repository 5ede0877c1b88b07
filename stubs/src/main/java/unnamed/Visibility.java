package unnamed;

/** Stand-in for Compose foundation's text field state under the R8 name Visibility: getValue gives its current value. */
public interface Visibility {
    Object getValue();
}
