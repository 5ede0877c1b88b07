package unnamed;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener: receives a view's insets and returns what is left. */
public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
