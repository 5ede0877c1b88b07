package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Divider (forwards to ComponentSupport). */
public final class Divider {
    private Divider() {
    }

    /** The default style value SlotBoxContent reads. */
    public static final StyleValue DEFAULT = new StyleValue("default");

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }

    /** Tab(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void Tab(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "tab", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }

    /** Tab(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void tab(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.selectable(composer, "tab", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon);
    }

    /** A selectable chip: (selected, modifier, onClick, enabled, label, ...); shows as a chip node with its handler. */
    public static void draw(boolean selected, Object modifier, Object onClick, boolean enabled, Object label, Object textStyle,
            Object outline, Object border, Object colors, Object shape, float elevation, Object buttonColors,
            ComposerBase composer, int changed, int changed1) {
        ComponentSupport.selectable(composer, "chip", selected, onClick, label, modifier, enabled, null, null);
    }
}
