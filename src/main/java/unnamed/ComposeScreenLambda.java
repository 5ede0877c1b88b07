/*
 * Implements bn0's three-argument c() as a switch on the kind byte, so one class serves as thirty
 * separate bodies. Each body reads the two objects captured in primary and secondary through casts
 * chosen by kind. Most bodies take the second argument as the qx composer and the third as an int
 * of change bits, and test them with composer.T. When that test passes they emit text, rows,
 * columns and boxes through the helper classes; when it fails they call composer.W. Two bodies use
 * no composer: one puts a typeface span on a Spannable, the other computes a float settle target
 * for a pager fling. The fields are final and every body only reads them, and a kind paired with
 * the wrong captured types fails with ClassCastException on its first call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import com.velmerel.MainActivity;
import com.velmerel.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Three-argument composable lambda shared by several screens; {@link #kind} selects the body.
 */
public final class ComposeScreenLambda implements bn0 {
    /**
     * Set once in the constructor. c() routes 0 to 28 to named cases, and any other value,
     * negative bytes included, falls to the default fund-returns body.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind, and each branch casts it directly. The same holds for
     * secondary, so both captured objects must match what the chosen branch expects.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * kind comes last in the argument list, after the two captured objects, although it is
     * declared first among the fields.
     */
    public ComposeScreenLambda(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns the db1 that modifierFactory.h builds from an n62 over the animatable's c field. It
     * caches three objects with one pattern: a value is built only when composer.Q() returns kx.a
     * (held in empty) or when an input check reports true, and otherwise the stored object is
     * reused. The order matters: the state must exist before the animatable is seeded from it, and
     * the animatable before the effect and the factory that read it.
     */
    private final Object loadStateValue(Object receiver, Object composerArg, Object changedArg) {
        lm0 colorSource = (lm0) this.primary;
        wm0 modifierFactory = (wm0) this.secondary;
        qx composer = (qx) composerArg;
        // In the code this composer.c0 is paired with the single composer.q(false) just before the
        // return, and no other return sits between them.
        composer.c0(759876635);
        Object stateValue = composer.Q();
        ey1 empty = kx.a;
        // Only the kx.a test guards this slot. cb2.b wraps colorSource once, and a different
        // colorSource on a later call does not rebuild it.
        if (stateValue == empty) {
            stateValue = cb2.b(colorSource);
            composer.l0(stateValue);
        }
        gc2 state = (gc2) stateValue;
        Object animatableValue = composer.Q();
        // The tb takes the state's current ek1 as its starting value, plus o62.b, an ek1 built
        // from a packed long constant, and 8. Its starting value is the state's value at the first
        // build only.
        if (animatableValue == empty) {
            ek1 current = (ek1) state.getValue();
            long packed = current.a;
            xn2 converter = o62.b;
            ek1 threshold = new ek1(4333543705419175690L);
            animatableValue = new tb(current, converter, threshold, 8);
            composer.l0(animatableValue);
        }
        tb animatable = (tb) animatableValue;
        // composer.i is given the animatable, and its result joins the empty-slot test in deciding
        // whether the effect object is rebuilt.
        boolean animatableChanged = composer.i(animatable);
        Object effectValue = composer.Q();
        // The effect object is rebuilt only when the animatable instance changes. It is then
        // handed to zt.e together with kotlin.Unit.INSTANCE.
        if (animatableChanged || effectValue == empty) {
            effectValue = new l(state, animatable, null, (byte) 14);
            composer.l0(effectValue);
        }
        zt.e(composer, (an0) effectValue, kotlin.Unit.INSTANCE);
        yc animatedState = animatable.c;
        // The n62 wrapping animatable.c is rebuilt when composer.g reports true for that object or
        // when nothing is stored yet. modifierFactory.h then turns it into the db1 returned to the
        // caller.
        boolean stateChanged = composer.g(animatedState);
        Object factoryValue = composer.Q();
        if (stateChanged || factoryValue == empty) {
            factoryValue = new n62(animatedState, (byte) 0);
            composer.l0(factoryValue);
        }
        db1 result = (db1) modifierFactory.h((lm0) factoryValue);
        composer.q(false);
        return result;
    }

    /**
     * Looks up a Typeface for the qb2 style in the first argument and spans it from start to end
     * on the captured Spannable. The lookup goes through the y8's g field cast to z8, then its e
     * field cast to yj0. The start and end Integers are unboxed first, so a null there throws
     * NullPointerException before any lookup.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.primary;
        y8 resolver = (y8) this.secondary;
        qb2 style = (qb2) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        xj0 fontFamily = style.f;
        bl0 weight = style.c;
        // Missing style parts get defaults before the lookup: a null weight becomes bl0.j, a null
        // font style becomes 0, and a null synthesis becomes 65535.
        bl0 fontWeight = weight == null ? bl0.j : weight;
        xk0 fontStyle = style.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        yk0 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        z8 typefaceCache = (z8) resolver.g;
        lo2 result = ((yj0) typefaceCache.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A ko2 result holds the Typeface directly in f. Any other lo2 is wrapped in a new ne
        // together with the previous typefaceCache.j. That ne replaces typefaceCache.j before its
        // i field is read, so the cache field changes on every non-ko2 lookup.
        if (!(result instanceof ko2)) {
            ne previous = typefaceCache.j;
            Object value = (typefaceCache.j = new ne(result, previous)).i;
            typeface = (Typeface) value;
        } else {
            Object value = ((ko2) result).f;
            typeface = (Typeface) value;
        }
        // 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
        // the range does not join the span. The method always returns Unit.
        spannable.setSpan(new bk0(typeface, (byte) 1), start, end, 33);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the market pulse screen from the DailyReport in primary and hands the wm0 from
     * secondary, together with the report, to h40.g for the heatmap. Sections run in a set order:
     * header card, technical picture, options, breadth and heatmap with gainers and losers, flows,
     * volatility, an optional footnote, and the closing disclaimer from ca1.j.
     */
    private final Object buildDerivativesScreen(Object scope, Object composerArg, Object changedArg) {
        DailyReport pulse = (DailyReport) this.primary;
        wm0 onStockClick = (wm0) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        // The first argument to composer.T is bit 0 of changed; the second is false only when bits
        // 0 and 4 together equal exactly 16. For example, changed 16 gives false and changed 17
        // gives true. When the call returns false nothing is built and composer.W runs. Every
        // gated body here except the sync toggle uses this same test.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            m12 shape = n12.b(28.0F);
            xo cardColors = p3.d(h40.a, composer, 6);
            ab1 modifier = ab1.a;
            // The full-width card uses a radius-28 shape from n12.b and colors from p3.d. Its
            // content is a b40 of kind 0 over the report, wrapped by yn2.K with its own integer
            // key.
            ca1.e(q92.d(modifier, 1.0F), shape, cardColors, null, yn2.K(1500562176, new b40(pulse, (byte) 0), composer), composer, 196614, 24);
            List sessions = pulse.sessions;
            double vix = pulse.vix;
            double putCallRatio = pulse.putCallRatio;
            // The subtitle comes from ub2.f with the session count and two text pieces, so it
            // follows sessions.size() on every build. vix and putCallRatio are read once above and
            // reused by the options and volatility sections.
            h40.o("Technical picture", ub2.f(sessions.size(), "Last ", " sessions, daily closes"), composer, 6);
            h40.m(yn2.K(-1915032775, new p30(pulse, (byte) 3), composer), composer, 6);
            // The extra-indicator chart is emitted only when pulse.extraIndicators is non-empty.
            // Both branches call composer.c0 with different keys and share the single
            // composer.q(false) after the if.
            if (!pulse.extraIndicators.isEmpty()) {
                composer.c0(-749322991);
                h40.m(yn2.K(1439153022, new p30(pulse, (byte) 5), composer), composer, 6);
            } else {
                composer.c0(-1765382832);
            }
            composer.q(false);
            h40.k(pulse.technicalNotes, composer, 0);
            h40.o("Options: open interest", "Nifty, expiry ".concat(pulse.expiry), composer, 6);
            eg spacing = new eg(10.0F, true, new xe((byte) 1));
            ak alignTop = o4.p;
            r12 rowPolicy = q12.a(spacing, alignTop, composer, 6);
            // This node setup repeats for every row, column and box in the class. The hash of
            // composer.T, the composer.m locals and the modifier from ac0.V are read before
            // composer.f0. composer.S then selects composer.l(factory) or composer.o0. The gx
            // setters apply policy, locals, hash, the h step and the modifier in that order. This
            // row is ended by the composer.q(true) after its PCR and Range tiles.
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, modifier);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            mb setPolicy = gx.f;
            ck0.L(composer, setPolicy, rowPolicy);
            mb setLocals = gx.e;
            ck0.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            mb setKeyHash = gx.g;
            ck0.z(composer, boxedHash, setKeyHash);
            u5 reuse = gx.h;
            ck0.K(composer, reuse);
            mb setModifier = gx.d;
            ck0.L(composer, setModifier, materialized);
            // The ratio text is ck0.S with 2. The caption treats an exact 1.0 as put-heavy, so
            // 0.99 gives the calls caption and 1.0 the puts caption. A NaN ratio fails the >= test
            // and also gets the calls caption.
            String ratioText = ck0.S(putCallRatio, 2);
            String ratioCaption = putCallRatio >= 1.0 ? "More puts written" : "More calls written";
            h40.p("PCR", ratioText, ratioCaption, s12.a(1.0F), composer, 6);
            // ub2.i joins two h40.r results around an en dash: the left figure from maxPutStrike
            // and the right from maxCallStrike, each with 0 as h40.r's second argument.
            h40.p("Range", ub2.i(h40.r(pulse.maxPutStrike, 0), "\u2013", h40.r(pulse.maxCallStrike, 0)), "Max put \u00b7 max call", s12.a(1.0F), composer,
                    390);
            composer.q(true);
            h40.m(yn2.K(-1817817566, new p30(pulse, (byte) 6), composer), composer, 6);
            h40.k(pulse.optionsNotes, composer, 0);
            h40.o("Breadth and heatmap", "Nifty 50 stocks, change on the day", composer, 54);
            // The breadth section's heatmap and its hint line are emitted on every gated build;
            // only the footnote and the extra-indicator chart are optional.
            h40.g(pulse, onStockClick, composer, 0);
            oc0 typographyLocal = po2.a;
            zk2 smallStyle = ((no2) composer.k(typographyLocal)).l;
            oc0 colorsLocal = nu.a;
            ek2.b("Tap a stock to open it in Stock Desk.", null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 6, 0, 131066);
            // sortedStocks is yt.D0 over pulse.stocks with an rj0 of kind 10. Both the gainer and
            // the loser lists below are cut from this one list, so its order decides which stocks
            // land in each.
            List sortedStocks = yt.D0(pulse.stocks, new rj0((byte) 10));
            r12 moversPolicy = q12.a(new eg(10.0F, true, new xe((byte) 1)), alignTop, composer, 6);
            int moversHash = Long.hashCode(composer.T);
            ar1 moversLocals = composer.m();
            db1 moversModifier = ac0.V(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setPolicy, moversPolicy);
            ck0.L(composer, setLocals, moversLocals);
            // ub2.t receives the same hash, gx.g setter and gx.h step that the first row passed to
            // ck0.z and ck0.K in two separate calls.
            ub2.t(moversHash, composer, setKeyHash, composer, reuse);
            ck0.L(composer, setModifier, moversModifier);
            h40.i("Top gainers", yt.E0(sortedStocks, 5), s12.a(1.0F), composer, 6);
            // Losers come from yt.F0(5, sortedStocks). With two or more items, the list from yt.I0
            // is reversed in place, so lastFive A, B, C, D, E shows as E, D, C, B, A. With zero or
            // one item yt.H0 is used, since there is nothing to reorder.
            Collection lastFive = yt.F0(5, sortedStocks);
            List losers;
            if (lastFive.size() <= 1) {
                losers = yt.H0(lastFive);
            } else {
                losers = yt.I0(lastFive);
                Collections.reverse(losers);
            }
            h40.i("Top losers", losers, s12.a(1.0F), composer, 6);
            composer.q(true);
            // The flows section follows the technical one: a title from the flow count through
            // ub2.f, a p30 chart of kind 7, then pulse.flowNotes through h40.k.
            h40.o("FII and DII flows", ub2.f(pulse.flows.size(), "Net buying, \u20b9 crore, last ", " sessions"), composer, 6);
            h40.m(yn2.K(2132233985, new p30(pulse, (byte) 7), composer), composer, 6);
            h40.k(pulse.flowNotes, composer, 0);
            h40.o("Volatility and other markets", "India VIX, Bank Nifty, rupee and gold", composer, 54);
            r12 volatilityPolicy = q12.a(new eg(10.0F, true, new xe((byte) 1)), alignTop, composer, 6);
            int volatilityHash = Long.hashCode(composer.T);
            ar1 volatilityLocals = composer.m();
            db1 volatilityModifier = ac0.V(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setPolicy, volatilityPolicy);
            ck0.L(composer, setLocals, volatilityLocals);
            ub2.t(volatilityHash, composer, setKeyHash, composer, reuse);
            ck0.L(composer, setModifier, volatilityModifier);
            // VIX bands: below 13.0 is Calm, from 13.0 up to but not including 20.0 is Normal, and
            // anything else is Nervous. So 12.9 is Calm, 13.0 is Normal and 20.0 is Nervous. A NaN
            // value fails both tests and also reads Nervous.
            h40.p("India VIX", ck0.S(vix, 2), vix < 13.0 ? "Calm" : vix < 20.0 ? "Normal" : "Nervous", s12.a(1.0F), composer, 6);
            // Breadth shows the raw counts joined by a colon, so 32 advances and 18 declines give
            // 32:18. No ratio is computed.
            h40.p("Breadth", pulse.advances + ":" + pulse.declines, "Advances : declines", s12.a(1.0F), composer, 390);
            composer.q(true);
            h40.m(yn2.K(1787318240, new p30(pulse, (byte) 8), composer), composer, 6);
            // The footnote is drawn only when wd2.i0 reports false for it, in the same l style and
            // muted s color as the heatmap hint. The empty branch reuses key -1765382832, which
            // the extra-indicator branch also uses.
            if (!wd2.i0(pulse.footnote)) {
                composer.c0(-1751579710);
                String footnote = pulse.footnote;
                zk2 footnoteStyle = ((no2) composer.k(typographyLocal)).l;
                ek2.b(footnote, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-1765382832);
            }
            composer.q(false);
            // The disclaimer is emitted on every gated build, after all sections, whichever
            // optional parts were shown.
            ca1.j("Informational only, not investment advice or a research recommendation. Figures from NSE end-of-day files and the sources named on finguide.example.",
                    composer, 6);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders a fund's holdings card, taking the as-of date from the Portfolio in primary and
     * everything else from the PortfolioStats in secondary. One padded column holds a header line,
     * a stacked allocation bar, a legend row, the top holdings, and the sector and credit-quality
     * bars when their lists are non-empty. Bar segments and legend chips walk the same filtered
     * allocation list with the same index, so the n-th segment and the n-th chip always take the
     * same palette entry.
     */
    private final Object buildFundHoldings(Object scope, Object composerArg, Object changedArg) {
        Portfolio snapshot = (Portfolio) this.primary;
        PortfolioStats portfolio = (PortfolioStats) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        ak alignTop = o4.p;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ab1 modifier = ab1.a;
            db1 padded = ca1.W(modifier, 16.0F);
            wu columnPolicy = uu.a(new eg(10.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, padded);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            mb setPolicy = gx.f;
            ck0.L(composer, setPolicy, columnPolicy);
            mb setLocals = gx.e;
            ck0.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            mb setKeyHash = gx.g;
            ck0.z(composer, boxedHash, setKeyHash);
            u5 reuse = gx.h;
            ck0.K(composer, reuse);
            mb setModifier = gx.d;
            ck0.L(composer, setModifier, materialized);
            String asOf = snapshot.asOf;
            int holdingsCount = portfolio.holdingsCount;
            List holdings = portfolio.holdings;
            ArrayList allocation = portfolio.allocation;
            List creditQuality = portfolio.creditQuality;
            List sectors = portfolio.sectors;
            Number aumCrore = portfolio.aumCrore;
            String ytmSuffix = "";
            // An AUM part is appended only when aumCrore is non-null. A crore is 10^7, so the
            // figure is scaled by 1E07 before ck0.n receives it; 1,250 crore becomes 1.25E10.
            String header = "As of " + asOf + " \u00b7 " + holdingsCount + " holdings"
                    + (aumCrore != null ? " \u00b7 AUM about ".concat(ck0.n(aumCrore.doubleValue() * 1E07)) : "");
            zk2 smallStyle = ((no2) composer.k(po2.a)).l;
            ek2.b(header, null, ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            ArrayList palette = ca1.J(composer);
            // The bar container is full width and 12 high via q92.f, and ca1.L applies a radius-6
            // shape. Its row passes 0 to q12.a where the spaced rows pass 6.
            db1 barModifier = ca1.L(q92.f(q92.d(modifier, 1.0F), 12.0F), n12.b(6.0F));
            r12 barPolicy = q12.a(zt.b, alignTop, composer, 0);
            int barHash = Long.hashCode(composer.T);
            ar1 barLocals = composer.m();
            db1 barMaterialized = ac0.V(composer, barModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setPolicy, barPolicy);
            ck0.L(composer, setLocals, barLocals);
            ub2.t(barHash, composer, setKeyHash, composer, reuse);
            ck0.L(composer, setModifier, barMaterialized);
            composer.c0(692721731);
            // Only slices with percent strictly above 0.0 become segments. Zero, negative and NaN
            // percents are dropped, since NaN > 0.0 is false.
            ArrayList positiveParts = new ArrayList<>();
            int allocationSize = allocation.size();
            int position = 0;
            while (position < allocationSize) {
                Object item = allocation.get(position);
                position++;
                if (((Weighting) item).percent > 0.0) {
                    positiveParts.add(item);
                }
            }
            int partCount = positiveParts.size();
            int index = 0;
            int cursor = 0;
            while (cursor < partCount) {
                Object item = positiveParts.get(cursor);
                cursor++;
                int nextIndex = index + 1;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE. Then
                // zt.a0() is called, and if it returns, `throw null` raises a
                // NullPointerException.
                if (index < 0) {
                    zt.a0();
                    throw null;
                }
                // Narrowing to float can undo the filter above. A tiny positive percent such as
                // 1e-50 becomes 0.0F, fails the > 0 test, and reaches wu0.a with the
                // invalid-weight message.
                float weight = (float) ((Weighting) item).percent;
                if (!(weight > 0.0)) {
                    wu0.a("invalid weight; must be greater than zero");
                }
                // A double too large for float becomes Infinity after the cast. For example, 1e39
                // becomes Infinity and is clamped here to Float.MAX_VALUE before y01 receives it.
                weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                // Each segment is a y01 with the weight and true, 12 high, painted by vv0.o with
                // palette entry index % size. With a five-color palette the sixth slice reuses
                // entry 0, and an empty palette would make the modulo throw ArithmeticException.
                al.a(vv0.o(q92.f(new y01(weight, true), 12.0F),
                        ((fu) palette.get(index % palette.size())).a, q6.n), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            db1 legendModifier = pw0.N(modifier, pw0.I(composer), false);
            r12 legendPolicy = q12.a(new eg(12.0F, true, new xe((byte) 1)), alignTop, composer, 6);
            int legendHash = Long.hashCode(composer.T);
            ar1 legendLocals = composer.m();
            db1 legendMaterialized = ac0.V(composer, legendModifier);
            ey legendFactory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(legendFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, legendPolicy);
            ck0.L(composer, gx.e, legendLocals);
            ck0.z(composer, legendHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, legendMaterialized);
            // The legend repeats the positive-percent filter rather than reusing positiveParts.
            // Both lists therefore hold the same slices in the same order as long as allocation is
            // unchanged between the two passes, and legendIndex picks the same palette color as
            // the matching segment.
            composer.c0(839476778);
            ArrayList legendParts = new ArrayList<>();
            int legendSource = allocation.size();
            int legendPosition = 0;
            while (legendPosition < legendSource) {
                Object item = allocation.get(legendPosition);
                legendPosition++;
                if (((Weighting) item).percent > 0.0) {
                    legendParts.add(item);
                }
            }
            int legendCount = legendParts.size();
            int legendCursor = 0;
            int legendIndex = 0;
            while (legendCursor < legendCount) {
                Object item = legendParts.get(legendCursor);
                legendCursor++;
                int nextIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    zt.a0();
                    throw null;
                }
                Weighting part = (Weighting) item;
                long color = ((fu) palette.get(legendIndex % palette.size())).a;
                String label = part.label;
                double percent = part.percent;
                // new BigDecimal(double) keeps the exact binary value, which is rounded to one
                // decimal HALF_UP with trailing zeros stripped. 12.34 gives 12.3, and 40.0 gives
                // 40 because toPlainString avoids 4E+1. 0.15 gives 0.1, since its binary value
                // lies just under 0.15. A value that rounds to zero is swapped for a scale-0 zero
                // and prints 0. An infinite percent passes the filter, but new BigDecimal throws
                // NumberFormatException on it.
                BigDecimal decimal = new BigDecimal(percent).setScale(1, RoundingMode.HALF_UP);
                String percentText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
                ca1.r(0, color, composer, label + " " + percentText + "%");
                legendIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            double topTenShare = portfolio.topTenShare;
            // The top-ten share uses the same one-decimal rounding, so 63.25, which is exact in
            // binary, shows as 63.3.
            BigDecimal decimal = new BigDecimal(topTenShare).setScale(1, RoundingMode.HALF_UP);
            String shareText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            String topTenTitle = "Top 10 holdings \u00b7 " + shareText + "% of the fund";
            bl0 semiBold = bl0.m;
            ek2.b(topTenTitle, ca1.a0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262076);
            // Holding bars are scaled against maxWeight, the weight of the Holding that yt.r0
            // returns; when that is null the scale falls back to 1.0. Each row from
            // yt.E0(holdings, 10) passes name, weight and maxWeight to go0.h.
            Holding largest = (Holding) yt.r0(holdings);
            double maxWeight = largest != null ? largest.weight : 1.0;
            composer.c0(-212303331);
            for (Holding holding : (List<Holding>) yt.E0(holdings, 10)) {
                go0.h(holding.name, holding.weight, maxWeight, composer, 0);
            }
            composer.q(false);
            if (!sectors.isEmpty()) {
                composer.c0(2008636299);
                bl0 sectorWeight = bl0.m;
                ek2.b("Sectors", ca1.a0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, sectorWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572918, 0, 262076);
                // sectors is known to be non-empty here. maxSector is the percent of the element
                // yt.q0 returns, and the rows from yt.E0(sectors, 8) are drawn against it.
                double maxSector = ((Weighting) yt.q0(sectors)).percent;
                for (Weighting sector : (List<Weighting>) yt.E0(sectors, 8)) {
                    go0.h(sector.label, sector.percent, maxSector, composer, 0);
                }
            } else {
                composer.c0(1987238673);
            }
            composer.q(false);
            if (!creditQuality.isEmpty()) {
                composer.c0(2008982166);
                // ytmSuffix stays the empty string unless yieldToMaturity is non-null. The value
                // is rounded to two places HALF_UP and trimmed, so 7.125 shows as 7.13 and 7.10 as
                // 7.1. Unlike holdings and sectors, every credit rating is drawn, with no count
                // passed to yt.
                Number yieldToMaturity = portfolio.yieldToMaturity;
                if (yieldToMaturity != null) {
                    double ytmValue = yieldToMaturity.doubleValue();
                    BigDecimal ytmDecimal = new BigDecimal(ytmValue).setScale(2, RoundingMode.HALF_UP);
                    String ytmText = (ytmDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : ytmDecimal.stripTrailingZeros()).toPlainString();
                    ytmSuffix = " \u00b7 YTM " + ytmText + "%";
                }
                String creditTitle = "Credit quality".concat(ytmSuffix);
                bl0 creditWeight = bl0.m;
                ek2.b(creditTitle, ca1.a0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, creditWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572912, 0, 262076);
                double maxRating = ((Weighting) yt.q0(creditQuality)).percent;
                for (Weighting rating : (List<Weighting>) creditQuality) {
                    go0.h(rating.label, rating.percent, maxRating, composer, 0);
                }
            } else {
                composer.c0(1987238673);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows an InfoNote in a padded, full-width column with spacing 4: an optional semi-bold title
     * tinted with colors.content, then the body in the k text style. The TileColors from secondary
     * only affects the title.
     */
    private final Object invokeSignInCase(Object scope, Object composerArg, Object changedArg) {
        InfoNote note = (InfoNote) this.primary;
        TileColors colors = (TileColors) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            db1 padded = q92.d(ca1.W(ab1.a, 16.0F), 1.0F);
            wu columnPolicy = uu.a(new eg(4.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, padded);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, columnPolicy);
            ck0.L(composer, gx.e, localMap);
            ck0.z(composer, keyHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, materialized);
            String title = note.title;
            // The title is skipped when it is null or when wd2.i0 reports true for it. The null
            // test comes first, so wd2.i0 never receives null. Both branches open a c0 group and
            // share the composer.q(false) below.
            if (title != null && !wd2.i0(title)) {
                composer.c0(-554205216);
                String heading = note.title;
                bl0 semiBold = bl0.m;
                ek2.b(heading, null, colors.content, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
                composer.c0(-566316637);
            }
            composer.q(false);
            ek2.b(note.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(po2.a)).k, composer, 0, 0,
                    131070);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds an article card body: a padded column with spacing 6 holding a row (tag chip, an 8
     * spacer, meta text), then the title in h style and the summary in k style with the muted s
     * color.
     */
    private final Object buildArticleBody(Object scope, Object composerArg, Object changedArg) {
        Article article = (Article) this.primary;
        TileColors colors = (TileColors) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ab1 modifier = ab1.a;
            db1 padded = ca1.W(modifier, 16.0F);
            wu columnPolicy = uu.a(new eg(6.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, padded);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            mb setPolicy = gx.f;
            ck0.L(composer, setPolicy, columnPolicy);
            mb setLocals = gx.e;
            ck0.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            mb setKeyHash = gx.g;
            ck0.z(composer, boxedHash, setKeyHash);
            u5 reuse = gx.h;
            ck0.K(composer, reuse);
            mb setModifier = gx.d;
            ck0.L(composer, setModifier, materialized);
            ak centerVertically = o4.q;
            r12 rowPolicy = q12.a(zt.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ar1 rowLocals = composer.m();
            db1 rowModifier = ac0.V(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setPolicy, rowPolicy);
            ck0.L(composer, setLocals, rowLocals);
            ub2.t(rowHash, composer, setKeyHash, composer, reuse);
            ck0.L(composer, setModifier, rowModifier);
            // The tag chip is a box whose modifier clips to a radius-8 shape, fills with
            // colors.container, then pads 8 and 3 through ca1.X. The tag text uses colors.content.
            db1 tagModifier = ca1.X(vv0.o(ca1.L(modifier, n12.b(8.0F)), colors.container, q6.n), 8.0F, 3.0F);
            ja1 boxPolicy = al.c(o4.g, false);
            int tagHash = Long.hashCode(composer.T);
            ar1 tagLocals = composer.m();
            db1 tagMaterialized = ac0.V(composer, tagModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setPolicy, boxPolicy);
            ck0.L(composer, setLocals, tagLocals);
            ub2.t(tagHash, composer, setKeyHash, composer, reuse);
            ck0.L(composer, setModifier, tagMaterialized);
            String tag = article.tag;
            oc0 typographyLocal = po2.a;
            zk2 labelStyle = ((no2) composer.k(typographyLocal)).n;
            ek2.b(tag, null, colors.content, 0L, bl0.l, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            li0.h(composer, q92.q(modifier, 8.0F));
            // The meta line joins reading time and date as stored: readMinutes 6 gives "6 min read
            // · " followed by article.date. The date is not parsed here.
            String meta = article.readMinutes + " min read \u00b7 " + article.date;
            zk2 metaStyle = ((no2) composer.k(typographyLocal)).n;
            oc0 colorsLocal = nu.a;
            ek2.b(meta, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            // This composer.q(true) ends the row opened for the tag and meta. The one after the
            // summary ends the outer column.
            composer.q(true);
            String title = article.title;
            zk2 titleStyle = ((no2) composer.k(typographyLocal)).h;
            ek2.b(title, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String summary = article.summary;
            zk2 bodyStyle = ((no2) composer.k(typographyLocal)).k;
            ek2.b(summary, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, bodyStyle, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a glossary entry body. Unlike the gated bodies it ignores the change bits in the
     * third argument and builds on every call: a column with the definition, then a row of related
     * terms when seeAlso is non-empty.
     */
    private final Object buildGlossaryEntry(Object scope, Object composerArg, Object changedArg) {
        GlossaryEntry entry = (GlossaryEntry) this.primary;
        wm0 onTermClick = (wm0) this.secondary;
        qx composer = (qx) composerArg;
        ab1 modifier = ab1.a;
        db1 padded = ca1.a0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
        wu columnPolicy = uu.a(new eg(8.0F, true, new xe((byte) 1)), o4.s, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        ar1 localMap = composer.m();
        db1 materialized = ac0.V(composer, padded);
        ey factory = gx.b;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        mb setPolicy = gx.f;
        ck0.L(composer, setPolicy, columnPolicy);
        mb setLocals = gx.e;
        ck0.L(composer, setLocals, localMap);
        Integer boxedHash = keyHash;
        mb setKeyHash = gx.g;
        ck0.z(composer, boxedHash, setKeyHash);
        u5 reuse = gx.h;
        ck0.K(composer, reuse);
        mb setModifier = gx.d;
        ck0.L(composer, setModifier, materialized);
        String definition = entry.definition;
        List seeAlso = entry.seeAlso;
        oc0 typographyLocal = po2.a;
        ek2.b(definition, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
        // The row's modifier comes from pw0.N with pw0.I(composer). A "See also" label leads, and
        // then one vs.b chip per term follows.
        if (!seeAlso.isEmpty()) {
            composer.c0(463429992);
            db1 scrollModifier = pw0.N(modifier, pw0.I(composer), false);
            r12 rowPolicy = q12.a(new eg(6.0F, true, new xe((byte) 1)), o4.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ar1 rowLocals = composer.m();
            db1 rowModifier = ac0.V(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setPolicy, rowPolicy);
            ck0.L(composer, setLocals, rowLocals);
            ck0.z(composer, rowHash, setKeyHash);
            ck0.K(composer, reuse);
            ck0.L(composer, setModifier, rowModifier);
            zk2 labelStyle = ((no2) composer.k(typographyLocal)).n;
            long mutedColor = ((ku) composer.k(nu.a)).s;
            ek2.b("See also", new rq2(), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            composer.c0(1880289387);
            // Each term gets its own ia of kind 27 over onTermClick and the term, rebuilt when
            // composer.g reports true for either. The chip label is an `in` of kind 9 wrapped by
            // yn2.K. Duplicate terms produce duplicate chips, since the loop filters nothing.
            for (String term : (List<String>) seeAlso) {
                boolean inputsChanged = composer.g(onTermClick) | composer.g(term);
                Object clickHandler = composer.Q();
                if (inputsChanged || clickHandler == kx.a) {
                    clickHandler = new ia(onTermClick, term, (byte) 27);
                    composer.l0(clickHandler);
                }
                vs.b(false, (lm0) clickHandler, yn2.K(-1703332300, new in(term, (byte) 9), composer), null, false, null, null, null,
                        null, composer, 390, 4088);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.c0(1471898962);
        }
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sync toggle body; the first argument is a Boolean. When it is true, a cached ia of kind 28
     * over the SharedPreferences and the yd1 state is handed to ms2.a. When it is false, uf.a(0,
     * composer) runs instead. Both outcomes open a c0 group with different keys and share one
     * composer.q(false).
     */
    private final Object toggleSyncPreference(Object enabledArg, Object composerArg, Object changedArg) {
        SharedPreferences preferences = (SharedPreferences) this.primary;
        yd1 state = (yd1) this.secondary;
        boolean enabled = (Boolean) enabledArg;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        int classInitMarker = MainActivity.classInitMarker;
        // If neither value 2 nor value 4 is set in changed, 4 is added when composer.h(enabled)
        // returns true and 2 otherwise, so a bit the caller already set is kept. The gate then
        // tests bits 0, 1 and 4 against 18. With changed 16 and composer.h false, changed becomes
        // 18 and the gate's second argument is false. With composer.h true it becomes 20, and the
        // argument is true.
        if ((changed & 6) == 0) {
            changed |= composer.h(enabled) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The handler is rebuilt when composer.i reports true for the preferences or
            // composer.g for the state, or when its slot is empty.
            if (enabled) {
                composer.c0(-748246847);
                boolean inputsChanged = composer.i(preferences) | composer.g(state);
                Object action = composer.Q();
                if (inputsChanged || action == kx.a) {
                    action = new ia(preferences, state, (byte) 28);
                    composer.l0(action);
                }
                ms2.a(null, (lm0) action, composer, 0, 1);
            } else {
                composer.c0(-748243700);
                uf.a(0, composer);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Three inflation rows: cost today from amount.h(), the purchasing power of that amount then
     * from result.purchasingPower, and the loss from ck0.I with result.lossPercent and 1.
     * amount.h() is read separately for each row that needs it.
     */
    private final Object buildInflationRows(Object scope, Object composerArg, Object changedArg) {
        InflationResult result = (InflationResult) this.primary;
        kp1 amount = (kp1) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ca1.A("Cost today", ck0.A(amount.h()), false, false, composer, 6, 12);
            ca1.A(ub2.i("Purchasing power of ", ck0.n(amount.h()), " then"), ck0.A(result.purchasingPower), false, true, composer, 3072, 4);
            ca1.A("Loss of buying power", ck0.I(result.lossPercent, 1), false, true, composer, 3078, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emergency fund progress: a ca1.x completion bar, then rows for months recommended, months
     * covered (ck0.S with 1 plus " months"), the amount still to save, and the preformatted
     * timeToComplete string from secondary.
     */
    private final Object buildGoalProgress(Object scope, Object composerArg, Object changedArg) {
        EmergencyFundResult result = (EmergencyFundResult) this.primary;
        String timeToComplete = (String) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            double completion = result.completion;
            double remaining = result.remaining;
            ca1.x("Fund completed", completion, composer, 6);
            ca1.A("Months of cover recommended", ub2.e(result.monthsRecommended, " months"), false, false, composer, 6, 12);
            ca1.A("Months you are covered today", ck0.S(result.monthsCovered, 1).concat(" months"), false, false, composer, 6, 12);
            // remaining sets the two flags. Exactly 0.0 sets the first and clears the second, a
            // positive value does the reverse, and a negative value or NaN clears both.
            ca1.A("Still to save", ck0.A(remaining), remaining == 0.0, remaining > 0.0, composer, 6, 0);
            ca1.A("Time to complete", timeToComplete, false, false, composer, 6, 12);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lists past quiz attempts, stored as JSONObjects in the captured ArrayList, each as a
     * clickable padded row with a label and a colored accuracy figure. A divider is drawn before
     * every row but the first, so n attempts get n−1 dividers.
     */
    private final Object buildAttemptHistory(Object scope, Object composerArg, Object changedArg) {
        ArrayList attempts = (ArrayList) this.primary;
        wm0 onAttemptClick = (wm0) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int count = attempts.size();
            int index = 0;
            int cursor = 0;
            while (cursor < count) {
                Object item = attempts.get(cursor);
                cursor++;
                // number is the 1-based position shown in the label, and it also becomes the next
                // index, so the two advance together.
                int number = index + 1;
                if (index < 0) {
                    zt.a0();
                    throw null;
                }
                JSONObject attempt = (JSONObject) item;
                ab1 modifier = ab1.a;
                // Both branches open a c0 group with different keys and share the
                // composer.q(false) below. Only rows after the first draw the ca1.n divider, using
                // color q at alpha 0.07.
                if (index > 0) {
                    composer.c0(-2049879715);
                    ca1.n(ca1.Y(modifier, 16.0F, 0.0F, 2), 0.0F, fu.b(0.07F, ((ku) composer.k(nu.a)).q), composer, 6, 2);
                } else {
                    composer.c0(831973629);
                }
                composer.q(false);
                db1 fullWidth = q92.d(modifier, 1.0F);
                // The row's handler is an ih1 of kind 0 over onAttemptClick and this attempt,
                // rebuilt when composer.g or composer.i reports true. q6.k attaches it before
                // ca1.W pads the row by 16.
                boolean inputsChanged = composer.g(onAttemptClick) | composer.i(attempt);
                Object clickHandler = composer.Q();
                if (inputsChanged || clickHandler == kx.a) {
                    clickHandler = new ih1(onAttemptClick, attempt, (byte) 0);
                    composer.l0(clickHandler);
                }
                db1 rowModifier = ca1.W(q6.k(fullWidth, false, null, null, (lm0) clickHandler, 15), 16.0F);
                ak centerVertically = o4.q;
                r12 rowPolicy = q12.a(zt.b, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ar1 localMap = composer.m();
                db1 materialized = ac0.V(composer, rowModifier);
                ey factory = gx.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ck0.L(composer, gx.f, rowPolicy);
                ck0.L(composer, gx.e, localMap);
                ck0.z(composer, keyHash, gx.g);
                ck0.K(composer, gx.h);
                ck0.L(composer, gx.d, materialized);
                // optLong("ts") returns 0 when the key is missing or not a number, so such an
                // attempt shows the epoch instant. The pattern gives the day, a short English
                // month name, and 12-hour time with an AM/PM marker, in the device's default time
                // zone.
                String label = "Attempt " + number + " \u00b7 "
                        + new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH).format(new Date(attempt.optLong("ts")));
                zk2 smallStyle = ((no2) composer.k(po2.a)).l;
                ek2.b(label, new y01(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131068);
                // accuracy is a fraction, so 0.75 becomes 75.0 before ca1.j0, and ub2.e appends
                // the percent sign. The color is si1.a at 0.6 and above and si1.b below. optDouble
                // returns NaN for a missing key, and NaN fails >= 0.6, so such rows take si1.b.
                String accuracyText = ub2.e(ca1.j0(attempt.optDouble("accuracy") * 100.0), "%");
                dk0 monospace = gl2.b;
                bl0 semiBold = bl0.m;
                ek2.b(accuracyText, null, attempt.optDouble("accuracy") >= 0.6 ? si1.a : si1.b, 0L, semiBold, monospace, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 14155776, 0, 261946);
                composer.q(true);
                index = number;
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows one LawSection card in a padded column: the reference in accent color a, the title,
     * the summary, then either the expanded details or a tap hint, depending on the boolean in the
     * yd1 from secondary.
     */
    private final Object buildCareerDetail(Object scope, Object composerArg, Object changedArg) {
        LawSection section = (LawSection) this.primary;
        String note = section.note;
        gc2 expanded = (yd1) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ab1 modifier = ab1.a;
            db1 padded = ca1.W(modifier, 16.0F);
            wu columnPolicy = uu.a(new eg(6.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, padded);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, columnPolicy);
            ck0.L(composer, gx.e, localMap);
            ck0.z(composer, keyHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, materialized);
            String reference = section.reference;
            oc0 typographyLocal = po2.a;
            zk2 labelStyle = ((no2) composer.k(typographyLocal)).n;
            oc0 colorsLocal = nu.a;
            ek2.b(reference, null, ((ku) composer.k(colorsLocal)).a, 0L, bl0.l, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131002);
            String title = section.title;
            zk2 titleStyle = ((no2) composer.k(typographyLocal)).i;
            ek2.b(title, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ek2.b(section.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            // When expanded, each key point becomes a row of a bullet string and the point in the
            // l style. Then "If broken" and "Often confused with" blocks follow through si1.i, the
            // second with si1.b. The outer group and the loop's group are each paired with a
            // composer.q(false).
            if ((Boolean) expanded.getValue()) {
                composer.c0(-1294197728);
                composer.c0(-180294616);
                for (String point : (List<String>) section.keyPoints) {
                    r12 rowPolicy = q12.a(zt.b, o4.p, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    ar1 rowLocals = composer.m();
                    db1 rowModifier = ac0.V(composer, modifier);
                    ey rowFactory = gx.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    ck0.L(composer, gx.f, rowPolicy);
                    ck0.L(composer, gx.e, rowLocals);
                    ck0.z(composer, rowHash, gx.g);
                    ck0.K(composer, gx.h);
                    ck0.L(composer, gx.d, rowModifier);
                    ek2.b("\u2022  ", null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                    ek2.b(point, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(po2.a)).l, composer, 0, 0,
                            131070);
                    composer.q(true);
                }
                composer.q(false);
                si1.i("If broken", section.ifBroken, 0L, composer, 6, 4);
                si1.i("Often confused with", section.confusedWith, si1.b, composer, 390, 0);
                // The note is shown only when wd2.i0 reports false for it, in the o style with the
                // muted s color. It is read before the gate, but only this expanded branch uses
                // it.
                if (!wd2.i0(note)) {
                    composer.c0(-1293884287);
                    zk2 noteStyle = ((no2) composer.k(po2.a)).o;
                    ek2.b(note, null, ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.c0(-1385348051);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-1293744725);
                zk2 hintStyle = ((no2) composer.k(typographyLocal)).l;
                ek2.b("Tap for the key provisions", null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, hintStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Formula card: the name in i style, then the formula in monospace in the accent color, then
     * either the expanded explanation or a hint, chosen by the boolean in the yd1 from secondary.
     */
    private final Object buildCourseDetail(Object scope, Object composerArg, Object changedArg) {
        FormulaCard card = (FormulaCard) this.primary;
        gc2 expanded = (yd1) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            db1 padded = ca1.W(ab1.a, 16.0F);
            wu columnPolicy = uu.a(new eg(8.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, padded);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, columnPolicy);
            ck0.L(composer, gx.e, localMap);
            ck0.z(composer, keyHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, materialized);
            String name = card.name;
            String note = card.note;
            String excelTip = card.excelTip;
            Collection variables = card.variables;
            oc0 typographyLocal = po2.a;
            zk2 titleStyle = ((no2) composer.k(typographyLocal)).i;
            ek2.b(name, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String formula = card.formula;
            dk0 monospace = gl2.b;
            // ai0.O(15) gives the formula's text size; it is passed alongside gl2.b for the
            // monospace family.
            long formulaSize = ai0.O(15);
            oc0 colorsLocal = nu.a;
            ek2.b(formula, null, ((ku) composer.k(colorsLocal)).a, formulaSize, bl0.l, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                    261930);
            if ((Boolean) expanded.getValue()) {
                composer.c0(122315445);
                // The variables collection goes to yt.v0 with a newline separator, and the result
                // is shown under "Where". An empty collection skips the block, but still opens a
                // group with key 33581045, the same key the empty tip and note branches use.
                if (!variables.isEmpty()) {
                    composer.c0(1666514617);
                    si1.i("Where", yt.v0(variables, "\n", null, null, null, 62), 0L, composer, 6, 4);
                } else {
                    composer.c0(33581045);
                }
                composer.q(false);
                // These three blocks always appear when expanded. Only the watch-out block passes
                // si1.b and different trailing arguments.
                si1.i("When to use", card.whenToUse, 0L, composer, 6, 4);
                si1.i("Worked example", card.example, 0L, composer, 6, 4);
                si1.i("Watch out", card.watchOut, si1.b, composer, 390, 0);
                // The tip and the note each depend on wd2.i0 reporting false for their own text,
                // independently of each other.
                if (!wd2.i0(excelTip)) {
                    composer.c0(1666521418);
                    si1.i("In Excel", excelTip, 0L, composer, 6, 4);
                } else {
                    composer.c0(33581045);
                }
                composer.q(false);
                if (!wd2.i0(note)) {
                    composer.c0(122628297);
                    zk2 noteStyle = ((no2) composer.k(typographyLocal)).o;
                    ek2.b(note, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.c0(33581045);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(122756296);
                zk2 hintStyle = ((no2) composer.k(typographyLocal)).l;
                ek2.b("Tap for the example and the exam trap", null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Study plan progress. For each subject in plan.subjects it collects the PlanTask items from
     * secondary whose subjectId matches and whose type passes pw0.n against "study". It counts
     * those whose status passes pw0.n against "done", then shows a label row and a progress bar.
     * The task list is scanned once per subject, so the work grows with subjects times tasks.
     */
    private final Object buildStudyProgress(Object scope, Object composerArg, Object changedArg) {
        PlanState plan = (PlanState) this.primary;
        Iterable tasks = (List) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        zj alignStart = o4.s;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ab1 modifier = ab1.a;
            db1 padded = ca1.W(modifier, 16.0F);
            wu columnPolicy = uu.a(new eg(12.0F, true, new xe((byte) 1)), alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materialized = ac0.V(composer, padded);
            ey factory = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ck0.L(composer, gx.f, columnPolicy);
            ck0.L(composer, gx.e, localMap);
            ck0.z(composer, keyHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, materialized);
            composer.c0(1035833079);
            ArrayList subjects = plan.subjects;
            int subjectCount = subjects.size();
            int cursor = 0;
            while (cursor < subjectCount) {
                Object item = subjects.get(cursor);
                cursor++;
                Subject subject = (Subject) item;
                ArrayList studyDays = new ArrayList<>();
                for (Object element : tasks) {
                    PlanTask task = (PlanTask) element;
                    Integer subjectId = task.subjectId;
                    int id = subject.id;
                    // A null subjectId never matches, so tasks without a subject are left out of
                    // every subject's count.
                    if (subjectId != null && subjectId.intValue() == id && pw0.n(task.type, "study")) {
                        studyDays.add(element);
                    }
                }
                int doneCount;
                if (studyDays.isEmpty()) {
                    doneCount = 0;
                } else {
                    int dayCount = studyDays.size();
                    doneCount = 0;
                    int dayCursor = 0;
                    while (dayCursor < dayCount) {
                        Object day = studyDays.get(dayCursor);
                        dayCursor++;
                        // The increment sits inside the condition, so it runs only for done days.
                        // The < 0 test catches int wrap-around; then zt.Z() is called, and if it
                        // returns, `throw null` raises a NullPointerException.
                        if (pw0.n(((PlanTask) day).status, "done") && ++doneCount < 0) {
                            zt.Z();
                            throw null;
                        }
                    }
                }
                wu subjectPolicy = uu.a(new eg(4.0F, true, new xe((byte) 1)), alignStart, composer, 6);
                int subjectHash = Long.hashCode(composer.T);
                ar1 subjectLocals = composer.m();
                db1 subjectModifier = ac0.V(composer, modifier);
                ey subjectFactory = gx.b;
                composer.f0();
                if (composer.S) {
                    composer.l(subjectFactory);
                } else {
                    composer.o0();
                }
                mb setPolicy = gx.f;
                ck0.L(composer, setPolicy, subjectPolicy);
                mb setLocals = gx.e;
                ck0.L(composer, setLocals, subjectLocals);
                Integer boxedHash = subjectHash;
                mb setKeyHash = gx.g;
                ck0.z(composer, boxedHash, setKeyHash);
                u5 reuse = gx.h;
                ck0.K(composer, reuse);
                mb setModifier = gx.d;
                ck0.L(composer, setModifier, subjectModifier);
                r12 rowPolicy = q12.a(zt.b, o4.p, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                ar1 rowLocals = composer.m();
                db1 rowModifier = ac0.V(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(subjectFactory);
                } else {
                    composer.o0();
                }
                ck0.L(composer, setPolicy, rowPolicy);
                ck0.L(composer, setLocals, rowLocals);
                ub2.t(rowHash, composer, setKeyHash, composer, reuse);
                ck0.L(composer, setModifier, rowModifier);
                // The short name is preferred. When wd2.i0 reports true for it, the full name is
                // shown instead.
                String label = subject.shortName;
                if (wd2.i0(label)) {
                    label = subject.name;
                }
                oc0 typographyLocal = po2.a;
                zk2 bodyStyle = ((no2) composer.k(typographyLocal)).k;
                bl0 medium = bl0.l;
                ek2.b(label, new y01(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                        131004);
                int totalDays = studyDays.size();
                int marks = subject.marks;
                // The summary reads done/total days, such as 3/8 days. A marks part is appended
                // through ub2.f only when marks is above zero.
                String summary = doneCount + "/" + totalDays + " days" + (marks > 0 ? ub2.f(marks, " \u00b7 ", " marks") : "");
                zk2 smallStyle = ((no2) composer.k(typographyLocal)).l;
                oc0 colorsLocal = nu.a;
                ek2.b(summary, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.q(true);
                // Progress is doneCount over the study-day count, so 3 of 8 gives 0.375F. With no
                // study days it is set to 0.0F directly, since 0/0 in float arithmetic gives NaN.
                si1.j(studyDays.isEmpty() ? 0.0F : (float) doneCount / studyDays.size(), ((ku) composer.k(colorsLocal)).a,
                        fu.b(0.08F, ((ku) composer.k(colorsLocal)).q), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Quiz topic list from the vn2 items in primary. Each row shows the name, the accuracy and the
     * question count, and its handler is a d3 of kind 17 over onTopicClick, the name and the
     * questions. Rows after the first are preceded by a ca1.n divider in color q at alpha 0.07.
     */
    private final Object buildQuizTopics(Object scope, Object composerArg, Object changedArg) {
        Iterable topics = (List) this.primary;
        wm0 onTopicClick = (wm0) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (Object item : topics) {
                int nextIndex = index + 1;
                if (index < 0) {
                    zt.a0();
                    throw null;
                }
                vn2 topic = (vn2) item;
                // The vn2 is unpacked by slot: f as the String name, g as a Number read as double,
                // h as the List of questions. A different type in any slot fails here with
                // ClassCastException.
                String name = (String) topic.f;
                double accuracy = ((Number) topic.g).doubleValue();
                List questions = (List) topic.h;
                ab1 modifier = ab1.a;
                if (index > 0) {
                    composer.c0(488222921);
                    ca1.n(ca1.Y(modifier, 16.0F, 0.0F, 2), 0.0F, fu.b(0.07F, ((ku) composer.k(nu.a)).q), composer, 6, 2);
                } else {
                    composer.c0(-2073691663);
                }
                composer.q(false);
                db1 fullWidth = q92.d(modifier, 1.0F);
                // The handler is rebuilt when any of the three checks on onTopicClick, name and
                // questions reports true, or when its slot is empty.
                boolean inputsChanged = composer.g(onTopicClick) | composer.g(name) | composer.i(questions);
                Object clickHandler = composer.Q();
                if (inputsChanged || clickHandler == kx.a) {
                    clickHandler = new d3(onTopicClick, name, questions, (byte) 17);
                    composer.l0(clickHandler);
                }
                db1 rowModifier = ca1.W(q6.k(fullWidth, false, null, null, (lm0) clickHandler, 15), 16.0F);
                ak centerVertically = o4.q;
                r12 rowPolicy = q12.a(zt.b, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ar1 localMap = composer.m();
                db1 materialized = ac0.V(composer, rowModifier);
                ey factory = gx.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                mb setPolicy = gx.f;
                ck0.L(composer, setPolicy, rowPolicy);
                mb setLocals = gx.e;
                ck0.L(composer, setLocals, localMap);
                Integer boxedHash = keyHash;
                mb setKeyHash = gx.g;
                ck0.z(composer, boxedHash, setKeyHash);
                u5 reuse = gx.h;
                ck0.K(composer, reuse);
                mb setModifier = gx.d;
                ck0.L(composer, setModifier, materialized);
                y01 weight = new y01(1.0F, true);
                wu columnPolicy = uu.a(zt.d, o4.s, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                ar1 columnLocals = composer.m();
                db1 columnModifier = ac0.V(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ck0.L(composer, setPolicy, columnPolicy);
                ck0.L(composer, setLocals, columnLocals);
                ub2.t(columnHash, composer, setKeyHash, composer, reuse);
                ck0.L(composer, setModifier, columnModifier);
                oc0 typographyLocal = po2.a;
                zk2 titleStyle = ((no2) composer.k(typographyLocal)).i;
                ek2.b(name, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                // accuracy is a fraction, so 0.42 becomes 42.0 before ca1.j0, and ub2.e appends
                // the rest of the line. The badge below is the list size with " Qs", drawn in
                // si1.b.
                String accuracyText = ub2.e(ca1.j0(accuracy * 100.0), "% right \u00b7 tap to practise");
                zk2 smallStyle = ((no2) composer.k(typographyLocal)).l;
                ek2.b(accuracyText, null, ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        131066);
                composer.q(true);
                String countText = ub2.e(questions.size(), " Qs");
                zk2 labelStyle = ((no2) composer.k(typographyLocal)).n;
                ek2.b(countText, null, si1.b, 0L, bl0.l, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
                composer.q(true);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case study list: an intro line, then one ca1.d card per ScenarioCase in plan.cases, with a
     * radius-22 shape and an h3 content of kind 17 over the case. The handler is a kg1 of kind 2
     * over onCaseClick and the case. With no cases only the intro line appears.
     */
    private final Object buildCaseStudies(Object scope, Object composerArg, Object changedArg) {
        PlanState plan = (PlanState) this.primary;
        wm0 onCaseClick = (wm0) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            zk2 bodyStyle = ((no2) composer.k(po2.a)).k;
            ek2.b("Client situations from the workbook. Read the case, then answer its questions.", null,
                    ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            ArrayList cases = plan.cases;
            int count = cases.size();
            int cursor = 0;
            while (cursor < count) {
                Object item = cases.get(cursor);
                cursor++;
                ScenarioCase caseStudy = (ScenarioCase) item;
                m12 shape = n12.b(22.0F);
                db1 fullWidth = q92.d(ab1.a, 1.0F);
                boolean inputsChanged = composer.g(onCaseClick) | composer.i(caseStudy);
                Object clickHandler = composer.Q();
                if (inputsChanged || clickHandler == kx.a) {
                    clickHandler = new kg1(onCaseClick, caseStudy, (byte) 2);
                    composer.l0(clickHandler);
                }
                ca1.d((lm0) clickHandler, fullWidth, false, shape, null, null, null, yn2.K(-1154529657, new h3(caseStudy, (byte) 17), composer), composer,
                        100663344, 244);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows "Marked" when the Boolean in eb2 at the index from currentIndex.h() is true, and the
     * other label otherwise. A null entry would throw NullPointerException when booleanValue()
     * unboxes it.
     */
    private final Object buildReviewLabel(Object scope, Object composerArg, Object changedArg) {
        eb2 marked = (eb2) this.primary;
        lp1 currentIndex = (lp1) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ek2.b(((Boolean) marked.get(currentIndex.h())).booleanValue() ? "Marked" : "Review", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Picks the settle target for a pager fling from velocity, page offset and layout direction.
    private final Object resolveSwipeTarget(Object velocityArg, Object lowerArg, Object upperArg) {
        // The three arguments are a velocity and two candidate bounds. The method returns one of
        // those bounds, boxed as a Float since the return type is Object.
        i70 pagerState = (i70) this.primary;
        sz0 layoutDirection = (sz0) this.secondary;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        // qj0.y sets the starting forward flag from the pager state and the velocity.
        boolean forward = qj0.y(pagerState, velocity);
        rm1 orientation = pagerState.n().e;
        rm1 vertical = rm1.Vertical;
        int flingDirection = 0;
        // For a horizontal pager whose layout direction is not Ltr, the forward flag is inverted.
        // A vertical pager keeps the flag as qj0.y gave it.
        if (orientation != vertical && layoutDirection != sz0.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.n().b;
        float pageOffset;
        // Dividing by a zero page size would give NaN or Infinity in float arithmetic, so the
        // offset is set to 0.0 instead.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = qj0.m(pagerState) / pageSize;
        }
        // fraction keeps the sign of pageOffset: 2.7 gives 0.7 and -2.7 gives -0.7, because the
        // int cast truncates toward zero. The later test takes its absolute value.
        float fraction = pageOffset - (int) pageOffset;
        l80 density = pagerState.q;
        // A fling counts only when |velocity| is at least the 400.0F value passed through
        // density.B. Below that, flingDirection stays 0 and position decides. A positive velocity
        // sets 1 and any other fast velocity sets 2.
        if (!(Math.abs(velocity) < density.B(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        // With no fling and |fraction| above 0.5, forward picks upperBound and otherwise
        // lowerBound stays. For example, fraction 0.7 with forward true returns upperBound.
        if (flingDirection == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                l80 thresholdDensity = pagerState.q;
                to1 snapDefaults = uo1.a;
                // Otherwise the threshold is min(density.B(56.0F), pagerState.p() / 2) divided by
                // pagerState.p(). When |pageOffset| reaches it, upperBound is chosen if forward is
                // false. Below it, the bound with the smaller magnitude wins and ties go to
                // upperBound, so bounds -30 and 70 give -30.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.B(56.0F), pagerState.p() / 2.0F) / pagerState.p()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A positive-velocity fling always ends on upperBound. A negative one leaves
            // lowerBound as it was passed.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Deposit result: a two-slice chart of the amount deposited and the interest, using palette
     * entries 0 and 1 from ca1.J. Four rows follow: deposit, interest earned, approximate tax and
     * interest after tax.
     */
    private final Object buildInterestBreakdown(Object scope, Object composerArg, Object changedArg) {
        DepositResult result = (DepositResult) this.primary;
        kp1 deposit = (kp1) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // ca1.J is called once per slice, and the second slice reads index 1, so that list
            // needs at least two entries. The deposit is widened to double to sit beside
            // result.interest.
            ca1.k(zt.I(new vn2[]{new vn2("Deposited", (double) deposit.h(), ca1.J(composer).get(0)),
                    new vn2("Interest", result.interest, ca1.J(composer).get(1))}), "interest", composer, 48);
            ca1.A("Amount deposited", ck0.A(deposit.h()), false, false, composer, 6, 12);
            // The flag pairs set the first flag on the interest and net interest rows and the
            // second on the tax row. The deposit row sets neither.
            ca1.A("Interest earned", ck0.A(result.interest), true, false, composer, 390, 8);
            ca1.A("Tax on interest (approx.)", ck0.A(result.tax), false, true, composer, 3078, 4);
            ca1.A("Interest after tax", ck0.A(result.netInterest), true, false, composer, 390, 8);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Loan chart: splits schedule.years into parallel Double lists of principal and interest in
     * year order. Both go to ca1.E with start and end labels from ub2.g("Y", year) on the elements
     * that yt.q0 and yt.w0 return.
     */
    private final Object buildLoanChart(Object scope, Object composerArg, Object changedArg) {
        LoanSchedule schedule = (LoanSchedule) this.primary;
        ArrayList palette = (ArrayList) this.secondary;
        qx composer = (qx) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ArrayList years = schedule.years;
            // zt.s(years) gives the initial capacity. Both lists match years in length and order,
            // so element i of each belongs to the same year.
            ArrayList principals = new ArrayList<>(zt.s(years));
            int yearCount = years.size();
            int cursor = 0;
            while (cursor < yearCount) {
                Object item = years.get(cursor);
                cursor++;
                principals.add(Double.valueOf(((LoanYear) item).principal));
            }
            ArrayList interests = new ArrayList<>(zt.s(years));
            int interestCount = years.size();
            int interestCursor = 0;
            while (interestCursor < interestCount) {
                Object item = years.get(interestCursor);
                interestCursor++;
                interests.add(Double.valueOf(((LoanYear) item).interest));
            }
            // Palette entries 0 and 3 color the two series, so the captured palette needs at least
            // four entries or get(3) throws IndexOutOfBoundsException.
            ca1.E(principals, interests, ub2.g("Y", ((LoanYear) yt.q0(years)).year), ub2.g("Y", ((LoanYear) yt.w0(years)).year), "Principal repaid",
                    "Interest paid", ((fu) palette.get(0)).a, ((fu) palette.get(3)).a, composer, 221184);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kind byte picks a body. Short bodies are inline, and longer ones are private methods
     * that receive all three arguments unchanged. Any kind outside 0 to 28 runs the default
     * fund-returns body. Every body returns Unit except kind 24, which returns a boxed Float, and
     * kind 27, which returns the db1 from loadStateValue.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        byte kind = this.kind;
        ey1 empty = kx.a;
        ab1 modifier = ab1.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Sign-in panel: a heading and an explanation, then either a progress row
                    // while SignInManager.isSigningIn() is true or a full-width pill button whose
                    // z2 handler captures the handler and the Context. An error line follows when
                    // errorMessage holds a value. A text button with an a3 handler over the
                    // Context appears only when showFallback holds true and no sign-in is running.
                    SignInHandler signIn = (SignInHandler) primary;
                    Context context = (Context) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        db1 padded = q92.d(ca1.W(modifier, 18.0F), 1.0F);
                        wu columnPolicy = uu.a(new eg(10.0F, true, new xe((byte) 1)), o4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, padded);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        mb setPolicy = gx.f;
                        ck0.L(composer, setPolicy, columnPolicy);
                        mb setLocals = gx.e;
                        ck0.L(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        mb setKeyHash = gx.g;
                        ck0.z(composer, boxedHash, setKeyHash);
                        u5 reuse = gx.h;
                        ck0.K(composer, reuse);
                        mb setModifier = gx.d;
                        ck0.L(composer, setModifier, materialized);
                        oc0 typographyLocal = po2.a;
                        zk2 titleStyle = ((no2) composer.k(typographyLocal)).h;
                        ek2.b("Sign in", null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        zk2 bodyStyle = ((no2) composer.k(typographyLocal)).k;
                        oc0 colorsLocal = nu.a;
                        ek2.b("Use the same Google account as finguide.example to unlock the career guides, quiz and compare, and see your progress here.",
                                null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        SignInManager manager = SignInManager.INSTANCE;
                        // The signing-in state comes from static SignInManager members rather than
                        // from the two captured objects. Each branch opens its own c0 group, and
                        // the progress branch also ends its row with composer.q(true) before the
                        // group's composer.q(false).
                        if (SignInManager.isSigningIn()) {
                            composer.c0(1371303584);
                            ak centerVertically = o4.q;
                            r12 rowPolicy = q12.a(new eg(10.0F, true, new xe((byte) 1)), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            ar1 rowLocals = composer.m();
                            db1 rowModifier = ac0.V(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            ck0.L(composer, setPolicy, rowPolicy);
                            ck0.L(composer, setLocals, rowLocals);
                            ub2.t(rowHash, composer, setKeyHash, composer, reuse);
                            ck0.L(composer, setModifier, rowModifier);
                            rw1.a(q92.m(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ek2.b("Signing in\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((no2) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1371615165);
                            m12 pillShape = n12.a();
                            db1 buttonModifier = q92.f(q92.d(modifier, 1.0F), 50.0F);
                            // The button handler is rebuilt when composer.i reports true for
                            // signIn or for context, or when its slot is empty.
                            boolean inputsChanged = composer.i(signIn) | composer.i(context);
                            Object clickHandler = composer.Q();
                            if (inputsChanged || clickHandler == empty) {
                                clickHandler = new z2(signIn, context, (byte) 0);
                                composer.l0(clickHandler);
                            }
                            zu2.a((lm0) clickHandler, buttonModifier, false, pillShape, null, null, null, null, ac0.a, composer, 805306416, 500);
                            composer.q(false);
                        }
                        // errorMessage is read on every build. null selects the empty branch with
                        // key 1371923087, and any other string is drawn in the w color with the l
                        // style.
                        String error = (String) SignInManager.errorMessage.getValue();
                        if (error == null) {
                            composer.c0(1371923087);
                        } else {
                            composer.c0(1371923088);
                            zk2 smallStyle = ((no2) composer.k(typographyLocal)).l;
                            ek2.b(error, null, ((ku) composer.k(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                    composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // isSigningIn() is called a second time here. The fallback needs
                        // showFallback to hold true and this second call to report no sign-in in
                        // progress.
                        if ((Boolean) SignInManager.showFallback.getValue() && !SignInManager.isSigningIn()) {
                            composer.c0(-1479759730);
                            boolean contextChanged = composer.i(context);
                            Object clickHandler = composer.Q();
                            if (contextChanged || clickHandler == empty) {
                                clickHandler = new a3(context, (byte) 0);
                                composer.l0(clickHandler);
                            }
                            zu2.g((lm0) clickHandler, null, false, null, null, new vn1(0.0F, 0.0F, 0.0F, 0.0F), ac0.b, composer,
                                    817889280, 382);
                        } else {
                            composer.c0(1366111797);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tool link tile: a padded row with a 46-square rounded icon box filled with
                    // colors.container, then a weighted column of title and subtitle, then a
                    // trailing arrow in the muted s color.
                    TileColors colors = (TileColors) primary;
                    ToolLink link = (ToolLink) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ab1 base = ab1.a;
                        db1 padded = ca1.W(base, 14.0F);
                        ak centerVertically = o4.q;
                        r12 rowPolicy = q12.a(zt.b, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, padded);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        mb setPolicy = gx.f;
                        ck0.L(composer, setPolicy, rowPolicy);
                        mb setLocals = gx.e;
                        ck0.L(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        mb setKeyHash = gx.g;
                        ck0.z(composer, boxedHash, setKeyHash);
                        u5 reuse = gx.h;
                        ck0.K(composer, reuse);
                        mb setModifier = gx.d;
                        ck0.L(composer, setModifier, materialized);
                        db1 iconBoxModifier = vv0.o(ca1.L(q92.m(base, 46.0F), n12.b(16.0F)), colors.container, q6.n);
                        ja1 boxPolicy = al.c(o4.k, false);
                        int boxHash = Long.hashCode(composer.T);
                        ar1 boxLocals = composer.m();
                        db1 boxMaterialized = ac0.V(composer, iconBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, setPolicy, boxPolicy);
                        ck0.L(composer, setLocals, boxLocals);
                        ub2.t(boxHash, composer, setKeyHash, composer, reuse);
                        ck0.L(composer, setModifier, boxMaterialized);
                        // a92.n maps link.iconKey to the value ck0.G loads. The icon is tinted
                        // with colors.content and sized 22 inside the box.
                        zo1 icon = ck0.G(a92.n(link.iconKey), composer);
                        long tint = colors.content;
                        et0.b(icon, null, q92.m(base, 22.0F), tint, composer, 440, 0);
                        composer.q(true);
                        db1 textModifier = ca1.Y(new y01(1.0F, true), 14.0F, 0.0F, 2);
                        wu columnPolicy = uu.a(zt.d, o4.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        ar1 columnLocals = composer.m();
                        db1 columnMaterialized = ac0.V(composer, textModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, setPolicy, columnPolicy);
                        ck0.L(composer, setLocals, columnLocals);
                        ub2.t(columnHash, composer, setKeyHash, composer, reuse);
                        ck0.L(composer, setModifier, columnMaterialized);
                        String title = link.title;
                        oc0 typographyLocal = po2.a;
                        zk2 titleStyle = ((no2) composer.k(typographyLocal)).i;
                        ek2.b(title, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String subtitle = link.subtitle;
                        zk2 smallStyle = ((no2) composer.k(typographyLocal)).l;
                        oc0 colorsLocal = nu.a;
                        long mutedColor = ((ku) composer.k(colorsLocal)).s;
                        ek2.b(subtitle, ca1.a0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, smallStyle, composer, 48, 0, 131064);
                        composer.q(true);
                        et0.b(ck0.G(R.drawable.ic_arrow, composer), null, q92.m(base, 18.0F), ((ku) composer.k(colorsLocal)).s, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Titled section: a padded column with the title in h style and weight bl0.l,
                    // a 12 spacer, then the captured fw invoked with xu.a, the composer and 6 as
                    // its change value.
                    String title = (String) primary;
                    fw content = (fw) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        db1 padded = ca1.W(modifier, 16.0F);
                        wu columnPolicy = uu.a(zt.d, o4.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, padded);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, gx.f, columnPolicy);
                        ck0.L(composer, gx.e, localMap);
                        ck0.z(composer, keyHash, gx.g);
                        ck0.K(composer, gx.h);
                        ck0.L(composer, gx.d, materialized);
                        zk2 titleStyle = ((no2) composer.k(po2.a)).h;
                        ek2.b(title, null, 0L, 0L, bl0.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        li0.h(composer, q92.f(modifier, 12.0F));
                        Integer contentChanged = 6;
                        content.c(xu.a, composer, contentChanged);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Career list item: the icon from career.icon and iconTint, and a weighted
                    // column with the title, the summary in l style and a starting-pay line. A
                    // match percentage sits on the right when secondary is non-null.
                    Career career = (Career) primary;
                    Integer matchPercent = (Integer) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ab1 base = ab1.a;
                        db1 padded = ca1.W(base, 14.0F);
                        ak centerVertically = o4.q;
                        r12 rowPolicy = q12.a(zt.b, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, padded);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        mb setPolicy = gx.f;
                        ck0.L(composer, setPolicy, rowPolicy);
                        mb setLocals = gx.e;
                        ck0.L(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        mb setKeyHash = gx.g;
                        ck0.z(composer, boxedHash, setKeyHash);
                        u5 reuse = gx.h;
                        ck0.K(composer, reuse);
                        mb setModifier = gx.d;
                        ck0.L(composer, setModifier, materialized);
                        sq.b(career.icon, career.iconTint, 0, composer, 0, 4);
                        db1 textModifier = ca1.a0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14).e(new y01(1.0F, true));
                        wu columnPolicy = uu.a(zt.d, o4.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        ar1 columnLocals = composer.m();
                        db1 columnMaterialized = ac0.V(composer, textModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, setPolicy, columnPolicy);
                        ck0.L(composer, setLocals, columnLocals);
                        ub2.t(columnHash, composer, setKeyHash, composer, reuse);
                        ck0.L(composer, setModifier, columnMaterialized);
                        String title = career.title;
                        oc0 typographyLocal = po2.a;
                        zk2 titleStyle = ((no2) composer.k(typographyLocal)).i;
                        bl0 semiBold = bl0.m;
                        ek2.b(title, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String summary = career.summary;
                        zk2 smallStyle = ((no2) composer.k(typographyLocal)).l;
                        oc0 colorsLocal = nu.a;
                        ek2.b(summary, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, smallStyle, composer, 0,
                                24576, 114682);
                        // Only the first element of career.payBands is used, so an empty list
                        // would throw IndexOutOfBoundsException here. sq.x receives that List, and
                        // its result sits between "Starts " and " a year".
                        String payText = ub2.i("Starts ", sq.x((List) career.payBands.get(0)), " a year");
                        zk2 labelStyle = ((no2) composer.k(typographyLocal)).n;
                        dk0 monospace = gl2.b;
                        long accent = ((ku) composer.k(colorsLocal)).a;
                        ek2.b(payText, ca1.a0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 12582960, 0, 130936);
                        composer.q(true);
                        // A null matchPercent skips the badge. 72 would show as "72%" at size
                        // ai0.O(18) in the accent color, semi-bold and monospace.
                        if (matchPercent != null) {
                            composer.c0(-142368032);
                            String matchText = matchPercent + "%";
                            long matchSize = ai0.O(18);
                            long matchColor = ((ku) composer.k(colorsLocal)).a;
                            ek2.b(matchText, ca1.a0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), matchColor, matchSize, semiBold, monospace, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 14180400, 0, 261928);
                        } else {
                            composer.c0(-148111588);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Careers hero: a box with a gx1 gradient background, then a padded column
                    // with an eyebrow label, a headline, a count line, and a pill button wired
                    // straight to onExplore.
                    CareerCatalog catalog = (CareerCatalog) primary;
                    lm0 onExplore = (lm0) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        fu[] gradientColors = new fu[2];
                        // The gradient runs from ac0.i(4281326744L) at alpha 0.16 to fu.f. The
                        // same ac0.i value is the button container color below.
                        long tinted = fu.b(0.16F, ac0.i(4281326744L));
                        gradientColors[0] = new fu(tinted);
                        long transparent = fu.f;
                        gradientColors[1] = new fu(transparent);
                        List colorList = zt.I(gradientColors);
                        gx1 gradient = new gx1(colorList, 4927219467320033280L, 900.0F);
                        ab1 base = ab1.a;
                        db1 background = vv0.n(base, gradient);
                        ja1 boxPolicy = al.c(o4.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, background);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        mb setPolicy = gx.f;
                        ck0.L(composer, setPolicy, boxPolicy);
                        mb setLocals = gx.e;
                        ck0.L(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        mb setKeyHash = gx.g;
                        ck0.z(composer, boxedHash, setKeyHash);
                        u5 reuse = gx.h;
                        ck0.K(composer, reuse);
                        mb setModifier = gx.d;
                        ck0.L(composer, setModifier, materialized);
                        db1 padded = ca1.W(base, 22.0F);
                        wu columnPolicy = uu.a(new eg(10.0F, true, new xe((byte) 1)), o4.s, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        ar1 columnLocals = composer.m();
                        db1 columnMaterialized = ac0.V(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, setPolicy, columnPolicy);
                        ck0.L(composer, setLocals, columnLocals);
                        ub2.t(columnHash, composer, setKeyHash, composer, reuse);
                        ck0.L(composer, setModifier, columnMaterialized);
                        long eyebrowColor = ac0.i(4287615928L);
                        bl0 semiBold = bl0.m;
                        ek2.b("PATHWAYS", null, eyebrowColor, ai0.O(12), semiBold, null, ai0.O(1), null, 0L, 0, false, 0, 0, null,
                                composer, 102261126, 0, 261802);
                        ek2.b("Find the career that fits you", null, fu.c, ai0.O(24), semiBold, null, 0L, null, ai0.O(30), 0,
                                false, 0, 0, null, composer, 1597830, 48, 260010);
                        // The count line reads both list sizes on each build, so 40 careers and 6
                        // streams give "40 careers in 6 streams, …".
                        ek2.b(catalog.careers.size() + " careers in " + catalog.streams.size()
                                + " streams, with pay, routes in and what each role demands.", null, ac0.i(4291417830L),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(po2.a)).k, composer, 384, 0,
                                131066);
                        m12 pillShape = n12.a();
                        vn1 defaultPadding = hm.a;
                        gm buttonColors = hm.a(ac0.i(4281326744L), ac0.i(4278458127L), 0L, 0L, composer, 12);
                        zu2.a(onExplore, ca1.a0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, pillShape, buttonColors, null, null, null, p3.q, composer,
                                805306416, 484);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Builder host: an sz is cached in one slot and emptied each time. builder.h
                    // then refills it, and the sz draws itself with scopeArg.
                    wm0 builder = (wm0) primary;
                    rz scopeArg = (rz) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object holderValue = composer.Q();
                        if (holderValue == empty) {
                            holderValue = new sz();
                            composer.l0(holderValue);
                        }
                        sz holder = (sz) holderValue;
                        // The same sz is returned on every build, so emptying it before builder.h
                        // runs stops entries from the previous build from staying beside the new
                        // ones.
                        holder.a.clear();
                        builder.h(holder);
                        holder.a(scopeArg, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                return buildDerivativesScreen(first, second, third);
            case 7:
                {
                    // Price move list: a bold title, then one row per PriceMove. The name takes
                    // the weighted width, and the change percent comes from h40.s with 1, in
                    // monospace at size 12.
                    String title = (String) primary;
                    Iterable moves = (List) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        db1 padded = ca1.W(modifier, 14.0F);
                        wu columnPolicy = uu.a(new eg(8.0F, true, new xe((byte) 1)), o4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, padded);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, gx.f, columnPolicy);
                        ck0.L(composer, gx.e, localMap);
                        ck0.z(composer, keyHash, gx.g);
                        ck0.K(composer, gx.h);
                        ck0.L(composer, gx.d, materialized);
                        ek2.b(title, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.c0(-240756617);
                        for (PriceMove move : (Iterable<PriceMove>) moves) {
                            ak centerVertically = o4.q;
                            r12 rowPolicy = q12.a(zt.b, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            ar1 rowLocals = composer.m();
                            db1 rowModifier = ac0.V(composer, modifier);
                            ey rowFactory = gx.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }
                            ck0.L(composer, gx.f, rowPolicy);
                            ck0.L(composer, gx.e, rowLocals);
                            ck0.z(composer, rowHash, gx.g);
                            ck0.K(composer, gx.h);
                            ck0.L(composer, gx.d, rowModifier);
                            String name = move.name;
                            double changePercent = move.changePercent;
                            zk2 smallStyle = ((no2) composer.k(po2.a)).l;
                            ek2.b(name, new y01(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer, 0,
                                    24576, 114684);
                            String changeText = h40.s(changePercent, 1);
                            dk0 monospace = gl2.b;
                            long changeSize = ai0.O(12);
                            bl0 semiBold = bl0.m;
                            // h40.t gets whether the change is at least 0.0, so a 0.0 change takes
                            // the same color as a gain. NaN fails the test and takes the loss
                            // color.
                            ek2.b(changeText, null, h40.t(changePercent >= 0.0, composer), changeSize, semiBold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    14180352, 0, 261930);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                return buildFundHoldings(first, second, third);
            case 9:
                {
                    // Section host: a92.k gets the header title and a qe of kind 3 over the
                    // content wm0, wrapped by yn2.K.
                    SectionHeader header = (SectionHeader) primary;
                    wm0 content = (wm0) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        a92.k(header.title, yn2.K(-1522683199, new qe(content, (byte) 3), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Text field: vh0.f gets the captured text, onTextChange, full width and a
                    // radius-16 shape. primary is final, so showing a different string needs a new
                    // instance.
                    String text = (String) primary;
                    wm0 onTextChange = (wm0) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        db1 fullWidth = q92.d(modifier, 1.0F);
                        m12 shape = n12.b(16.0F);
                        vh0.f(text, onTextChange, fullWidth, false, null, ac0.r, null, null, null, null, null, null, true, 0, 0, shape, null,
                                composer, 1573248, 12582912, 6160312);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                return invokeSignInCase(first, second, third);
            case 12:
                return buildArticleBody(first, second, third);
            case 13:
                return buildGlossaryEntry(first, second, third);
            case 14:
                return toggleSyncPreference(first, second, third);
            case 15:
                return buildInflationRows(first, second, third);
            case 16:
                return buildGoalProgress(first, second, third);
            case 17:
                return buildAttemptHistory(first, second, third);
            case 18:
                return buildCareerDetail(first, second, third);
            case 19:
                return buildCourseDetail(first, second, third);
            case 20:
                return buildStudyProgress(first, second, third);
            case 21:
                return buildQuizTopics(first, second, third);
            case 22:
                return buildCaseStudies(first, second, third);
            case 23:
                return buildReviewLabel(first, second, third);
            case 24:
                return resolveSwipeTarget(first, second, third);
            case 25:
                return buildInterestBreakdown(first, second, third);
            case 26:
                return buildLoanChart(first, second, third);
            case 27:
                return loadStateValue(first, second, third);
            case 28:
                return applyTypefaceSpan(first, second, third);
            default:
                {
                    // Fund returns strip: a padded row of four equal weighted columns. Each column
                    // shows a period label, the fund's return for that period from fund.returns,
                    // and a third line from the secondary map.
                    FundDetail fund = (FundDetail) primary;
                    Map niftyReturns = (Map) secondary;
                    qx composer = (qx) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        db1 padded = ca1.W(modifier, 16.0F);
                        r12 rowPolicy = q12.a(zt.b, o4.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ar1 localMap = composer.m();
                        db1 materialized = ac0.V(composer, padded);
                        ey factory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ck0.L(composer, gx.f, rowPolicy);
                        ck0.L(composer, gx.e, localMap);
                        ck0.z(composer, keyHash, gx.g);
                        ck0.K(composer, gx.h);
                        ck0.L(composer, gx.d, materialized);
                        composer.c0(-512376300);
                        // zt.I gives the four period keys in this order. They are looked up as-is
                        // in both maps, so the maps' keys must match these strings exactly.
                        for (String period : (List<String>) zt.I(new String[]{"1M", "3M", "6M", "1Y"})) {
                            y01 weight = new y01(1.0F, true);
                            zj centerHorizontally = o4.t;
                            wu columnPolicy = uu.a(zt.d, centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            ar1 columnLocals = composer.m();
                            db1 columnModifier = ac0.V(composer, weight);
                            ey columnFactory = gx.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(columnFactory);
                            } else {
                                composer.o0();
                            }
                            ck0.L(composer, gx.f, columnPolicy);
                            ck0.L(composer, gx.e, columnLocals);
                            ck0.z(composer, columnHash, gx.g);
                            ck0.K(composer, gx.h);
                            ck0.L(composer, gx.d, columnModifier);
                            zk2 labelStyle = ((no2) composer.k(po2.a)).n;
                            oc0 colorsLocal = nu.a;
                            ek2.b(period, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                    0, 131066);
                            // A missing period shows an en dash. Its color is chosen as if the
                            // return were 0.0, so it takes h40.t's non-negative color.
                            Double fundReturn = (Double) fund.returns.get(period);
                            String returnText = fundReturn != null ? h40.s(fundReturn.doubleValue(), 1) : "\u2013";
                            dk0 monospace = gl2.b;
                            bl0 semiBold = bl0.m;
                            ek2.b(returnText, null, h40.t((fundReturn != null ? fundReturn.doubleValue() : 0.0) >= 0.0, composer), 0L, semiBold, monospace, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
                            Number niftyReturn;
                            String benchmarkText;
                            // A null map or a missing period both produce a single space. The
                            // third text is therefore emitted in every column, with the ai0.O(11)
                            // size and the muted s color.
                            if (niftyReturns != null && (niftyReturn = (Double) niftyReturns.get(period)) != null) {
                                benchmarkText = "Nifty ".concat(h40.s(niftyReturn.doubleValue(), 1));
                            } else {
                                benchmarkText = " ";
                            }
                            long benchmarkSize = ai0.O(11);
                            ek2.b(benchmarkText, null, ((ku) composer.k(colorsLocal)).s, benchmarkSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
