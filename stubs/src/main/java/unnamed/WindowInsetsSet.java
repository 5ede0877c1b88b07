package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl as the insets listeners read it: insets per type mask. */
public class WindowInsetsSet extends WindowInsetsBase {
    public WindowInsetsSet(InsetsSnapshot host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public mv0 getInsets(int typeMask) {
        return mv0.of(super.getInsets(typeMask));
    }

    /** The insets of the types in typeMask (getInsets). */
    public InsetValues insetsFor(int typeMask) {
        return getInsets(typeMask);
    }

    /** The insets of the types in typeMask, counted even while hidden (getInsetsIgnoringVisibility). */
    public InsetValues insetsIgnoringVisibility(int typeMask) {
        return getInsetsIgnoringVisibility(typeMask);
    }
}
