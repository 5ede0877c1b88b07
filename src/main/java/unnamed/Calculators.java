package unnamed;

import java.util.List;

/** The calculator list under the name the checklist screen reads it by (CalculatorRegistry.calculators). */
public final class Calculators {
    private Calculators() {
    }

    public static final List<CalculatorInfo> all = CalculatorRegistry.calculators;
}
