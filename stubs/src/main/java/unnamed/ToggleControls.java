package unnamed;

/** Stand-in for androidx.compose.material3's selectable chip under the R8 holder name ToggleControls. */
public final class ToggleControls {
    private ToggleControls() {
    }

    /** A chip showing label that is selected or not and calls onClick when tapped; bit 16 of defaults means enabled was left to its default (true). */
    public static void b(boolean selected, lm0 onClick, Background label, Modifier2 modifier, boolean enabled, OutlineFactory shape,
            BorderResource border, ColorSet colors, tk outline, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, null, null);
    }
}
