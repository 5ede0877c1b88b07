/*
 * Holds the outcome of one lump-sum projection: the future value, the amount invested, the
 * returns, a real value and a per-year list. Equality and hashing are by value over all five
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LumpsumResult {
    public final double futureValue;
    public final double invested;
    public final double returns;
    public final double realValue;
    public final ArrayList yearly;

    public LumpsumResult(double futureValue, double invested, double returns, double realValue, ArrayList yearly) {
        this.futureValue = futureValue;
        this.invested = invested;
        this.returns = returns;
        this.realValue = realValue;
        this.yearly = yearly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LumpsumResult)) {
                return false;
            }
            LumpsumResult lumpsumResult = (LumpsumResult) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // The lists must be equal element by element.
            if (Double.compare(this.futureValue, lumpsumResult.futureValue) != 0 || Double.compare(this.invested, lumpsumResult.invested) != 0 || Double.compare(this.returns, lumpsumResult.returns) != 0 || Double.compare(this.realValue, lumpsumResult.realValue) != 0 || !this.yearly.equals(lumpsumResult.yearly)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four doubles in declaration order, each step passing 31, and adds the
        // list's hash at the end.
        return this.yearly.hashCode() + HashAndCloseUtils.hashDouble(this.realValue, HashAndCloseUtils.hashDouble(this.returns, HashAndCloseUtils.hashDouble(this.invested, Double.hashCode(this.futureValue) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LumpsumResult(futureValue=");
        sb.append(this.futureValue);
        sb.append(", invested=");
        sb.append(this.invested);
        // Hands the returns label, the returns value and the next field's label to one helper,
        // which keeps the text in field order.
        CommonHelpers.appendFields(sb, ", returns=", this.returns, ", realValue=");
        sb.append(this.realValue);
        sb.append(", yearly=");
        sb.append(this.yearly);
        sb.append(")");
        return sb.toString();
    }
}
