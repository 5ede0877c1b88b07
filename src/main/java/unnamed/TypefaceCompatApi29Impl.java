/*
 * Builds android Typeface objects with the API 29 Font and FontFamily builders from resource font
 * entries, from arrays of el0 entries opened through a ContentResolver, or from a single resource
 * id. Loaded fonts form a FontFamily, W picks the member closest to the requested style by Y's
 * distance, and that font's style becomes the Typeface style. Each of l, m, n and o catches
 * exceptions, logs them and returns null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class TypefaceCompatApi29Impl extends TypefaceCompatBase {
    public static Font W(FontFamily family, int style) {
        // Bit 0 of style asks for weight 700 instead of 400, and bit 1 asks for slant 1, the
        // italic constant, instead of 0; style 3 therefore asks for 700 italic.
        FontStyle requestedStyle = new FontStyle(
            (style & 1) != 0 ? 700 : 400,
            (style & 2) != 0 ? 1 : 0
        );

        Font bestFont = family.getFont(0);
        int bestScore = Y(requestedStyle, bestFont.getStyle());

        for (int i = 1; i < family.getSize(); ++i) {
            Font candidate = family.getFont(i);
            int score = Y(requestedStyle, candidate.getStyle());
            // Only a strictly lower score replaces the current pick, so on a tie the earlier font
            // in the family wins.
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public static FontFamily X(el0[] fonts, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (el0 info : fonts) {
            // The descriptor is closed by try-with-resources after each font is built. A null
            // descriptor skips the entry, and an IOException only logs and moves on to the next
            // entry.
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(info.a, "r", null)) {
                if (pfd == null) continue;
                Font f = new Font.Builder(pfd)
                    .setWeight(info.c)
                    .setSlant(info.d ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                    .setTtcIndex(info.b)
                    .build();
                if (builder == null) {
                    builder = new FontFamily.Builder(f);
                } else {
                    builder.addFont(f);
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        return builder == null ? null : builder.build();
    }

    public static int Y(FontStyle a, FontStyle b) {
        // The weight gap counts in whole hundreds by integer division, and a slant mismatch adds
        // 2. Asking for 700 italic, a 700 upright font scores 0 + 2 = 2 and a 400 italic font
        // scores 3 + 0 = 3, so the upright one is chosen. A weight of 750 against 700 gives 50 /
        // 100 = 0.
        return Math.abs(a.getWeight() - b.getWeight()) / 100 +
            (a.getSlant() == b.getSlant() ? 0 : 2);
    }

    @Override
    public Typeface l(Context context, FontFamilyEntry ffe,
                                                                  Resources res, int style) {
        try {
            FontFamily.Builder builder = null;
            for (FontFileEntry fe : ffe.entries) {
                try {
                    // An IOException from one entry skips just that entry without logging, unlike
                    // X; other exceptions leave the loop and reach the outer catch.
                    Font f = new Font.Builder(res, fe.resId)
                        .setWeight(fe.weight)
                        .setSlant(fe.italic
                            ? FontStyle.FONT_SLANT_ITALIC
                            : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(fe.ttcIndex)
                        .setFontVariationSettings(fe.variationSettings)
                        .build();
                    
                    if (builder == null) {
                        builder = new FontFamily.Builder(f);
                    } else {
                        builder.addFont(f);
                    }
                } catch (IOException ignored) {
                }
            }
            FontFamily family = builder == null ? null : builder.build();
            if (family == null) {
                return null;
            }

            Font bestFont = W(family, style);

            // The Typeface gets the closest font's style, not the requested one, so a family
            // without italics yields an upright style even when bit 1 of style was set.
            return new Typeface.CustomFallbackBuilder(family)
                .setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
        }

        return null;
    }

    @Override
    public Typeface m(Context context, el0[] fonts, int style) {
        ContentResolver resolver = context.getContentResolver();

        try {
            FontFamily family = X(fonts, resolver);
            if (family == null) {
                return null;
            }

            Font bestFont = W(family, style);

            return new Typeface.CustomFallbackBuilder(family)
                .setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
        }

        return null;
    }

    @Override
    public Typeface n(Context context, List fontsList, int style) {
        ContentResolver resolver = context.getContentResolver();

        try {
            // The first array forms the primary family. If it yields null, the whole call returns
            // null even when later arrays would load, and an empty list makes get(0) throw, which
            // the catch turns into null.
            FontFamily family = X((el0[]) fontsList.get(0), resolver);
            if (family == null) {
                return null;
            }

            Typeface.CustomFallbackBuilder fallbackBuilder =
                new Typeface.CustomFallbackBuilder(family);

            for (int i = 1; i < fontsList.size(); ++i) {
                FontFamily fallbackFamily = X((el0[]) fontsList.get(i), resolver);
                // Later arrays become custom fallbacks in list order, and any array that produces
                // no font is skipped.
                if (fallbackFamily != null) fallbackBuilder.addCustomFallback(fallbackFamily);
            }

            Font bestFont = W(family, style);
            return fallbackBuilder.setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
        }

        return null;
    }

    @Override
    public Typeface o(Context context, Resources res, int id, String path) {
        try {
            Font font = new Font.Builder(res, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family)
                .setStyle(font.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
        }

        return null;
    }
}
