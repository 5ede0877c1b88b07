package unnamed;

import org.json.JSONObject;

/** One list entry backed by a JSON record. */
public class JsonItem {
    public final JSONObject json;

    public JsonItem(JSONObject json) {
        this.json = json;
    }
}
