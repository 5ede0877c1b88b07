/*
 * Result of one inflation calculation: future cost, purchasing power, loss percentage and a
 * per-year list. It is compared and hashed field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class InflationResult
{
    public final double futureCost;
    public final double purchasingPower;
    public final double lossPct;
    /**
     * Raw list with no fixed element type. Equality needs equal entries in the same order.
     */
    public final ArrayList yearly;
    
    public InflationResult(final double futureCost, final double purchasingPower, final double lossPct, final ArrayList yearly) {
        this.futureCost = futureCost;
        this.purchasingPower = purchasingPower;
        this.lossPct = lossPct;
        this.yearly = yearly;
        // Copied in the constructor, so it always equals lossPct. It takes no part in equals,
        // hashCode or toString.
        this.lossPercent = lossPct;
    }

    /** lossPct under the name the result card reads. */
    public final double lossPercent;
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof InflationResult) {
            final InflationResult mfResult = (InflationResult)o;
            // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which keeps
            // equals consistent with Double.hashCode.
            if (Double.compare(this.futureCost, mfResult.futureCost) == 0 && Double.compare(this.purchasingPower, mfResult.purchasingPower) == 0 && Double.compare(this.lossPct, mfResult.lossPct) == 0 && this.yearly.equals(mfResult.yearly)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Double.hashCode(this.futureCost);
        // Chains futureCost, purchasingPower and lossPct with factor 31, then adds the list's
        // hash.
        return this.yearly.hashCode() + HashAndCloseUtils.hashDouble(this.lossPct, HashAndCloseUtils.hashDouble(this.purchasingPower, hashCode * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InflationResult(futureCost=");
        sb.append(this.futureCost);
        sb.append(", purchasingPower=");
        sb.append(this.purchasingPower);
        ProgressBar.appendDouble(sb, ", lossPct=", this.lossPct, ", yearly=");
        sb.append(this.yearly);
        sb.append(")");
        return sb.toString();
    }
}
