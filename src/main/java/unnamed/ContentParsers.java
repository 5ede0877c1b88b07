/*
 * Turns the text of the learn, markets and daily report JSON into the app's content objects. Each
 * parser that reads JSON itself builds a JSONObject first and rewraps a JSONException as
 * IllegalArgumentException with the original as its cause. Arrays are walked through objects,
 * which treats a missing array as empty and drops non-object entries, so absent sections give
 * empty lists rather than errors. parseLearn hands each guide to parseGuide, and parseDaily reads
 * its price series through series, which accepts labelled points or bare numbers. Missing scalars
 * take the optString, optInt or optDouble defaults: "", 0 and 0.0 here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parsers for the bundled content files: learn.json (LearnContent) and markets.json
 * (MarketSnapshot). Malformed JSON throws IllegalArgumentException; the loaders catch it and fall
 * back to the bundled asset.
 */
public final class ContentParsers {
    /**
     * Holds only static parsers, so it is never instantiated.
     */
    private ContentParsers() {
    }

    /**
     * learn.json: {"version", "guides":[Guide], "glossary"|"terms":[{"term","definition","seeAlso"}],
     * "checklists":[Checklist]}. The raw text is kept in LearnContent.json.
     */
    public static LearnContent parseLearn(String text) {
        JSONObject o;
        try {
            o = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("learn.json is not valid JSON", e);
        }
        ArrayList<Guide> guides = new ArrayList<>();
        for (JSONObject g : objects(o.optJSONArray("guides"))) {
            guides.add(parseGuide(g));
        }
        // The has check gives "glossary" precedence: if that key is present but is not an array,
        // optJSONArray returns null and the list comes out empty, with no fallback to "terms".
        JSONArray termArray = o.has("glossary") ? o.optJSONArray("glossary") : o.optJSONArray("terms");
        ArrayList<GlossaryTerm> terms = new ArrayList<>();
        for (JSONObject t : objects(termArray)) {
            terms.add(new GlossaryTerm(t.optString("term"), t.optString("definition"), CareerInfo.strings(t.optJSONArray("seeAlso"))));
        }
        ArrayList<Checklist> checklists = new ArrayList<>();
        for (JSONObject c : objects(o.optJSONArray("checklists"))) {
            ArrayList groups = new ArrayList();
            for (JSONObject grp : objects(c.optJSONArray("groups"))) {
                groups.add(new ChecklistGroup(grp.optString("title"), CareerInfo.strings(grp.optJSONArray("items"))));
            }
            // Key and intro are read through CareerInfo.text with both accepted key names; the
            // groups list is built just above from each checklist's own "groups" array.
            checklists.add(new Checklist(CareerInfo.text(c, "key", "id"), c.optString("title"), c.optString("type"),
                    CareerInfo.text(c, "intro", "description"), groups, CareerInfo.strings(c.optJSONArray("tools")),
                    CareerInfo.strings(c.optJSONArray("guides"))));
        }
        // The unparsed text is passed through unchanged as the last argument.
        return new LearnContent(o.optString("version"), guides, terms, checklists, text);
    }

    /**
     * One guide: {slug|id, title, category, level, readMinutes|minutes, summary, keyTakeaways,
     * sections:[{heading|h, paragraphs|p, bullets, note}], faqs:[{title|q, answer|a}],
     * relatedCalculators, relatedGuides}.
     */
    static Guide parseGuide(JSONObject g) {
        ArrayList sections = new ArrayList();
        for (JSONObject s : objects(g.optJSONArray("sections"))) {
            JSONArray paragraphs = s.has("paragraphs") ? s.optJSONArray("paragraphs") : s.optJSONArray("p");
            // isNull is true both for an absent "note" and for a JSON null, so either case yields
            // a null note.
            String note = s.isNull("note") ? null : s.optString("note", null);
            // An empty note string is also turned into null, so a section has either a non-empty
            // note or none.
            sections.add(new Section(CareerInfo.text(s, "heading", "h"), CareerInfo.strings(paragraphs),
                    CareerInfo.strings(s.optJSONArray("bullets")), note == null || note.isEmpty() ? null : note));
        }
        ArrayList faqs = new ArrayList();
        for (JSONObject f : objects(g.optJSONArray("faqs"))) {
            faqs.add(new FaqItem(CareerInfo.text(f, "title", "q"), CareerInfo.text(f, "answer", "a")));
        }
        // "readMinutes" wins whenever the key exists; optInt gives 0 if the chosen key is missing
        // or not numeric.
        int minutes = g.has("readMinutes") ? g.optInt("readMinutes") : g.optInt("minutes");
        return new Guide(CareerInfo.text(g, "slug", "id"), g.optString("title"), g.optString("category"),
                g.optString("level"), minutes, g.optString("summary"),
                CareerInfo.strings(g.optJSONArray("keyTakeaways")), sections, faqs,
                CareerInfo.strings(g.optJSONArray("relatedCalculators")),
                CareerInfo.strings(g.optJSONArray("relatedGuides")));
    }

    /** markets.json: {"timestamp", "quotes":[IndexQuote]}. */
    public static MarketSnapshot parseMarkets(String text) {
        try {
            // Only JSONException is rewrapped; any other exception from MarketSnapshot.parse
            // reaches the caller as is.
            return MarketSnapshot.parse(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("markets.json is not valid JSON", e);
        }
    }

    /**
     * daily.json (also the body of GET /api/daily): date, label, close, chgPct, mood, zone; series
     * nifty/bank/usd/gold ([{label, value}] or numbers) and ema (numbers); expiry, spot, pcr, maxCall,
     * maxPut; strikes [{strike, callValue, putValue}]; adv, dec, unch; movers [{name, changePercent}];
     * flows [{date, fiiNet, diiNet}]; lo52, hi52, vix, vixAsOf; levels [{label, value}]; techNotes,
     * flowNotes, oiNotes; notice.
     */
    public static DailyReport parseDaily(String text) {
        JSONObject o;
        try {
            o = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("daily report is not valid JSON", e);
        }
        ArrayList strikes = new ArrayList();
        for (JSONObject r : objects(o.optJSONArray("strikes"))) {
            // A strike row is kept even when its numbers are missing; each absent field becomes
            // 0.0.
            strikes.add(new StrikeRow(r.optDouble("strike", 0.0), r.optDouble("callValue", 0.0), r.optDouble("putValue", 0.0)));
        }
        ArrayList movers = new ArrayList();
        for (JSONObject m : objects(o.optJSONArray("movers"))) {
            movers.add(new HeatmapTile(m.optString("name"), m.optDouble("changePercent", 0.0)));
        }
        ArrayList flows = new ArrayList();
        for (JSONObject f : objects(o.optJSONArray("flows"))) {
            flows.add(new FlowPoint(f.optString("date"), f.optDouble("fiiNet", 0.0), f.optDouble("diiNet", 0.0)));
        }
        ArrayList levels = new ArrayList();
        for (JSONObject l : objects(o.optJSONArray("levels"))) {
            levels.add(new LevelPoint(l.optString("label"), l.optDouble("value", 0.0)));
        }
        ArrayList ema = new ArrayList();
        JSONArray emaArray = o.optJSONArray("ema");
        // The emaArray null check sits in the loop condition, so a missing "ema" leaves the list
        // empty.
        for (int i = 0; emaArray != null && i < emaArray.length(); i++) {
            JSONObject point = emaArray.optJSONObject(i);
            // An entry may be an object with "value" or a bare number: [{"value":21.5}, 22] gives
            // [21.5, 22.0], and any other entry becomes 0.0.
            ema.add(point != null ? point.optDouble("value", 0.0) : emaArray.optDouble(i, 0.0));
        }
        // Arguments are positional and must follow DailyReport's constructor order; note that ema
        // sits between the nifty and bank series.
        return new DailyReport(o.optString("date"), o.optString("label"), o.optDouble("close", 0.0),
                o.optDouble("chgPct", 0.0), o.optInt("mood"), o.optString("zone"), series(o.optJSONArray("nifty")), ema,
                series(o.optJSONArray("bank")), series(o.optJSONArray("usd")), series(o.optJSONArray("gold")),
                o.optString("expiry"), o.optDouble("spot", 0.0), o.optDouble("pcr", 0.0), o.optDouble("maxCall", 0.0),
                o.optDouble("maxPut", 0.0), strikes, o.optInt("adv"), o.optInt("dec"), o.optInt("unch"), movers, flows,
                o.optDouble("lo52", 0.0), o.optDouble("hi52", 0.0), o.optDouble("vix", 0.0), o.optString("vixAsOf"),
                levels, CareerInfo.strings(o.optJSONArray("techNotes")), CareerInfo.strings(o.optJSONArray("flowNotes")),
                CareerInfo.strings(o.optJSONArray("oiNotes")), o.optString("notice"));
    }

    /** A daily series: [{label, value}] objects, or bare numbers (given an empty label). */
    static ArrayList series(JSONArray a) {
        ArrayList out = new ArrayList();
        // Unlike objects, nothing is skipped here: every array entry yields one LabeledValue.
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONObject point = a.optJSONObject(i);
            if (point != null) {
                out.add(new LabeledValue(point.optString("label"), point.optDouble("value", 0.0)));
            } else {
                // A bare number gets an empty label, so [100, {"label":"Mon","value":101}] gives
                // ("", 100.0) then ("Mon", 101.0).
                out.add(new LabeledValue("", a.optDouble(i, 0.0)));
            }
        }
        return out;
    }

    /** The objects of a JSON array (non-objects skipped); null gives an empty list. */
    static List<JSONObject> objects(JSONArray a) {
        ArrayList<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            // Entries that are not objects, such as numbers or nested arrays, are silently
            // dropped.
            if (o != null) out.add(o);
        }
        return out;
    }
}
