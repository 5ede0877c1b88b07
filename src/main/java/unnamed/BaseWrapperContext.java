/*
 * Abstract ContextWrapper whose constructor always passes a null base context; EMPTY is always
 * null.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseWrapperContext extends ContextWrapper {
    public static final Object EMPTY;

    static {
        EMPTY = null;
    }

    protected BaseWrapperContext() {
        super(null);
    }
}
