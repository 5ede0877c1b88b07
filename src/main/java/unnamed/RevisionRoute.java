package unnamed;

/** Study-plan tool destination: the revision notes (last-minute notes, rules, comparisons). */
public final class RevisionRoute implements NavTarget {
    public static final RevisionRoute INSTANCE = new RevisionRoute();

    private RevisionRoute() {
    }

    @Override
    public String toString() {
        return "revision";
    }
}
