package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's PlatformMagnifierFactory: builds a magnifier on a view. */
public interface ControlledPlaceableFactory {
    ControlledPlaceable createAnimation(View view, boolean clippingEnabled, long size, float cornerRadius, float elevation,
            boolean useTextDefault, l80 density, float initialZoom);
}
