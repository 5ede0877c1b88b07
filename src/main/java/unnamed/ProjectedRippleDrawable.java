/*
 * A RippleDrawable with a black ripple colour whose mask is a white ColorDrawable when bounded and
 * absent otherwise; isProjected() returns a flag that only getDirtyBounds() sets.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public fu host;
    public Integer color;
    public final boolean bounded;
    public boolean isProjected;

    public ProjectedRippleDrawable(boolean bounded) {
        super(
            ColorStateList.valueOf(Color.BLACK),
            null,
            bounded ? new ColorDrawable(Color.WHITE) : null
        );

        this.bounded = bounded;
    }

    @Override
    public Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected only while the dirty bounds are computed
        if (!this.bounded) {
            this.isProjected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();

        // Cleared unconditionally after the parent call, so isProjected() reads false at every
        // other time, and always for bounded ripples.
        this.isProjected = false;
        return dirtyBounds;
    }

    @Override
    public boolean isProjected() {
        return this.isProjected;
    }
}
