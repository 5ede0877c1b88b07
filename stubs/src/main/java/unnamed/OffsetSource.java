package unnamed;

/** Stand-in for Compose UI's density source that a magnifier size callback reads. */
public interface OffsetSource {
}
