package unnamed;

/** A fund as a list row knows it before its details load: the scheme name (FundDetails shows it until then). */
public class FundHeader {
    public final String name;

    public FundHeader(String name) {
        this.name = name;
    }
}
