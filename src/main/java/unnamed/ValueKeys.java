package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.TypeImpl34: compat type bits to platform WindowInsets.Type bits, system overlays included. */
public final class ValueKeys {
    private ValueKeys() {
    }

    /** The platform type bits for a compat type mask (512, system overlays, maps to Type.systemOverlays()). */
    public static int toKey(int typeMask) {
        int result = InsetTypeMask.toPlatformTypes(typeMask);
        if ((typeMask & 512) != 0) {
            result |= WindowInsets.Type.systemOverlays();
        }
        return result;
    }
}
