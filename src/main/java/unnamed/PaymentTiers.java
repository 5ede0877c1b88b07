/*
 * Computes tiered amounts from lists of HttpResult threshold and rate pairs, plus an annuity
 * present value and a 0 to 100 clamp. computeBenefit drives the main path. It runs the chosen
 * bracket list through tieredAmount and splits the result into a capped base and a remainder. It
 * then adds an extra from rateTiers, clipped by a limit, and finally a 4% fee. The methods at the
 * end forward to these.
 */
package unnamed;

import java.util.List;

public abstract class PaymentTiers {
    /**
     * Passes the bounds 0 and 100 to AppUtils.clampDouble; clampScore reuses this method.
     */
    public static final double clampPercent(double d) {
        return AppUtils.clampDouble(d, 0.0d, 100.0d);
    }

    /**
     * Returns balance times (1 - (1 + r)^-n) / r, where r is the yearly percent divided by 1200.
     * It returns 0 when n is 0 or less or the balance is 0 or less, and balance times n when the
     * rate is 0. Example: balance 1000 at 12% over 12 periods gives r = 0.01 and about 11255.08.
     */
    public static double annuityPresentValue(double balance, double annualRatePercent, int n) {
        double yPow = (annualRatePercent / 100.0d) / 12.0d;
        double d = 0.0d;
        if (n > 0 && !(balance <= 0.0d)) {
            if (yPow == 0.0d) {
                return balance * n;
            }
            d = ((1.0d - Math.pow(yPow + 1.0d, -n)) * balance) / yPow;
        }
        return d;
    }

    /**
     * Adds each bracket's slice, the part of age between the previous threshold and this one,
     * times that bracket's rate; the tiers must be in rising threshold order. Example with
     * standardTiers and 600000: 0 + 250000 × 0.05 + 100000 × 0.2 = 32500.
     */
    public static double tieredAmount(double age, List tiers) {
        double netAmount = 0.0d;
        double prev = 0.0d;
        for (HttpResult tier : (List<HttpResult>) tiers) {
            double th2 = ((Number)tier.threshold).doubleValue();
            double sp2 = ((Number)tier.rate).doubleValue();
            // Once age is at or below the previous threshold, the remaining brackets add nothing.
            if (age > prev) {
                netAmount += (Math.min(age, th2) - prev) * sp2;
            }
            prev = th2;
        }

        return netAmount;
    }

    public static BenefitResult computeBenefit(double netAmount, double insuranceFees, boolean isHigh) {
        List tiers = isHigh ? lowIncomeTiers : standardTiers;
        double monthlyAmount = tieredAmount(netAmount, tiers);
        double dPeriod;
        double maxPeriodNoThreshold = isHigh ? 1.2E6d : 5.E5d;
        double baseCap = isHigh ? 60000.0d : 12500.0d;
        double base;
        // Up to the threshold, base takes up to baseCap of the tiered amount and dPeriod keeps the
        // rest. Example, standard tiers at 400000: the tiered amount is 7500, base is 7500 and
        // dPeriod is 0.
        if (netAmount <= maxPeriodNoThreshold) {
            base = Math.min(monthlyAmount, baseCap);
            dPeriod = monthlyAmount - base;
        }
        else if (!isHigh) {
            dPeriod = monthlyAmount;
            base = 0.0;
        }
        else {
            // Above the threshold with isHigh set, base shrinks by the income over 1.2E6 and is
            // floored at 0. At 1,250,000, for instance, base is the tiered amount minus 50000.
            base = Math.max(0.0, monthlyAmount - (netAmount - maxPeriodNoThreshold));
            dPeriod = monthlyAmount - base;
        }

        double extraRate = 0.0;

        // The list is walked in order, so extraRate ends as the rate of the last threshold below
        // netAmount. It stays 0 when netAmount is 5,000,000 or less.
        for (HttpResult tier : (List<HttpResult>) rateTiers) {
            double threshold = ((Number)tier.threshold).doubleValue();
            double rate = ((Number)tier.rate).doubleValue();
            if (netAmount > threshold) {
                extraRate = rate;
            }
        }

        if (isHigh) {
            extraRate = Math.min(extraRate, 0.25d);
        }

        double extra = dPeriod * extraRate;
        if (extraRate > 0.0) {

            // Finds the last threshold crossed again. rateBefore becomes the rate of the tier
            // before it, capped at 0.25 when isHigh is set, or 0 when the first tier is the last
            // one crossed.
            int idx = 0;
            double prevAmount = 0.0;
            double rateBefore = 0.0;
            for (Object each : rateTiers) {
                int current = idx;
                idx++;
                // current turns negative only if idx wraps past Integer.MAX_VALUE;
                // throwIndexOverflow then runs, and throw null ends the branch.
                if (current < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                double threshold = ((Number)((HttpResult)each).threshold).doubleValue();
                if (netAmount > threshold) {
                    rateBefore = current == 0 ? 0.0 : Math.min(((Number)((HttpResult)rateTiers.get(current - 1)).rate).doubleValue(), isHigh ? 0.25 : 1.);
                    prevAmount = threshold;
                }
            }

            // the extra may not push the amount above the previous bracket's amount plus the overshoot
            double limit = netAmount - prevAmount + (rateBefore + 1.0) * tieredAmount(prevAmount, tiers);
            if (dPeriod + extra > limit) {
                extra = Math.max(0.0, limit - dPeriod);
            }
        }

        double total = dPeriod + extra;
        // The fee is 4% of dPeriod plus extra, and the last result field adds it on; a total of
        // 1000 gives a fee of 40 and 1040.
        double fee = total * 0.04;
        return new BenefitResult(netAmount, insuranceFees, monthlyAmount, base, extra, fee, total + fee);
    }

    static {
        // Each tiered list ends with an infinite threshold, so any amount above the highest finite
        // threshold falls into that last bracket.
        Double unbounded = Double.POSITIVE_INFINITY;
        lowIncomeTiers = CollectionUtils.listOf(new HttpResult[]{new HttpResult(400000.0, 0.0), new HttpResult(800000.0, 0.05), new HttpResult(1200000.0, 0.1), new HttpResult(1600000.0, 0.15), new HttpResult(2000000.0, 0.2), new HttpResult(2400000.0, 0.25), new HttpResult(unbounded, 0.3)});
        standardTiers = CollectionUtils.listOf(new HttpResult[]{new HttpResult(250000.0, 0.0), new HttpResult(500000.0, 0.05), new HttpResult(1000000.0, 0.2), new HttpResult(unbounded, 0.3)});
        rateTiers = CollectionUtils.listOf(new HttpResult[]{new HttpResult(5000000.0, 0.1), new HttpResult(1.0E7, 0.15), new HttpResult(2.E7, 0.25), new HttpResult(5.E7, 0.37)});
    }


    /**
     * These fields are declared after the static block but assigned in it. slabs, declared later
     * still, therefore gets the filled list and not null.
     */
    public static final List lowIncomeTiers;
    public static final List standardTiers;
    public static final List rateTiers;

    /** The new regime's slabs (the ones most people file under). */
    public static final List slabs = lowIncomeTiers;

    /** A factor score limited to 0..100. */
    public static double clampScore(double score) {
        return clampPercent(score);
    }

    /** The principal a monthly EMI can service at the annual rate (%) over the months: the EMI's present value. */
    public static double loanFor(double monthlyEmi, double annualRatePercent, int months) {
        // Treats the EMI as the per-period amount, so an EMI of 0 or fewer than 1 month gives 0.
        return annuityPresentValue(monthlyEmi, annualRatePercent, months);
    }

    /** Tax on a taxable income with the deductions already taken; newRegime picks the slabs and rebate. */
    public static TaxRegimeResult taxFor(double taxableIncome, double deductions, boolean newRegime) {
        // Passes its arguments straight to computeBenefit. deductions is only copied into the
        // result and takes no part in the arithmetic.
        return computeBenefit(taxableIncome, deductions, newRegime);
    }
}
