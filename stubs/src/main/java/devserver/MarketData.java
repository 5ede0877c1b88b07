/*
 * Registers the market-data routes on a DevServer and answers them from generated series. daily()
 * builds one bar per weekday from FIRST_DAY to lastSession() and caches it per instrument until
 * lastSession() changes. Its closes are pinned to today's level and walked backward, so each new
 * session rescales all earlier closes. path(), seeded by symbol, day and stream 2, gives the
 * five-minute path that sets each daily bar's open, high and low. intraday() recomputes that same
 * path, so chart bars match the daily bar. allNotes() lays the in-memory PUT notes over the
 * computed ones by symbol.
 */
package devserver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server: market data. Prices come from a small table of indices, stocks and
 * funds (today's level, yearly drift and volatility); each one's history is a fixed random walk
 * seeded by its symbol, so every answer agrees with every other. Charts, search, stock notes, fund
 * NAVs and portfolios and the daily report are computed from these series. Notes that desk owners
 * save (PUT) are kept in memory.
 */
final class MarketData {
    static final ZoneId IST = ZoneId.of("Asia/Kolkata");
    static final LocalTime OPEN = LocalTime.of(9, 15);
    /** Minutes from 09:15 to 15:30. */
    static final int SESSION_MINUTES = 375;
    static final LocalDate FIRST_DAY = LocalDate.of(2012, 1, 2);

    /** One priced instrument: symbol, exchange (NS stocks, IX indices and rates, MF funds), name, level now, drift and volatility a year. */
    static final class Instrument {
        final String symbol;
        final String exchange;
        final String name;
        final boolean etf;
        final double level;
        final double drift;
        final double vol;
        final long volume;

        Instrument(String symbol, String exchange, String name, boolean etf, double level, double drift, double vol, long volume) {
            this.symbol = symbol;
            this.exchange = exchange;
            this.name = name;
            this.etf = etf;
            this.level = level;
            this.drift = drift;
            this.vol = vol;
            this.volume = volume;
        }
    }

    /** One day's bar: open, high, low, close, volume. */
    static final class Bar {
        final long time;
        final double open;
        final double high;
        final double low;
        final double close;
        final long volume;

        Bar(long time, double open, double high, double low, double close, long volume) {
            this.time = time;
            this.open = open;
            this.high = high;
            this.low = low;
            this.close = close;
            this.volume = volume;
        }

        JSONArray toJson() throws JSONException {
            return new JSONArray().put(time).put(round(open)).put(round(high)).put(round(low)).put(round(close)).put(volume);
        }
    }

    private static final List<Instrument> INSTRUMENTS = Arrays.asList(
            new Instrument("NIFTY50", "IX", "Nifty 50", false, 24350, 0.11, 0.15, 0),
            new Instrument("NIFTY500", "IX", "Nifty 500", false, 22480, 0.12, 0.16, 0),
            new Instrument("NIFTYBANK", "IX", "Nifty Bank", false, 52100, 0.10, 0.18, 0),
            new Instrument("SENSEX", "IX", "BSE Sensex", false, 80200, 0.11, 0.15, 0),
            new Instrument("USDINR", "IX", "US dollar in rupees", false, 84.6, 0.03, 0.04, 0),
            new Instrument("GOLD", "IX", "Gold (10 g, rupees)", false, 76400, 0.09, 0.14, 0),
            new Instrument("RELIANCE", "NS", "Reliance Industries", false, 2915, 0.12, 0.24, 6_000_000),
            new Instrument("TCS", "NS", "Tata Consultancy Services", false, 4120, 0.10, 0.22, 2_000_000),
            new Instrument("HDFCBANK", "NS", "HDFC Bank", false, 1705, 0.09, 0.22, 9_000_000),
            new Instrument("INFY", "NS", "Infosys", false, 1860, 0.10, 0.25, 5_000_000),
            new Instrument("ITC", "NS", "ITC", false, 468, 0.09, 0.20, 12_000_000),
            new Instrument("SBIN", "NS", "State Bank of India", false, 815, 0.12, 0.28, 14_000_000),
            new Instrument("NIFTYBEES", "NS", "Nippon India ETF Nifty 50 BeES", true, 268, 0.11, 0.15, 3_000_000));

    /** Stock fundamentals for the notes: symbol -> {pe, ipe, pb, sg, pg, roe, roce, pledge, de}. */
    private static final Map<String, double[]> FUNDAMENTALS = new LinkedHashMap<>();
    private static final String[] FUNDAMENTAL_KEYS = {"pe", "ipe", "pb", "sg", "pg", "roe", "roce", "pledge", "de"};

    static {
        FUNDAMENTALS.put("RELIANCE", new double[] {27.5, 22.0, 2.3, 9.8, 7.1, 9.2, 10.1, 0.0, 0.42});
        FUNDAMENTALS.put("TCS", new double[] {31.0, 29.5, 14.8, 8.1, 9.4, 47.5, 60.2, 0.0, 0.08});
        FUNDAMENTALS.put("HDFCBANK", new double[] {19.2, 17.8, 2.7, 22.4, 18.0, 14.1, 7.4, 0.0, 6.9});
        FUNDAMENTALS.put("INFY", new double[] {28.0, 29.5, 8.5, 6.0, 8.2, 31.8, 40.3, 0.0, 0.09});
        FUNDAMENTALS.put("ITC", new double[] {27.9, 40.1, 7.6, 4.9, 9.0, 27.6, 36.0, 0.0, 0.0});
        FUNDAMENTALS.put("SBIN", new double[] {9.8, 17.8, 1.6, 17.2, 21.5, 18.8, 6.5, 0.0, 8.8});
    }

    /** One fund: scheme code, its NAV series, house, category, type, expense ratios and holdings. */
    static final class Fund {
        final int code;
        final Instrument nav;
        final String house;
        final String category;
        final String type;
        final Double terDirect;
        final Double terRegular;
        /** Rows of [name, kind, sector, rating, isin, weight, yield|null, duration|null]. */
        final Object[][] holdings;

        Fund(int code, String name, String house, String category, String type, double nav, double drift, double vol,
                Double terDirect, Double terRegular, Object[][] holdings) {
            this.code = code;
            this.nav = new Instrument(String.valueOf(code), "MF", name, false, nav, drift, vol, 0);
            this.house = house;
            this.category = category;
            this.type = type;
            this.terDirect = terDirect;
            this.terRegular = terRegular;
            this.holdings = holdings;
        }
    }

    private static final List<Fund> FUNDS = Arrays.asList(
            new Fund(100001, "Northwind Flexi Cap Fund - Direct Plan - Growth", "Northwind Mutual Fund", "Flexi Cap Fund", "Equity",
                    68.42, 0.13, 0.15, 0.62, 1.71, new Object[][] {
                        {"HDFC Bank", "eq", "Financial Services", "", "", 9.4, null, null},
                        {"Reliance Industries", "eq", "Energy", "", "", 7.8, null, null},
                        {"Infosys", "eq", "Information Technology", "", "", 6.1, null, null},
                        {"Tata Consultancy Services", "eq", "Information Technology", "", "", 5.2, null, null},
                        {"ITC", "eq", "Consumer Staples", "", "", 4.6, null, null},
                        {"State Bank of India", "eq", "Financial Services", "", "", 4.1, null, null},
                        {"Other equity (38 stocks)", "eq", "Diversified", "", "", 58.9, null, null},
                        {"TREPS", "cash", "Cash", "", "", 3.9, 6.4, 0.01}}),
            new Fund(100002, "Harbor Nifty 50 Index Fund - Direct Plan - Growth", "Harbor Mutual Fund", "Index Fund", "Equity",
                    25.73, 0.11, 0.15, 0.18, 0.52, new Object[][] {
                        {"HDFC Bank", "eq", "Financial Services", "", "", 12.9, null, null},
                        {"Reliance Industries", "eq", "Energy", "", "", 9.1, null, null},
                        {"Infosys", "eq", "Information Technology", "", "", 6.0, null, null},
                        {"ITC", "eq", "Consumer Staples", "", "", 4.2, null, null},
                        {"Tata Consultancy Services", "eq", "Information Technology", "", "", 3.9, null, null},
                        {"State Bank of India", "eq", "Financial Services", "", "", 2.8, null, null},
                        {"Other Nifty 50 stocks", "eq", "Diversified", "", "", 60.9, null, null},
                        {"Cash and receivables", "cash", "Cash", "", "", 0.2, null, null}}),
            new Fund(100003, "Northwind Liquid Fund - Direct Plan - Growth", "Northwind Mutual Fund", "Liquid Fund", "Debt",
                    3120.55, 0.068, 0.003, 0.15, 0.27, new Object[][] {
                        {"91 Day T-Bill", "mm", "Sovereign", "SOV", "", 28.5, 6.52, 0.12},
                        {"Certificate of deposit, large bank", "mm", "Financial Services", "A1+", "", 24.0, 7.05, 0.18},
                        {"Commercial paper, housing finance", "mm", "Financial Services", "A1+", "", 21.5, 7.30, 0.15},
                        {"182 Day T-Bill", "mm", "Sovereign", "SOV", "", 17.0, 6.60, 0.30},
                        {"TREPS", "cash", "Cash", "", "", 9.0, 6.40, 0.01}}),
            new Fund(100004, "Harbor Short Duration Fund - Direct Plan - Growth", "Harbor Mutual Fund", "Short Duration Fund", "Debt",
                    31.18, 0.072, 0.012, 0.35, 1.05, new Object[][] {
                        {"7.10% Government of India 2029", "debt", "Sovereign", "SOV", "", 26.0, 6.75, 3.6},
                        {"7.45% state development loan 2028", "debt", "Sovereign", "SOV", "", 18.5, 7.05, 2.9},
                        {"7.60% power finance bond 2027", "debt", "Financial Services", "AAA", "", 17.5, 7.40, 2.1},
                        {"7.80% housing finance bond 2027", "debt", "Financial Services", "AAA", "", 15.0, 7.55, 1.8},
                        {"7.90% telecom bond 2026", "debt", "Communication", "AA+", "", 12.0, 7.85, 1.2},
                        {"TREPS", "cash", "Cash", "", "", 11.0, 6.40, 0.01}}));

    private final Accounts accounts;
    /** Saved stock notes: symbol -> {symbol, data, updatedAt}. */
    private final Map<String, JSONObject> notes = new LinkedHashMap<>();
    /** Daily bars per instrument, for the session day they were computed for. */
    private final Map<String, List<Bar>> dailyCache = new HashMap<>();
    private LocalDate cacheDay;

    MarketData(Accounts accounts) {
        this.accounts = accounts;
    }

    void addRoutes(DevServer server) {
        server.route("GET", "/api/stock/chart", this::chart);
        server.route("GET", "/api/stock/search", call -> {
            String q = call.param("q").trim().toLowerCase(Locale.ROOT);
            if (q.length() < 2) throw new DevServer.ApiError(400, "q needs 2 or more characters");
            JSONArray items = new JSONArray();
            for (Instrument i : INSTRUMENTS) {
                if (i.symbol.toLowerCase(Locale.ROOT).startsWith(q) || i.name.toLowerCase(Locale.ROOT).contains(q)) {
                    items.put(new JSONObject().put("symbol", i.symbol).put("x", i.exchange).put("name", i.name).put("etf", i.etf));
                }
            }
            return DevServer.Reply.ok(new JSONObject().put("items", items));
        });
        server.route("GET", "/api/stock/notes", call -> {
            JSONArray items = new JSONArray();
            for (JSONObject note : allNotes().values()) items.put(note);
            return DevServer.Reply.ok(new JSONObject().put("items", items));
        });
        server.route("PUT", "/api/stock/notes", call -> {
            Accounts.User user = accounts.requireUser(call);
            if (!Accounts.OWNERS.contains(user.email)) throw new DevServer.ApiError(403, "only desk owners save notes");
            String symbol = call.param("s").trim();
            JSONObject data = call.json().optJSONObject("data");
            if (symbol.isEmpty() || data == null) throw new DevServer.ApiError(400, "s and a data object are required");
            JSONObject note = new JSONObject().put("symbol", symbol).put("data", data).put("updatedAt", System.currentTimeMillis());
            notes.put(symbol, note);
            return DevServer.Reply.ok(note);
        });
        server.route("GET", "/api/fund/nav", call -> {
            Fund fund = fund(call);
            JSONArray navs = new JSONArray();
            for (Bar bar : daily(fund.nav)) navs.put(new JSONArray().put(bar.time).put(round4(bar.close)));
            return DevServer.Reply.ok(new JSONObject().put("code", fund.code).put("name", fund.nav.name).put("house", fund.house)
                    .put("category", fund.category).put("type", fund.type).put("navs", navs));
        });
        server.route("GET", "/api/fund/portfolio", call -> {
            Fund fund = fund(call);
            JSONArray rows = new JSONArray();
            for (Object[] h : fund.holdings) {
                JSONArray row = new JSONArray();
                for (Object v : h) row.put(v == null ? JSONObject.NULL : v);
                rows.put(row);
            }
            LocalDate monthEnd = lastSession().withDayOfMonth(1).minusDays(1);
            return DevServer.Reply.ok(new JSONObject().put("asOf", monthEnd.toString()).put("name", fund.nav.name).put("h", rows)
                    .put("ter", new JSONArray().put(fund.terDirect == null ? JSONObject.NULL : fund.terDirect)
                            .put(fund.terRegular == null ? JSONObject.NULL : fund.terRegular)));
        });
        server.route("GET", "/api/fund/search", call -> {
            String q = call.param("q").trim().toLowerCase(Locale.ROOT);
            if (q.length() < 3) throw new DevServer.ApiError(400, "q needs 3 or more characters");
            JSONArray items = new JSONArray();
            for (Fund f : FUNDS) {
                if (f.nav.name.toLowerCase(Locale.ROOT).contains(q) || f.nav.symbol.equals(q)) {
                    items.put(new JSONObject().put("code", f.code).put("name", f.nav.name));
                }
            }
            return DevServer.Reply.ok(new JSONObject().put("items", items));
        });
        server.route("GET", "/api/daily", call -> {
            accounts.requireUser(call);
            return DevServer.Reply.ok(daily());
        });
    }

    /** GET /api/stock/chart?s=SYMBOL&x=EXCHANGE&range=1d|5d|5y|max. */
    private DevServer.Reply chart(DevServer.Call call) throws JSONException {
        String exchange = call.param("x").isEmpty() ? "NS" : call.param("x");
        Instrument inst = null;
        for (Instrument i : INSTRUMENTS) {
            if (i.symbol.equals(call.param("s")) && i.exchange.equals(exchange)) inst = i;
        }
        if (inst == null) throw new DevServer.ApiError(404, "unknown symbol " + call.param("s") + "." + exchange);
        List<Bar> days = daily(inst);
        int last = days.size() - 1;
        List<Bar> bars = new ArrayList<>();
        switch (call.param("range")) {
            case "1d":
                bars.addAll(intraday(inst, days, last, 5));
                break;
            case "5d":
                for (int i = last - 4; i <= last; i++) bars.addAll(intraday(inst, days, i, 30));
                break;
            case "5y":
                bars.addAll(days.subList(Math.max(0, last - 5 * 250), last + 1));
                break;
            case "max":
                bars.addAll(weekly(days));
                break;
            default:
                throw new DevServer.ApiError(400, "range is one of 1d, 5d, 5y, max");
        }
        JSONArray out = new JSONArray();
        for (Bar b : bars) out.put(b.toJson());
        long quoteTime = days.get(last).time + SESSION_MINUTES * 60_000L;
        return DevServer.Reply.ok(new JSONObject().put("symbol", inst.symbol).put("name", inst.name).put("exchange", inst.exchange)
                .put("prevClose", round(days.get(last - 1).close)).put("quoteTime", quoteTime).put("bars", out));
    }

    /** Every note: the saved ones over the ones computed from the fundamentals and the default configs. */
    private Map<String, JSONObject> allNotes() throws JSONException {
        Map<String, JSONObject> out = new LinkedHashMap<>();
        LocalDate quarterEnd = lastSession().withDayOfMonth(1).minusMonths((lastSession().getMonthValue() - 1) % 3).minusDays(1);
        long computedAt = quarterEnd.atStartOfDay(IST).toInstant().toEpochMilli();
        for (Map.Entry<String, double[]> e : FUNDAMENTALS.entrySet()) {
            double[] f = e.getValue();
            JSONObject vals = new JSONObject();
            for (int k = 0; k < FUNDAMENTAL_KEYS.length; k++) vals.put(FUNDAMENTAL_KEYS[k], f[k]);
            String text = String.format(Locale.ENGLISH, "P/E %.1f against %.1f for its industry; ROE %.1f%%, ROCE %.1f%%; "
                    + "sales growth %.1f%% and profit growth %.1f%% a year; debt to equity %.2f.", f[0], f[1], f[5], f[6], f[3], f[4], f[8]);
            out.put(e.getKey(), new JSONObject().put("symbol", e.getKey()).put("updatedAt", computedAt)
                    .put("data", new JSONObject().put("vals", vals).put("asOf", quarterEnd.toString()).put("text", text)));
        }
        JSONObject thresholds = new JSONObject()
                .put("pledge", new JSONObject().put("good", 0).put("bad", 10).put("off", false))
                .put("de", new JSONObject().put("good", 0.5).put("bad", 1.5).put("off", false))
                .put("pe", new JSONObject().put("good", 20).put("bad", 45).put("off", false))
                .put("roe", new JSONObject().put("good", 18).put("bad", 8).put("off", false));
        JSONArray recentStocks = new JSONArray().put(new JSONObject().put("s", "RELIANCE")).put(new JSONObject().put("s", "TCS"))
                .put(new JSONObject().put("s", "NIFTY50").put("x", "IX"));
        out.put("_CFG", new JSONObject().put("symbol", "_CFG").put("updatedAt", computedAt)
                .put("data", new JSONObject().put("recent", recentStocks).put("thresholds", thresholds)));
        JSONArray recentFunds = new JSONArray();
        for (Fund f : FUNDS.subList(0, 2)) recentFunds.put(new JSONObject().put("c", f.code).put("n", f.nav.name));
        out.put("_MFCFG", new JSONObject().put("symbol", "_MFCFG").put("updatedAt", computedAt)
                .put("data", new JSONObject().put("recent", recentFunds)));
        out.putAll(notes);
        return out;
    }

    private Fund fund(DevServer.Call call) {
        for (Fund f : FUNDS) {
            if (String.valueOf(f.code).equals(call.param("code"))) return f;
        }
        throw new DevServer.ApiError(404, "unknown fund code " + call.param("code"));
    }

    /**
     * The daily report of the last session: Nifty close and change, 30-day series, 20-day EMA, the
     * option chain of the coming weekly expiry, breadth and movers of the tracked stocks, fund flows,
     * 52-week range, volatility, pivot levels and notes, all computed from the series.
     */
    JSONObject daily() throws JSONException {
        Instrument niftyInst = instrument("NIFTY50");
        List<Bar> nifty = daily(niftyInst);
        int last = nifty.size() - 1;
        LocalDate day = lastSession();
        DateTimeFormatter label = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);
        double close = nifty.get(last).close;
        double prev = nifty.get(last - 1).close;
        double[] ema = new double[nifty.size()];
        ema[0] = nifty.get(0).close;
        for (int i = 1; i < ema.length; i++) ema[i] = ema[i - 1] + (nifty.get(i).close - ema[i - 1]) * 2.0 / 21.0;
        JSONArray emaOut = new JSONArray();
        for (int i = last - 29; i <= last; i++) emaOut.put(round(ema[i]));

        // Option chain: open interest falls off with distance from where writers sit (calls above, puts below).
        Random rnd = new Random(day.toEpochDay() * 7919L);
        double atm = Math.round(close / 50.0) * 50.0;
        JSONArray strikes = new JSONArray();
        double callSum = 0, putSum = 0, maxCallOi = -1, maxPutOi = -1, maxCall = atm, maxPut = atm;
        for (int k = -10; k <= 10; k++) {
            double strike = atm + 50 * k;
            double callOi = Math.round(80_000 * Math.exp(-Math.pow((strike - (close + 300)) / 450.0, 2)) * (0.8 + 0.4 * rnd.nextDouble()));
            double putOi = Math.round(80_000 * Math.exp(-Math.pow((strike - (close - 300)) / 450.0, 2)) * (0.8 + 0.4 * rnd.nextDouble()));
            callSum += callOi;
            putSum += putOi;
            if (callOi > maxCallOi) { maxCallOi = callOi; maxCall = strike; }
            if (putOi > maxPutOi) { maxPutOi = putOi; maxPut = strike; }
            strikes.put(new JSONObject().put("strike", strike).put("callValue", callOi).put("putValue", putOi));
        }
        double pcr = Math.round(putSum / callSum * 100.0) / 100.0;

        // Breadth and movers over the tracked stocks.
        int adv = 0, dec = 0, unch = 0;
        List<Object[]> moves = new ArrayList<>();
        for (Instrument i : INSTRUMENTS) {
            if (!i.exchange.equals("NS") || i.etf) continue;
            List<Bar> bars = daily(i);
            double change = (bars.get(bars.size() - 1).close / bars.get(bars.size() - 2).close - 1.0) * 100.0;
            change = Math.round(change * 100.0) / 100.0;
            if (change > 0) adv++; else if (change < 0) dec++; else unch++;
            moves.add(new Object[] {i.name, change});
        }
        moves.sort((a, b) -> Double.compare(Math.abs((Double) b[1]), Math.abs((Double) a[1])));
        JSONArray movers = new JSONArray();
        for (Object[] m : moves) movers.put(new JSONObject().put("name", m[0]).put("changePercent", m[1]));

        // Institutional flows of the last 10 sessions, in crore rupees, leaning with the market's move.
        JSONArray flows = new JSONArray();
        double fii5 = 0, dii5 = 0;
        for (int i = last - 9; i <= last; i++) {
            Random f = new Random(nifty.get(i).time);
            double move = nifty.get(i).close / nifty.get(i - 1).close - 1.0;
            double fii = Math.round(move * 400_000 + f.nextGaussian() * 1500);
            double dii = Math.round(-fii * 0.7 + f.nextGaussian() * 900);
            if (i > last - 5) { fii5 += fii; dii5 += dii; }
            flows.put(new JSONObject().put("date", dateOf(nifty.get(i)).format(label)).put("fiiNet", fii).put("diiNet", dii));
        }

        double lo52 = Double.MAX_VALUE, hi52 = 0;
        for (int i = Math.max(0, last - 249); i <= last; i++) {
            lo52 = Math.min(lo52, nifty.get(i).low);
            hi52 = Math.max(hi52, nifty.get(i).high);
        }
        // Volatility: 20-session realised volatility, annualised, in percent.
        double sum = 0, sumSq = 0;
        for (int i = last - 19; i <= last; i++) {
            double r = Math.log(nifty.get(i).close / nifty.get(i - 1).close);
            sum += r;
            sumSq += r * r;
        }
        double vix = Math.round(Math.sqrt((sumSq - sum * sum / 20) / 19 * 252) * 100 * 100.0) / 100.0;

        Bar lastBar = nifty.get(last);
        double pivot = (lastBar.high + lastBar.low + lastBar.close) / 3;
        JSONArray levels = new JSONArray()
                .put(level("R2", pivot + (lastBar.high - lastBar.low)))
                .put(level("R1", 2 * pivot - lastBar.low))
                .put(level("Pivot", pivot))
                .put(level("S1", 2 * pivot - lastBar.high))
                .put(level("S2", pivot - (lastBar.high - lastBar.low)));

        double chgPct = Math.round((close / prev - 1.0) * 10000.0) / 100.0;
        boolean aboveEma = close > ema[last];
        int mood = (int) Math.max(0, Math.min(100, Math.round(50 + 25.0 * (adv - dec) / Math.max(1, adv + dec + unch) + (aboveEma ? 15 : -15) + chgPct * 5)));
        String zone = mood < 35 ? "Fear" : mood > 65 ? "Greed" : "Neutral";
        LocalDate expiry = day.plusDays(1);
        while (expiry.getDayOfWeek() != DayOfWeek.THURSDAY) expiry = expiry.plusDays(1);

        JSONArray techNotes = new JSONArray()
                .put(String.format(Locale.ENGLISH, "Nifty closed %s its 20-day EMA (%,.0f).", aboveEma ? "above" : "below", ema[last]))
                .put(String.format(Locale.ENGLISH, "It is %.1f%% below its 52-week high of %,.0f.", (1 - close / hi52) * 100, hi52))
                .put(String.format(Locale.ENGLISH, "Pivot %,.0f; support %,.0f, resistance %,.0f.", pivot, 2 * pivot - lastBar.high, 2 * pivot - lastBar.low));
        JSONArray flowNotes = new JSONArray()
                .put(String.format(Locale.ENGLISH, "FIIs were net %s of \u20b9%,.0f cr over 5 sessions.", fii5 >= 0 ? "buyers" : "sellers", Math.abs(fii5)))
                .put(String.format(Locale.ENGLISH, "DIIs were net %s of \u20b9%,.0f cr over 5 sessions.", dii5 >= 0 ? "buyers" : "sellers", Math.abs(dii5)));
        JSONArray oiNotes = new JSONArray()
                .put(String.format(Locale.ENGLISH, "Highest call open interest at %,.0f and put open interest at %,.0f.", maxCall, maxPut))
                .put(String.format(Locale.ENGLISH, "Put-call ratio %.2f (%s).", pcr, pcr > 1.2 ? "puts heavy" : pcr < 0.8 ? "calls heavy" : "balanced"));

        return new JSONObject()
                .put("date", day.toString())
                .put("label", day.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH)))
                .put("close", round(close)).put("chgPct", chgPct).put("mood", mood).put("zone", zone)
                .put("nifty", series(nifty, label)).put("ema", emaOut)
                .put("bank", series(daily(instrument("NIFTYBANK")), label))
                .put("usd", series(daily(instrument("USDINR")), label))
                .put("gold", series(daily(instrument("GOLD")), label))
                .put("expiry", expiry.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)))
                .put("spot", round(close)).put("pcr", pcr).put("maxCall", maxCall).put("maxPut", maxPut).put("strikes", strikes)
                .put("adv", adv).put("dec", dec).put("unch", unch).put("movers", movers).put("flows", flows)
                .put("lo52", round(lo52)).put("hi52", round(hi52)).put("vix", vix).put("vixAsOf", day.toString())
                .put("levels", levels).put("techNotes", techNotes).put("flowNotes", flowNotes).put("oiNotes", oiNotes)
                .put("notice", "");
    }

    private static JSONObject level(String name, double value) throws JSONException {
        return new JSONObject().put("label", name).put("value", round(value));
    }

    /** The last 30 closes as [{label, value}]. */
    private static JSONArray series(List<Bar> bars, DateTimeFormatter label) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = bars.size() - 30; i < bars.size(); i++) {
            out.put(new JSONObject().put("label", dateOf(bars.get(i)).format(label)).put("value", round(bars.get(i).close)));
        }
        return out;
    }

    private static Instrument instrument(String symbol) {
        for (Instrument i : INSTRUMENTS) {
            if (i.symbol.equals(symbol)) return i;
        }
        throw new IllegalArgumentException(symbol);
    }

    /** The last finished session: today after 15:30 IST on a weekday, else the weekday before. */
    static LocalDate lastSession() {
        ZonedDateTime now = ZonedDateTime.now(IST);
        LocalDate day = now.toLocalTime().isBefore(OPEN.plusMinutes(SESSION_MINUTES)) ? now.toLocalDate().minusDays(1) : now.toLocalDate();
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) day = day.minusDays(1);
        return day;
    }

    /**
     * Daily bars from 2012 to the last session. The closes walk back from today's level with
     * returns drawn from one generator seeded by symbol; highs and lows come from the day's
     * intraday path.
     */
    List<Bar> daily(Instrument inst) {
        LocalDate end = lastSession();
        if (!end.equals(cacheDay)) {
            dailyCache.clear();
            cacheDay = end;
        }
        String key = inst.symbol + "." + inst.exchange;
        List<Bar> cached = dailyCache.get(key);
        if (cached != null) return cached;
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate d = FIRST_DAY; !d.isAfter(end); d = d.plusDays(1)) {
            if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) days.add(d);
        }
        int n = days.size();
        double dayVol = inst.vol / Math.sqrt(250);
        // One generator for the whole series, drawn in day order: each day keeps its return, and the days' draws are
        // independent (generators seeded from consecutive numbers give correlated first draws).
        Random r = random(inst, FIRST_DAY.toEpochDay(), 1);
        double[] ret = new double[n];
        for (int i = 1; i < n; i++) ret[i] = inst.drift / 250 + dayVol * r.nextGaussian();
        double[] close = new double[n];
        close[n - 1] = inst.level;
        for (int i = n - 1; i > 0; i--) close[i - 1] = close[i] / Math.exp(ret[i]);
        List<Bar> bars = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            double prevClose = i == 0 ? close[0] : close[i - 1];
            double[] path = path(inst, days.get(i).toEpochDay(), prevClose, close[i], SESSION_MINUTES / 5);
            double high = path[0], low = path[0];
            for (double p : path) {
                high = Math.max(high, p);
                low = Math.min(low, p);
            }
            long volume = inst.volume == 0 ? 0 : Math.round(inst.volume * (0.6 + 0.8 * random(inst, days.get(i).toEpochDay(), 3).nextDouble()));
            bars.add(new Bar(sessionStart(days.get(i)), path[0], high, low, close[i], volume));
        }
        dailyCache.put(key, bars);
        return bars;
    }

    /** The bars of one session every stepMinutes, along the same path the daily bar was drawn from. */
    private List<Bar> intraday(Instrument inst, List<Bar> days, int index, int stepMinutes) {
        Bar day = days.get(index);
        double prevClose = index == 0 ? day.close : days.get(index - 1).close;
        double[] fine = path(inst, dateOf(day).toEpochDay(), prevClose, day.close, SESSION_MINUTES / 5);
        int per = stepMinutes / 5;
        List<Bar> out = new ArrayList<>();
        for (int k = 0; k + per < fine.length; k += per) {
            double high = fine[k], low = fine[k];
            for (int j = k; j <= k + per; j++) {
                high = Math.max(high, fine[j]);
                low = Math.min(low, fine[j]);
            }
            long volume = day.volume * per / (fine.length - 1);
            out.add(new Bar(day.time + k * 5 * 60_000L, fine[k], high, low, fine[k + per], volume));
        }
        return out;
    }

    /** Weekly bars (Monday to Friday) built from the daily ones. */
    private static List<Bar> weekly(List<Bar> days) {
        List<Bar> out = new ArrayList<>();
        Bar open = null;
        double high = 0, low = 0;
        long volume = 0;
        for (int i = 0; i < days.size(); i++) {
            Bar d = days.get(i);
            if (open == null) {
                open = d;
                high = d.high;
                low = d.low;
                volume = 0;
            }
            high = Math.max(high, d.high);
            low = Math.min(low, d.low);
            volume += d.volume;
            boolean weekEnds = i == days.size() - 1 || dateOf(days.get(i + 1)).getDayOfWeek() == DayOfWeek.MONDAY;
            if (weekEnds) {
                out.add(new Bar(open.time, open.open, high, low, d.close, volume));
                open = null;
            }
        }
        return out;
    }

    /**
     * A session's price path of steps + 1 points: it opens with a small gap from the previous
     * close and ends at the day's close (a random walk pinned at both ends).
     */
    private static double[] path(Instrument inst, long epochDay, double prevClose, double close, int steps) {
        Random r = random(inst, epochDay, 2);
        double dayVol = inst.vol / Math.sqrt(250);
        double open = prevClose * Math.exp(dayVol * 0.3 * r.nextGaussian());
        double[] walk = new double[steps + 1];
        for (int k = 1; k <= steps; k++) walk[k] = walk[k - 1] + r.nextGaussian() * dayVol / Math.sqrt(steps);
        double[] out = new double[steps + 1];
        for (int k = 0; k <= steps; k++) {
            double t = (double) k / steps;
            out[k] = open * Math.pow(close / open, t) * Math.exp(walk[k] - t * walk[steps]);
        }
        return out;
    }

    private static Random random(Instrument inst, long epochDay, int stream) {
        return new Random((inst.symbol.hashCode() * 1_000_003L + epochDay) * 31 + stream);
    }

    static long sessionStart(LocalDate day) {
        return day.atTime(OPEN).atZone(IST).toInstant().toEpochMilli();
    }

    static LocalDate dateOf(Bar bar) {
        return java.time.Instant.ofEpochMilli(bar.time).atZone(IST).toLocalDate();
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static double round4(double v) {
        return Math.round(v * 10000.0) / 10000.0;
    }
}
