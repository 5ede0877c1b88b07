package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name ChangeFormat. */
public final class ChangeFormat {
    private ChangeFormat() {
    }

    public static long changeColor(boolean positive, ComposerBase composer) {
        return AppColorRules.changeColor(composer, positive);
    }
}
