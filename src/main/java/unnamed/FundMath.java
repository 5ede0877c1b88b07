/*
 * Computes fund analytics from NAV point lists, which must be sorted by ascending
 * epoch-millisecond timestamp, and from portfolio holdings. floorIndex's binary search underlies
 * returnBetween and valueAt, and those feed the period returns table, the CAGR and the monthly
 * capture ratios. riskMetrics and recentWindow measure a three-year window of 365.25-day years
 * back from the final NAV point, and read the first or last point directly, so they need non-empty
 * lists. computeStats works only on holdings, folding weights into asset-class, sector and credit
 * buckets. The only shared state is the two constant lookup lists.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/* ═══════════════════════════════════════════════════════════════════════
 * MATH
 *
 * CAGR, volatility, Sharpe/Sortino, drawdown, benchmark beta, alpha
 * and capture ratios, portfolio statistics — plus lookup helper functions.
 * ═══════════════════════════════════════════════════════════════════════ */
public final class FundMath {

    /**
     * Each entry pairs a period label with its length in years, so "1M" is 1/12. periodReturns
     * turns the length back into whole months with Math.round(yrs * 12).
     */
    public static final List periods = ListFactory.listOf(
            new CachedValue("1M", 1.0 / 12),
            new CachedValue("3M", 3.0 / 12),
            new CachedValue("6M", 6.0 / 12),
            new CachedValue("1Y", 1.0),
            new CachedValue("3Y", 3.0),
            new CachedValue("5Y", 5.0),
            new CachedValue("10Y", 10.0)
    );

    /** Asset-class keys and their display labels. */
    public static final List assetClasses = ListFactory.listOf(
            new CachedValue("eq", "Equity"),
            new CachedValue("debt", "Debt"),
            new CachedValue("mm", "Money market"),
            new CachedValue("fund", "Other funds"),
            new CachedValue("com", "Commodities"),
            new CachedValue("cash", "Cash & others")
    );

    /** Return between two timestamps over a sorted list of NAV points; null if a point is missing or the start point is over a week stale. */
    public static Double returnBetween(List navs, long from, long to) {
        // The elapsed days below come from the requested from/to, not from the timestamps of the
        // points found. Only the start point gets a staleness check.
        int i0 = floorIndex(navs, from), i1 = floorIndex(navs, to);
        if (i0 < 0 || i1 < 0) return null;
        // 6.048E08 ms is seven days. A start point eight days older than `from` gives null, while
        // one three days older is accepted.
        if (from - ((NavPoint) navs.get(i0)).timestamp > 6.048E08) return null;
        double days = (to - from) / 86400000.0;
        return annualizedReturn(((NavPoint) navs.get(i0)).nav, ((NavPoint) navs.get(i1)).nav, days);
    }

    /** Return in % given start/end NAVs and elapsed days (annualised only from 1 year on). */
    public static Double annualizedReturn(double startNav, double endNav, double elapsedDays) {
        if (!(startNav > 0 && endNav > 0 && elapsedDays > 0)) return null;
        double gross = endNav / startNav;
        // At 365 days or more the gross ratio is compounded to a 365.25-day year. For example, 100
        // to 121 over 730 days gives about 10.0 %. Under a year the plain change is returned, so
        // 100 to 105 over 180 days gives 5 %.
        if (elapsedDays >= 365) return (Math.pow(gross, 365.25 / elapsedDays) - 1) * 100;
        return (gross - 1) * 100;
    }

    /** Binary search: last index whose timestamp <= t, or -1. */
    public static int floorIndex(List navs, long t) {
        // ans stays -1 when every point is after t or the list is empty. For timestamps [10, 20,
        // 30], t = 25 gives 1 and t = 5 gives -1.
        int lo = 0, hi = navs.size() - 1, ans = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (((NavPoint) navs.get(mid)).timestamp <= t) { ans = mid; lo = mid + 1; }
            else hi = mid - 1;
        }
        return ans;
    }

    /** Log-returns between consecutive NAV points (used for volatility and downside deviation). */
    public static ArrayList logReturns(List navs) {
        // Walks i from 1 so that each step pairs point i-1 with point i. An empty or one-point
        // list returns an empty result.
        IndexRange range = MathUtils.until(1, navs.size());
        ArrayList out = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator it = (IndexIterator) iterator;
            if (!it.hasNext) return out;
            int i = it.nextInt();
            // A pair where either NAV is zero or negative is skipped rather than recorded, so the
            // output can be shorter than size - 1.
            Double r = (((NavPoint) navs.get(i - 1)).nav > 0 && ((NavPoint) navs.get(i)).nav > 0)
                    ? (Double) Math.log(((NavPoint) navs.get(i)).nav / ((NavPoint) navs.get(i - 1)).nav) : null;
            if (r != null) out.add(r);
        }
    }

    /** Summary statistics of a portfolio's holdings; null when it has none. */
    public static PortfolioStats computeStats(Portfolio portfolio) {
        List hs = portfolio.holdings;
        if (hs.isEmpty()) return null;
        HashMap byKind = new HashMap();       // kind → weight %
        HashMap byEquitySector = new HashMap(); // sector → weight
        HashMap debtBuckets = new HashMap(); // bucket → debt weight
        double wDebt = 0, yrSum = 0, yrW = 0, durSum = 0, durW = 0;
        for (Object o : hs) {
            Holding h = (Holding) o;
            String w = h.kind;
            Double dur = h.duration;
            double m = h.weight;
            // Derivative ("der") and "oth" holdings are folded into the "cash" asset class. The
            // raw kind w is still used for the checks below.
            String k = (w.equals("der") || w.equals("oth")) ? "cash" : w;
            byKind.put(k, (Double) byKind.get(k) != null ? (Double) byKind.get(k) + m : m);
            if (!w.equals("der") && (Double) h.yieldRate != null && m > 0) { yrSum += h.yieldRate * m; yrW += m; }
            if (w.equals("eq")) { String s = StringUtils.isNullOrEmpty(h.sector) ? "Others" : h.sector; byEquitySector.put(s, (Double) byEquitySector.get(s) != null ? (Double) byEquitySector.get(s) + m : m); }
            if (w.equals("debt") || w.equals("mm")) {
                wDebt += m;
                // Bucketing reads the rating text, falling back to the sector and then to an empty
                // string. Runs of brackets, parentheses, whitespace and hyphens collapse to one
                // space, so "AA+ (CE)" becomes "AA+ CE ".
                String rr = !StringUtils.isNullOrEmpty(h.rating) ? h.rating : (h.sector != null ? h.sector : "");
                String x = rr.toUpperCase(Locale.ROOT).replaceAll("[\\[\\]()\\s-]+", " ");
                // credit-rating bucket
                String b;
                String nu = h.name.toUpperCase(Locale.ROOT);
                // Sovereign wins first if either the rating text or the holding name matches a
                // government pattern. Repo-style names come next. The rating tests follow in
                // order, A1+ before AAA and AA before A, so that the broader patterns cannot claim
                // them.
                if (!Pattern.compile("\\bSOV|SOVEREIGN|\\bGOI\\b").matcher(x).find()
                        && !Pattern.compile("\\bGOI\\b|T ?-?BILL|TREASURY|\\bSGS\\b|\\bSDL\\b|STATE DEVELOPMENT|GOVERNMENT|G-?SEC|\\bGS\\b").matcher(nu).find()) {
                    if (Pattern.compile("TREPS|TRI-?PARTY|REVERSE REPO|CBLO").matcher(nu).find()) b = "Cash & TREPS";
                    else if (Pattern.compile("A1\\+|A1\\b").matcher(x).find()) b = "A1+ (short term)";
                    else if (Pattern.compile("\\bAAA").matcher(x).find()) b = "AAA";
                    else if (Pattern.compile("\\bAA[+-]?(\\s|$|SO|CE)").matcher(x + " ").find()) b = "AA";
                    else if (Pattern.compile("\\bA[+-]?(\\s|$|SO|CE)").matcher(x + " ").find()) b = "A";
                    else if (Pattern.compile("\\b(BBB|BB|B|C|D)[+-]?(\\s|$)").matcher(x + " ").find()) b = "Below A";
                    else b = "Unrated";
                } else b = "Sovereign";
                debtBuckets.put(b, (Double) debtBuckets.get(b) != null ? (Double) debtBuckets.get(b) + m : m);
                // Only durations strictly between 0 and 40 count toward the weighted average.
                if (dur != null && dur > 0 && dur < 40) { durSum += dur * m; durW += m; }
            }
        }
        // holdings other than cash, derivatives and others
        ArrayList eq = new ArrayList();
        // Cash, derivative and "oth" holdings are left out of the ranked list. Its size becomes
        // nS, and its first five and ten entries give the concentration sums.
        for (Object o : hs) { String w = ((Holding) o).kind; if (!w.equals("cash") && !w.equals("der") && !w.equals("oth")) eq.add(o); }
        List top = ListHelpers.sortedBy(eq, new FieldComparator((byte) 15));
        int nS = top.size();
        Double avgY = yrW > 50 ? (Double) (yrSum / yrW * 100 / 100) : null;
        ArrayList classes = new ArrayList(ListFactory.collectionSizeOrDefault(assetClasses));
        // One Allocation2 is built for every asset class in the fixed order of assetClasses, with
        // weight 0 when that key never occurred. Classes whose absolute weight is under 0.05 are
        // then dropped.
        for (Object o : assetClasses) { CachedValue ac = (CachedValue) o; Double w = (Double) byKind.get(ac.label); classes.add(new Allocation2(w != null ? w : 0, (String) ac.value)); }
        ArrayList keepClasses = new ArrayList();
        for (Object o : classes) if (Math.abs(((Allocation2) o).weight) >= 0.05) keepClasses.add(o);
        double t5 = 0;
        for (Object o : ListHelpers.takeTop(top, 5)) t5 += ((Holding) o).weight;
        double t10 = 0;
        for (Object o : ListHelpers.takeTop(top, 10)) t10 += ((Holding) o).weight;
        return new PortfolioStats(nS, avgY, keepClasses, top, t5, t10, toAllocations(byEquitySector), toAllocations(debtBuckets),
                durW >= wDebt * 0.5 && durW > 0 ? (Double) durSum / durW : null);
    }

    public static final List toAllocations(HashMap m) {
        ArrayList l = new ArrayList(m.size());
        for (Object o : m.entrySet()) { Map.Entry e = (Map.Entry) o; l.add(new Allocation2(((Number) e.getValue()).doubleValue(), (String) e.getKey())); }
        ArrayList keep = new ArrayList();
        // Buckets whose absolute weight is under 0.005 are discarded before sorting with
        // comparator 16.
        for (Object o : l) if (Math.abs(((Allocation2) o).weight) >= 0.005) keep.add(o);
        return ListHelpers.sortedBy(keep, new FieldComparator((byte) 16));
    }

    // ── Period returns table ──────────────────────────────────────────────────────
    public static ArrayList periodReturns(ArrayList navs, List bench) {
        long last = ((NavPoint) ListHelpers.last(navs)).timestamp;
        ArrayList out = new ArrayList();
        for (Object o : periods) {
            CachedValue pe = (CachedValue) o;
            String lbl = (String) pe.label;
            double yrs = ((Number) pe.value).doubleValue();
            ZonedDateTime ld = Instant.ofEpochMilli(last).atZone(ZoneOffset.UTC);
            // The period start is the first of the last point's UTC month, moved back the rounded
            // number of months, with the day number added back as days. If the last point falls on
            // a 31st and the previous month has 30 days, "1M" therefore lands on the 1st of the
            // last point's month.
            long a = ld.toLocalDate().withDayOfMonth(1).minusMonths(Math.round(yrs * 12)).plusDays(ld.getDayOfMonth() - 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            // A period is left out entirely when its start falls more than three days before the
            // first NAV point.
            if (a < ((NavPoint) navs.get(0)).timestamp - 3L * 86400000L) continue; // not enough history
            Double f = returnBetween(navs, a, last);
            // The benchmark end is capped at its own last timestamp, so a benchmark that stops
            // early is measured to its final point.
            Double b = bench != null ? returnBetween(bench, a, Math.min(last, ((NavPoint) ListHelpers.last(bench)).timestamp)) : null;
            out.add(new PeriodReturn(lbl, f, b));
        }
        double days = (last - ((NavPoint) navs.get(0)).timestamp) / 86400000.0;
        // The since-launch benchmark figure is given only when the benchmark starts no later than
        // seven days after the fund's first point.
        out.add(new PeriodReturn("Since launch",
                annualizedReturn(((NavPoint) navs.get(0)).nav, ((NavPoint) ListHelpers.last(navs)).nav, days),
                bench != null && ((NavPoint) bench.get(0)).timestamp <= ((NavPoint) navs.get(0)).timestamp + 7L * 86400000L
                        ? returnBetween(bench, ((NavPoint) navs.get(0)).timestamp, last) : null));
        return out;
    }

    // ── Risk metrics ───────────────────────────────────────────────────────────────────
    /** everything computed off the 3-year window; beta/capture need benchmark */
    public static RiskMetrics riskMetrics(ArrayList navs, List bench) {
        // 9.46728E10 ms is three 365.25-day years.
        long last = ((NavPoint) ListHelpers.last(navs)).timestamp, t3 = (long) (last - 9.46728E10);
        Double cagrV = returnBetween(navs, t3, last);
        // volatility
        List three = recentWindow(navs, 3);
        ArrayList r3 = logReturns(three);
        Double vol;
        // At least 20 daily log returns are required. The sample standard deviation (n - 1) is
        // scaled by sqrt(252) and by 100.
        if (r3.size() < 20) vol = null;
        else {
            Double sd;
            if (r3.size() < 2) sd = null;
            else {
                double mx = ListHelpers.average(r3);
                double s = 0;
                for (Object o : r3) {
                    double d = ((Number) o).doubleValue() - mx;
                    s += d * d;
                }
                sd = Math.sqrt(s / (r3.size() - 1));
            }
            vol = sd * 15.874507866387544 * 100; // sqrt(252) trading days
        }
        // downside deviation (target 0)
        ArrayList rd = logReturns(three);
        Double dd;
        if (rd.size() < 20) dd = null;
        else {
            double s = 0;
            for (Object o : rd) {
                double x = ((Number) o).doubleValue();
                s += x < 0 ? x * x : 0;
            }
            // Squared losses are divided by the count of all returns, not just the negative ones,
            // and then annualised with 252.
            dd = Math.sqrt(s / rd.size() * 252) * 100;
        }
        // benchmark-dependent
        Double beta = null, up = null, down = null, alpha = null, benchCagr = null;
        if (bench != null && bench.size() > 30) {
            HashMap bm = new HashMap();
            // Benchmark points are keyed by UTC day number, floor(ms / 86400000), so a fund point
            // matches a benchmark point from the same calendar day.
            for (Object o : bench) { NavPoint p = (NavPoint) o; bm.put((long) Math.floor(p.timestamp / 86400000.0), p.nav); }
            // align to the fund's trading days (Tail 3y)
            double t3i = ((NavPoint) ListHelpers.last(navs)).timestamp - 9.46728E10;
            ArrayList aligned = new ArrayList();
            for (Object o : navs) {
                NavPoint p = (NavPoint) o;
                if (p.timestamp >= t3i && bm.get((long) Math.floor(p.timestamp / 86400000.0)) != null) aligned.add(p);
            }
            ArrayList series = new ArrayList();
            // Sampling every fifth aligned point gives roughly weekly returns. The last aligned
            // point is appended afterwards if it was not sampled, so 100 aligned points yield
            // indices 0, 5, ..., 95 plus 99, which makes 21 entries.
            for (int i = 0; i < aligned.size(); i += 5) { // every 5th point
                NavPoint p = (NavPoint) aligned.get(i);
                Long dayBucket = p.timestamp; Double fundNav = p.nav; Object benchNav = null;
                {
                    Object benchValue = bm.get((long) Math.floor(p.timestamp / 86400000.0)); if ((benchValue != null)) benchNav = (benchValue);
                };
                benchNav.getClass();
                series.add(new ChartEntry(dayBucket, fundNav, benchNav));
            }
            if (aligned.size() != 0 && ((Number) ((ChartEntry) ListHelpers.last(series)).time).longValue() != ((NavPoint) ListHelpers.last(aligned)).timestamp) {
                NavPoint p = (NavPoint) ListHelpers.last(aligned);
                Long dayBucket = p.timestamp; Double fundNav = p.nav; Object benchNav = null;
                {
                    Object benchValue = bm.get((long) Math.floor(p.timestamp / 86400000.0)); if ((benchValue != null)) benchNav = (benchValue);
                };
                benchNav.getClass();
                series.add(new ChartEntry(dayBucket, fundNav, benchNav));
            }
            beta = null;
            if (series.size() >= 20) {
                IndexRange range = MathUtils.until(1, series.size());
                ArrayList rf = new ArrayList(ListFactory.collectionSizeOrDefault(range)), rb = new ArrayList(ListFactory.collectionSizeOrDefault(range));
                Iterator iterator = range.iterator();
                while (true) {
                    IndexIterator it = (IndexIterator) iterator;
                    if (!it.hasNext) break;
                    int i = it.nextInt();
                    rf.add(((Number) ((ChartEntry) series.get(i)).fund).doubleValue() / ((Number) ((ChartEntry) series.get(i - 1)).fund).doubleValue() - 1);
                    rb.add(((Number) ((ChartEntry) series.get(i)).benchmark).doubleValue() / ((Number) ((ChartEntry) series.get(i - 1)).benchmark).doubleValue() - 1);
                }
                double mf = ListHelpers.average(rf), mb = ListHelpers.average(rb), cov = 0, vb = 0;
                for (int i = 0, n = rf.size(); i < n; i++) {
                    cov += (((Number) rf.get(i)).doubleValue() - mf) * (((Number) rb.get(i)).doubleValue() - mb);
                    vb += (((Number) rb.get(i)).doubleValue() - mb) * (((Number) rb.get(i)).doubleValue() - mb);
                }
                // Beta is the covariance of sampled fund and benchmark returns over the benchmark
                // variance. It is null when the benchmark never moves.
                beta = vb != 0 ? (Double) cov / vb : null;
            }
            // monthly up/down capture
            double t = ((NavPoint) ListHelpers.last(navs)).timestamp - 9.46728E10;
            ArrayList mEnds = new ArrayList();
            int prevKey = -1; NavPoint pend = null;
            for (Object o : navs) {
                NavPoint p = (NavPoint) o;
                if (p.timestamp < t) continue;
                ZonedDateTime z = Instant.ofEpochMilli(p.timestamp).atZone(ZoneOffset.UTC);
                // year * 12 + month identifies a UTC calendar month. pend is added to mEnds when
                // the key changes, so each entry is the last fund point of its month.
                int key = z.getYear() * 12 + z.getMonthValue();
                if (pend != null && prevKey != key) mEnds.add(pend);
                prevKey = key; pend = p;
            }
            if (pend != null) mEnds.add(pend);
            // acc[0]=fund sum, acc[1]=bench sum, acc[2]=periods (up months | down months)
            double[] a = new double[3], b = new double[3];
            for (int i = 1, n = mEnds.size(); i < n; i++) {
                Double x0 = FundMath.valueAt(bench, ((NavPoint) mEnds.get(i - 1)).timestamp), x1 = FundMath.valueAt(bench, ((NavPoint) mEnds.get(i)).timestamp);
                if (x0 == null || x1 == null || Doubles.isNanOrInfinite(x0) || Doubles.isNanOrInfinite(x1)) continue;
                double fr = ((NavPoint) mEnds.get(i)).nav / ((NavPoint) mEnds.get(i - 1)).nav - 1, br = x1 / x0 - 1;
                // Months where the benchmark is flat count toward neither side.
                if (br > 0) { a[0] += fr; a[1] += br; a[2] += 1; } else if (br < 0) { b[0] += fr; b[1] += br; b[2] += 1; }
            }
            up = null;
            {
                // Capture is the summed fund return over the summed benchmark return in that
                // direction, and needs at least three such months. For example, benchmark up
                // months of 2, 1 and 3 % against fund months of 3, 1 and 3 % give 7 / 6 * 100,
                // about 116.7.
                if (a[2] >= 3 && a[1] != 0) up = (Double) (a[0] / a[1]) * 100;
            };
            down = null;
            {
                if (b[2] >= 3 && b[1] != 0) down = (Double) (b[0] / b[1]) * 100;
            };
            // CAPM alpha
            benchCagr = returnBetween(bench, t3, last);
            // The expected return takes a fixed 6.5 % rate plus beta times the benchmark's excess
            // over it. For example, fund 15, benchmark 12 and beta 0.9 give 15 - (6.5 + 4.95) =
            // 3.55.
            alpha = cagrV != null && benchCagr != null && beta != null ? cagrV - (6.5 + (Double) beta * (benchCagr - 6.5)) : null;
        }
        // Sharpe and Sortino subtract the same fixed 6.5 % from the three-year CAGR. For example,
        // a CAGR of 14.5 with volatility 16 gives 0.5.
        Double sharpe = cagrV != null && vol != null && !Doubles.isNanOrInfinite(vol) ? (Double) ((cagrV - 6.5) / vol) : null;
        Double sortino = cagrV != null && dd != null && !Doubles.isNanOrInfinite(dd) ? (Double) ((cagrV - 6.5) / dd) : null;
        // max drawdown over 3y
        List dwin = recentWindow(navs, 3);
        // cur holds the running high. A drop is measured from it, and the deepest drop records
        // that high's time and value together with the trough time.
        NavPoint cur = (NavPoint) dwin.get(0); long peak = ((NavPoint) dwin.get(0)).timestamp, trough = ((NavPoint) dwin.get(0)).timestamp; double peakVal = ((NavPoint) dwin.get(0)).nav, worst = 0;
        for (int i = 1, n = dwin.size(); i < n; i++) {
            if (((NavPoint) dwin.get(i)).nav >= cur.nav) cur = (NavPoint) dwin.get(i);
            else {
                Double d = (Double) (((NavPoint) dwin.get(i)).nav / cur.nav - 1) * 100;
                // For NAVs 100, 120, 90, 130, the drop at 90 is measured from 120, giving -25 %.
                if (d < worst) { worst = d; peak = cur.timestamp; peakVal = cur.nav; trough = ((NavPoint) dwin.get(i)).timestamp; }
            }
        }
        Long recovery = null;
        // Recovery is the first point after the trough that reaches the peak NAV again, 130 in the
        // example above. It stays null if none does.
        if (worst < 0)
            for (int i = floorIndex(dwin, trough) + 1, n = dwin.size(); i < n; i++)
                if (((NavPoint) dwin.get(i)).nav >= peakVal) {
                    recovery = ((NavPoint) dwin.get(i)).timestamp;
                    break;
                }
        // With no drawdown at all, the recovery field is set to the window's first timestamp.
        Drawdown md = new Drawdown(worst, peak, trough, worst < 0 ? recovery : Long.valueOf(((NavPoint) dwin.get(0)).timestamp));
        return new RiskMetrics(cagrV, vol, sharpe, sortino, md, beta, up, down, alpha, benchCagr);
    }

    // NAV at-or-before t, or null
    public static Double valueAt(List navs, long t) { int i = floorIndex(navs, t); return i < 0 ? null : ((NavPoint) navs.get(i)).nav; }

    public static List recentWindow(ArrayList navs, double years) {
        double t = ((NavPoint) ListHelpers.last(navs)).timestamp - years * 3.15576E10;
        // The window starts at the last point at or before the cutoff, so it can include one point
        // just older than the requested span. When the cutoff precedes all data, floorIndex's -1
        // is clamped to 0.
        return navs.subList(Math.max(0, floorIndex(navs, (long) t)), navs.size());
    }

    // ── Present value ────────────────────────────────────────────────────────────
    /** Present value of (timestamp, amount) flows discounted at annual rate r back to t0. */
    public static final double presentValue(ArrayList flows, long t0, double r) {
        double s = 0;
        for (Object o : flows) {
            CachedValue q = (CachedValue) o;
            // In each CachedValue the label is the timestamp and the value is the amount. The
            // exponent is years on a 365.25-day basis, so 110 due one year after t0 at r = 0.1
            // counts as 100, and a flow dated before t0 is compounded forward instead.
            s += ((Number) q.value).doubleValue() / Math.pow(1 + r, (((Number) q.label).longValue() - t0) / 3.15576E10);
        }
        return s;
    }


    /** Last index whose timestamp is at or before t, or -1 (same as floorIndex). */
    public static int indexAtOrBefore(List navs, long t) {
        return floorIndex(navs, t);
    }

    /** Value at or before t, or null (same as valueAt). */
    public static Double valueOn(List navs, long t) {
        return valueAt(navs, t);
    }

    /** Return in % between two times, annualised from a year on; null on a data gap (same as returnBetween). */
    public static Double valueBetween(List navs, long from, long to) {
        return returnBetween(navs, from, to);
    }

    /**
     * Net present value of (time in ms, amount) cash flows (HttpResult pairs) at annual rate r
     * (a fraction), discounted back to t0 on a 365.25-day year. XIRR is the r where this is zero.
     */
    public static double xirrFor(ArrayList flows, long t0, double r) {
        double s = 0;
        for (Object o : flows) {
            HttpResult flow = (HttpResult) o;
            // first is the timestamp and second the amount. A solver searching for XIRR would vary
            // r until this sum crosses zero.
            s += ((Number) flow.second).doubleValue() / Math.pow(1 + r, (((Number) flow.first).longValue() - t0) / 3.15576E10);
        }
        return s;
    }

    /** Return in % from a start to an end NAV over the days, annualised from a year on (same as annualizedReturn). */
    public static Double annualizedRate(double startNav, double endNav, double elapsedDays) {
        return annualizedReturn(startNav, endNav, elapsedDays);
    }

    /** The fund's period returns next to the benchmark's (same as periodReturns). */
    public static ArrayList alignSeries(ArrayList navs, List bench) {
        return periodReturns(navs, bench);
    }

    /** Risk figures against the benchmark (same as riskMetrics). */
    public static RiskMetrics computeRisk(ArrayList navs, List bench) {
        return riskMetrics(navs, bench);
    }

    /** Portfolio summary (same as computeStats). */
    public static PortfolioStats portfolioStats(Portfolio portfolio) {
        return computeStats(portfolio);
    }

    /** Portfolio summary of the fund screen's portfolio (a Portfolio under its other name). */
    public static PortfolioStats portfolioStats(PortfolioResponse portfolio) {
        // The cast succeeds only when the runtime object is a Portfolio; any other
        // PortfolioResponse throws ClassCastException.
        return computeStats((Portfolio) portfolio);
    }
}
