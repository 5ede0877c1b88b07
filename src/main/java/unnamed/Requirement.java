package unnamed;

/** One dimension of what a career demands (e.g. "numbers", "people"): key (a) and label (b). */
public final class Requirement {
    public final String a;
    public final String b;

    public Requirement(String key, String label) {
        this.a = key;
        this.b = label;
    }
}
