/*
 * Immutable record for one checklist: key, title, type, intro text, and its groups, tools and
 * guides. The constructor also copies key into id and intro into description and subtitle, so each
 * alias always holds the same reference as its source. Equality, hashing and toString cover only
 * the seven constructor fields, never the aliases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Checklist {

    public final String key;
    public final String title;
    public final String type;
    public final String intro;
    public final ArrayList groups;
    public final List tools;
    public final List guides;

    public Checklist(String key, String title, String type, String intro,
                     ArrayList groups, List tools, List guides) {
        this.key = key;
        this.title = title;
        this.type = type;
        this.intro = intro;
        this.groups = groups;
        this.tools = tools;
        this.guides = guides;
        // The aliases copy the constructor parameters, not the fields, so the order of these
        // assignments does not affect their values.
        this.id = key;
        this.description = intro;
        this.subtitle = intro;
    }

    /** The key (id) and intro (description, subtitle) under the names the list and search read. */
    public final String id;
    public final String description;
    public final String subtitle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Checklist)) return false;
        Checklist checklist = (Checklist)obj;
        // Each comparison calls equals on this object's field, so every field here must be
        // non-null. Fields are checked in declaration order and the first mismatch returns false.
        if (!key.equals(checklist.key)) return false;
        if (!title.equals(checklist.title)) return false;
        if (!type.equals(checklist.type)) return false;
        if (!intro.equals(checklist.intro)) return false;
        if (!groups.equals(checklist.groups)) return false;
        if (!tools.equals(checklist.tools)) return false;
        if (!guides.equals(checklist.guides)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // Builds the text through ProgressBar helpers in declaration order. It gives
        // "Checklist(key=..., title=..., ...)" with the collections printed by their own toString.
        StringBuilder sb = ProgressBar.newBuilder("Checklist(key=", key, ", title=", title, ", type=");
        ProgressBar.appendFields(sb, type, ", intro=", intro, ", groups=");
        return sb.append(groups).append(", tools=").append(tools).append(", guides=").append(guides).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A 31-based fold: each helper takes the running result and 31 and folds in the next
        // field. The guides hash is added to the result directly as the last step.
        int result = key.hashCode() * 31;
        result = HashAndCloseUtils.hashString(result, 31, title);
        result = HashAndCloseUtils.hashString(result, 31, type);
        result = HashAndCloseUtils.hashString(result, 31, intro);
        result = ProgressBar.hashCollection(groups, result, 31);
        result = HashAndCloseUtils.hashList(tools, result, 31);
        result = guides.hashCode() + result;
        return result;
    }
}
