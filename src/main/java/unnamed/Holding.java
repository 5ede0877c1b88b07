package unnamed;

/**
 * One holding of a fund's portfolio (row of /api/fund/portfolio "h"): name, kind (eq, debt, mm,
 * cash, der, oth, ...), sector, credit rating, ISIN, weight in %, yield and modified duration when
 * known.
 */
public final class Holding {
    public final String name;
    public final String kind;
    public final String sector;
    public final String rating;
    public final String isin;
    public final double weight;
    public final Double yieldRate;
    public final Double duration;

    public Holding(String name, String kind, String sector, String rating, String isin, double weight,
            Double yieldRate, Double duration) {
        this.name = name;
        this.kind = kind;
        this.sector = sector;
        this.rating = rating;
        this.isin = isin;
        this.weight = weight;
        this.yieldRate = yieldRate;
        this.duration = duration;
    }
}
