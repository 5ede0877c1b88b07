package unnamed;

/** Stand-in for Compose UI's PointerIconService: the view whose pointer shape is set, and the icon asked for. */
public class PointerIconHolder implements ModifierLocalHolder {
    public android.view.View view;
    public PointerIcon icon;
}
