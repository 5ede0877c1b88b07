package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name FilterChips (forwards to ComponentSupport). */
public final class FilterChips {
    private FilterChips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }
}
