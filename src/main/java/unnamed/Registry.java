package unnamed;

import java.util.LinkedHashMap;

public abstract class Registry {
    /**
     * A single static map shared by every user of the class, kept in insertion order.
     */
    public static final LinkedHashMap entries = new LinkedHashMap();

    /** Waiters attached to a back dispatcher on this registry's behalf. */
    public final java.util.List waiters = new java.util.ArrayList();

    /** The avatar image cache (helper X5): the shared map, rewritten image URL to its ImageResult. */
    public static final LinkedHashMap cache = entries;
}
