/*
 * A value object that pairs a metric definition with an optional numeric value, an optional status
 * and a required note. equals and hashCode both cover all four fields, so two instances with the
 * same contents are interchangeable as map keys or set members.
 */
package unnamed;

public final class RatedValue {
    public final MetricDef field;
    public final Double value;
    public final String status;
    public final String note;

    public RatedValue(MetricDef metricDef, Double d, String str, String str2) {
        // getClass on the note throws NullPointerException when the note is null, which is why
        // hashCode can call note.hashCode without a null check.
        str2.getClass();
        this.field = metricDef;
        this.value = d;
        this.status = str;
        this.note = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RatedValue) {
                RatedValue ratedValue = (RatedValue) obj;
                if (this.field.equals(ratedValue.field) && ObjectEquality.equal(this.value, ratedValue.value) && ObjectEquality.equal(this.status, ratedValue.status) && ObjectEquality.equal(this.note, ratedValue.note)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, in the same order equals compares
        // them; a null value or null status contributes 0.
        int hashCode = this.field.hashCode() * 31;
        Double b = this.value;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        String str = this.status;
        return ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        MetricDef metricDef = this.field;
        Double d = this.value;
        String str = this.status;
        String str2 = this.note;
        return "Rated(field=" + metricDef + ", value=" + d + ", status=" + str + ", note=" + str2 + ")";
    }
}
