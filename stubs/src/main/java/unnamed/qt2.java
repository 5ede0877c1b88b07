package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its R8 name: a is the implementation, b CONSUMED. */
public class qt2 extends InsetsSnapshot {
    /** WindowInsetsCompat.CONSUMED: insets with everything consumed. */
    public static final qt2 b = new qt2(WindowInsets.CONSUMED);

    public final WindowInsetsBase a;

    public qt2(WindowInsets insets) {
        super(insets);
        this.a = impl;
    }

    public qt2(qt2 other) {
        super(other);
        this.a = impl;
    }

    /** The platform insets these wrap. */
    public WindowInsets b() {
        return toWindowInsets();
    }
}
