/*
 * Holds a CareerInfo together with an integer fit score and a list of strengths, and builds
 * equals, hashCode and toString from all three final fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Fit {
    public final CareerInfo career;
    public final int fit;
    public final ArrayList strengths;

    /**
     * The strengths list is stored as the caller's own instance, so later changes to that list
     * show through this object and change its hash.
     */
    public Fit(CareerInfo career, int fit, ArrayList strengths) {
        this.career = career;
        this.fit = fit;
        this.strengths = strengths;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Fit)) {
            return false;
        } else {
            Fit fit = (Fit)other;
            if (!this.career.equals(fit.career)) {
                return false;
            } else if (this.fit != fit.fit) {
                return false;
            } else {
                return this.strengths.equals(fit.strengths);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.career.hashCode();
        result = result * 31 + this.fit;
        return result * 31 + this.strengths.hashCode();
    }

    public String toString() {
        return "Fit(career=" + this.career + ", fit=" + this.fit + ", strengths=" + this.strengths + ")";
    }
}
