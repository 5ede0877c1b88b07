/*
 * Shows the Android Magnifier held by the superclass at a packed source position. It uses the
 * four-argument show() when a packed magnifier position is given, and it sets the zoom only when
 * one is supplied.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends kt1 {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long j, long j2, float f) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(f)) {
            this.a.setZoom(f);
        }
        Magnifier magnifier = this.a;
        // An unspecified packed offset means no explicit magnifier center was given
        if ((0x7fffffff7fffffffL & j2) != 9205357640488583168L) {
            // Each long packs two float bit patterns, with x in the high 32 bits and y in the low
            // 32 bits. The mask clears the sign bits before comparing.
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
