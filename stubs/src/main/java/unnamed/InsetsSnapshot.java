package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat: the platform window insets behind an implementation object. */
public class InsetsSnapshot {
    public final WindowInsetsBase impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new WindowInsetsBase(this, insets);
    }

    /** A copy of other (its implementation copied; caches start empty), or empty insets when other is null. */
    public InsetsSnapshot(InsetsSnapshot other) {
        this.impl = other == null ? new WindowInsetsBase(this, (WindowInsets) null) : new WindowInsetsBase(this, other.impl);
    }

    /** toWindowInsetsCompat(insets, view); the view (for root-view data) is not kept. */
    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}
