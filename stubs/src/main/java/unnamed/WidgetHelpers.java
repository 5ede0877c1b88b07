package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name WidgetHelpers. */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static CardColors cardColors(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }
}
