package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat as insets listeners receive it; impl answers per-type queries. */
public class WindowInsetsState extends qt2 {
    /** The implementation, typed so that per-type queries answer Insets (it hides InsetsSnapshot.impl). */
    public final WindowInsetsSet impl;

    public WindowInsetsState(WindowInsets insets) {
        super(insets);
        this.impl = new WindowInsetsSet(this, insets);
    }
}
