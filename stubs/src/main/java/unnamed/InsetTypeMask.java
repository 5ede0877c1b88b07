/*
 * Maps compat inset type bits to platform WindowInsets types, and single bits to slot indexes.
 */
package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Type: compat type bits (1 status bars .. 512 system overlays). */
public final class InsetTypeMask {
    private InsetTypeMask() {
    }

    /** The platform WindowInsets.Type bits for a compat type mask. */
    public static int toPlatformTypes(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                // Bits 256 and 512 add no platform type, so a mask of 512 alone gives 0.
                default: break;
            }
        }
        return result;
    }

    /** Type.indexOf: the slot of one type bit (1 -> 0 .. 512 -> 9). */
    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
