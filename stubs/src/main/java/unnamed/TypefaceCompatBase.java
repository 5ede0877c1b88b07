package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;

/** Stand-in for androidx core's TypefaceCompatBaseImpl: the ways a typeface is built from font resources, files and families. */
public abstract class TypefaceCompatBase {
    /** From an XML font family's entries. */
    public abstract Typeface l(Context context, FontFamilyEntry family, Resources resources, int style);

    /** From downloaded font files. */
    public abstract Typeface m(Context context, el0[] fonts, int style);

    /** From several downloaded families, the first one main and the rest fallbacks. */
    public abstract Typeface n(Context context, List families, int style);

    /** From one font resource. */
    public abstract Typeface o(Context context, Resources resources, int id, String path);
}
