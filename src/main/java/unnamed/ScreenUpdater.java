/*
 * Holds a calculator screen's onBack handler, padding and changed flags; when the runtime invokes
 * it with a composer, it recomposes the screen chosen by id with those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of the calculator screens in FinanceCalculatorScreens that take (changed, composer,
 * onBack, contentPadding): recomposes the screen the id names with the same arguments.
 */
public final class ScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final CareerPanelState contentPadding;
    public final int changed;
    /**
     * Widened from the constructor's byte; ids 9 to 13 pick a named screen and every other id
     * falls to the SIP calculator.
     */
    public final int id;

    public ScreenUpdater(Function0 onBack, CareerPanelState contentPadding, int changed, byte id) {
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The wrapped composer must itself be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) ComposerBase.of(composerArg);
        // For example, stored changed 4 becomes 5 before updateChangedFlags runs.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (id) {
            case 9:
                FinanceCalculatorScreens.showLifeInsuranceScreen(flags, composer, onBack, contentPadding);
                break;
            case 10:
                FinanceCalculatorScreens.showRetirementPlannerScreen(flags, composer, onBack, contentPadding);
                break;
            case 11:
                FinanceCalculatorScreens.showFinancialHealthScreen(flags, composer, onBack, contentPadding);
                break;
            case 12:
                FinanceCalculatorScreens.showLoanAffordabilityScreen(flags, composer, onBack, contentPadding);
                break;
            case 13:
                FinanceCalculatorScreens.showIncomeTaxScreen(flags, composer, onBack, contentPadding);
                break;
            // An id such as 0 or 14 reaches this branch.
            default:
                FinanceCalculatorScreens.showSipCalculatorScreen(flags, composer, onBack, contentPadding);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
