package unnamed;

/**
 * A fund's portfolio as the fund screen reads it (Portfolio under its other name): the direct and regular
 * plans' expense ratios in %, each null when unknown. They are the first and second entries of the
 * portfolio answer's "ter", as the server sends them.
 */
public class PortfolioResponse {
    public final Double regularExpense;
    public final Double directExpense;

    public PortfolioResponse(Double directExpense, Double regularExpense) {
        this.regularExpense = regularExpense;
        this.directExpense = directExpense;
    }
}
