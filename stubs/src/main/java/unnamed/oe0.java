package unnamed;

/** Stand-in for a Compose state object under its R8 name, as one restart lambda passes it along; declared only. */
public interface oe0 {
}
