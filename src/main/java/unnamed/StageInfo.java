package unnamed;

import org.json.JSONObject;

/**
 * A career stream of careers.json: id, title (also name and label), subtitle, description, colour
 * key, icon, cue line and guide key. stage is the id under which the stream is picked.
 */
public final class StageInfo extends QuizAnswer {
    public final String title;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String color;
    public final String icon;
    public final String cue;
    public final String key;
    public final String stage;

    public StageInfo(String id, String title, String subtitle, String description, String color, String icon,
            String cue, String key) {
        super(id, title);
        this.title = title;
        this.name = title;
        this.subtitle = subtitle;
        this.description = description;
        this.color = color;
        this.icon = icon;
        this.cue = cue;
        this.key = key;
        this.stage = id;
    }

    /** Reads {id, title|name, subtitle, description, color, icon, cue, key}. */
    public StageInfo(JSONObject o) {
        this(o.optString("id"), CareerInfo.text(o, "title", "name"), o.optString("subtitle"),
                o.optString("description"), o.optString("color"), o.optString("icon"), o.optString("cue"),
                CareerInfo.text(o, "key", "id"));
    }
}
