package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * A course's progress document (nism-progress-&lt;exam&gt;.json, also the "data" of /api/progress):
 * settings, per-day progress, attempts, mocks, question history (qhistory), flags and study log.
 * The root object is read as json or data. JsonHolder extends it.
 */
public class ProgressData {
    public final JSONObject json;
    public final JSONObject data;

    public ProgressData(JSONObject root) {
        this.json = root;
        this.data = root;
    }

    /** The named object of the document, or an empty one (not stored) when absent. */
    public JSONObject getObject(String key) {
        JSONObject o = json.optJSONObject(key);
        return o != null ? o : new JSONObject();
    }

    /**
     * For the question ids: how many have been tried (seen in qhistory) and how many of those were
     * answered right the last time (lastWrong false), as (tried, right).
     */
    public Duo scoreQuestions(List questionIds) {
        JSONObject history = getObject("qhistory");
        int tried = 0;
        int right = 0;
        for (Object id : questionIds) {
            JSONObject h = history.optJSONObject(String.valueOf(id));
            if (h != null && h.optInt("seen") > 0) {
                tried++;
                if (!h.optBoolean("lastWrong")) right++;
            }
        }
        return new Duo(tried, right);
    }

    /** The same count as scoreQuestions, as a ValuePair. */
    public ValuePair a(List questionIds) {
        Duo score = scoreQuestions(questionIds);
        return new ValuePair(score.first, score.second);
    }

    /** The saved mock results (the "mocks" array), oldest first. */
    public List getHistory() {
        ArrayList out = new ArrayList();
        org.json.JSONArray mocks = json.optJSONArray("mocks");
        for (int i = 0; mocks != null && i < mocks.length(); i++) {
            JSONObject m = mocks.optJSONObject(i);
            if (m != null) out.add(m);
        }
        return out;
    }
}
