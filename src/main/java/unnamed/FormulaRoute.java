package unnamed;

/** Study-plan tool destination: the formulas with worked examples. */
public final class FormulaRoute implements NavTarget {
    public static final FormulaRoute INSTANCE = new FormulaRoute();

    private FormulaRoute() {
    }

    @Override
    public String toString() {
        return "formulas";
    }
}
