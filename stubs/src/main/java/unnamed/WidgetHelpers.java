package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name WidgetHelpers. */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static CardColors cardColors(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    /** The pager's scrollable modifier with snapping fling, overscroll and bring-into-view spec, recorded on the chain. */
    public static ModifierChain pagerScrollable(Object modifier, Object state, Orientation orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return ModifierChain.add(modifier, "scrollable", state, orientation, enabled, flingBehavior);
    }

    /** KeyEvent.key: the platform key code as a packed Key (code in the high 32 bits). */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
