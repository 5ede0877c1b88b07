package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat as the insets animation reads its start and end values. */
public class WindowInsetsData extends WindowInsetsState {
    public WindowInsetsData(WindowInsets insets) {
        super(insets);
    }

    /** WindowInsetsCompat.insetInsets: insets shrunk by the given amounts per side, never below zero. */
    public static mv0 insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == left && newTop == top && newRight == right && newBottom == bottom) {
            return mv0.of(insets);
        }
        return new mv0(newLeft, newTop, newRight, newBottom);
    }
}
