package unnamed;

/** Stand-in for Compose UI: a toggle's autofill node; once enabled it tells its listeners an autofilled state. */
public class ToggleHost extends LayoutModifierBase {
    public boolean enabled;
    public final ToggleListeners listeners = new ToggleListeners();
}
