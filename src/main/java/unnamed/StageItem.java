package unnamed;

import org.json.JSONObject;

/** A stage a person can be at (Class 10, Class 12, college, working): key, title (also text) and description. */
public final class StageItem {
    public final String key;
    public final String title;
    public final String text;
    public final String description;

    public StageItem(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.text = title;
        this.description = description;
    }

    /** Reads {key|id, title|label, description}. */
    public StageItem(JSONObject o) {
        this(CareerInfo.text(o, "key", "id"), CareerInfo.text(o, "title", "label"), o.optString("description"));
    }
}
