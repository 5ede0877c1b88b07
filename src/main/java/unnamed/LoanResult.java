package unnamed;

import java.util.ArrayList;

/** The loan-affordability result; its fields are LoanSummary's affordability view (breakdown = loan by tenure). */
public final class LoanResult extends LoanSummary {
    public LoanResult(double highestEmi, double loanAmount, double downPayment, double maxPrice, double totalRepay,
            double totalInterest, double interestRatio, int months, ArrayList breakdown) {
        super(highestEmi, loanAmount, downPayment, maxPrice, totalRepay, totalInterest, interestRatio, months, breakdown);
    }
}
