package unnamed;

/** Study-plan tool destination: the learning plan, day by day. */
public final class PlanRoute implements NavTarget {
    public static final PlanRoute INSTANCE = new PlanRoute();

    private PlanRoute() {
    }

    @Override
    public String toString() {
        return "plan";
    }
}
