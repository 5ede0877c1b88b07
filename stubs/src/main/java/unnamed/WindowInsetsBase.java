package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl chain: answers inset queries from the platform insets
 * (API 30+ calls); with no platform insets every query answers zero insets.
 */
public class WindowInsetsBase {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;
    public InsetValues stableInsets;

    public WindowInsetsBase(InsetsSnapshot host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** Copies other's platform insets; nothing cached is carried over. */
    public WindowInsetsBase(InsetsSnapshot host, WindowInsetsBase other) {
        this(host, other.platformInsets);
    }

    public InsetValues getInsets(int typeMask) {
        return platformInsets == null ? InsetValues.NONE
                : InsetValues.fromPlatform(platformInsets.getInsets(InsetTypeMask.toPlatformTypes(typeMask)));
    }

    /** getInsets under its R8 name, as the insets builder reads its defaults. */
    public mv0 g(int typeMask) {
        return mv0.of(getInsets(typeMask));
    }

    public InsetValues getSystemGestureInsets() {
        return getInsets(16);
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getInsets(32);
    }

    public InsetValues getTappableElementInsets() {
        return getInsets(64);
    }

    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return InsetsSnapshot.wrap(platformInsets == null ? null : platformInsets.inset(left, top, right, bottom), null);
    }

    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }

    /** The insets of the types in typeMask, counted even while those bars are hidden. */
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return platformInsets == null ? InsetValues.NONE
                : InsetValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypeMask.toPlatformTypes(typeMask)));
    }

    /** Whether the types in typeMask are visible; with no platform insets nothing is hidden. */
    public boolean isVisible(int typeMask) {
        return platformInsets == null || platformInsets.isVisible(InsetTypeMask.toPlatformTypes(typeMask));
    }

    /** Copies root-view data into these insets before they are dispatched to view; nothing to copy here. */
    public void applyToView(android.view.View view) {
    }
}
