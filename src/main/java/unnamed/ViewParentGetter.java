/*
 * Single shared function object that returns the parent of a ViewParent. It describes itself to
 * its superclass by class, method name and signature.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends MethodReference implements ComposeContent {
    public static final ViewParentGetter INSTANCE;

    static {
        INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    public ViewParentGetter(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a ViewParent; any other object fails the cast with a
        // ClassCastException.
        return ((ViewParent)o).getParent();
    }
}
