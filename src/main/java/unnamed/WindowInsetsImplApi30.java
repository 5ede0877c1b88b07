/*
 * Insets implementation backed by platform WindowInsets, answering each query by translating the
 * compat type mask to platform types, calling the matching WindowInsets method and converting the
 * result back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends ExtendedWindowInsets {
    /**
     * Shared compat value for fully consumed insets, wrapping WindowInsets.CONSUMED.
     */
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.wrap(WindowInsets.CONSUMED, null);

    public WindowInsetsImplApi30(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public WindowInsetsImplApi30(InsetsCompat insetsCompat, WindowInsetsImplApi30 windowInsetsImplApi30) {
        super(insetsCompat, windowInsetsImplApi30);
    }

    @Override
    public final void applyToView(View view) {
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.fromPlatform(this.platformInsets.getInsets(InsetTypes.toPlatformTypes(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        // Unlike getInsets, reports these insets even when the matching bars are hidden.
        return InsetValues.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformTypes(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetTypes.toPlatformTypes(typeMask));
    }
}
