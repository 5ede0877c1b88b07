package unnamed;

import java.util.LinkedHashMap;

public abstract class Registry {
    /**
     * A single static map shared by every user of the class, kept in insertion order.
     */
    public static final LinkedHashMap entries = new LinkedHashMap();
}
