package unnamed;

import java.util.LinkedHashMap;

public abstract class Registry {
    /**
     * A single static map shared by every user of the class, kept in insertion order.
     */
    public static final LinkedHashMap entries = new LinkedHashMap();

    /** Waiters attached to a back dispatcher on this registry's behalf. */
    public final java.util.List waiters = new java.util.ArrayList();
}
