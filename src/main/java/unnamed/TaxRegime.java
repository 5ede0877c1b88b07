package unnamed;

/** Which income-tax regime the tax calculator shows: the new one, the old one, or both side by side. */
public enum TaxRegime {
    New("New regime"),
    Old("Old regime"),
    Both("Compare both");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    TaxRegime(String label) {
        this.label = label;
    }
}
