package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Chips (forwards to ComponentSupport). */
public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }
}
