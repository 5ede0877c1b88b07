package unnamed;

import android.net.Uri;

/** Stand-in for androidx core's FontsContractCompat.FontInfo: a font file's uri, ttc index, weight and italic flag. */
public final class el0 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public el0(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
