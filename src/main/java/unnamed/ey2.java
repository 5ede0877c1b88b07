package unnamed;

import java.util.Collections;
import java.util.Comparator;

/** Base of the app's comparators (an ordering that can be reversed). */
public abstract class ey2 implements Comparator {
    /** The int argument of the compiled constructor carries nothing. */
    protected ey2(int unused) {
    }

    /** The opposite ordering. */
    public ey2 a() {
        return new ComparatorWrapper(Collections.reverseOrder(this));
    }
}
