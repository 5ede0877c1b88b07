package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation: WindowInsetsHolder, one per view (cached in v). This host has no system
 * bars, so its insets are recorded by name only; f is the insets the home content pads itself by.
 */
public final class ut2 {
    /** The holder of each view. */
    public static final WeakHashMap v = new WeakHashMap();
    public final String f = "systemBars";

    /** The holder of view, made on first use. */
    static ut2 of(Object view) {
        synchronized (v) {
            Object holder = v.get(view);
            if (holder == null) {
                holder = new ut2();
                v.put(view, holder);
            }
            return (ut2) holder;
        }
    }
}
