package unnamed;

import java.util.ArrayList;

/** A loan's repayment schedule, one LoanYear per year of the tenure. */
public final class LoanSchedule {
    public final ArrayList years;

    public LoanSchedule(ArrayList years) {
        this.years = years;
    }
}
