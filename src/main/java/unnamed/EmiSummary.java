package unnamed;

/** The EMI calculator's result; its fields are LoanSummary's EMI view. */
public final class EmiSummary extends LoanSummary {
    public EmiSummary(double emi, double interest, double total, double interestPercent, double totalWithPrepayment,
            boolean hasPrepayment, int monthsWithPrepayment, int monthsSaved, double interestSaved) {
        super(emi, interest, total, interestPercent, totalWithPrepayment, hasPrepayment, monthsWithPrepayment,
                monthsSaved, interestSaved);
    }
}
