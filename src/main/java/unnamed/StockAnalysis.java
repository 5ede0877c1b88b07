/*
 * Turns a stock's daily price bars, a map of fundamentals and benchmark returns into formatted
 * figures and a six-section rated scorecard. buildReport is the core: it reads precomputed
 * technicals from a TechnicalAnalysis, passes each fundamentals value through parseNumber,
 * compares the results with fixed cutoffs to choose a tone ("good", "mid", "bad" or "na") and a
 * label, and formats each row with plainNumber, formatNumber or formatSignedPercent. The ema and
 * sma helpers build moving-average series that line up index for index with their input, and
 * valueFromEnd reads closes counted back from the latest bar. All methods are static, and the only
 * shared state is the metrics list, exposed under three field names. The methods after sma forward
 * to the ones above under other names.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Declared abstract and holds only static members, so callers use it through the class name.
 */
public abstract class StockAnalysis {
    /**
     * Each key here matches a fundamentals key that buildReport reads, such as pe, ipe, roe, de
     * and pledge. Some entries carry only a key, a label and a unit. The rest also carry false,
     * whether "low" or "high" is better, two cutoffs and a help text. For dy and prom, the help
     * text ties a second cutoff of 0.0 to never scoring red.
     */
    public static final List metrics = CollectionUtils.listOf(new MetricDef[] { new MetricDef("mcap", "Market cap", "₹ Cr"), new MetricDef("price", "Price when entered", "₹"), new MetricDef("pe", "P/E", "x", false, "low", 20.0, 40.0, "Price ÷ earnings per share. Compared with the industry P/E when you fill that in."), new MetricDef("ipe", "Industry P/E", "x"), new MetricDef("pb", "P/B", "x", false, "low", 3.0, 8.0, "Price ÷ book value per share."), new MetricDef("roe", "ROE", "%", false, "high", 15.0, 10.0, "Return on equity: profit earned on shareholders' money."), new MetricDef("roce", "ROCE", "%", false, "high", 15.0, 10.0, "Return on capital employed: profit on all capital, debt included."), new MetricDef("de", "Debt / equity", "x", false, "low", 0.5, 1.5, "Lower is safer. Banks and NBFCs run high leverage by design, so judge them differently."), new MetricDef("dy", "Dividend yield", "%", false, "high", 1.5, 0.0, "Annual dividend ÷ price. Many growth companies pay little, so this never scores red."), new MetricDef("sg", "Sales growth (3 yr)", "%", false, "high", 10.0, 5.0, "Compounded annual sales growth."), new MetricDef("pg", "Profit growth (3 yr)", "%", false, "high", 10.0, 5.0, "Compounded annual profit growth."), new MetricDef("prom", "Promoter holding", "%", false, "high", 50.0, 0.0, "Professionally run companies have low or no promoter holding, so this never scores red."), new MetricDef("fii", "FII holding", "%"), new MetricDef("dii", "DII holding", "%"), new MetricDef("pub", "Public holding", "%"), new MetricDef("pledge", "Promoter pledge", "%", false, "low", 0.0, 5.0, "Share of promoter holding pledged for loans. Above zero deserves a look.") });

    /**
     * Offset 0 is the latest close. With 5 bars, offset 4 reads index 0 and offset 5 returns null.
     * The offset must be non-negative, because a negative one indexes past the end.
     */
    public static Double valueFromEnd(int offset, ArrayList bars) {
        if (bars.size() <= offset) {
            return null;
        }
        return Double.valueOf(((PriceBar) bars.get((bars.size() - 1) - offset)).close);
    }

    /**
     * Locale.US keeps the decimal point a '.', whatever the device locale. 3.14159 gives "3.1",
     * and null gives an en dash.
     */
    public static String formatNumber(Double d) {
        return d == null ? "–" : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{d}, 1));
    }

    /**
     * Returns a list the same size as values, null until the first EMA value. Null inputs are
     * skipped: they leave their slot null and do not advance the average. period should be at
     * least 1.
     */
    public static ArrayList ema(int period, ArrayList values) {
        int size = values.size();
        ArrayList result = new ArrayList(size);
        int index = 0;
        while (index < size) {
            result.add(null);
            index++;
        }
        // The usual smoothing factor: period 9 gives 0.2, and period 3 gives 0.5.
        double alpha = 2.0d / (period + 1);
        int count = values.size();
        Double current = null;
        int firstValid = -1;
        for (int i = 0; i < count; i++) {
            Double value = (Double) values.get(i);
            double doubleValue = value != null ? value.doubleValue() : 0.0d;
            if (value != null) {
                if (firstValid < 0) {
                    firstValid = i;
                }
                // Counts positions, not non-null values, from the first non-null index. With
                // period 3 and values [null, 1, 2, 3, 4], firstValid is 1, so the first value
                // appears at i = 3.
                if (i - firstValid >= period - 1) {
                    if (current == null) {
                        // Seed with the plain average of the first full window
                        double sum = 0.0d;
                        // Indices come from the IndexCursor, read while hasMore is set. A null
                        // inside this span adds 0 to the sum, but the divisor stays period. In the
                        // example above the seed is (1+2+3)/3 = 2.
                        Iterator it = new ew0(i - period + 1, i, 1).iterator();
                        while (((IndexCursor) it).hasMore) {
                            Double item = (Double) values.get(((IndexCursor) it).nextInt());
                            double itemValue = 0.0d;
                            if (item != null) {
                                itemValue = item.doubleValue();
                            }
                            sum += itemValue;
                        }
                        current = Double.valueOf(sum / period);
                    } else {
                        // Continuing the example with alpha 0.5, i = 4 gives 4×0.5 + 0.5×2 = 3.
                        current = Double.valueOf((doubleValue * alpha) + ((1 - alpha) * current.doubleValue()));
                    }
                    result.set(i, current);
                }
            }
        }
        return result;
    }

    /**
     * The "+" is added only when d is strictly positive; negatives get their "-" from the
     * formatting. 3.14 gives "+3.1%", -2.06 gives "-2.1%" and 0 gives "0.0%".
     */
    public static String formatSignedPercent(double d) {
        return ProgressBar.concat(d > 0.0d ? "+" : "", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), "%");
    }

    /**
     * Accepts a Number, or anything whose text reads as a number once symbols are removed.
     * Otherwise it returns null rather than throwing, so callers can treat a missing value and an
     * unreadable one the same way.
     */
    public static Double parseNumber(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Number) {
            double doubleValue = ((Number) obj).doubleValue();
            // Catches positive and negative infinity, whose absolute value exceeds
            // Double.MAX_VALUE.
            if (Math.abs(doubleValue) > Double.MAX_VALUE) {
                return null;
            }
            return Double.valueOf(doubleValue);
        }
        String text = obj.toString();
        // Removes commas, the rupee sign, percent signs and all whitespace. "₹1,250" becomes
        // 1250.0 and "12.5 %" becomes 12.5.
        Pattern compile = Pattern.compile("[,₹%\\s]");
        String cleaned = compile.matcher(text).replaceAll("");
        try {
            // The isParseable check screens the text first. The catch still turns any
            // NumberFormatException from parseDouble into null.
            if (NumberParseKt.isParseable(cleaned)) {
                return Double.valueOf(Double.parseDouble(cleaned));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * 110 against a base of 100 gives 10.0, and 90 gives -10.0. A null base, or one isZero reports
     * as zero, returns null instead of dividing by zero.
     */
    public static Double percentChange(double d, Double base) {
        if (base == null || ObjectEquality.isZero(base)) {
            return null;
        }
        return Double.valueOf(((d / base.doubleValue()) - 1.0d) * 100.0d);
    }

    // Rounds to two decimals and drops trailing zeros.
    private static String plainNumber(double value) {
        // new BigDecimal(double) keeps the exact binary value, so HALF_UP rounds the stored value
        // rather than the decimal that was typed.
        BigDecimal rounded = new BigDecimal(value).setScale(2, RoundingMode.HALF_UP);
        // A zero result is replaced by an unscaled zero so it prints "0", not "0.00".
        // toPlainString avoids exponent form: 100 strips to 1E+2 but still prints "100".
        BigDecimal trimmed = rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros();
        return trimmed.toPlainString();
    }

    /**
     * fundamentals and overrides must be non-null, because get is called on them directly;
     * niftyReturns may be null. Sections are added in a fixed order: performance, valuation,
     * growth, profitability, entry point, red flags.
     */
    public static ArrayList buildReport(TechnicalAnalysis analysis, ArrayList bars, Map fundamentals, Map niftyReturns, Map overrides) {
        Double baseVolume = analysis.baseVolume;
        double fromYearHigh = analysis.fromYearHigh;
        Double sma200 = analysis.sma200;
        double price = analysis.price;
        Map returns = analysis.returns;
        ArrayList sections = new ArrayList();
        Iterable<String> periods = CollectionUtils.listOf(new String[] { "1M", "3M", "6M", "1Y" });
        ArrayList returnRows = new ArrayList();
        // A period gets a row only when the stock has a return for it. The Nifty figure is
        // appended only when that period is present too.
        for (String period : periods) {
            Double periodReturn = (Double) returns.get(period);
            Double niftyReturn = niftyReturns != null ? (Double) niftyReturns.get(period) : null;
            HttpResult row = periodReturn != null ? new HttpResult(period, formatSignedPercent(periodReturn.doubleValue()).concat(niftyReturn != null ? "  vs Nifty ".concat(formatSignedPercent(niftyReturn.doubleValue())) : "")) : null;
            if (row != null) {
                returnRows.add(row);
            }
        }
        // The rating uses 1Y when available and otherwise 6M. If 6M is also missing, the section
        // is "na", even when 1M or 3M rows exist.
        String horizon = returns.get("1Y") != null ? "1Y" : "6M";
        Double stockReturn = (Double) returns.get(horizon);
        Double indexReturn = niftyReturns != null ? (Double) niftyReturns.get(horizon) : null;
        // With a benchmark, the gap between the stock and the Nifty decides: above +5 points is
        // good, below -5 is bad. For example, 18% against 10% is a gap of 8 and gives "Beat the
        // Nifty 50 by 8.0 points over 1Y." Without a benchmark, an absolute return above 12% is
        // good and a negative one is bad.
        ReportSection performance = stockReturn == null ? new ReportSection("perf", "Performance", returnRows, "na", "–", "Not enough price history yet.", yd0.f) : indexReturn == null ? new ReportSection("perf", "Performance", returnRows, stockReturn.doubleValue() > 12.0d ? "good" : stockReturn.doubleValue() < 0.0d ? "bad" : "mid", stockReturn.doubleValue() > 12.0d ? "High" : stockReturn.doubleValue() < 0.0d ? "Low" : "Avg", ProgressBar.join("Returned ", formatSignedPercent(stockReturn), " over ", horizon, " (Nifty comparison unavailable)."), yd0.f) : new ReportSection("perf", "Performance", returnRows, stockReturn.doubleValue() - indexReturn.doubleValue() > 5.0d ? "good" : stockReturn.doubleValue() - indexReturn.doubleValue() < -5.0d ? "bad" : "mid", stockReturn.doubleValue() - indexReturn.doubleValue() > 5.0d ? "High" : stockReturn.doubleValue() - indexReturn.doubleValue() < -5.0d ? "Low" : "Avg", stockReturn.doubleValue() - indexReturn.doubleValue() > 5.0d ? ProgressBar.join("Beat the Nifty 50 by ", formatNumber(Double.valueOf(stockReturn.doubleValue() - indexReturn.doubleValue())), " points over ", horizon, ".") : stockReturn.doubleValue() - indexReturn.doubleValue() < -5.0d ? ProgressBar.join("Trailed the Nifty 50 by ", formatNumber(Double.valueOf(Math.abs(stockReturn.doubleValue() - indexReturn.doubleValue()))), " points over ", horizon, ".") : ProgressBar.concat("Moved roughly in line with the Nifty 50 over ", horizon, "."), yd0.f);
        sections.add(performance);
        Double pe = parseNumber(fundamentals.get("pe"));
        Double industryPe = parseNumber(fundamentals.get("ipe"));
        Double pb = parseNumber(fundamentals.get("pb"));
        // A P/E of 18 with an industry P/E of 24 produces "18x  vs industry 24x".
        HttpResult peRow = pe == null ? null : new HttpResult("P/E", plainNumber(pe.doubleValue()) + "x" + (industryPe == null ? "" : ProgressBar.concat("  vs industry ", plainNumber(industryPe.doubleValue()), "x")));
        HttpResult pbRow = pb == null ? null : new HttpResult("P/B", plainNumber(pb.doubleValue()) + "x");
        ArrayList valuationRows = qg.F0(new HttpResult[] { peRow, pbRow });
        // A null P/E asks for input, and a non-positive one is reported as loss-making. Without a
        // usable industry P/E, the bands are up to 15 good, up to 30 mid, and above that bad.
        // Otherwise the ratio decides: 18/24 = 0.75 is good and reads "25% below", and 30/20 = 1.5
        // is bad and reads "50% above".
        ReportSection valuation = pe == null || pe.doubleValue() <= 0.0d ? new ReportSection("val", "Valuation", valuationRows, "na", "–", (pe == null || pe.doubleValue() > 0.0d) ? "Add P/E in Fundamentals (on the website) to rate valuation." : "Loss-making, so P/E can't judge valuation.", yd0.f) : (industryPe == null || ObjectEquality.isZero(industryPe)) ? new ReportSection("val", "Valuation", valuationRows, pe.doubleValue() <= 15.0d ? "good" : pe.doubleValue() <= 30.0d ? "mid" : "bad", pe.doubleValue() <= 15.0d ? "Low" : pe.doubleValue() <= 30.0d ? "Avg" : "High", ProgressBar.joinFour(pe.doubleValue() <= 15.0d ? "A modest" : pe.doubleValue() <= 30.0d ? "A middling" : "A rich", " P/E of ", plainNumber(pe.doubleValue()), "x. Add the industry P/E for a fairer comparison."), yd0.f) : new ReportSection("val", "Valuation", valuationRows, (pe.doubleValue() / industryPe.doubleValue()) <= 0.9d ? "good" : (pe.doubleValue() / industryPe.doubleValue()) <= 1.2d ? "mid" : "bad", (pe.doubleValue() / industryPe.doubleValue()) <= 0.9d ? "Low" : (pe.doubleValue() / industryPe.doubleValue()) <= 1.2d ? "Avg" : "High", (pe.doubleValue() / industryPe.doubleValue()) <= 0.9d ? ProgressBar.withNumber(ComposeUtilsKt.roundToInt((1.0d - (pe.doubleValue() / industryPe.doubleValue())) * 100.0d), "Cheaper than its industry on earnings (", "% below).") : (pe.doubleValue() / industryPe.doubleValue()) <= 1.2d ? "Priced close to its industry on earnings." : ProgressBar.withNumber(ComposeUtilsKt.roundToInt(((pe.doubleValue() / industryPe.doubleValue()) - 1.0d) * 100.0d), "Expensive against its industry on earnings (", "% above)."), yd0.f);
        sections.add(valuation);
        Double salesGrowth = parseNumber(fundamentals.get("sg"));
        Double profitGrowth = parseNumber(fundamentals.get("pg"));
        ArrayList growthRates = qg.F0(new Double[] { salesGrowth, profitGrowth });
        HttpResult salesRow = salesGrowth != null ? new HttpResult("Sales growth", formatSignedPercent(salesGrowth.doubleValue())) : null;
        HttpResult profitRow = profitGrowth != null ? new HttpResult("Profit growth", formatSignedPercent(profitGrowth.doubleValue())) : null;
        ArrayList growthRows = qg.F0(new HttpResult[] { salesRow, profitRow });
        // The rating uses the average of growthRates, and the "na" branch is taken only when that
        // list is empty. Sales growth 12 and profit growth 20 average 16, which rates good. A
        // negative average adds " and shrinking."
        ReportSection growth = growthRates.isEmpty() ? new ReportSection("growth", "Growth", growthRows, "na", "–", "Add sales and profit growth to rate growth.", yd0.f) : new ReportSection("growth", "Growth", growthRows, ListOps.average(growthRates) >= 15.0d ? "good" : ListOps.average(growthRates) >= 7.0d ? "mid" : "bad", ListOps.average(growthRates) >= 15.0d ? "High" : ListOps.average(growthRates) >= 7.0d ? "Avg" : "Low", ListOps.average(growthRates) >= 15.0d ? "Growing fast: sales and profits are compounding in the mid-teens or better." : ListOps.average(growthRates) >= 7.0d ? "Steady, single-digit to low-teens growth." : "Growth is slow".concat(ListOps.average(growthRates) < 0.0d ? " and shrinking." : "."), yd0.f);
        sections.add(growth);
        Double roe = parseNumber(fundamentals.get("roe"));
        Double roce = parseNumber(fundamentals.get("roce"));
        ArrayList returnRates = qg.F0(new Double[] { roe, roce });
        HttpResult roeRow = roe != null ? new HttpResult("ROE", plainNumber(roe.doubleValue()) + "%") : null;
        HttpResult roceRow = roce != null ? new HttpResult("ROCE", plainNumber(roce.doubleValue()) + "%") : null;
        ArrayList profitabilityRows = qg.F0(new HttpResult[] { roeRow, roceRow });
        // The same scheme as growth, with cutoffs of 18 and 10. ROE 14 and ROCE 20 average 17,
        // which rates mid.
        ReportSection profitability = returnRates.isEmpty() ? new ReportSection("profit", "Profitability", profitabilityRows, "na", "–", "Add ROE and ROCE to rate profitability.", yd0.f) : new ReportSection("profit", "Profitability", profitabilityRows, ListOps.average(returnRates) >= 18.0d ? "good" : ListOps.average(returnRates) >= 10.0d ? "mid" : "bad", ListOps.average(returnRates) >= 18.0d ? "High" : ListOps.average(returnRates) >= 10.0d ? "Avg" : "Low", ListOps.average(returnRates) >= 18.0d ? "Strong returns on capital: an efficient business." : ListOps.average(returnRates) >= 10.0d ? "Reasonable returns on capital." : "Weak returns on capital.", yd0.f);
        sections.add(profitability);
        Double rsi = analysis.rsi;
        // Percent gap of price above or below each average, null when the average is missing.
        Double vs200 = sma200 != null ? percentChange(price, sma200.doubleValue()) : null;
        Double sma50 = analysis.sma50;
        Number vs50 = sma50 != null ? percentChange(price, sma50.doubleValue()) : null;
        // The 52-week-high row is always present. The other three rows appear only when their
        // value exists.
        ArrayList entryRows = qg.F0(new HttpResult[] { rsi == null ? null : new HttpResult("RSI (14)", formatNumber(rsi)), vs50 == null ? null : new HttpResult("vs 50-day average", formatSignedPercent(vs50.doubleValue())), vs200 == null ? null : new HttpResult("vs 200-day average", formatSignedPercent(vs200.doubleValue())), new HttpResult("From 52-week high", formatSignedPercent(fromYearHigh)) });
        // The checks run in order: first stretched (RSI above 70 or price over 25% above the
        // 200-day average), then oversold in a downtrend, then good, then fair. The oversold check
        // must come before good, because RSI below 30 also passes RSI ≤ 60. RSI 25 with price 8%
        // below the 200-day average gives Falling, not Good. RSI 65 with price 5% above gives
        // Fair.
        ReportSection entry = rsi == null ? new ReportSection("entry", "Entry point", entryRows, "na", "–", "Not enough price history yet.", yd0.f) : (!(rsi.doubleValue() > 70.0d) && (vs200 == null || !(vs200.doubleValue() > 25.0d))) ? ((rsi.doubleValue() < 30.0d && vs200 != null && vs200.doubleValue() < 0.0d) ? new ReportSection("entry", "Entry point", entryRows, "mid", "Falling", "Oversold in a downtrend: cheap on the chart, but wait for the price to stop falling.", yd0.f) : (rsi.doubleValue() <= 60.0d && (vs200 == null || vs200.doubleValue() <= 10.0d)) ? new ReportSection("entry", "Entry point", entryRows, "good", "Good", "Not overbought and close to (or below) its long-term average.", yd0.f) : new ReportSection("entry", "Entry point", entryRows, "mid", "Fair", "Neither stretched nor cheap on the chart.", yd0.f)) : new ReportSection("entry", "Entry point", entryRows, "bad", "Stretched", "Overbought: the price has run up fast. Entries here often see a pullback first.", yd0.f);
        sections.add(entry);
        ArrayList flags = new ArrayList();
        // 253 bars give up to 252 close-to-close returns, matching the annualising factor below.
        List recentBars = ListOps.takeLast(253, bars);
        ArrayList logReturns = new ArrayList();
        int size = recentBars.size();
        for (int i = 1; i < size; i++) {
            // A pair is skipped when the earlier close is not positive, since the ratio would be
            // undefined.
            if (((PriceBar) recentBars.get(i - 1)).close > 0.0d) {
                logReturns.add(Double.valueOf(Math.log(((PriceBar) recentBars.get(i)).close / ((PriceBar) recentBars.get(i - 1)).close)));
            }
        }
        Double volatility = null;
        // With fewer than 20 returns, volatility stays null, and both the volatility row and the
        // volatility flag are left out.
        if (logReturns.size() >= 20) {
            double average = ListOps.average(logReturns);
            Iterator it = logReturns.iterator();
            double squares = 0.0d;
            while (it.hasNext()) {
                // Sample variance divides by n−1. A daily standard deviation of 0.02 annualises to
                // 0.02 × √252 ≈ 0.317, shown as 31.7%.
                double deviation = ((Number) it.next()).doubleValue() - average;
                squares += deviation * deviation;
            }
            // Annualised over 252 trading sessions
            volatility = Double.valueOf(Math.sqrt((squares / (logReturns.size() - 1)) * 252) * 100.0d);
        }
        Double profitGrowthFlag = parseNumber(fundamentals.get("pg"));
        Double roeFlag = parseNumber(fundamentals.get("roe"));
        // An active override silences the pledge flag. Only pledge and debt/equity can be
        // silenced; the other flags always apply when their condition holds.
        FlagOverride pledgeOverride = (FlagOverride) overrides.get("pledge");
        if (!(pledgeOverride != null && pledgeOverride.active)) {
            Double pledge = parseNumber(fundamentals.get("pledge"));
            if ((pledge == null ? 0.0d : pledge.doubleValue()) > 0.0d) {
                flags.add("Promoters have pledged " + plainNumber(parseNumber(fundamentals.get("pledge")).doubleValue()) + "% of their shares.");
            }
        }
        FlagOverride debtOverride = (FlagOverride) overrides.get("de");
        if (!(debtOverride != null && debtOverride.active)) {
            Double debtToEquity = parseNumber(fundamentals.get("de"));
            // A missing debt/equity counts as 0, so only a reported value above 1.5 raises the
            // flag.
            if ((debtToEquity == null ? 0.0d : debtToEquity.doubleValue()) > 1.5d) {
                flags.add("High debt: debt/equity of " + plainNumber(parseNumber(fundamentals.get("de")).doubleValue()) + ".");
            }
        }
        if (profitGrowthFlag != null && profitGrowthFlag.doubleValue() < 0.0d) {
            flags.add("Profits are shrinking (" + formatSignedPercent(profitGrowthFlag.doubleValue()) + ").");
        }
        if (roeFlag != null && roeFlag.doubleValue() < 0.0d) {
            flags.add("The company is making losses (negative ROE).");
        }
        // Needs both volume figures. With a base volume of 1,000,000, recent volume must exceed
        // 1,050,000.
        if (sma200 != null && price < sma200.doubleValue()) {
            Double recentVolume = analysis.recentVolume;
            if (recentVolume != null && baseVolume != null && recentVolume.doubleValue() > baseVolume.doubleValue() * 1.05d) {
                flags.add("Price is below its 200-day average on rising volume (heavy selling).");
            }
        }
        // A value of -45.3 reads "Down 45% from its 52-week high."
        if (fromYearHigh < -40.0d) {
            flags.add("Down " + ComposeUtilsKt.roundToInt(Math.abs(fromYearHigh)) + "% from its 52-week high.");
        }
        // 50% annualised corresponds to a daily standard deviation of about 3.15%.
        if (volatility != null && volatility.doubleValue() > 50.0d) {
            flags.add("Very volatile: about " + ComposeUtilsKt.roundToInt(volatility.doubleValue()) + "% annualised swings.");
        }
        // The volatility row is the section's only row, and it is shown only when volatility was
        // computed.
        List flagRows = yd0.f;
        if (volatility != null) {
            flagRows = CollectionUtils.singletonList(new HttpResult("Volatility (1Y, annualised)", formatNumber(volatility).concat("%")));
        }
        // Zero flags rate good, one rates mid and uses that flag as the summary, and two or more
        // rate bad with a count. The flag messages themselves go in the last argument.
        ReportSection redFlags = new ReportSection("flags", "Red flags", flagRows, flags.isEmpty() ? "good" : flags.size() == 1 ? "mid" : "bad", flags.isEmpty() ? "Low" : flags.size() == 1 ? "Medium" : "High", flags.isEmpty() ? "No red flag found in the figures available." : flags.size() == 1 ? (String) flags.get(0) : ProgressBar.countWithSuffix(flags.size(), " red flags found."), flags);
        sections.add(redFlags);
        return sections;
    }

    /**
     * A null average adds a neutral row saying how many sessions are needed. If average is zero,
     * percentChange returns null, and unboxing it into percent fails.
     */
    public static final void addMovingAverageRow(ArrayList rows, TechnicalAnalysis analysis, String label, Double average, int days) {
        if (average == null) {
            rows.add(new SignalItem(ProgressBar.maKey("ma", days), label, "Not enough history", "neu", ProgressBar.withNumber(days, "Needs ", " sessions of prices.")));
            return;
        }
        Double change = percentChange(analysis.price, average);
        double percent = change;
        // "+" is shown for zero and up; negatives get "-" from formatNumber. Within ±1% the row is
        // neutral. Price 104 against an average of 100 gives "+4.0% vs 50-day average", rated pos.
        rows.add(new SignalItem(ProgressBar.maKey("ma", days), label, (percent >= 0.0d ? "+" : "") + formatNumber(change) + "% vs " + days + "-day average", percent > 1.0d ? "pos" : percent < -1.0d ? "neg" : "neu", ProgressBar.withNumber(days, percent > 1.0d ? "Price is above its " : percent < -1.0d ? "Price is below its " : "Price is sitting on its ", "-day average.")));
    }

    /**
     * A running-sum simple moving average aligned with values: slots before index period−1 stay
     * null. period must be at least 1.
     */
    public static ArrayList sma(int period, ArrayList values) {
        int size = values.size();
        ArrayList result = new ArrayList(size);
        int index = 0;
        while (index < size) {
            result.add(null);
            index++;
        }
        int count = values.size();
        int i = 0;
        double sum = 0.0d;
        while (i < count) {
            // Every entry must be non-null, because each one is cast to Number and unboxed.
            sum += ((Number) values.get(i)).doubleValue();
            // Once the window is full, the value leaving it is subtracted. Period 3 over [1, 2, 3,
            // 4] gives [null, null, 2, 3].
            if (i >= period) {
                sum -= ((Number) values.get(i - period)).doubleValue();
            }
            if (i >= period - 1) {
                result.set(i, Double.valueOf(sum / period));
            }
            i++;
        }
        return result;
    }

    /** The fundamentals metrics, under the other names callers read them by. */
    public static final List METRICS = metrics;
    /**
     * The same list object as metrics, so any change made through one name shows through all
     * three.
     */
    public static final List presets = metrics;

    /** The close offset bars before the latest (0 = latest), or null (same as valueFromEnd). */
    public static Double closeAgo(int offset, ArrayList bars) {
        return valueFromEnd(offset, bars);
    }

    /**
     * The close offset bars before the latest, or null; it forwards to valueFromEnd.
     */
    public static Double closeDaysAgo(int offset, ArrayList bars) {
        return valueFromEnd(offset, bars);
    }

    /** Adds the price-vs-moving-average signal row (same as addMovingAverageRow). */
    public static void addTrendSignal(ArrayList rows, TechnicalAnalysis analysis, String label, Double average, int days) {
        addMovingAverageRow(rows, analysis, label, average, days);
    }

    /** One decimal, "–" for null (same as formatNumber). */
    public static String formatValue(Double d) {
        return formatNumber(d);
    }

    /**
     * Boxes the primitive, so it never yields the en dash that formatNumber gives for null.
     */
    public static String formatValue(double d) {
        return formatNumber(Double.valueOf(d));
    }

    /** A number or numeric string as a Double, else null (same as parseNumber). */
    public static Double toDouble(Object o) {
        return parseNumber(o);
    }

    /**
     * Forwards to parseNumber, returning null for null, infinite or unreadable input.
     */
    public static Double toNumber(Object o) {
        return parseNumber(o);
    }

    /** Percent change from base to d, or null (same as percentChange). */
    public static Double changePercent(double d, Double base) {
        return percentChange(d, base);
    }

    /** buildReport under the name the stock screen calls it by: the scorecard sections. */
    public static ArrayList scorecard(Analysis analysis, ArrayList bars, Map fundamentals, Map niftyReturns, Map overrides) {
        // analysis must be a TechnicalAnalysis at runtime, or the cast throws ClassCastException.
        return buildReport((TechnicalAnalysis) analysis, bars, fundamentals, niftyReturns, overrides);
    }
}
