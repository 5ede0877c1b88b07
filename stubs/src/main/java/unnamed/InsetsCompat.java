package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** WindowInsetsCompat (see InsetsSnapshot) under the name the API 30 insets implementation uses. */
public class InsetsCompat extends InsetsSnapshot {
    public InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    /** toWindowInsetsCompat(insets, view); the view (for root-view data) is not kept. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
