package unnamed;

import android.view.View;

/** Stand-in for androidx core's AccessibilityDelegateCompat: wraps the platform accessibility delegate it forwards to. */
public class AccessibilityBridge {
    public final View.AccessibilityDelegate platformDelegate;

    public AccessibilityBridge() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityBridge(View.AccessibilityDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }
}
