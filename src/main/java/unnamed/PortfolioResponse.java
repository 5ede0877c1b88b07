package unnamed;

/**
 * A fund's portfolio as the fund screen reads it (Portfolio under its other name): the regular and direct
 * plans' expense ratios in %, each null when unknown. They are the first and second entries of the
 * portfolio answer's "ter".
 */
public class PortfolioResponse {
    public final Double regularExpense;
    public final Double directExpense;

    public PortfolioResponse(Double regularExpense, Double directExpense) {
        this.regularExpense = regularExpense;
        this.directExpense = directExpense;
    }
}
