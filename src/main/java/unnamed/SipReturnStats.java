/*
 * A value record of an installment plan's result: the installment count, the amount invested, the
 * current value and an optional XIRR. Each value is stored twice, under a long name and a
 * one-letter alias. Equality, hashing and text use only the long names.
 */
package unnamed;

public final class SipReturnStats {
    public final int installments;
    public final double invested;
    public final Double xirr;
    public final double value;

    public SipReturnStats(int installments, double invested, double value, Double xirr) {
        this.installments = installments;
        this.invested = invested;
        this.value = value;
        // xirr may be null, and equals and hashCode both allow for that.
        this.xirr = xirr;
        this.a = installments;
        this.b = invested;
        this.c = value;
        this.d = xirr;
    }

    /** The same values under the short names the SIP card reads: a installments, b invested, c value, d XIRR. */
    public final int a;
    public final double b;
    public final double c;
    public final Double d;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipReturnStats)) {
            return false;
        }
        SipReturnStats sipReturnStats = (SipReturnStats) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.installments == sipReturnStats.installments && Double.compare(this.invested, sipReturnStats.invested) == 0 && Double.compare(this.value, sipReturnStats.value) == 0 && Doubles.areEqual(this.xirr, sipReturnStats.xirr);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.installments) * 31;
        int withInvested = HashUtils.hashDouble(this.invested, hash, 31);
        int withValue = HashUtils.hashDouble(this.value, withInvested, 31);
        Double xirr = this.xirr;
        // A null xirr adds 0 to the hash.
        return withValue + (xirr == null ? 0 : xirr.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Sip(installments=");
        builder.append(this.installments);
        builder.append(", invested=");
        builder.append(this.invested);
        ComposerUpdate.appendDouble(builder, ", value=", this.value, ", xirr=");
        // For 12 installments totalling 12000, the text starts Sip(installments=12,
        // invested=12000.0 and then appends value and xirr.
        return builder.append(this.xirr).append(")").toString();
    }
}
