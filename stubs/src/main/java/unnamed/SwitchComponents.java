package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name SwitchComponents (forwards to ComponentSupport). */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerBase composer, int changed) {
        ComponentSupport.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
