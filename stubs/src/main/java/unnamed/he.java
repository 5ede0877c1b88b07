package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback under its R8 name: told the loaded typeface. */
public interface he {
    void l(Typeface typeface);
}
