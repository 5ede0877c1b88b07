package unnamed;

/** Something that reports whether it is enabled. */
public interface EnabledProvider {
    boolean isEnabled();
}
