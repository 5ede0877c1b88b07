/*
 * Value record for a fund: an int code, four strings and a list of navs, with equality, hashing
 * and text built from those six fields.
 */
package unnamed;

import java.util.ArrayList;

public final class FundSummary {
    public final int code;
    public final String name;
    public final String house;
    public final String category;
    public final String type;
    public final ArrayList navs;

    public FundSummary(
            int i, String str, String str2, String str3, String str4, ArrayList arrayList) {
        this.code = i;
        this.name = str;
        this.house = str2;
        this.category = str3;
        this.type = str4;
        this.navs = arrayList;
        // navHistory is the same list reference as navs, so equals and hashCode, which read only
        // navs, cover it too.
        this.navHistory = arrayList;
    }

    /** navs under the name the returns card reads. */
    public final ArrayList navHistory;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundSummary)) {
            return false;
        }
        FundSummary fundSummary = (FundSummary) obj;
        // Calls equals on this object's string fields, so a null name, house, category or type
        // here throws NullPointerException instead of returning false.
        return this.code == fundSummary.code
                && this.name.equals(fundSummary.name)
                && this.house.equals(fundSummary.house)
                && this.category.equals(fundSummary.category)
                && this.type.equals(fundSummary.type)
                && this.navs.equals(fundSummary.navs);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(code) * 31, folds name, house, category and type through
        // hashString in that order with multiplier 31, then adds navs.hashCode().
        return this.navs.hashCode()
                + HashAndCloseUtils.hashString(
                        HashAndCloseUtils.hashString(
                                HashAndCloseUtils.hashString(
                                        HashAndCloseUtils.hashString(Integer.hashCode(this.code) * 31, 31, this.name),
                                        31,
                                        this.house),
                                31,
                                this.category),
                        31,
                        this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fund(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", house=");
        // The house, category and type parts between name and navs are appended by this ub2.y
        // call.
        ub2.y(sb, this.house, ", category=", this.category, ", type=");
        sb.append(this.type);
        sb.append(", navs=");
        sb.append(this.navs);
        sb.append(")");
        return sb.toString();
    }
}
