/*
 * An immutable search result with seven value fields plus two aliases, category for tint and
 * iconRes for icon, both set in the constructor. Equality, hashing and the text form use only the
 * seven value fields.
 */
package unnamed;

public final class SearchHit {
    public final String group;
    public final String title;
    public final String subtitle;
    public final int icon;
    public final String tint;
    public final QueryParam deepLink;
    public final int score;

    public SearchHit(String group, String title, String subtitle, int icon, String tint, QueryParam deepLink, int score) {
        this.group = group;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.deepLink = deepLink;
        this.score = score;
        this.category = tint;
        this.iconRes = icon;
    }

    /** The tint key (category) and icon resource (iconRes) under the names the result card reads. */
    public final String category;
    public final int iconRes;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchHit) {
                SearchHit hit = (SearchHit) other;
                // Calls equals on group, title, subtitle, tint and deepLink, so these must be
                // non-null. The aliases need no check because they copy tint and icon.
                if (group.equals(hit.group) && title.equals(hit.title) && subtitle.equals(hit.subtitle)
                        && icon == hit.icon && tint.equals(hit.tint) && deepLink.equals(hit.deepLink)
                        && score == hit.score) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes group, title, subtitle, icon, tint, deepLink and score in that order with
        // multiplier 31, covering exactly the fields equals compares.
        int result = HashOutlines.mixString(HashOutlines.mixString(group.hashCode() * 31, 31, title), 31, subtitle);
        int withTint = HashOutlines.mixString(HashOutlines.mixInt(this.icon, result, 31), 31, tint);
        int withDeepLink = (deepLink.hashCode() + withTint) * 31;
        return Integer.hashCode(score) + withDeepLink;
    }

    @Override
    public final String toString() {
        // Produces Hit(group=..., title=..., sub=..., icon=..., tint=..., deep=..., score=...),
        // with the subtitle under the short key sub.
        return Outlines.builder("Hit(group=", group, ", title=", title, ", sub=").append(subtitle).append(", icon=")
                .append(icon).append(", tint=").append(tint).append(", deep=").append(deepLink).append(", score=")
                .append(score).append(")").toString();
    }
}
