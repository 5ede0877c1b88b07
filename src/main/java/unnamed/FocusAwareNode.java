/*
 * Copies host-view focus into FocusSettings: focusable only while attached and the view holds
 * something focusable; the currently focused view, if any, becomes the target.
 */
package unnamed;

import android.view.View;

public final class FocusAwareNode extends LayoutModifierBase implements FocusConfigurable {
    @Override
    public final void applyFocusSemantics(FocusSettings settings) {
        View view = SpacerKt.hostView(this);
        settings.setFocusable(node.attached && SpacerKt.hostView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            settings.setFocusTarget(FocusTargets.of(focused, view));
        }
    }
}
