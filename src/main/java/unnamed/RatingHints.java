package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MarketsScreen under the name RatingContent calls it by: the Markets page of the money-mode home
 * (showFooter) and the restart of a stock-desk card (showHint).
 */
public final class RatingHints {
    private RatingHints() {
    }

    /** The Markets page: MarketsScreen.marketsRoute. */
    public static void showFooter(ButtonColors insets, Composer composer, int changed) {
        MarketsScreen.marketsRoute(insets, composer, changed);
    }

    /** One desk card: MarketsScreen.deskCard. */
    public static void showHint(String title, String subtitle, int iconRes, String tone, Modifier2 modifier, Function0 onClick,
            Composer composer, int changed) {
        MarketsScreen.deskCard(title, subtitle, iconRes, tone, modifier, onClick, composer, changed);
    }
}
