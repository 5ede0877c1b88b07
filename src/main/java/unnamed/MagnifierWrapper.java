/*
 * Adapter that exposes an Android Magnifier as a TransitionResult, with positions and size packed
 * into longs.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements TransitionResult {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long center, long magnifierCenter, float zoom) {
        // Only center is passed on: its high 32 bits hold x and its low 32 bits hold y, both as
        // float bits.
        this.magnifier.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes into the high 32 bits and height into the low 32 bits. The mask stops a
        // negative height from sign-extending over the width bits.
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 4294967295L);
    }

    public final void update() {
        this.magnifier.update();
    }
}
