/*
 * Turns the two career JSON texts into model objects. parseCareers builds a CareerCatalog and
 * parseFullCareers builds LocalizedTexts, and each starts with object(), which rethrows a parse
 * failure as IllegalArgumentException. The helpers pairs, skills and textMaps, together with
 * CareerInfo.text and CareerInfo.strings, read fields leniently: a missing key gives an empty
 * string, and pairs, textMaps and strings treat a missing array or object as empty. Each call
 * parses from scratch and keeps no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parsers for the career data: careers.json (CareerCatalog) and careers-full.json (LocalizedTexts).
 * Malformed JSON throws IllegalArgumentException; the loaders catch it and fall back.
 *
 * careers.json: {"careers":[career], "streams":[StageInfo], "stages":[StageItem],
 * "requirements":[{key,label}], "statements":[[dimension key, text]], "questions":[...]}; a career is
 * {id, title|name, summary|description, category, color, icon, stageId|streamId, quizId, tags,
 * guide, guideKey, demands:{key:score}, salaryRanges:[[low,high]], timeToGetIn, education, demand,
 * workStyle, mainRoute, tagline, overview, suitedFor, dayInLife:[[time, activity]], pros, hard,
 * tools, actions, faqs:[{q,a}], sources:[[label, url]], relatedIds}. Without "questions" the quiz
 * asks the statements.
 *
 * careers-full.json: {"details":{careerId:details}, "stages":{guideKey:{stage title:text}},
 * "byStage":{streamId:{stage key:text}}}; details are {tags, roadmap:[{phase,title,steps}],
 * coreSkills, extraSkills:[{title,label,description}], certifications:[[name, detail]],
 * ladder:[{title,years,detail}], interviewQuestions:[[question, answer]], routes,
 * entranceExams:[{title,subtitle,description}], skillBullets, studyPlaces}. Pairs may also be
 * objects with the two keys shown.
 */
public final class CareerParser {
    /**
     * Holds only static parsers and is never instantiated.
     */
    private CareerParser() {
    }

    /**
     * The dayInLife and sources pair lists of each career are built here and handed to CareerInfo,
     * which reads every other field itself. Every list keeps the order of its JSON array.
     */
    public static CareerCatalog parseCareers(String text) {
        JSONObject o = object(text, "careers.json");
        ArrayList careers = new ArrayList();
        for (JSONObject c : ContentParsers.objects(o.optJSONArray("careers"))) {
            careers.add(new CareerInfo(c, pairs(c.optJSONArray("dayInLife"), "time", "activity"),
                    pairs(c.optJSONArray("sources"), "label", "url")));
        }
        ArrayList streams = new ArrayList();
        for (JSONObject s : ContentParsers.objects(o.optJSONArray("streams"))) {
            streams.add(new StageInfo(s));
        }
        ArrayList stages = new ArrayList();
        for (JSONObject s : ContentParsers.objects(o.optJSONArray("stages"))) {
            stages.add(new StageItem(s));
        }
        ArrayList requirements = new ArrayList();
        for (JSONObject r : ContentParsers.objects(o.optJSONArray("requirements"))) {
            // The key falls back to "id" and the label to "title" when the first key is missing or
            // empty. For example, {"id":"math","title":"Maths"} gives Requirement("math",
            // "Maths").
            requirements.add(new Requirement(CareerInfo.text(r, "key", "id"), CareerInfo.text(r, "label", "title")));
        }
        ArrayList statements = new ArrayList();
        JSONArray st = o.optJSONArray("statements");
        // An entry can be a two-item array or an object, and anything else is skipped. The
        // statements list can then be shorter than the JSON array, which shifts the index pairing
        // that CareerCache.buildCareerMap makes between statements and answers.
        for (int i = 0; st != null && i < st.length(); i++) {
            JSONArray pair = st.optJSONArray(i);
            JSONObject obj = st.optJSONObject(i);
            if (pair != null) {
                statements.add(new HttpResult(pair.optString(0), pair.optString(1)));
            } else if (obj != null) {
                // In the object form the dimension comes from "key", or from "dim" when "key" is
                // empty, and the wording comes from "text".
                statements.add(new HttpResult(CareerInfo.text(obj, "key", "dim"), obj.optString("text")));
            }
        }
        ArrayList questions = new ArrayList();
        JSONArray q = o.optJSONArray("questions");
        // Without a "questions" array, the questions list is a new list holding the same statement
        // pairs. With one, each element is kept as the raw value opt returns and is not parsed
        // further.
        if (q == null) {
            questions.addAll(statements);
        } else {
            for (int i = 0; i < q.length(); i++) questions.add(q.opt(i));
        }
        // The CareerCatalog constructor indexes careers by id, so when two careers share an id,
        // careersById holds the later one.
        return new CareerCatalog(careers, streams, requirements, stages, statements, questions);
    }

    /**
     * Details are keyed by career id in the JSON key order, and a value that is not an object is
     * dropped. "stages" and "byStage" become two-level string maps.
     */
    public static LocalizedTexts parseFullCareers(String text) {
        JSONObject o = object(text, "careers-full.json");
        Map details = new LinkedHashMap();
        JSONObject d = o.optJSONObject("details");
        if (d != null) {
            for (Iterator<String> it = d.keys(); it.hasNext();) {
                String id = it.next();
                JSONObject c = d.optJSONObject(id);
                if (c != null) details.put(id, parseDetails(c));
            }
        }
        return new LocalizedTexts(details, textMaps(o.optJSONObject("stages")), textMaps(o.optJSONObject("byStage")));
    }

    /**
     * The argument order must match the CareerDetails constructor: tags, roadmap, core skills,
     * extra skills, certifications, ladder, interview questions, routes, exams, skill bullets and
     * study places.
     */
    static CareerDetails parseDetails(JSONObject c) {
        ArrayList roadmap = new ArrayList();
        for (JSONObject p : ContentParsers.objects(c.optJSONArray("roadmap"))) {
            roadmap.add(new Phase(p.optString("phase"), p.optString("title"), CareerInfo.strings(p.optJSONArray("steps"))));
        }
        ArrayList ladder = new ArrayList();
        for (JSONObject l : ContentParsers.objects(c.optJSONArray("ladder"))) {
            ladder.add(new GuideItem(l.optString("title"), l.optString("years"), l.optString("detail")));
        }
        ArrayList exams = new ArrayList();
        for (JSONObject e : ContentParsers.objects(c.optJSONArray("entranceExams"))) {
            exams.add(new EntranceExam(e.optString("title"), e.optString("subtitle"), e.optString("description")));
        }
        return new CareerDetails(CareerInfo.strings(c.optJSONArray("tags")), roadmap, skills(c.optJSONArray("coreSkills")),
                skills(c.optJSONArray("extraSkills")), pairs(c.optJSONArray("certifications"), "name", "detail"), ladder,
                pairs(c.optJSONArray("interviewQuestions"), "q", "a"), CareerInfo.strings(c.optJSONArray("routes")), exams,
                CareerInfo.strings(c.optJSONArray("skillBullets")), CareerInfo.strings(c.optJSONArray("studyPlaces")));
    }

    static ArrayList skills(JSONArray a) {
        ArrayList out = new ArrayList();
        for (JSONObject s : ContentParsers.objects(a)) {
            // A skill's name falls back from "title" to "name", and its level falls back from
            // "label" to "level".
            out.add(new SkillItem(CareerInfo.text(s, "title", "name"), CareerInfo.text(s, "label", "level"), s.optString("description")));
        }
        return out;
    }

    /** [[a, b], ...] or [{k1: a, k2: b}, ...] as a list of (a, b) pairs. */
    static ArrayList pairs(JSONArray a, String k1, String k2) {
        ArrayList out = new ArrayList();
        // An array entry is read by position whatever k1 and k2 are, so ["9am","Standup"] gives
        // (9am, Standup). An object entry is read through k1 and k2, and an absent key gives an
        // empty string. Any other entry is skipped.
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONArray pair = a.optJSONArray(i);
            JSONObject obj = a.optJSONObject(i);
            if (pair != null) {
                out.add(new cp1(pair.optString(0), pair.optString(1)));
            } else if (obj != null) {
                out.add(new cp1(obj.optString(k1), obj.optString(k2)));
            }
        }
        return out;
    }

    /** {outer: {inner: text}} as nested maps. */
    static Map textMaps(JSONObject o) {
        Map out = new LinkedHashMap();
        // A missing object gives an empty map. An outer key whose value is not an object still
        // gets an entry with an empty inner map, unlike the details loop in parseFullCareers,
        // which drops such keys.
        if (o == null) return out;
        for (Iterator<String> it = o.keys(); it.hasNext();) {
            String key = it.next();
            JSONObject inner = o.optJSONObject(key);
            Map texts = new LinkedHashMap();
            if (inner != null) {
                for (Iterator<String> jt = inner.keys(); jt.hasNext();) {
                    String k = jt.next();
                    // optString turns a non-string value, such as a number, into its string form.
                    texts.put(k, inner.optString(k));
                }
            }
            out.put(key, texts);
        }
        return out;
    }

    /**
     * Parse failures are rethrown with the file name in the message, for example "careers.json is
     * not valid JSON", and the JSONException is kept as the cause.
     */
    static JSONObject object(String text, String what) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(what + " is not valid JSON", e);
        }
    }
}
