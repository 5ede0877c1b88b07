package unnamed;

import java.util.List;

/** A formula sheet card: the formula, what its variables mean, when to use it, an example and tips. */
public final class FormulaCard {
    public final String name;
    public final String formula;
    public final List variables;
    public final String whenToUse;
    public final String example;
    public final String watchOut;
    public final String excelTip;
    public final String note;

    public FormulaCard(String name, String formula, List variables, String whenToUse, String example, String watchOut,
            String excelTip, String note) {
        this.name = name;
        this.formula = formula;
        this.variables = variables;
        this.whenToUse = whenToUse;
        this.example = example;
        this.watchOut = watchOut;
        this.excelTip = excelTip;
        this.note = note;
    }
}
