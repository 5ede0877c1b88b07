package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

/** Stand-in for a blur helper: the RenderScript allocation, intrinsic blur and output bitmap a BlurCoroutine works on. */
public final class BlurRenderer {
    public final Allocation allocation;
    public final ScriptIntrinsicBlur blur;
    public final Bitmap destination;
    public volatile boolean destroyed;

    public BlurRenderer(Allocation allocation, ScriptIntrinsicBlur blur, Bitmap destination) {
        this.allocation = allocation;
        this.blur = blur;
        this.destination = destination;
    }
}
