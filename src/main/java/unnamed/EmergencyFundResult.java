/*
 * Immutable result of an emergency fund calculation: months recommended, monthly need, target,
 * gap, months covered, optional months to goal and funded share. The constructor also copies these
 * values into a second set of fields. Equality, hashing and text use only the first seven fields.
 */
package unnamed;

public final class EmergencyFundResult {
    public final int recommendedMonths;
    public final double monthlyNeed;
    public final double target;
    public final double gap;
    public final double coveredMonths;
    /**
     * May be null; hashCode folds a null in as 0.
     */
    public final Integer monthsToGoal;
    public final double fundedPct;

    public EmergencyFundResult(int recommendedMonths, double monthlyNeed,
            double target, double gap, double coveredMonths, Integer monthsToGoal,
            double fundedPct) {
        this.recommendedMonths = recommendedMonths;
        this.monthlyNeed = monthlyNeed;
        this.target = target;
        this.gap = gap;
        this.coveredMonths = coveredMonths;
        this.monthsToGoal = monthsToGoal;
        this.fundedPct = fundedPct;
        // The alias fields are filled from the same arguments, so shortfall and remaining always
        // equal gap. They take no part in equals or hashCode.
        this.monthsRecommended = recommendedMonths;
        this.monthsCovered = coveredMonths;
        this.targetAmount = target;
        this.shortfall = gap;
        this.remaining = gap;
        this.completion = fundedPct;
    }

    /** The same values under the names the result card reads. */
    public final int monthsRecommended;
    public final double monthsCovered;
    public final double targetAmount;
    public final double shortfall;
    public final double remaining;
    public final double completion;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmergencyFundResult)) return false;
        EmergencyFundResult that = (EmergencyFundResult) other;
        if (this.recommendedMonths != that.recommendedMonths) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.monthlyNeed, that.monthlyNeed) != 0) return false;
        if (Double.compare(this.target, that.target) != 0) return false;
        if (Double.compare(this.gap, that.gap) != 0) return false;
        if (Double.compare(this.coveredMonths, that.coveredMonths) != 0) return false;
        if (!ObjectEquality.areEqual(this.monthsToGoal, that.monthsToGoal)) return false;
        if (Double.compare(this.fundedPct, that.fundedPct) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in order, with multiplier 31. Keep this list in step with the
        // fields equals compares, so that equal results always hash alike.
        int result = Integer.hashCode(this.recommendedMonths);
        result = result * 31;
        result = HashAndCloseUtils.hashDouble(this.monthlyNeed, result, 31);
        result = HashAndCloseUtils.hashDouble(this.target, result, 31);
        result = HashAndCloseUtils.hashDouble(this.gap, result, 31);
        result = HashAndCloseUtils.hashDouble(this.coveredMonths, result, 31);
        Integer monthsToGoal = this.monthsToGoal;
        int monthsHash = monthsToGoal != null ? monthsToGoal.hashCode() : 0;
        result = result + monthsHash;
        result = result * 31;
        result = result + Double.hashCode(this.fundedPct);
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with EmergencyResult( and lists only the seven primary fields.
        StringBuilder sb = new StringBuilder("EmergencyResult(recommendedMonths=");
        sb.append(this.recommendedMonths);
        sb.append(", monthlyNeed=");
        sb.append(this.monthlyNeed);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", gap=");
        sb.append(this.gap);
        sb.append(", coveredMonths=");
        sb.append(this.coveredMonths);
        sb.append(", monthsToGoal=");
        sb.append(this.monthsToGoal);
        sb.append(", fundedPct=");
        sb.append(this.fundedPct);
        sb.append(")");
        return sb.toString();
    }
}
