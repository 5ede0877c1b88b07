/*
 * Adds three inset kinds that are read lazily from the platform WindowInsets. Each getter converts
 * the platform value once with InsetValues.fromPlatform and caches it in its field, so later calls
 * return the same object.
 */
package unnamed;

import android.view.WindowInsets;

public class ExtendedWindowInsets extends WindowInsetsBase {
    public InsetValues systemGestureInsets = null;
    public InsetValues mandatorySystemGestureInsets = null;
    public InsetValues tappableElementInsets = null;

    public ExtendedWindowInsets(InsetsSnapshot insetsSnapshot, WindowInsets windowInsets) {
        super(insetsSnapshot, windowInsets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        // Builds a new snapshot from the platform's own inset result and passes null as the second
        // argument, so nothing cached here carries over.
        return InsetsSnapshot.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    /**
     * The given insets are ignored.
     */
    @Override
    public void setStableInsets(InsetValues insets) {
    }

    /**
     * Copies from another instance through the superclass, but this object's three caches still
     * start as null and are filled on first use.
     */
    public ExtendedWindowInsets(InsetsSnapshot insetsSnapshot, ExtendedWindowInsets other) {
        super(insetsSnapshot, other);
    }
}
