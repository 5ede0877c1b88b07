package unnamed;

import com.velmerel.R;

/**
 * Pages of the money-mode ("rm") home pager, in page order. RatingContent composes each page by
 * its ordinal; the routes in RouteActionSuspendLambda open pages 0, 1 and 3.
 */
public enum PrimaryTab implements CalculatorCountProvider {
    CALCULATORS("Calculators", R.drawable.ic_tab_calculators),
    LEARN("Learn", R.drawable.ic_s_book),
    SEARCH("Search", R.drawable.ic_search),
    MARKETS("Markets", R.drawable.ic_tab_markets),
    ACCOUNT("Account", R.drawable.ic_s_cog);

    /** Label under the tab's icon in the tab bar. */
    public final String title;
    public final int icon;

    PrimaryTab(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
