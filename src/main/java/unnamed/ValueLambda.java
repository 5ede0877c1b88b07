package unnamed;

import java.util.List;

/**
 * Small argument-free lambdas chosen by kind. As a Function0 (rememberSaveable initializers of the StateFactory2
 * calculators) it builds the starting state of one input; as a one-argument function (CareerUi's side-by-side rows
 * and guide callback) it formats one column of a career.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function0<Object>, ComposeContent, wm0,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    /** Kind 11: the mock-exam start dialog's title, the exam's title. */
    private MockExam exam;

    public ValueLambda(MockExam exam, byte kind) {
        this(kind);
        this.exam = exam;
    }

    /** Composable (composer, changed) content: kind 11 shows the exam's title. */
    @Override
    public Object invoke(Object composer, Object changed) {
        TextSupport.text((ComposerBase) composer, exam.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null);
        return kotlin.Unit.INSTANCE;
    }

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    /** The starting state of one calculator input. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new MutableState(BudgetType.Stable); // emergency fund: income type
            case 9:
                return new MutableState(GrowthMode.Cagr);   // CAGR: what to solve for
            default:
                return new DimensionValue(initial(kind));
        }
    }

    private static float initial(byte kind) {
        switch (kind) {
            case 1: return 5000000.0f;   // SWP: corpus
            case 2: return 40000.0f;     // emergency fund: monthly essential expenses
            case 3: return 10000.0f;     // emergency fund: monthly EMIs and dues
            case 4: return 2.0f;         // emergency fund: dependents
            case 6: return 100000.0f;    // emergency fund: savings today
            case 7: return 10000.0f;     // emergency fund: monthly amount to add
            case 8: return 25000.0f;     // SWP: monthly withdrawal
            case 10: return 100000.0f;   // CAGR: starting value
            case 11: return 200000.0f;   // CAGR: final value
            case 12: return 5.0f;        // CAGR: years
            case 13: return 12.0f;       // CAGR: yearly growth %
            case 14: return 5.0f;        // SWP: yearly withdrawal step-up %
            case 15: return 8.0f;        // SWP: expected return %
            case 16: return 20.0f;       // SWP: years
            case 17: return 100000.0f;   // inflation: amount today
            case 18: return 10.0f;       // inflation: years
            case 19: return 6.0f;        // inflation: yearly inflation %
            default: return 0.0f;
        }
    }

    /**
     * One column of a career (kinds 17 to 22); kind 16 is the careers screen's guide button: it opens Compare
     * with that career (the pending "compare" route, which the compare screen takes as its chosen ids).
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            QueryParser.setPending(new QueryParam("compare", (String) value));
            return kotlin.Unit.INSTANCE;
        }
        CareerInfo career = (CareerInfo) value;
        switch (kind) {
            case 17:
            case 18:
            case 19: {
                // entry, mid-career and senior pay bands, in that order
                List bands = career.salaryRanges;
                int index = kind - 17;
                return bands.size() > index ? CareerUi.formatSalaryRange((List) bands.get(index)) : "-";
            }
            case 20:
                return career.timeToGetIn;
            case 21: {
                // the entrance exams of the career's full guide (careers-full.json), once it has loaded
                LocalizedTexts full = (LocalizedTexts) CareerRepository.progressState.getValue();
                CareerDetails details = full != null ? (CareerDetails) full.details.get(career.id) : null;
                if (details == null || details.entranceExams.isEmpty()) {
                    return "-";
                }
                List<String> titles = new java.util.ArrayList<>();
                for (Object exam : details.entranceExams) {
                    titles.add(((EntranceExam) exam).title);
                }
                return String.join(", ", titles);
            }
            default:
                // a route that also opens after a degree suits someone changing careers
                return career.mainRoute.toLowerCase().contains("after a degree") ? "Yes" : "Harder";
        }
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    // kind 1 with states: the Stock Desk's search results (results list, searching flag, selection, query)
    private ActionCallback items, raw, fetching, query;

    public ValueLambda(ActionCallback items, ActionCallback raw, ActionCallback fetching, ActionCallback query, byte kind) {
        this(kind);
        this.items = items;
        this.raw = raw;
        this.fetching = fetching;
        this.query = query;
    }

    /**
     * Lazy item content: a progress row while the search runs (raw), then one row per SearchResult in items
     * (symbol, name, an ETF mark); a row's click opens that stock, setting the selection (fetching) to
     * "symbol|exchange".
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        if (Boolean.TRUE.equals(raw.getValue())) {
            UiNodes.emit(c, "progress", null, new Object[0], null);
        }
        Object results = items.getValue();
        if (results instanceof List) {
            for (Object item : (List<?>) results) {
                SearchResult result = (SearchResult) item;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    fetching.setValue(result.symbol + "|" + result.exchange);
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.emit(c, "row", null, new Object[] {"onClick", open}, () -> {
                    UiNodes.emit(c, "text", null, new Object[] {"text", result.symbol}, null);
                    UiNodes.emit(c, "text", null, new Object[] {"text", result.name}, null);
                    if (result.etf) {
                        UiNodes.emit(c, "text", null, new Object[] {"text", "ETF"}, null);
                    }
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
