package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's Android graphics helpers: ImageBitmapConfig to the platform Bitmap.Config. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu (hardware); anything else Argb8888. */
    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** Modifier.nestedScroll(connection, dispatcher), recorded on the chain. */
    public static ModifierChain scrollableWith(Object modifier, Object connection, Object dispatcher) {
        return ModifierChain.add(modifier, "nestedScroll", connection, dispatcher);
    }
}
