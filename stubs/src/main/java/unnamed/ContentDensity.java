package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name ContentDensity (forwards to ComponentSupport). */
public final class ContentDensity {
    private ContentDensity() {
    }

    /** DpSize(width, height) packed: width's float bits high, height's low. */
    public static long packDp(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** TileMode to the platform tile mode (3, Decal, falls back to clamp on the platform stand-in). */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.graphics.Shader.TileMode.DECAL;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    // runtime (helper P)
    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static long currentCompositeKeyHash(ComposerBase c) {
        return c.real.getCompoundKeyHash();
    }
}
