package unnamed;

/** Study-plan tool destination: the worked case studies. */
public final class CaseRoute implements NavTarget {
    public static final CaseRoute INSTANCE = new CaseRoute();

    private CaseRoute() {
    }

    @Override
    public String toString() {
        return "cases";
    }
}
