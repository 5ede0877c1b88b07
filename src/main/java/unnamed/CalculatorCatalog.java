package unnamed;

import java.util.List;

/** Another holder of the calculator list kept in CalculatorRegistry. */
public final class CalculatorCatalog {
    public static final List calculators = CalculatorRegistry.calculators;

    private CalculatorCatalog() {
    }
}
