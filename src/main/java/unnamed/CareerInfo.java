package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One career of careers.json (the full fields come from careers-full.json): identity, stream, quiz
 * and guide keys, colour, search tags, what the role demands per dimension (g), pay bands, time to
 * get in, education, demand, work style, main route, and the guide texts (tagline, overview, who it
 * suits, a day in the life, pros, hard parts, tools, actions, FAQs, sources, related careers).
 */
public final class CareerInfo extends Career implements SectionEntry {
    public final String name;
    public final String description;
    public final String category;
    public final String color;
    public final String stageId;
    public final String quizId;
    public final String tags;
    /** Whether the career has a full guide. */
    public final boolean guide;
    public final String guideKey;
    /** The title, as the role pickers read it. */
    public final String c;
    public final String d;
    /** Demand score per Requirement key (0..1 or 0..100 as the data gives it). */
    public final Map g;
    public final List salaryRanges;
    /** The colour key and the pay bands under the names the career summary card reads (Career sets both first). */
    public final String iconColor = iconTint;
    public final List salaryBands = payBands;
    public final String timeToGetIn;
    public final List education;
    public final String demand;
    public final String workStyle;
    public final String mainRoute;
    public final String tagline;
    public final String overview;
    public final String suitedFor;
    /** Icon and colour key for the guide header. */
    public final String heading;
    public final String body;
    public final boolean dayInLife;
    /** (time, activity) pairs. */
    public final ArrayList dayInLifeSteps;
    public final List pros;
    public final List hard;
    public final List tools;
    public final List actions;
    public final ArrayList faqs;
    /** (label, url) pairs. */
    public final ArrayList sources;
    public final List relatedIds;

    /** Reads one career object; the pair lists are built by the caller (CareerParser). */
    public CareerInfo(JSONObject o, ArrayList dayInLifeSteps, ArrayList sources) {
        super(o.optString("id"), text(o, "title", "name"), text(o, "summary", "description"), o.optString("icon"),
                o.optString("color"), text(o, "stageId", "streamId"), bands(o.optJSONArray("salaryRanges")));
        this.name = title;
        this.description = summary;
        this.category = o.optString("category");
        this.color = iconTint;
        this.stageId = streamId;
        this.quizId = text(o, "quizId", "stageId");
        JSONArray tagArray = o.optJSONArray("tags");
        this.tags = tagArray != null ? String.join(" ", strings(tagArray)) : o.optString("tags");
        this.guideKey = o.optString("guideKey");
        this.guide = o.optBoolean("guide", !guideKey.isEmpty());
        this.c = title;
        this.d = title;
        Map demands = new LinkedHashMap();
        JSONObject demandJson = o.optJSONObject("demands");
        if (demandJson != null) {
            for (java.util.Iterator<String> it = demandJson.keys(); it.hasNext();) {
                String k = it.next();
                demands.put(k, Double.valueOf(demandJson.optDouble(k, 0.0)));
            }
        }
        this.g = demands;
        this.salaryRanges = payBands;
        this.timeToGetIn = o.optString("timeToGetIn");
        this.education = strings(o.optJSONArray("education"));
        this.demand = o.optString("demand");
        this.workStyle = o.optString("workStyle");
        this.mainRoute = o.optString("mainRoute");
        this.tagline = o.optString("tagline");
        this.overview = o.optString("overview");
        this.suitedFor = o.optString("suitedFor");
        this.heading = icon;
        this.body = color;
        this.dayInLifeSteps = dayInLifeSteps;
        this.dayInLife = !dayInLifeSteps.isEmpty();
        this.pros = strings(o.optJSONArray("pros"));
        this.hard = strings(o.optJSONArray("hard"));
        this.tools = strings(o.optJSONArray("tools"));
        this.actions = strings(o.optJSONArray("actions"));
        ArrayList faqList = new ArrayList();
        JSONArray faqArray = o.optJSONArray("faqs");
        for (int i = 0; faqArray != null && i < faqArray.length(); i++) {
            JSONObject f = faqArray.optJSONObject(i);
            if (f != null) faqList.add(new FaqItem(text(f, "q", "title"), text(f, "a", "answer")));
        }
        this.faqs = faqList;
        this.sources = sources;
        this.relatedIds = strings(o.optJSONArray("relatedIds"));
    }

    /** The first non-empty string among the keys, else "". */
    static String text(JSONObject o, String key, String fallbackKey) {
        String v = o.optString(key);
        return v.isEmpty() ? o.optString(fallbackKey) : v;
    }

    /** A JSON array of strings as a list; null gives an empty list. */
    static ArrayList<String> strings(JSONArray a) {
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    /** Pay bands [[low, high], ...] as lists of Doubles. */
    static ArrayList bands(JSONArray a) {
        ArrayList out = new ArrayList();
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONArray band = a.optJSONArray(i);
            ArrayList<Double> pair = new ArrayList<>();
            for (int j = 0; band != null && j < band.length(); j++) pair.add(band.optDouble(j, 0.0));
            out.add(pair);
        }
        return out;
    }
}
