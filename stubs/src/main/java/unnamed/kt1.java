package unnamed;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's PlatformMagnifierImpl under its short name: wraps the platform Magnifier. */
public class kt1 implements TransitionResult {
    public final Magnifier a;

    public kt1(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Shows the magnifier at the packed source center. */
    public void a(long sourceCenter, long magnifierCenter, float zoom) {
        a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        a(sourceCenter, magnifierCenter, zoom);
    }
}
