/*
 * Runs one of ten background jobs chosen by taskId: posting feedback, running or checking handles,
 * copying a map into a callback, swapping a flag job, downloading learn content, marking a
 * glossary term, storing progress, and building grouped search results. Each instance carries a
 * task id, an input and an output value. f gets a fresh instance from n, bound to the given scope
 * and continuation, and then runs q on it with Unit. q casts input and output to the types its
 * branch expects, so n must keep the same pairing for each id.
 */
package unnamed;

import android.content.Context;

import com.velmerel.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class BackgroundTask extends gf2 implements an0 {
    /**
     * Selects the branch taken by f, n and q; ids 0 to 8 have their own cases and any other value
     * falls to the default search branch, which n recreates with id 9.
     */
    public final byte taskId;
    /**
     * Left mutable because n assigns it after construction for ids 0, 2 and 5, where it receives
     * the scope argument; for the other ids it is copied from the instance that n was called on.
     */
    public Object input;
    /**
     * Second payload, cast per id, for example the JSONObject body for id 0, the Context for id 6
     * and a state holder for ids 4, 8 and 9.
     */
    public final Object output;

    /**
     * Used by n for ids whose input is carried over from the current instance rather than taken
     * from the scope.
     */
    public BackgroundTask(Object obj, Object obj2, xz continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.input = obj;
        this.output = obj2;
    }

    /**
     * Leaves input null; n fills it with the scope right after calling this for ids 0, 2 and 5.
     */
    public BackgroundTask(Object obj, xz continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.output = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte taskId = this.taskId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q10 scope = (q10) obj;
        xz continuation = (xz) obj2;
        switch (taskId) {
            case 0:
                return ((BackgroundTask) n(continuation, scope)).q(unit);
            case 1:
                ((BackgroundTask) n(continuation, scope)).q(unit);
                return unit;
            case 2:
                ((BackgroundTask) n(continuation, scope)).q(unit);
                return unit;
            case 3:
                ((BackgroundTask) n(continuation, scope)).q(unit);
                return unit;
            case 4:
                ((BackgroundTask) n(continuation, scope)).q(unit);
                return unit;
            case 5:
                return ((BackgroundTask) n(continuation, scope)).q(unit);
            case 6:
                return ((BackgroundTask) n(continuation, scope)).q(unit);
            case 7:
                ((BackgroundTask) n(continuation, scope)).q(unit);
                return unit;
            case 8:
                ((BackgroundTask) n(continuation, scope)).q(unit);
                return unit;
            default:
                return ((BackgroundTask) n(continuation, scope)).q(unit);
        }
    }

    @Override
    public final xz n(xz continuation, Object obj) {
        byte taskId = this.taskId;
        Object obj2 = this.output;
        switch (taskId) {
            case 0:
                BackgroundTask backgroundTask = new BackgroundTask((JSONObject) obj2, continuation, (byte) 0);
                backgroundTask.input = obj;
                return backgroundTask;
            case 1:
                return new BackgroundTask((vi0) this.input, (kb2) obj2, continuation, (byte) 1);
            case 2:
                BackgroundTask backgroundTask2 = new BackgroundTask((cj0) obj2, continuation, (byte) 2);
                backgroundTask2.input = obj;
                return backgroundTask2;
            case 3:
                return new BackgroundTask((wm0) this.input, (Map) obj2, continuation, (byte) 3);
            case 4:
                return new BackgroundTask((cj0) this.input, (yd1) obj2, continuation, (byte) 4);
            case 5:
                BackgroundTask backgroundTask3 = new BackgroundTask((BooleanState) obj2, continuation, (byte) 5);
                backgroundTask3.input = obj;
                return backgroundTask3;
            case 6:
                return new BackgroundTask((String) this.input, (Context) obj2, continuation, (byte) 6);
            case 7:
                return new BackgroundTask((ArrayList) this.input, (gb2) obj2, continuation, (byte) 7);
            case 8:
                return new BackgroundTask((ProgressData) this.input, (yd1) obj2, continuation, (byte) 8);
            default:
                return new BackgroundTask((String) this.input, (yd1) obj2, continuation, (byte) 9);
        }
    }

    @Override
    public final Object q(Object obj) {
        byte taskId = this.taskId;
        LearnContent learnContent = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.output;
        switch (taskId) {
            case 0:
                // Posts the body to /api/feedback; the first value of the response is read as a
                // status code, so 200 gives true and 404 or 500 gives false.
                q10 scope = (q10) this.input;
                qj0.G(obj);
                JSONObject body = (JSONObject) obj2;
                Object result;
                try {
                    AuthManager authManager = AuthManager.instance;
                    boolean ok = false;
                    if (((Number) AuthManager.sendRequest("POST", "/api/feedback", body.toString()).f).intValue() == 200) {
                        ok = true;
                    }
                    result = Boolean.valueOf(ok);
                } catch (Throwable th2) {
                    // Any throwable, including one from building the request, is wrapped in d02
                    // and then replaced by false below, so the caller always receives a Boolean.
                    result = new d02(th2);
                }
                Boolean bool = Boolean.FALSE;
                if (result instanceof d02) {
                    result = bool;
                }
                return result;
            case 1:
                qj0.G(obj);
                vi0.a((vi0) this.input);
                kb2 handle = (kb2) obj2;
                // A null handle is skipped; only the vi0 call runs in that case.
                if (handle != null) {
                    ((b80) handle).a();
                }
                return unit;
            case 2:
                q10 scope2 = (q10) this.input;
                qj0.G(obj);
                cj0 target = (cj0) obj2;
                // Failures here are ignored
                try {
                    cj0.a(target);
                } catch (Throwable th3) {
                }
                return unit;
            case 3:
                qj0.G(obj);
                Map map = (Map) obj2;
                ((wm0) this.input).h(map);
                return unit;
            case 4:
                qj0.G(obj);
                yd1 mutableState = (yd1) obj2;
                // cj0.a runs only while the state holds true; false leaves the target untouched.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    cj0.a((cj0) this.input);
                }
                return unit;
            case 5:
                qj0.G(obj);
                q10 scope3 = (q10) this.input;
                BooleanState booleanState = (BooleanState) obj2;
                // Takes the previous job out of the reference, clearing it, and hands it to the
                // new FlagJobBlock launched in the scope.
                cy0 previous = (cy0) booleanState.ref.getAndSet(null);
                AtomicReference atomicReference = booleanState.ref;
                bc2 launched = p3.u(scope3, null, new FlagJobBlock(previous, booleanState, null, (byte) 1), 3);
                boolean stored = false;
                // Installs the new job only if the reference is still empty: a successful
                // compare-and-set returns true, a failed one that then reads null retries, and a
                // failed one that finds another job already stored returns false without replacing
                // it.
                while (true) {
                    if (atomicReference.compareAndSet(null, launched)) {
                        stored = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(stored);
                }
            case 6:
                qj0.G(obj);
                // Downloads the learn content and keeps it when its version differs from the current one
                try {
                    URL url = new URL(AppConfig.CONTENT + "/app/learn.json");
                    URLConnection openConnection = url.openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    // Connection waits up to 5 s and reading up to 8 s, with caching off so each
                    // call fetches the current file.
                    httpURLConnection.setConnectTimeout(5000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setUseCaches(false);
                    InputStream inputStream = httpURLConnection.getInputStream();
                    // Reads with a buffer of 8192 chars using the lr.a charset.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, lr.a), 8192);
                    String readAll;
                    try {
                        readAll = vh0.K(bufferedReader);
                    } catch (Throwable th4) {
                        // On a read failure, zu2.j receives the reader and the throwable before
                        // the throwable propagates to the outer catch, which swallows it and
                        // leaves null as the result.
                        try {
                            throw th4;
                        } finally {
                            zu2.j(bufferedReader, th4);
                        }
                    }
                    bufferedReader.close();
                    httpURLConnection.disconnect();
                    LearnContent parse = CurrencyFormat.parse(readAll);
                    // input holds the current version string; a matching version returns null and
                    // writes nothing, while a different one overwrites learn.json in the app files
                    // directory with the raw text and returns the parsed content.
                    if (!parse.version.equals((String) this.input)) {
                        Context context = (Context) obj2;
                        File file = new File(context.getFilesDir(), "learn.json");
                        pw0.W(file, readAll);
                        learnContent = parse;
                    }
                } catch (Exception e) {
                }
                return learnContent;
            case 7:
                qj0.G(obj);
                ArrayList matches = (ArrayList) this.input;
                // The term is marked only for exactly one match; zero or several matches leave the
                // map unchanged.
                if (matches.size() == 1) {
                    ((gb2) obj2).put(((GlossaryTerm) matches.get(0)).term, Boolean.TRUE);
                }
                return unit;
            case 8:
                qj0.G(obj);
                yd1 mutableState2 = (yd1) obj2;
                ProgressData progressData = (ProgressData) this.input;
                wz themeKey = AttemptTableKt.QuizTheme;
                mutableState2.setValue(progressData);
                return unit;
            default:
                qj0.G(obj);
                gc2 state = (yd1) obj2;
                List<String> topics = SearchUi.suggestedTopics;
                // Query is trimmed by wd2.t0 and lowercased with Locale.ROOT, so " a " becomes
                // "a", whose length 1 returns yd0.f before any source is scanned.
                String trimmedQuery = wd2.t0((String) state.getValue()).toString().toLowerCase(Locale.ROOT);
                // Group ordering key; the value "cm" moves the career groups to the front below.
                String back = (String) this.input;
                if (trimmedQuery.length() < 2) {
                    return yd0.f;
                }
                ArrayList hits = new ArrayList();
                // Each source is scored with SearchUi.matchScore against a title and a
                // description, and only positive scores become hits carrying group label, icon,
                // tone, query parameter and score.
                Iterator<CalculatorInfo> calculators = ((List<CalculatorInfo>) CalculatorCatalog.calculators).iterator();
                while (calculators.hasNext()) {
                    CalculatorInfo calculator = calculators.next();
                    int calculatorScore = SearchUi.matchScore(trimmedQuery, calculator.title, calculator.description);
                    if (calculatorScore > 0) {
                        String calculatorId = calculator.id;
                        hits.add(new SearchHit("Calculators", calculator.title, calculator.description, CalculatorComponents.calculatorIcon(calculatorId), calculator.goal, new QueryParam("calc", calculatorId), calculatorScore));
                    }
                }
                CareerStore careerStore = CareerStore.instance;
                // Careers and career streams are searched only when a career catalog is loaded.
                CareerCatalog current = CareerStore.current();
                if (current != null) {
                    Iterator<CareerInfo> careers = current.careers.iterator();
                    while (careers.hasNext()) {
                        CareerInfo career = careers.next();
                        int careerScore = SearchUi.matchScore(trimmedQuery, career.title, career.description);
                        if (careerScore > 0) {
                            String careerId = career.id;
                            hits.add(new SearchHit("Careers", career.title, career.description, CalculatorComponents.categoryIcon(career.category), CareerUi.colorToGoal(career.color), new QueryParam("career", careerId), careerScore));
                        }
                    }
                    Iterator<StageInfo> streams = current.streams.iterator();
                    while (streams.hasNext()) {
                        StageInfo stream = streams.next();
                        int streamScore = SearchUi.matchScore(trimmedQuery, stream.title, stream.description);
                        if (streamScore > 0) {
                            String streamId = stream.id;
                            // Streams take their icon from their own id, while careers use their
                            // category.
                            hits.add(new SearchHit("Career streams", stream.title, stream.description, CalculatorComponents.categoryIcon(streamId), CareerUi.colorToGoal(stream.color), new QueryParam("stream", streamId), streamScore));
                        }
                    }
                }
                CareerStore careerStore2 = CareerStore.instance;
                // Guides, glossary terms and checklists are searched only when learn content is
                // loaded.
                LearnContent learn = (LearnContent) CareerStore.learnState.getValue();
                if (learn != null) {
                    Iterator<Guide> guides = learn.guides.iterator();
                    while (guides.hasNext()) {
                        Guide guide = guides.next();
                        String category = guide.category;
                        int guideScore = SearchUi.matchScore(trimmedQuery, guide.title, guide.summary);
                        if (guideScore > 0) {
                            String guideId = guide.id;
                            // Subtitle joins category and reading time, so category "Tax" with 5
                            // minutes gives "Tax · 5 min read"; pw0.D of the category gives the
                            // tone.
                            hits.add(new SearchHit("Guides", guide.title, category + " \u00b7 " + guide.minutes + " min read", R.drawable.ic_s_book, pw0.D(category), new QueryParam("guide", guideId), guideScore));
                        }
                    }
                    Iterator<GlossaryTerm> terms = learn.terms.iterator();
                    while (terms.hasNext()) {
                        GlossaryTerm glossaryTerm = terms.next();
                        String definition = glossaryTerm.definition;
                        int termScore = SearchUi.matchScore(trimmedQuery, glossaryTerm.term, definition);
                        if (termScore > 0) {
                            String term = glossaryTerm.term;
                            // The term text itself is the query parameter value, and the tone is
                            // fixed to "save".
                            hits.add(new SearchHit("Glossary", term, definition, R.drawable.ic_tip, "save", new QueryParam("term", term), termScore));
                        }
                    }
                    Iterator<Checklist> checklists = learn.checklists.iterator();
                    while (checklists.hasNext()) {
                        Checklist checklist = checklists.next();
                        String description = checklist.description;
                        int checklistScore = SearchUi.matchScore(trimmedQuery, checklist.title, description);
                        if (checklistScore > 0) {
                            String checklistId = checklist.id;
                            hits.add(new SearchHit("Checklists", checklist.title, description, R.drawable.ic_s_list, "goals", new QueryParam("list", checklistId), checklistScore));
                        }
                    }
                }
                CareerStore careerStore3 = CareerStore.instance;
                MarketSnapshot marketSnapshot = (MarketSnapshot) CareerStore.marketState.getValue();
                if (marketSnapshot != null) {
                    Iterator<IndexQuote> quotes = marketSnapshot.quotes.iterator();
                    while (quotes.hasNext()) {
                        IndexQuote quote = quotes.next();
                        // Quotes match on name or on "symbol exchange", such as a symbol followed
                        // by a space and its exchange.
                        int quoteScore = SearchUi.matchScore(trimmedQuery, quote.name, quote.symbol + " " + quote.exchange);
                        if (quoteScore > 0) {
                            double[] prices = quote.prices;
                            double lastPrice = qg.J0(prices);
                            // Change is taken against previousClose: a qg.J0 value of 105 over a
                            // previous close of 100 gives 5.0, shown as "+5.00%" with tone
                            // "invest"; a negative change gets no sign and tone "borrow".
                            double changePercent = (lastPrice - quote.previousClose()) / quote.previousClose() * 100.0d;
                            String name = quote.name;
                            StringBuilder sb = new StringBuilder();
                            sb.append(PriceFormat.format(qg.J0(prices), quote.currency));
                            sb.append("  \u00b7  ");
                            sb.append(changePercent >= 0.0d ? "+" : "");
                            // The bound test fails for infinite and NaN changes, so a previous
                            // close of 0 prints "n/a"; with 0 over 0 the NaN also fails the >= 0
                            // test, so no "+" is added and the tone becomes "borrow".
                            sb.append(Math.abs(changePercent) <= Double.MAX_VALUE ? String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(changePercent)}, 1)) : "n/a");
                            String subtitle = sb.toString();
                            String tone = changePercent >= 0.0d ? "invest" : "borrow";
                            String quoteId = quote.id;
                            hits.add(new SearchHit("Markets", name, subtitle, R.drawable.ic_tab_markets, tone, new QueryParam("market", quoteId), quoteScore));
                        }
                    }
                }
                // pw0.n compares back with "cm": a match lists Careers and Career streams first,
                // otherwise they come after Markets.
                List groupOrder = pw0.n(back, "cm") ? zt.I(new String[]{"Careers", "Career streams", "Calculators", "Guides", "Glossary", "Checklists", "Markets"}) : zt.I(new String[]{"Calculators", "Guides", "Glossary", "Checklists", "Markets", "Careers", "Career streams"});
                // Buckets hits by group label, keeping groups in the order they first appear.
                LinkedHashMap grouped = new LinkedHashMap();
                Iterator hitIterator = hits.iterator();
                while (hitIterator.hasNext()) {
                    Object hit = hitIterator.next();
                    String group = ((SearchHit) hit).group;
                    Object bucket = grouped.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        grouped.put(group, bucket);
                    }
                    ((List) bucket).add(hit);
                }
                // Each group keeps its five best hits
                LinkedHashMap topHits = new LinkedHashMap(m91.X(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    // Hits within a group are sorted by FieldComparator 24 before yt.E0 keeps at
                    // most 5.
                    topHits.put(entry.getKey(), yt.E0(yt.D0((List) entry.getValue(), new FieldComparator((byte) 24)), 5));
                }
                // Groups are then reordered by an OrderedComparator built from FieldComparator 23
                // and groupOrder, so the display order follows back rather than insertion order.
                Iterable sortedGroups = yt.D0(topHits.entrySet(), new OrderedComparator(new FieldComparator((byte) 23), groupOrder, (byte) 1));
                ArrayList results = new ArrayList(zt.s(sortedGroups));
                for (Map.Entry entry2 : (Iterable<Map.Entry>) sortedGroups) {
                    // Each group becomes a cp1 of its label and its trimmed hit list, in the
                    // sorted group order.
                    results.add(new cp1(entry2.getKey(), entry2.getValue()));
                }
                return results;
        }
    }
}
