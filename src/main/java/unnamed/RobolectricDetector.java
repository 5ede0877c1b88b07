package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    /**
     * Non-null only when the build fingerprint equals "robolectric", ignoring case. It is null
     * when the fingerprint is null or differs.
     */
    public static final NoOpListener INSTANCE;

    static {
        String str = Build.FINGERPRINT;
        NoOpListener noOpListener = null;
        if (str != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            if (str.toLowerCase(Locale.ROOT).equals("robolectric")) {
                noOpListener = new NoOpListener();
            }
        }
        INSTANCE = noOpListener;
    }

    /** INSTANCE as the prefetch scheduler it is (declared after the static block, so it reads the set value). */
    public static final PrefetchScheduler2 scheduler = INSTANCE;
}
