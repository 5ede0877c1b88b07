package unnamed;

import org.json.JSONObject;

/** A course's progress document; see ProgressData (every progress value is built as a JsonHolder, so both names fit). */
public final class JsonHolder extends ProgressData {
    public JsonHolder(JSONObject root) {
        super(root);
    }
}
