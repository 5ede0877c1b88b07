package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's FontScaleConverterFactory: the non-linear sp-to-dp tables for large font scales.
 * Scales below 1.03 scale linearly (no converter); known scales use their table; scales between two tables
 * (or between 1x and the first table) get an interpolated table; scales past the last table get a linear one.
 */
public final class FontScaling {
    /** The font sizes (sp) every table maps. */
    private static final float[] COMMON_SIZES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    /** The font scales that have a table, ascending. */
    public static final float[] scaleTable = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};
    private static final float[][] DP_TABLES = {
        {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
        {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
        {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
        {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
        {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f},
    };
    private static final Map<Float, FontScaleConverter> CACHE = new HashMap<>();

    private FontScaling() {
    }

    /** The converter for a font scale, or null when the scale is below 1.03 (linear scaling). */
    public static synchronized ScaleConverter converterFor(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        FontScaleConverter cached = CACHE.get(fontScale);
        if (cached != null) {
            return cached;
        }
        int index = java.util.Arrays.binarySearch(scaleTable, fontScale);
        FontScaleConverter converter;
        if (index >= 0) {
            converter = new FontScaleConverter(COMMON_SIZES, DP_TABLES[index]);
        } else {
            int higher = -(index + 1);
            if (higher >= scaleTable.length) {
                // Past the last table: the converter scales linearly by the font scale.
                converter = new FontScaleConverter(new float[] {1f}, new float[] {fontScale});
            } else {
                float startScale = higher == 0 ? 1f : scaleTable[higher - 1];
                float[] startDp = higher == 0 ? COMMON_SIZES : DP_TABLES[higher - 1];
                float t = Math.max(0f, Math.min(1f, (fontScale - startScale) / (scaleTable[higher] - startScale)));
                float[] dp = new float[COMMON_SIZES.length];
                for (int i = 0; i < dp.length; i++) {
                    dp[i] = startDp[i] + (DP_TABLES[higher][i] - startDp[i]) * t;
                }
                converter = new FontScaleConverter(COMMON_SIZES, dp);
            }
        }
        CACHE.put(fontScale, converter);
        return converter;
    }
}
