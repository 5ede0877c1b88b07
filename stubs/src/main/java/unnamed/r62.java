package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose UI's SemanticsConfiguration: semantics properties by key, with h as the toggle state. */
public final class r62 {
    public boolean h;
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
