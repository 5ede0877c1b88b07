package unnamed;

import com.velmerel.R;

/**
 * Pages of the career-mode ("cm") home pager, in page order. The routes in
 * RouteActionSuspendLambda open pages 0 (career, stream, quiz), 1 (compare) and 3 (course).
 */
public enum SecondaryTab {
    CAREERS("Careers", R.drawable.ic_s_compass),
    COMPARE("Compare", R.drawable.ic_s_scale),
    SEARCH("Search", R.drawable.ic_search),
    COURSES("Courses", R.drawable.ic_s_book),
    ACCOUNT("Account", R.drawable.ic_s_cog);

    /** Label under the tab's icon in the tab bar. */
    public final String title;
    public final int icon;

    SecondaryTab(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
