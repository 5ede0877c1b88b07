package unnamed;

import java.util.ArrayList;

/**
 * A loan result, read two ways: the EMI calculator's summary (EmiSummary: a emi, b total interest,
 * c total payment, d interest share %, e total paid with prepayment, f whether a prepayment is set,
 * g months with prepayment, h months saved, i interest saved) and the affordability result
 * (LoanResult: highest EMI, loan, down payment, max price, total repay, total interest, interest
 * share, months, loan by tenure). Fields a view does not fill stay zero.
 */
public class LoanSummary {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final boolean f;
    public final int g;
    public final int h;
    public final double i;
    public final double highestEmi;
    public final double loanAmount;
    public final double downPayment;
    public final double maxPrice;
    public final double totalRepay;
    public final double totalInterest;
    public final double interestRatio;
    public final int months;
    public final ArrayList breakdown;

    /** The EMI calculator's view. */
    public LoanSummary(double emi, double interest, double total, double interestPercent, double totalWithPrepayment,
            boolean hasPrepayment, int monthsWithPrepayment, int monthsSaved, double interestSaved) {
        this.a = emi;
        this.b = interest;
        this.c = total;
        this.d = interestPercent;
        this.e = totalWithPrepayment;
        this.f = hasPrepayment;
        this.g = monthsWithPrepayment;
        this.h = monthsSaved;
        this.i = interestSaved;
        this.highestEmi = emi;
        this.loanAmount = total - interest;
        this.downPayment = 0.0;
        this.maxPrice = 0.0;
        this.totalRepay = total;
        this.totalInterest = interest;
        this.interestRatio = interestPercent;
        this.months = monthsWithPrepayment + monthsSaved;
        this.breakdown = new ArrayList();
    }

    /** The affordability view. */
    public LoanSummary(double highestEmi, double loanAmount, double downPayment, double maxPrice, double totalRepay,
            double totalInterest, double interestRatio, int months, ArrayList breakdown) {
        this.a = highestEmi;
        this.b = totalInterest;
        this.c = totalRepay;
        this.d = interestRatio;
        this.e = totalRepay;
        this.f = false;
        this.g = months;
        this.h = 0;
        this.i = 0.0;
        this.highestEmi = highestEmi;
        this.loanAmount = loanAmount;
        this.downPayment = downPayment;
        this.maxPrice = maxPrice;
        this.totalRepay = totalRepay;
        this.totalInterest = totalInterest;
        this.interestRatio = interestRatio;
        this.months = months;
        this.breakdown = breakdown;
    }
}
