package unnamed;

import android.graphics.Typeface;

/** Stand-in for a text view's font callback target: takes the loaded typeface. */
public interface TypefaceReceiver {
    void setTypeface(Typeface typeface);
}
